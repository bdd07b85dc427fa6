package app.bmi;

import app.util3.StringCrypto;
import app.message.MessageDisplay;

import app.util2.ToastHelper;


/**
 * Decodes a message and passes it on for display.
 */
public final class ToastMessenger {

    public static void show(String message, String crypto, ToastHelper toast) {
        final String Message = StringCrypto.decrypt(message, crypto);
        MessageDisplay.show(Message);
    }
}
