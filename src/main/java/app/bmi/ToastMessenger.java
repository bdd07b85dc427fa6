package app.bmi;

import app.util3.StringCrypto;

import app.util2.ToastUtil;


/**
 * Decodes a message and passes it on for display.
 */
public final class ToastMessenger {

    public static void show(String message, String crypto, ToastUtil toast) {
        final String Message = StringCrypto.decrypt(message, crypto);
        toast.showToast(Message);
    }
}
