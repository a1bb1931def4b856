/*
 * Room database implementation for NotificationDB at schema version 1. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates one table, using SQL and names
 * returned by the app.strings decoder calls. The other overrides report no auto-migrations or
 * views, track that table for invalidation, clear it inside a transaction, and lazily create one
 * DAO per database instance. Converters required by the DAO are found by reflection, and any
 * failure there is rethrown unchecked through rethrow.
 */
package com.garrinor.lco.notification;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.strings.CharStringDecoder;
import app.strings.StringDecryptor5;
import app.strings.StringTableB2;
import app.strings.StringDecryptorB;
import app.strings.StringDecoder22;
import app.strings.StringDecoder29;
import app.strings.CharStringDecoder2;
import app.strings.StringDecoderA8;
import app.strings.StringDecryptorAlt3;
import app.strings.StringDecoder67;
import app.strings.StringDecoder70;
import app.strings.StringDecoder73;
import app.strings.TextTable;
import app.strings.StringDecoder75;
import app.strings.StringDecoderSecondary4;
import app.strings.StringDecoder94;
import app.strings.StringDecoderA9;

import androidx.annotation.Keep;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Keep
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDB_Impl extends NotificationDB {
  // Volatile so the double-checked creation in notificationDao publishes a fully built DAO to
  // other threads.
  @Keep
  private volatile NotificationDao _notificationDao;

  // Loads the DAO's required type converters reflectively.
  private static List requiredConverters() {
    try {
      // A null receiver invokes a static no-argument method. Its result is cast unchecked to List,
      // and any reflection error is rethrown as is.
      return (List) Class.forName(StringDecoder70.decode(5)).getMethod(StringDecryptor5.decode(2)).invoke(null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Keep
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version. The two decoder results after the
    // delegate go to RoomOpenHelper as its identity and legacy hash strings for detecting schema
    // changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Keep
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs three statements in this order when the database is first created.
        db.execSQL(StringDecoder73.decode(5));
        db.execSQL(StringDecoder73.decode(6));
        db.execSQL(StringDecoder22.decode(6));
      }

      @Keep
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Destructive migration: after the drop statement runs, each registered callback gets
        // onDestructiveMigration.
        db.execSQL(StringDecoder67.decodeString(2));
        final List _callbacks = NotificationDB_Impl.this.mCallbacks;
        // mCallbacks may be null, so each hook checks it before looping.
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            ((Callback) _callback).onDestructiveMigration(db);
          }
        }
      }

      @Keep
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List _callbacks = NotificationDB_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            ((Callback) _callback).onCreate(db);
          }
        }
      }

      @Keep
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Records the open connection before setting up the invalidation tracker on it and
        // notifying callbacks.
        NotificationDB_Impl.this.mDatabase = db;
        NotificationDB_Impl.this.internalInitInvalidationTracker(db);
        final List _callbacks = NotificationDB_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            ((Callback) _callback).onOpen(db);
          }
        }
      }

      @Keep
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Keep
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Keep
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(5);
        // The Column arguments are name, type, not-null, primary-key position, default value and
        // created-from. This first column is the not-null key at position 1, while the other four
        // are nullable, unkeyed and have no default.
        _columnsNotification.put(StringDecoder75.decode(5), new TableInfo.Column(StringDecoder75.decode(5), StringDecoder22.decode(9), true, 1, null, 1));
        _columnsNotification.put(StringDecoder29.decode(0), new TableInfo.Column(StringDecoder29.decode(0), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(StringDecoderA8.decodeString(9), new TableInfo.Column(StringDecoderA8.decodeString(9), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(StringDecoderA9.decodeString(13), new TableInfo.Column(StringDecoderA9.decodeString(13), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(CharStringDecoder2.decodeString(3), new TableInfo.Column(CharStringDecoder2.decodeString(3), TextTable.lookupText(13), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo(CharStringDecoder.decode(5), _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, CharStringDecoder.decode(5));
        // TableInfo.equals compares expected columns, foreign keys and indices with those read
        // from the database; both key and index sets here are empty.
        if (!_infoNotification.equals(_existingNotification)) {
          // A false result carries a message joining the expected and found descriptions, and
          // RoomOpenHelper then fails the open.
          return new RoomOpenHelper.ValidationResult(false, CharStringDecoder.decode(6) + _infoNotification + StringDecryptorAlt3.decode(0) + _existingNotification);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringTableB2.decodeString(6), StringTableB2.decodeString(0));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Keep
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Version 1 has no auto-migrations, so this list and the set of required specs are both empty.
    return new ArrayList<Migration>();
  }

  @Keep
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The clearing statement runs inside a transaction, so it is committed only if it completes.
      super.beginTransaction();
      _db.execSQL(StringDecoderSecondary4.decode(13));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if the statement throws. Afterwards a query runs and its cursor
      // is closed at once, and one more statement runs only when no transaction is still open on
      // this connection.
      super.endTransaction();
      _db.query(StringDecryptorB.decryptString(14)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder94.decode(3));
      }
    }
  }

  @Keep
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches only the table named by the same
    // decoder call used in onValidateSchema.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, CharStringDecoder.decode(5));
  }

  @Keep
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Keep
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // requiredConverters repeats its reflective lookup on every call of this method.
    _typeConvertersMap.put(NotificationDao.class, requiredConverters());
    return _typeConvertersMap;
  }

  @Keep
  @Override
  public NotificationDao notificationDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  // The cast to the type variable is erased, so any throwable, checked or not, is thrown
  // unchanged. The RuntimeException return type only lets callers write throw rethrow(...),
  // because the method never returns.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
