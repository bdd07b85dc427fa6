package app.media

import session.SessionPrefs

/*
 * The SDK's session as the app reads it, after AdStatsReporter.getComponent().getConfig():
 * the login's start, token, user mode and attribution flag kept in SessionPrefs.
 */

fun getAdConfig(): String? = SessionPrefs.getToken()

/**
 * This is 0 until a login stores a session start; hasConfig tests the same value.
 */
fun getConfigLoadTime(): Long = SessionPrefs.sessionStart

/**
 * isConfigPending compares this with 1.
 */
fun getConfigVersion(): Int = SessionPrefs.mode

/** A login has given the device a session. */
fun hasConfig(): Boolean = SessionPrefs.sessionStart != 0L

fun isConfigEnabled(): Boolean = SessionPrefs.isEnabled()

/** The login put the user in mode 1. */
fun isConfigPending(): Boolean = SessionPrefs.mode == 1
