package app.itemlist

import android.app.Application
import app.config4.ResourceViewModel

class PlayerViewModel(
    application: Application
) : ResourceViewModel(application) {
}
