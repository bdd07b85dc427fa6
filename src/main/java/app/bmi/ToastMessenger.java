package app.bmi;

import app.message.MessageDisplay;

import app.util2.ToastHelper;

import app.util3.Strings.StringCrypto;

/**
 * Decodes a message and passes it on for display.
 */
public final class ToastMessenger {

    public static void show(String message, String crypto, ToastHelper toast) {
        final String Message = StringCrypto.transform(message, crypto);
        MessageDisplay.show(Message);
    }
}
