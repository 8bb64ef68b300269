package com.jalvera.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitorブリッジのエントリ。
 */
public class MainActivity extends BridgeActivity {}
