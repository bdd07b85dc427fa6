package app.brivelin

import app.account.UserManager
import app.json.BriveLinDatabase

internal suspend inline fun loadData() {
    if (UserManager.isLoggedIn())
        BriveLinDatabase.dao.loadTasks(AwardPrefs.currentDay(), AwardPrefs.currentDayMode())
}
