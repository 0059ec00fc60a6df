/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.melverix.tuwen;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
