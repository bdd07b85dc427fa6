package DravoLio;


import app.util3.StringCrypto;
import qa.QuestionAnswer;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuizAnswerDaoImpl implements QuestionAnswerDao {

    public final RoomDatabase myRoomDatabase;


    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public QuizAnswerDaoImpl(final RoomDatabase databaseInstance) {
        this.myRoomDatabase = databaseInstance;
    }


    @Override
    public List<QuestionAnswer> findById(final int quizId) {
        StringCrypto.decrypt("", "");
        final String sql = StringCrypto.decrypt("", "");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        int paramIndex = 1;
        statement.bindLong(paramIndex, quizId);
        myRoomDatabase.assertNotSuspendingTransaction();
        final Cursor queryCursor = DBUtil.query(myRoomDatabase, statement, false, null);
        try {
            final int idColIndex = CursorUtil.getColumnIndexOrThrow(queryCursor,
                    StringCrypto.decrypt("", ""));
            final int quizQuestionColIndex = CursorUtil.getColumnIndexOrThrow(queryCursor,
                    StringCrypto.decrypt("", ""));
            final int correctAnswerColIndex = CursorUtil.getColumnIndexOrThrow(queryCursor,
                    StringCrypto.decrypt("", ""));
            final int otherAnswerColIndex = CursorUtil.getColumnIndexOrThrow(queryCursor,
                    StringCrypto.decrypt("", ""));
            final List<QuestionAnswer> _result = new ArrayList<QuestionAnswer>(queryCursor.getCount());
            while (queryCursor.moveToNext()) {
                final QuestionAnswer entry;
                final int _tmpId;
                _tmpId = queryCursor.getInt(idColIndex);
                final String _tmpQuestion;
                if (queryCursor.isNull(quizQuestionColIndex)) {
                    _tmpQuestion = null;
                } else {
                    _tmpQuestion = queryCursor.getString(quizQuestionColIndex);
                }
                final String _tmpCorrectOption;
                if (queryCursor.isNull(correctAnswerColIndex)) {
                    _tmpCorrectOption = null;
                } else {
                    _tmpCorrectOption = queryCursor.getString(correctAnswerColIndex);
                }
                final String _tmpIncorrectOption;
                if (queryCursor.isNull(otherAnswerColIndex)) {
                    _tmpIncorrectOption = null;
                } else {
                    _tmpIncorrectOption = queryCursor.getString(otherAnswerColIndex);
                }
                entry = new QuestionAnswer(_tmpId, _tmpQuestion, _tmpCorrectOption, _tmpIncorrectOption);
                _result.add(entry);
            }
            return _result;
        } finally {
            queryCursor.close();
            statement.release();
        }
    }
}
