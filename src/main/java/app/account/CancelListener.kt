package app.account

interface CancelListener {

    fun onCancel()
}
