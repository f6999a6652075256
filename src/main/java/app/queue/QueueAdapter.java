/*
 * A single adapter class whose behaviour depends on the runtime type held in its shared target
 * field. Each constructor stores a different kind of object there, and each method casts target to
 * the type it needs, so only the methods matching that type work on a given instance. Others throw
 * ClassCastException. With a SQLiteDatabase as target, the class keeps a "queue" table of blobs
 * with retry bookkeeping. Other targets support building a list, querying a ContentProviderClient,
 * fling math, exposure keys and log-file collection. getLogFiles replaces target with a list, so
 * any earlier role of the instance ends there.
 */
package app.queue;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import exposure.ExposureHandler;
import exposure.ExposureUtils;

import fetch.FetchRequest;
import fetch.FetchSource;
import fetch.Fetcher;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import ct.n_2;

import holder.ValueHolder;

import render.RenderTask;

import session.Session;

import hprof.stream.ExposureContext;

import source.ValueSource;

import timing.TimingListener;

import priority.Priority;

import progress.ProgressListener;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import scope.ScopeHandler;
import scope.ScopedNames;
import scope.TimerState;

import ts.i_2;

import w.q0_2;
import w.q1_2;
import w.r0_2;

import x.a0_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class QueueAdapter implements ExposureHandler, Fetcher, TimingListener, RenderTask, h4.a_2, ValueSource, ProgressListener, a0_2 {

  // Column names in the same order as the queue table schema built by recreateTable.
  public static final String[] columns = {
    "_id",
    "value",
    "type",
    "timestamp",
    "retry_count",
    "retry_time"
  };

  public static QueueAdapter instance;
  // Set by the constructors and replaced by getLogFiles; every instance method reads it through a
  // cast.
  public Object target;

  // Ignores a null or already-closed cursor and swallows any exception from close, so it can run
  // in a finally block without masking the original outcome.
  public static void closeQuietly(Cursor cursor) {
    try {
      if (cursor == null) {
        return;
      }
      if (!cursor.isClosed()) {
        cursor.close();
      }
    } catch (Exception e) {

    }
  }

  public QueueAdapter() {
  }

  // Returns -1 without touching the table when the database is closed or the value is null or
  // empty; otherwise returns the result of insert. New rows start with zero retries and a zero
  // retry_time.
  public synchronized long enqueue(String type, byte[] value) {
    if (!isDatabaseOpen() || null == value || value.length <= 0) {
      return -1;
    }
    ContentValues values = new ContentValues();
    values.put("value", value);
    values.put("type", type);
    values.put("timestamp", System.currentTimeMillis());
    values.put("retry_count", 0);
    values.put("retry_time", 0L);
    return ((SQLiteDatabase) target).insert("queue", null, values);
  }

  public synchronized void deleteExpired(int maxRetry, long maxAge, String type) {
    if (!isDatabaseOpen()) {
      return;
    }
    // Rows at or before this cutoff count as expired. For example, now = 10,000 and maxAge = 3,000
    // gives 7,000.
    long timeStamp = System.currentTimeMillis() - maxAge;

    String where;
    String[] whereArgs;

    // With no type, only age is checked, across every type, and maxRetry is ignored. With a type,
    // rows of that type are also removed once retry_count exceeds maxRetry.
    if (TextUtils.isEmpty(type)) {
      where = "timestamp <= ? ";
      whereArgs = new String[]{String.valueOf(timeStamp)};
    } else {
      where = "(timestamp <= ? OR retry_count > " + maxRetry + ") and type = ?";
      whereArgs = new String[]{String.valueOf(timeStamp), type};
    }
    try {
      ((SQLiteDatabase) target).delete("queue", where, whereArgs);
    } catch (Exception e) {
      //ignore exception
      e.toString();
    }
  }

  /**
   * Returns true when the entry is kept for another retry; otherwise the entry is deleted.
   */
  public synchronized boolean retryEntry(int maxRetry, long id, long maxAge, boolean isSuccess) {
    // Non-positive ids return false without any query or delete.
    if (!isDatabaseOpen() || id <= 0) {
      return false;
    }
    String[] idStr = {String.valueOf(id)};
    if (!isSuccess) {
      Cursor cursor = null;
      try {
        String[] cols = {"timestamp", "retry_count"};
        cursor = ((SQLiteDatabase) target).query("queue", cols, "_id = ?", idStr, null, null, null);
        // A missing row returns false and nothing is deleted; the finally block still closes the
        // cursor.
        if (!cursor.moveToNext()) {
          return false;
        }
        long timeStamp = cursor.getLong(0);
        int retryCount = cursor.getInt(1);
        long currentTimeMills = System.currentTimeMillis();
        // The entry is kept only while it is both younger than maxAge and below maxRetry. With
        // maxRetry 3, a count of 2 becomes 3 and returns true; the next failure reaches the
        // delete.
        if (currentTimeMills - timeStamp < maxAge && retryCount < maxRetry) {
          ContentValues values = new ContentValues();
          values.put("retry_count", retryCount + 1);
          values.put("retry_time", currentTimeMills);
          ((SQLiteDatabase) target).update("queue", values, "_id = ?", idStr);
          return true;
        }
      } catch (Exception e) {
        // A query or update error returns false without deleting the row.
        e.toString();
        return false;
      } finally {
        closeQuietly(cursor);
      }
    }
    // Reached on success or when a failed entry has run out of age or retries; delete errors are
    // ignored and the result is always false.
    try {
      ((SQLiteDatabase) target).delete("queue", "_id = ?", idStr);
    } catch (Throwable e) {
      //ignore exception
    }
    return false;
  }

  /**
   * 重新创建信息数据表
   */
  public synchronized void recreateTable() {
    if (!isDatabaseOpen()) {
      return;
    }
    // The drop must come first because the CREATE statement has no IF NOT EXISTS; all existing
    // rows are lost.
    try {
      ((SQLiteDatabase) target).execSQL("DROP TABLE IF EXISTS queue");
      ((SQLiteDatabase) target).execSQL(
              "CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT,"
                      + " timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
    } catch (Exception e) {
      //ignore exception
      e.toString();
    }
  }

  public synchronized boolean isDatabaseOpen() {
    // Throws ClassCastException if target has been replaced by a non-database, for example after
    // getLogFiles.
    SQLiteDatabase db = (SQLiteDatabase) target;
    return null != db && db.isOpen();
  }

  public List getLogFiles(long startTimeMills,String logType,long endTimeMills) {
    // Overwrites target. An inverted or empty time range, or an unrecognised logType, returns this
    // empty list.
    target = new ArrayList<String>();
    if(startTimeMills>=endTimeMills) {
      return (List) target;
    }
    if("alog".equals(logType)) {
      VLog.flush();
      // Pauses one second after flushing before listing files; an interrupt only prints the stack
      // trace and listing continues.
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      // For this type the result is VLog's own list, not the fresh one.
      target = VLog.getLogFiles(startTimeMills, endTimeMills);
    } else if("apmplus".equals(logType)) {
      ILog log = VLog.getInstance("APMPlus");
      // If no APMPlus instance exists, the empty list is returned.
      if(log!=null) {
        log.syncFlush();
        target = log.getFilesOfAllProcesses(startTimeMills,endTimeMills);
      }
    } else if("alog_apmplus".equals(logType)) {
      VLog.flush();
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      // The combined type appends both sets of files into the fresh list, alog files first.
      List<String> alogFiles = VLog.getLogFiles(startTimeMills, endTimeMills);
      ((List) target).addAll(alogFiles);
      ILog log = VLog.getInstance("APMPlus");
      if(log!=null) {
        log.syncFlush();
        List<String> capmplusFiles = log.getFilesOfAllProcesses(startTimeMills,endTimeMills);
        ((List) target).addAll(capmplusFiles);
      }
    }
    return (List) target;
  }

    public void logDebug(String msg) {
      // Levels 3 to 6 match android.util.Log's DEBUG, INFO, WARN and ERROR values. Every call
      // builds a new logger.
      createLogger().A(3,msg);
    }

    public void logInfo(String msg){
      createLogger().A(4,msg );
    }

    public void logWarning(String msg){
      createLogger().A(5,msg);
    }

    public void logError(String msg){
      createLogger().A(6,msg);
    }

    /**
     * Copies the default log configuration and uses the target as tag.
     */
    public pd.a_2 createLogger(){
        pd.a_2 logger = new pd.a_2( 1, false);
        an.a_2 defaults = an.b_2.b;
        an.a_2 builder = new an.a_2();
        builder.a = Integer.MIN_VALUE;
        builder.b = "X-LOG";
        builder.a = defaults.a;
        builder.b = defaults.b;
        builder.c = defaults.c;
        builder.d = defaults.d;
        builder.e = defaults.e;
        builder.f = defaults.f;
        builder.g = defaults.g;
        builder.h = defaults.h;
        builder.i = defaults.i;
        builder.j = defaults.j;
        builder.k = defaults.k;
        // The map and list are copied into new containers, so later changes to the builder's map
        // or list leave the defaults untouched.
        HashMap map = defaults.l;
        if (map != null) {
            builder.l = new HashMap<>(map);
        }
        ArrayList list = defaults.m;
        if (list != null) {
            builder.m = new ArrayList<>(list);
        }
        // Requires target to be a String; it becomes the tag.
        builder.b = (String) target;
        logger.b = builder.a();
        logger.c = an.b_2.c;
        return logger;
    }

  @Override
  public Object lookupName(Object rawPlatformRequest, Object networkName) {
    String name = (String) networkName;
    ScopedNames scopedNames = (ScopedNames) target;
    ScopeHandler handler = scopedNames.handler;
    TimerState state = handler.state;
    List names = scopedNames.names;
    // The key is the name's index plus the handler offset, and the stored id minus the offset maps
    // back into names. For example, offset 10 and index 2 give key 12; a stored 15 returns
    // names.get(5).
    Integer scopeId = (Integer) state.lookup(rawPlatformRequest, names.indexOf(name) + handler.offset);
    if (scopeId != null) {
      return (String) names.get(scopeId.intValue() - handler.offset);
    }
    return null;
  }

  @Override
  public String buildKey(Object name, Object originalError, ExposureContext exposure) {

    String originalError1 = (String) originalError;
    String name1 = (String) name;
    // Without an exposure the name is returned unchanged; otherwise resolution gets a new adapter
    // built from the exposure.
    if (exposure == null) {
      return name1;
    }
    return (String)exposure.resolve(name1, originalError1, new QueueAdapter(exposure));
  }

  public void add(Object element) {
    ((ArrayList)target).add(element);
  }

  public QueueAdapter(int currentComments) {
    // The int is only an initial capacity, and the list starts empty.
    this.target = new ArrayList(currentComments);
  }

  @Override
  public float e() {
    return 0.0f;
  }

  @Override
  public long j(float value) {
    double velocity = ((i1.a_2)target).b(value);
    // The exponent gives milliseconds, truncated to long and then scaled to nanoseconds. If b
    // returns 0, exp(0) = 1 gives 1,000 ms, that is 1,000,000,000 ns.
    return (long)(Math.exp(velocity / (r0_2.a - 1.0)) * 1000.0) * 1000_000;
  }

  @Override
  public float f(float value, long nanos) {
    long millis = nanos / 1_000_000;
    i1.a_2 spring = (i1.a_2)target;
    q0_2 out = spring.a(value);
    long duration = out.c;
    // Fraction of the computed duration already elapsed; for example, 150 ms of 300 gives 0.5. A
    // non-positive duration uses 1.
    float durationScale = duration > 0 ? (float)millis / duration : 1f;
    float coefficient = w.b_2.a(durationScale).b;
    // The sign of out.a sets direction, and the coefficient scales distance per millisecond, times
    // 1000 for per-second units.
    return Math.signum(out.a) * coefficient * out.b / duration * 1000f;
  }

  @Override
  public float h(float initialValue, float velocity, long nanos) {
    long millis = nanos / 1_000_000;
    q0_2 out = ((i1.a_2)target).a(velocity);
    long duration = out.c;
    float durationScale = duration > 0 ? (float)millis / duration : 1f;
    float distance = out.b;
    // The position is the initial value plus the signed distance scaled by the curve's fraction at
    // this point.
    return Math.signum(out.a) * distance * w.b_2.a(durationScale).a + initialValue;
  }

  @Override
  public Object getValue() {
    return ((ValueHolder)target).value;
  }

  @Override
  public float k(float initialValue, float velocity) {
    i1.a_2 in = (i1.a_2)target;
    double deceleration = in.b(velocity);
    double rate = r0_2.a;
    double scale = in.b * in.c;
    // Resting distance from the start; a negative velocity puts the result below initialValue.
    float distance = (float)(Math.exp(rate / (rate - 1.0) * deceleration) * scale);
    return Math.signum(velocity) * distance + initialValue;
  }

  @Override
  public Cursor o(Uri uri, String[] projection, String[] selectionArgs) {
    ContentProviderClient client = (ContentProviderClient)target;
    // A null client yields null. The returned cursor is left open for the caller to close.
    if (client == null) {
      return null;
    }
    try {
      Cursor cursor = client.query(
              uri,
              projection,
              "query = ?",
              selectionArgs,
              null,
              null
      );
      return cursor;

    } catch (RemoteException e) {
      // A RemoteException is logged and turned into a null result.
      Log.w("FontsProvider", "Unable to query the content provider", e);
    }
    return null;
  }

  @Override
  public void setTimeSensitive(long value) {
    ((ConcurrentHashMap)((LayoutSource)target).values).put(Priority.TIME_SENSITIVE,value);
  }

  public void flush() {
    ((Session)target).channel.flush();
  }

  @Override
  public void onLevel(int volume) {
  }

  @Override
  public boolean isExposed(Object networkName) {
    String networkName1 = (String) networkName;
    // Null, empty and "unknown" names are not exposed.
    return !TextUtils.isEmpty(networkName1) && !TextUtils.equals(networkName1, "unknown");
  }

  @Override
  public void setLevel(int size) {
  }

  @Override
  public void onProgress(int progress, float value) {
  }

  /**
   * Adds the items of an array, collection, iterable or iterator to the list.
   */
  public void addAllElements(Object elements) {
    ArrayList list = (ArrayList)target;
    if (elements == null) return;
    // Collection is tested before Iterable because every Collection is also Iterable; this lets it
    // use addAll. Primitive arrays are not Object[] and fall through to the exception.
    if (elements instanceof Object[]) {
      int length = ((Object[])elements).length;
      if (length > 0) {
        list.ensureCapacity(list.size() + length);
        Collections.addAll(list, (Object[])elements);
      }
    } else if (elements instanceof Collection) {
      list.addAll((Collection)elements);
    } else if (elements instanceof Iterable) {
      Iterator iterator = ((Iterable)elements).iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        list.add(next);
      }
    } else if (elements instanceof Iterator) {
      Iterator iterator = (Iterator)elements;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        list.add(next);
      }
    } else {
      throw new UnsupportedOperationException("Don't know how to spread " + elements.getClass());
    }
  }

  public QueueAdapter(s3.c_2 density) {
    // Builds the fling helper that j, f, h and k read from target.
    this.target = new i1.a_2(q1_2.a, density);
  }

  public QueueAdapter(Object target) {
    this.target = target;
  }


  @Override
  public boolean isSameExposure(Object first, Object second) {
    return ExposureUtils.matches((String) first, (String) second);
  }

  @Override
  public void close() {
    ContentProviderClient client = (ContentProviderClient)target;
    if (client != null) {
      client.release();
    }
  }

  @Override
  public String getEventName() {
    // Reads the same key that setSerialNumber writes.
    return ((ExposureContext)target).getString("serial_number");
  }

  @Override
  public void setSerialNumber(Object serialNo) {
    String str = (String) serialNo;
    ((ExposureContext)this.target).putString("serial_number", str);
  }

  @Override
  public Object fetch(FetchRequest request) {
    return ((FetchSource)target).loader.load(request);
  }

  public QueueAdapter(n_2 definition) {
    // Throws ClassCastException unless the definition is also an i_2.
    this.target = (i_2) definition;
  }

  public QueueAdapter(int volume, Double paddingOutside) {
    // When bit 2 of volume is set, target becomes null whatever padding was passed; for example,
    // volume 3 gives null and volume 1 keeps the value.
    if ((volume & 2) != 0) {
      paddingOutside = null;
    }
    this.target = paddingOutside;
  }
}
