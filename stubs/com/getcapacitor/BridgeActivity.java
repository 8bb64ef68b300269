// Stand-in for Capacitor's BridgeActivity, the web app's host runtime.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
