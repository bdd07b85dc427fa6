/*
 * Declares a static apply method taking a migration spec and a non-null database; its body
 * contains no statements.
 */
package migration;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationHelper {
  public static void apply(AutoMigrationSpec migration, @NonNull SupportSQLiteDatabase tempDb) {}
}
