package com.garrinor.lco.notification;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings.StringTable;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder21;
import app.strings.StringDecoder22;
import app.strings.StringDecoder29;
import app.strings.CharStringDecoder2;
import app.strings.StringDecoderA8;
import app.strings.StringDecoder52;
import app.strings.StringDecoder70;
import app.strings.StringDecoder75;
import app.strings.StringDecoderSecondary4;
import app.strings.StringDecoder90;
import app.strings.StringDecoderA9;

import android.database.Cursor;

import androidx.annotation.Keep;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for Notification2 rows. Every write runs between c() and e(), and q() is
 * reached only when the write itself returns normally.
 */
@Keep
public final class NotificationDaoImpl implements NotificationDao {
  @Keep
  private final RoomDatabase database;
  
  @Keep
  private final EntityInsertionAdapter<Notification2> insertionAdapter;
  
  @Keep
  private final EntityDeletionOrUpdateAdapter<Notification2> deleteAdapter;
  
  @Keep
  private final SharedSQLiteStatement clearStatement;
  
  @Keep
  public NotificationDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Notification2>(__db) {
        @Override
        @Keep
        public String createQuery() {
          return StringDecoder22.decode(5);
        }
        
        @Override
        @Keep
        public void bind(SupportSQLiteStatement statement, Notification2 entity) {
      // Placeholders are bound in this fixed order: 1 id, 2 message, 3 title, 4 date, 5 image url.
      // The SQL text's column order must match.
      statement.bindLong(1, readNotificationId(entity));
      // Each nullable text field is bound as SQL NULL rather than as a string, so a null field is
      // stored as NULL.
      if (readMessage(entity) == null) {
        statement.bindNull(2);
      } else {
        statement.bindString(2, readMessage(entity));
      }
      if (readTitle(entity) == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, readTitle(entity));
      }
      if (readDate(entity) == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, readDate(entity));
      }
      if (readImageUrl(entity) == null) {
        statement.bindNull(5);
      } else {
        statement.bindString(5, readImageUrl(entity));
      }
        }
      };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Notification2>(__db) {
        @Override
        @Keep
        public String createQuery() {
          return StringDecoderSecondary4.decode(14);
        }
        
        @Override
        @Keep
        public void bind(SupportSQLiteStatement statement, Notification2 entity) {
      // Only the id is bound, so the row is matched by notification id alone and the other fields
      // are ignored.
      statement.bindLong(1, readNotificationId(entity));
        }
      };
    this.clearStatement = new SharedSQLiteStatement(__db) {
        @Override
        @Keep
        public String createQuery() {
          return StringDecoderSecondary4.decode(12);
        }
      };
  }

  @Override
  @Keep
  public void delete(final Notification2 notification) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // If handle throws, q() is skipped, but e() still runs in the finally block.
      deleteAdapter.handle(notification);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  @Keep
  public void insertAll(final Notification2... notifications) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All entities in the varargs array go through one bracket of c() and e(), so the whole
      // batch shares one q() call.
      insertionAdapter.insert(notifications);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  @Keep
  public void insert(final Notification2 notification) {
    insertAll(notification);
  }

  @Override
  @Keep
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the outer try, so release is only ever called on a
    // statement that was actually obtained.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    try {
      database.beginTransaction();
      try {
        _stmt.execute();
        database.setTransactionSuccessful();
      } finally {
        // This runs before the shared statement is released, because the finally blocks are
        // nested.
        database.endTransaction();
      }
    } finally {
      clearStatement.release(_stmt);
    }
  }

  @Override
  @Keep
  public List<Notification2> getAll() {
    final String _sql = StringDecoder90.decodeString(13);
    // The argument count is 0 because nothing is bound to this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop, rather than for every row.
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder75.decode(5));
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder29.decode(0));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA8.decodeString(9));
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA9.decodeString(13));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, CharStringDecoder2.decodeString(3));
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Notification2> _result = new ArrayList<Notification2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification2 _item;
        _item = new Notification2();
        // The id is read with getInt, matching the int that readNotificationId binds with
        // bindLong.
        writeNotificationId(_item, _cursor.getInt(_cursorIndexOfNotificationId));
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          writeImageUrl(_item, null);
        } else {
          writeImageUrl(_item, _cursor.getString(_cursorIndexOfImageUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          writeDate(_item, null);
        } else {
          writeDate(_item, _cursor.getString(_cursorIndexOfDate));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          writeMessage(_item, null);
        } else {
          writeMessage(_item, _cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          writeTitle(_item, null);
        } else {
          writeTitle(_item, _cursor.getString(_cursorIndexOfTitle));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Keep
  public static List<Class<?>> getRequiredConverters() {
    // This entity needs no type converters.
    return Collections.emptyList();
  }

  // Entity accessors are looked up and invoked reflectively by their encoded names.
  private static void writeNotificationId(Notification2 instance, int v) {
    try {
      // The class and method are looked up again on every call, with nothing cached. Any lookup or
      // invoke failure is rethrown as it is.
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method setter = cls.getMethod(StringDecoder52.decode(12), new Class[]{ Integer.TYPE });
      setter.invoke(instance, new Object[]{ v });
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static int readNotificationId(Notification2 instance) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method getter = cls.getMethod(StringDecryptor5.decodeString(2), new Class[]{});
      // The boxed result is unboxed to int, so a null return from the getter throws
      // NullPointerException.
      return (Integer)getter.invoke(instance, new Object[]{});
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static void writeMessage(Notification2 instance, String v) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method setter = cls.getMethod(StringDecryptor5.decodeString(2), new Class[]{String.class});
      setter.invoke(instance, new Object[]{ v });
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String readMessage(Notification2 instance) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method getter = cls.getMethod(StringDecoder21.decodeString(2), new Class[]{});
      return (String)getter.invoke(instance, new Object[]{});
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static void writeDate(Notification2 instance, String v) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method setter = cls.getMethod(StringTable.resolveString(14), new Class[]{String.class});
      setter.invoke(instance, new Object[]{ v });
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String readDate(Notification2 instance) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method getter = cls.getMethod(StringTable.resolveString(14), new Class[]{});
      return (String)getter.invoke(instance, new Object[]{});
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static void writeImageUrl(Notification2 instance, String v) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method setter = cls.getMethod(StringDecoder52.decode(12), new Class[]{String.class});
      setter.invoke(instance, new Object[]{ v });
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String readTitle(Notification2 instance) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method getter = cls.getMethod(StringDecoder52.decode(12), new Class[]{});
      return (String)getter.invoke(instance, new Object[]{});
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String readImageUrl(Notification2 instance) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method getter = cls.getMethod(StringDecryptor5.decodeString(0), new Class[]{});
      return (String)getter.invoke(instance, new Object[]{});
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static void writeTitle(Notification2 instance, String v) {
    try {
      Class<?> cls = Class.forName(StringDecoder70.decode(8));
      Method setter = cls.getMethod(StringDecryptor5.decodeString(0), new Class[]{String.class});
      setter.invoke(instance, new Object[]{ v });
    }  catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is erased, so the cast never fails and a checked exception escapes undeclared. The
    // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
    // method end.
    throw (T)t;
  }
}
