/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package site.allafen.offersapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
