package com.telsalio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale de l'application Défensora.
 * BridgeActivity charge la WebView Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
