/*
 * Declares the app's activity, which inherits all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package co.prilavex.clinic;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
