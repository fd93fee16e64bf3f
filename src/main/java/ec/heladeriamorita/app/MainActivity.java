/*
 * Defines an Android activity that takes all of its behavior from Capacitor's BridgeActivity,
 * adding nothing of its own.
 */
package ec.heladeriamorita.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
