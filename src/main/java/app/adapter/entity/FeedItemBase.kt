package app.adapter.entity

/** An item of a [FeedBinder] list: its type picks the layout it is shown with. */
interface FeedItemBase {
    /**
     * Must not return 0x111, the type FeedBinder keeps for the header.
     */
    fun getItemType(): Int
}
