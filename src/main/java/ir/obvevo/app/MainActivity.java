/*
 * Runs the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package ir.obvevo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
