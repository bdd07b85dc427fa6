package actions

import app.util2.ToastUtil

/** What the troubles dialog does with its text on confirm: shows it. */
object ActionHandler {
    /**
     * An extension on String, so it is called as text.handle() within ActionHandler's scope.
     */
    fun String.handle() {
        ToastUtil.showToast(this)
    }
}
