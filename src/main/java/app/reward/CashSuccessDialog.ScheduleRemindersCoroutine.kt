package app.reward

import calendar.CalendarReminders as Reminders

fun scheduleRemindersCoroutine(dialog: CashSuccessDialog) {
    Reminders.scheduleReminders(dialog.activity, true)
}
