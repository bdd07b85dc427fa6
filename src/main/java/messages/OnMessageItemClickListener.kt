package messages

interface OnMessageItemClickListener {
    fun onMessageItemClicked(messageId: Int, position: Int)
}
