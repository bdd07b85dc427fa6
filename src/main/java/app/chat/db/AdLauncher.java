/*
 * Reads and updates rows of the group_message table through a Room database, turning each result
 * row into a GroupMessage. Both finders share one private helper that binds a single integer id
 * and maps every column by name, while the update runs a reusable statement inside its own
 * transaction. Both paths assert that no suspending transaction is open on the calling thread.
 */
package app.chat.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.chat.GroupMessage;
import java.util.ArrayList;
import java.util.List;

/** The group messages' DAO on the message database: the queries of {@link GroupMessageDao}. */
public final class AdLauncher implements GroupMessageDao {
    private final RoomDatabase db;
    /**
     * Built once per DAO and reused, so every acquire must be paired with a release, which the
     * update's outer finally guarantees.
     */
    private final SharedSQLiteStatement updateTypeToSix;

    public AdLauncher(@NonNull RoomDatabase db) {
        this.db = db;
        this.updateTypeToSix = new SharedSQLiteStatement(db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE group_message SET type=6 WHERE _id=?";
            }
        };
    }

    @Override
    public List<GroupMessage> findMessagesUpToId(int id) {
        // Matches all rows with an id up to and including the argument, so id 3 returns rows 1, 2
        // and 3 where they exist; the SQL fixes no order.
        return query("SELECT * FROM group_message WHERE _id<=?", id);
    }

    @Override
    public List<GroupMessage> findMessageById(int id) {
        return query("SELECT * FROM group_message WHERE _id=?", id);
    }

    @Override
    public void updateTypeToSix(int id) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = updateTypeToSix.acquire();
        stmt.bindLong(1, id);
        try {
            // The transaction is marked successful only after the update returns; if it throws,
            // endTransaction still runs and the change is not committed.
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateTypeToSix.release(stmt);
        }
    }

    private List<GroupMessage> query(String sql, int id) {
        // The 1 is the number of bind arguments and matches the single placeholder in each
        // finder's SQL.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        statement.bindLong(1, id);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            // Each lookup throws if the column is absent, so a renamed column fails here instead
            // of being read as null.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int nextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "next");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int faceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "npc_face");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "desc_text");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "desc_url");
            // No matching rows gives an empty list, never null.
            List<GroupMessage> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A SQL NULL becomes a Java null rather than 0 or an empty string, so callers must
                // handle null in every field.
                result.add(new GroupMessage(
                        cursor.isNull(idIndex) ? null : cursor.getInt(idIndex),
                        cursor.isNull(nextIndex) ? null : cursor.getInt(nextIndex),
                        cursor.isNull(typeIndex) ? null : cursor.getInt(typeIndex),
                        cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                        cursor.isNull(faceIndex) ? null : cursor.getString(faceIndex),
                        cursor.isNull(textIndex) ? null : cursor.getString(textIndex),
                        cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex)));
            }
            return result;
        } finally {
            // Both the cursor and the pooled query are released even if mapping a row throws.
            cursor.close();
            statement.release();
        }
    }
}
