package com.garrinor.lco.notification;

import G.g_2;
import G.h_2;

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
import androidx.appcompat.app.o_2;
import androidx.room.l_2;
import androidx.room.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Keep
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDB_Impl extends NotificationDB {
  // Volatile so the double-checked creation in notificationDao() shows other threads a fully built
  // DAO.
  @Keep
  private volatile NotificationDao _notificationDao;

  // Loads the DAO's required type converters reflectively.
  private static List requiredConverters() {
    try {
      return (List) Class.forName(StringDecoder70.decode(5)).getMethod(StringDecryptor5.decode(2)).invoke(null);
    } catch (Throwable thrown) {
      // Throws the original Throwable unwrapped, checked or not, through an unchecked generic
      // cast; the return type only lets callers write "throw".
      throw rethrow(thrown);
    }
  }

  @Keep
  @Override
  public h_2 a(androidx.room.d_2 config) {
    final q_2 _openCallback = new q_2(config, new q_2.b_2(1) {
      @Keep
      @Override
      public void a(g_2 db) {
        db.a(StringDecoder73.decode(5));
        db.a(StringDecoder73.decode(6));
        db.a(StringDecoder22.decode(6));
      }

      @Keep
      @Override
      public void b(g_2 db) {
        db.a(StringDecoder67.decodeString(2));
        final List _callbacks = NotificationDB_Impl.this.h;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            o_2.a(_callback);
            throw null;
          }
        }
      }

      @Keep
      @Override
      public void c(g_2 db) {
        final List _callbacks = NotificationDB_Impl.this.h;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            o_2.a(_callback);
            throw null;
          }
        }
      }

      @Keep
      @Override
      public void d(g_2 db) {
        NotificationDB_Impl.this.a = db;
        NotificationDB_Impl.this.a(db);
        final List _callbacks = NotificationDB_Impl.this.h;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            o_2.a(_callback);
            throw null;
          }
        }
      }

      @Keep
      @Override
      public void e(g_2 db) {
      }

      @Keep
      @Override
      public void f(g_2 db) {
        E.b_2.a(db);
      }

      @Keep
      @Override
      public q_2.c_2 g(g_2 db) {
        // Capacity 5 matches the five columns put below.
        final HashMap<String, E.d_2.a_2> _columnsNotification = new HashMap<String, E.d_2.a_2>(5);
        // Only this column gets true and 1; the other four get false and 0, all with the same type
        // string.
        _columnsNotification.put(StringDecoder75.decode(5), new E.d_2.a_2(StringDecoder75.decode(5), StringDecoder22.decode(9), true, 1, null, 1));
        _columnsNotification.put(StringDecoder29.decode(0), new E.d_2.a_2(StringDecoder29.decode(0), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(StringDecoderA8.decodeString(9), new E.d_2.a_2(StringDecoderA8.decodeString(9), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(StringDecoderA9.decodeString(13), new E.d_2.a_2(StringDecoderA9.decodeString(13), TextTable.lookupText(13), false, 0, null, 1));
        _columnsNotification.put(CharStringDecoder2.decodeString(3), new E.d_2.a_2(CharStringDecoder2.decodeString(3), TextTable.lookupText(13), false, 0, null, 1));
        // Both sets are empty, so an existing table with any foreign key or index fails the equals
        // check below.
        final HashSet<E.d_2.c_2> _foreignKeysNotification = new HashSet<E.d_2.c_2>(0);
        final HashSet<E.d_2.e_2> _indicesNotification = new HashSet<E.d_2.e_2>(0);
        final E.d_2 _infoNotification = new E.d_2(CharStringDecoder.decode(5), _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final E.d_2 _existingNotification = E.d_2.a(db, CharStringDecoder.decode(5));
        // On a mismatch, the message joins the expected and the found table descriptions; a match
        // returns true with a null message.
        if (!_infoNotification.equals(_existingNotification)) {
          return new q_2.c_2(false, CharStringDecoder.decode(6) + _infoNotification + StringDecryptorAlt3.decode(0) + _existingNotification);
        }
        return new q_2.c_2(true, null);
      }
    }, StringTableB2.decodeString(6), StringTableB2.decodeString(0));
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).a(config.b).a(_openCallback).a();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Keep
  @Override
  public List<Object> a(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    // Always returns a new empty list; the given specs are ignored.
    return new ArrayList<Object>();
  }

  @Keep
  public void s() {
    super.a();
    final g_2 _db = super.h().v();
    // The finally block makes e() and the two cleanup statements run even when the statement or
    // q() throws.
    try {
      super.c();
      _db.a(StringDecoderSecondary4.decode(13));
      super.q();
    } finally {
      super.e();
      // The result of d() is closed at once; only running the statement matters here.
      _db.d(StringDecryptorB.decryptString(14)).close();
      if (!_db.n()) {
        _db.a(StringDecoder94.decode(3));
      }
    }
  }

  @Keep
  @Override
  public l_2 d() {
    // No shadow tables or views; only the one table name is passed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new l_2(this, _shadowTablesMap, _viewTables, CharStringDecoder.decode(5));
  }

  @Keep
  @Override
  public Set<Class<Object>> j() {
    return new HashSet<Class<Object>>();
  }

  @Keep
  @Override
  public Map<Class<?>, List<Class<?>>> k() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converter list is loaded reflectively on every call, and a failed lookup propagates
    // unchanged.
    _typeConvertersMap.put(NotificationDao.class, requiredConverters());
    return _typeConvertersMap;
  }

  @Keep
  @Override
  public NotificationDao notificationDao() {
    // Once set, the DAO is returned without locking; the check inside the lock keeps two threads
    // from each building one.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
