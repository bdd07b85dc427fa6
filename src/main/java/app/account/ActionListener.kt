package app.account

interface ActionListener {

    /**
     * 【接受】事件
     */
    fun onAccept() {}

    /**
     * 【拒绝】事件
     */
    fun onReject()

    /**
     * 界面消失事件
     */
    fun onDismiss()

    /**
     * 请求出错
     */
    fun onRetry()
}
