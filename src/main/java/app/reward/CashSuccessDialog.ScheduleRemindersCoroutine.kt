package app.reward

import app.reminder.Reminders

fun scheduleRemindersCoroutine(dialog: CashSuccessDialog) {
    Reminders.scheduleReminders(dialog.activity, true)
}
