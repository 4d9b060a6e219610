/*
 * Activity whose behaviour is entirely inherited from Capacitor's BridgeActivity, with nothing
 * overridden.
 */
package uk.co.drametec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
