package com.brineno.ascend;

import com.getcapacitor.BridgeActivity;

/**
 * Ascend: thin native shell.
 *
 * The webview lifecycle is handled by BridgeActivity (Capacitor).
 */
public class MainActivity extends BridgeActivity {}
