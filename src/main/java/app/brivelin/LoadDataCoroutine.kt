package app.brivelin

import app.account.UserManager
import app.json.DatabaseInitializer as BriveLinDatabase

internal suspend inline fun loadData() {
    if (UserManager.isLoggedIn())
        BriveLinDatabase.dao.resetTaskProgress(dayMode = AwardPrefs.getMode(), day = AwardPrefs.currentDay())
}
