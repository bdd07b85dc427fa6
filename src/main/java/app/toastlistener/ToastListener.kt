package app.toastlistener

import android.widget.Toast

/** Hears each toast the host shows: a new one takes the place of the one still on screen. */
open class ToastListener {

    private var current: Toast? = null

    open fun onShow(toast: Toast) {
        // The old toast is cancelled first, so toasts never queue behind each other.
        current?.cancel()
        current = toast
    }
}
