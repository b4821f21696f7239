/*
 * Serves as the app's Capacitor bridge activity, adding nothing to BridgeActivity.
 */
package com.ixritec.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every BridgeActivity behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
