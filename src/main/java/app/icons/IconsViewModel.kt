package app.icons

import android.app.Application
import com.dralezo.mascotwalk.R
import app.config4.ResourceViewModel

class IconsViewModel(application: Application) : ResourceViewModel(application) {
    val icons: List<IconItem> = listOf(
        IconItem(R.drawable.ic_bt_1),
        IconItem(R.drawable.ic_bt_2),
        IconItem(R.drawable.ic_bt_3),
        IconItem(R.drawable.ic_bt_4),
        IconItem(R.drawable.ic_bt_5),
        IconItem(R.drawable.ic_bt_6),
    )
}
