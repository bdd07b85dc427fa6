/*
 * Declares a Room database, schema version 1, with the WithdrawItem table as its only entity and
 * one DAO.
 */
package com.b.w.mobile.ui.core.wallet

import androidx.room.Database
import androidx.room.RoomDatabase
import app.reward.WithdrawItem
import app.reward.WithdrawItemDao

@Database(entities = [WithdrawItem::class], version = 1, exportSchema = false)
abstract class WithdrawItemDatabase : RoomDatabase() {
    abstract fun getWithdrawItemDao(): WithdrawItemDao
}
