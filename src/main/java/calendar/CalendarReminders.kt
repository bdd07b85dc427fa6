/*
 * Writes alert events into the first calendar that the calendar provider lists, once both read and
 * write calendar permissions are held. Callers check hasCalendarPermission, ask through
 * requestCalendarPermissions (the answer comes back under REQUEST_CODE), then call
 * scheduleReminders or addCalendarEvent. Each event gets a reminder of zero minutes, so it alerts
 * at its start time.
 */
package calendar

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.util3.StringCrypto
import java.util.TimeZone

/** Reminder events in the user's calendar, after the calendar permissions are granted (request code 12345). */
object CalendarReminders {

    const val REQUEST_CODE = 12345

    fun hasCalendarPermission(context: Context?): Boolean = context != null &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    fun requestCalendarPermissions(activity: Activity?) {
        activity ?: return
        ActivityCompat.requestPermissions(
            activity, arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), REQUEST_CODE
        )
    }

    /** The two reminders, 15 and 30 minutes from now; [repeatDaily] makes them come back each day. */
    fun scheduleReminders(context: Context?, repeatDaily: Boolean) {
        addCalendarEvent(context, 15, repeatDaily)
        addCalendarEvent(context, 30, repeatDaily)
    }

    /** Adds a reminder event [minutes] from now to the first calendar; false without permission or calendar. */
    fun addCalendarEvent(context: Context?, minutes: Int, repeatDaily: Boolean = false): Boolean {
        // A missing context or either missing permission returns false before any query is made.
        if (context == null || !hasCalendarPermission(context)) return false
        val resolver = context.contentResolver
        // Only the first row's id is used; a null cursor or no rows ends the method with false.
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        // The multiplication is done as a Long, so 15 minutes gives now plus 900,000 ms without
        // Int overflow.
        val start = System.currentTimeMillis() + minutes * 60_000L
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, StringCrypto.decrypt("", ""))
            put(CalendarContract.Events.DESCRIPTION, StringCrypto.decrypt("", ""))
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            put(CalendarContract.Events.HAS_ALARM, 1)
            // The calendar provider wants a DURATION for a recurring event and a DTEND for a
            // single one; here that is ten minutes either way, for example start plus 600,000 ms.
            if (repeatDaily) {
                put(CalendarContract.Events.RRULE, "FREQ=DAILY")
                put(CalendarContract.Events.DURATION, "PT10M")
            } else put(CalendarContract.Events.DTEND, start + 10 * 60_000L)
        }
        val eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return false
        // The reminder row links to the new event through the id at the end of the returned URI;
        // true is returned once the event itself is inserted.
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri))
            put(CalendarContract.Reminders.MINUTES, 0)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        })
        return true
    }
}
