package app.reward

import android.os.Parcel
import android.os.Parcelable

/** The invite menu's texts that the coin reward dialog hands to its "more" sheet. */
data class InviteMenu(val firstReduceReaper: String = "") : Parcelable {

    /**
     * One string is written, so createFromParcel must read the same fields in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstReduceReaper)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InviteMenu> {
            // A null read becomes the empty default, so firstReduceReaper is never null.
            override fun createFromParcel(parcel: Parcel) = InviteMenu(parcel.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<InviteMenu>(size)
        }
    }
}
