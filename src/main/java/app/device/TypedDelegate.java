/*
 * Bundles many unrelated callbacks into one class, and each method casts the stored delegate to
 * the type it needs. An instance therefore suits only the methods that match the delegate it was
 * built with. The groups are: a flat name/value list edited by appendPair, addPair and removeKey
 * and read by toParams; a chain of TypedDelegate links walked by the record and flush methods
 * until a null delegate; udid strings saved in and read from an ExposureContext; a shared JSON map
 * behind getInstance; and a cache reordered on access.
 */
package app.device;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import cache.CacheEntry;

import condition.ContextCondition;
import condition.ContextFunction;

import exposure.ExposureHandler;
import exposure.Location;
import exposure.UdidLists;

import global.AppContext;

import hprof.HprofId;
import hprof.stream.ExposureContext;
import hprof.stream.SourceReader;
import hprof.stream.StreamVisitor;
import hprof.stream.TaggedValue;

import i5.c0_2;
import i5.g0_2;
import i5.z_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.DefaultLogger;
import logging.Logger;

import model.ItemList;
import model.ResponseEnvelope;
import model.VoiceEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pipeline.Pipeline;

import registry.ServiceRegistry;

import render.RenderTask;

import app.net2.RequestExecutor;

import rules.JsonRules;

import storage.PreferenceStore;

import app.loader.TaskContinuation;

import tracking.ActivityTracker;

import udid.ClientUdids;

import voice.VoiceLanguage;

/**
 * Shared implementation whose behaviour is selected by {@code type}; {@code delegate} holds the
 * object the selected behaviour works on.
 */
public class TypedDelegate implements StreamVisitor, ExposureHandler, RenderTask, g.b_2, jq.i_2, o.h_2, x6.c_2, ContextCondition {
   /**
    * Built lazily by getInstance. It is volatile so that a thread seeing a non-null value also
    * sees the map stored in it before publication.
    */
   public static volatile TypedDelegate instance;
   public final int type;
   public Object delegate;

   public TypedDelegate(int type, Object delegate) {
      this.type = type;
      this.delegate = delegate;
   }

   /**
    * Double-checked locking: the second null test stops two threads that both passed the first
    * test from each creating an instance. The map is set on the local object before it is assigned
    * to instance, so loadJson never sees a null delegate.
    */
   public static TypedDelegate getInstance() {
      if (instance == null) {
         synchronized(TypedDelegate.class) {
            if (instance == null) {
               TypedDelegate created = new TypedDelegate(0, false);
               created.delegate = new ConcurrentHashMap<>();
               instance = created;
            }
         }
      }

      return instance;
   }

   /**
    * Returns the tracked activity's canonical class name. It returns an empty string when the
    * tracker is missing, Pipeline is disabled, or the reference is unset or cleared;
    * getCanonicalName itself yields null for anonymous and local classes.
    */
   public static String getActivityName() {
      ActivityTracker tracker = (ActivityTracker)ServiceRegistry.get(ActivityTracker.class);
      if (tracker != null && Pipeline.enabled) {
         Reference activityRef = tracker.activityRef;
         if (activityRef != null) {
            Activity activity = (Activity)activityRef.get();
            if (activity != null) {
               return activity.getClass().getCanonicalName();
            }
         }
      }

      return "";
   }

   /**
    * Replaces rather than adds: every pair whose name matches ignoring case is removed first, so
    * the name then appears once, at the end of the list.
    */
   public void appendPair(String name, String value) {
      dx.c_2.a(name);
      dx.c_2.b(value, name);
      this.removeKey(name);
      ArrayList pairs = (ArrayList)this.delegate;
      pairs.add(name);
      pairs.add(uv.j_2.E0(value).toString());
   }

   @Override
   public boolean isValid(Object value) {
      return ClientUdids.isValid((String)value);
   }

   /**
    * Queries a content provider with "oaid" as the only selection argument and reads the "value"
    * column of the first row. Returns null when there is no cursor or anything throws, and a
    * Location holding null when the cursor is closed or lacks that column.
    */
   @Override
   public Location queryOaid(Context context) {
      Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
      ContentResolver resolver = context.getContentResolver();
      Cursor cursor = null;
      Location location;

      try {
         cursor = resolver.query(uri, null, null, new String[]{"oaid"}, null);
         if (cursor == null) {
            return null;
         }

         location = new Location(4);
         String oaid = null;
         if (!cursor.isClosed()) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex("value");
            if (columnIndex >= 0) {
               oaid = cursor.getString(columnIndex);
            }
         }

         location.value = oaid;
      } catch (Throwable e) {
         // The finally block closes the cursor even if printing the trace fails, so a failed query
         // still releases it.
         try {
            e.printStackTrace();
         } finally {
            if (cursor != null) {
               cursor.close();
            }
         }

         return null;
      }

      cursor.close();
      return location;
   }

   /**
    * Type 2 compares values as udid lists, and every other type compares them as single client
    * udids, matching the key getEventName reads.
    */
   @Override
   public boolean isSameExposure(Object first, Object second) {
      switch (this.type) {
         case 2:
            return UdidLists.sameList((String)first, (String)second);
         default:
            return ClientUdids.sameUdid((String)first, (String)second);
      }
   }

   /**
    * Stored under "clientudid", the key getEventName reads for every type except 2.
    */
   @Override
   public void saveClientUdid(Object value) {
      String udid = (String)value;
      ((ExposureContext)this.delegate).putString("clientudid", udid);
   }

   @Override
   public int read(char[] buffer, int offset, int length) {
      return ((SourceReader)this.delegate).read(buffer, offset, length);
   }

   /**
    * Takes the most recently queued launch from the delegate's deque. If none is pending, or no
    * fragment is found for its first field, only a warning is logged and the result is dropped.
    * Otherwise the stored request code and both result fields are passed on.
    */
   @Override
   public void f(Object value) {
      g.a_2 result = (g.a_2)value;
      g0_2 fragmentManager = (g0_2)this.delegate;
      c0_2 launched = (c0_2)fragmentManager.F.pollLast();
      if (launched == null) {
         Log.w("FragmentManager", "No Activities were started for result for " + this);
      } else {
         String who = launched.a;
         int requestCode = launched.b;
         i5.s_2 fragment = fragmentManager.c.Q(who);
         if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
         } else {
            fragment.u(requestCode, result.a, result.b);
         }
      }
   }

   @Override
   public boolean isSatisfied(Context context) {
      if (context == null) {
         return false;
      } else {
         ContextFunction function = (ContextFunction)this.delegate;
         return (Boolean)function.apply(context);
      }
   }

   /**
    * With no context the key is returned unchanged. Otherwise resolution gets a new type-2
    * instance wrapping the same context, so any callback it makes reads and compares udid lists
    * rather than single udids.
    */
   @Override
   public String buildKey(Object key, Object value, ExposureContext context) {
      String keyText = (String)key;
      String valueText = (String)value;
      return context == null ? keyText : (String)context.resolveWith(keyText, valueText, new TypedDelegate(2, context));
   }

   @Override
   public boolean h(o.j_2 menu, MenuItem item) {
      return false;
   }

   /**
    * Reads application meta-data (flag 128 is PackageManager.GET_META_DATA) and returns a File
    * named by its "local_testing_dir" entry under the app's external files directory. It returns
    * null when there is no meta-data, the package is not found, or the entry is absent.
    */
   @Override
   public Object i_4() {
      Context context = ((d5.o_2)((ab.b_2)this.delegate).a).a;
      BaseBundle metaData;
      try {
         metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
         if (metaData == null) {
            return null;
         }
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }

      String directory = metaData.getString("local_testing_dir");
      if (directory == null) {
         return null;
      }

      return new File(context.getExternalFilesDir(null), directory);
   }

   /**
    * Never returns null: a missing key, or an object whose key iterator is null, yields a new
    * empty JSONObject. A stored object is copied using its top-level names. If that copy throws,
    * the trace is printed and the stored object itself is returned.
    */
   public JSONObject loadJson(String key) {
      ConcurrentHashMap configs = (ConcurrentHashMap)this.delegate;
      JSONObject json = (JSONObject)configs.get(key);
      if (json != null) {
         LinkedList<String> names = new LinkedList<>();
         Iterator<String> keys = json.keys();
         if (keys != null) {
            while(keys.hasNext()) {
               names.add(keys.next());
            }

            // Copies the stored object so callers cannot modify it.
            try {
               json = new JSONObject(json, names.toArray(new String[0]));
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else {
            json = null;
         }
      } else {
         json = null;
      }

      JSONObject result;
      if (json == null) {
         result = new JSONObject();
      } else {
         result = json;
      }

      return result;
   }

   /**
    * This method and the record methods below do no work themselves. Each forwards to the next
    * TypedDelegate held in delegate, so a call runs down the chain and stops at a link whose
    * delegate is null.
    */
   public void flush() {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.flush();
      }
   }

   public void recordBatch(int tag, int count, HprofId[] ids, int size, long position) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.recordBatch(tag, count, ids, size, position);
      }
   }

   public void recordEvent(int tag, long position, String name) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.recordEvent(tag, position, name);
      }
   }

   public void recordPair(int tag, HprofId firstId, int firstValue, HprofId secondId, int secondValue, long position) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.recordPair(tag, firstId, firstValue, secondId, secondValue, position);
      }
   }

   public void writeBytes(long position, byte[] bytes, int offset, int length) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.writeBytes(position, bytes, offset, length);
      }
   }

   public void recordQuad(HprofId firstId, HprofId secondId, HprofId thirdId, HprofId fourthId, int first, int second, int third, long position) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.recordQuad(firstId, secondId, thirdId, fourthId, first, second, third, position);
      }
   }

   @Override
   public String resolveString(Object key, Object value, ExposureContext context) {
      String keyText = (String)key;
      String valueText = (String)value;
      return context == null ? keyText : context.resolve(keyText, valueText);
   }

   public void recordLong(HprofId id, String name, int tag, long position) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      if (next != null) {
         next.recordLong(id, name, tag, position);
      }
   }

   /**
    * Unlike appendPair, this keeps earlier pairs with the same name, so a name can occur several
    * times.
    */
   public void addPair(String name, String value) {
      dx.c_2.a(name);
      dx.c_2.b(value, name);
      ArrayList pairs = (ArrayList)this.delegate;
      pairs.add(name);
      pairs.add(uv.j_2.E0(value).toString());
   }

   /**
    * Walks toolbar.S.c unless a presenter exists and its i() returns true. Iterating a
    * CopyOnWriteArrayList walks a snapshot, so changes made to the list during the loop do not
    * throw.
    */
   @Override
   public void u(o.j_2 menu) {
      Toolbar toolbar = (Toolbar)this.delegate;
      androidx.appcompat.widget.c_2 presenter = toolbar.a_4.t;
      if (presenter == null || !presenter.i()) {
         for (z_2 provider : (CopyOnWriteArrayList<z_2>)toolbar.S.c) {
            provider.a.t();
         }
      }
   }

   /**
    * The list alternates names at even indices and values at odd indices, so pairs a=1 and b=2
    * become the array [a, 1, b, 2].
    */
   public dx.p_2 toParams() {
      String[] pairs = (String[])((ArrayList)this.delegate).toArray(new String[0]);
      return new dx.p_2(pairs);
   }

   /**
    * On a miss, a new empty CacheEntry is stored, so later calls with that key return the same
    * object.
    */
   public CacheEntry getOrCreate(int key) {
      u1.s_2 entries = (u1.s_2)this.delegate;
      CacheEntry entry = (CacheEntry)entries.get(key);
      if (entry != null) {
         // Re-inserts the entry so it moves to the end.
         entries.remove(Integer.valueOf(key));
         entries.put(key, entry);
         return entry;
      } else {
         entry = new CacheEntry();
         entries.put(key, entry);
         return entry;
      }
   }

   /**
    * Builds the response class and the nested type ResponseEnvelope of ItemList of VoiceEntry. If
    * building the type throws, the error is swallowed and the request still runs with responseType
    * null.
    */
   public Object resolveService(VoiceLanguage language, rs.c_2 continuation) {
      RequestExecutor executor = (RequestExecutor)this.delegate;
      kt.u_2 responseType = null;
      TaskContinuation task = new TaskContinuation(language, null, 26);
      kt.c_2 responseClass = dt.x_2.a.b(ResponseEnvelope.class);
      try {
         kt.x_2 companion = kt.x_2.c;
         Class<ItemList> listClass = ItemList.class;
         responseType = dt.x_2.b(ResponseEnvelope.class, ft.a_2.B(dt.x_2.b(listClass, ft.a_2.B(dt.x_2.a(VoiceEntry.class)))));
      } catch (Throwable ignored) {
      }

      return executor.execute(new hs.a_2(responseClass, responseType), task, continuation);
   }

   /**
    * Matching ignores case and removes every matching pair. After a removal, index steps back by
    * two so the loop revisits the same slot, which now holds the next name. For example, with [a,
    * 1, A, 2, b, 3] and name "a", both leading pairs go and [b, 3] remains.
    */
   public void removeKey(String name) {
      ArrayList pairs = (ArrayList)this.delegate;

      // Entries are stored as name/value pairs.
      for(int index = 0; index < pairs.size(); index += 2) {
         if (name.equalsIgnoreCase((String)pairs.get(index))) {
            pairs.remove(index);
            pairs.remove(index);
            index -= 2;
         }
      }

   }

   /**
    * The flag is ignored and delegate stays null; getInstance sets it afterwards.
    */
   public TypedDelegate(int type, boolean flag) {
      this.type = type;
   }

   /**
    * Type 15 gets the cache used by getOrCreate and type 16 the "monitor_config" preference store.
    * Any other type gets an empty pair list with initial capacity 20.
    */
   public TypedDelegate(int type) {
      this.type = type;
      switch (type) {
         case 15:
            this.delegate = new u1.s_2();
            break;
         case 16:
            this.delegate = PreferenceStore.open(AppContext.context, "monitor_config");
            break;
         default:
            this.delegate = new ArrayList<>(20);
      }

   }

   public TypedDelegate(fr.p_2 source) {
      this.type = 1;
      this.delegate = new SourceReader(source, uv.a_2.a);
   }

   /**
    * Stored under "udid_list", the key getEventName reads for type 2.
    */
   @Override
   public void saveUdidList(Object value) {
      String udidList = (String)value;
      ((ExposureContext)this.delegate).putString("udid_list", udidList);
   }

   /**
    * Null or empty text is not exposed. Otherwise the text must parse as a JSON array that
    * JsonRules.matches accepts; malformed JSON is logged and counts as not exposed.
    */
   @Override
   public boolean isExposed(Object value) {
      String json = (String)value;
      List logTags = JsonRules.logTags;
      if (TextUtils.isEmpty(json)) {
         return false;
      } else {
         try {
            return JsonRules.matches(new JSONArray(json));
         } catch (JSONException e) {
            Logger logger = DefaultLogger.getInstance();
            List tags = JsonRules.logTags;
            Object[] args = new Object[0];
            ((DefaultLogger)logger).error(tags, "JSON handle failed", e, args);
            return false;
         }
      }
   }

   /**
    * Uses the same type split as isSameExposure and the save methods: type 2 reads "udid_list",
    * and all other types read "clientudid".
    */
   @Override
   public String getEventName() {
      switch (this.type) {
         case 2:
            return ((ExposureContext)this.delegate).getString("udid_list");
         default:
            return ((ExposureContext)this.delegate).getString("clientudid");
      }
   }

   public TaggedValue obtainRecord(int tag, int count, long position) {
      TypedDelegate next = (TypedDelegate)this.delegate;
      TaggedValue record;
      if (next != null) {
         record = next.obtainRecord(tag, count, position);
      } else {
         record = null;
      }

      return record;
   }

   /**
    * Reads the current element's attributes, and a later duplicate attribute overrides an earlier
    * one. Both module and errorCode are required, errorCode must be a key of iq.a_2.c, and
    * builder.c must already be set. Otherwise an exception is thrown before any mapping is stored.
    */
   @Override
   public void i() throws IOException, XmlPullParserException {
      jq.b_2 reader = (jq.b_2)this.delegate;
      String module = null;
      String errorCode = null;

      XmlPullParser parser;
      for(int index = 0; index < (parser = reader.a).getAttributeCount(); ++index) {
         if ("module".equals(parser.getAttributeName(index))) {
            module = parser.getAttributeValue(index);
         }

         if ("errorCode".equals(parser.getAttributeName(index))) {
            errorCode = parser.getAttributeValue(index);
         }
      }

      if (errorCode != null && module != null) {
         pd.a_2 builder = reader.b;
         Integer code = (Integer)iq.a_2.c.get(errorCode);
         if (code != null) {
            Map codesByModule = (Map)builder.c;
            if (codesByModule != null) {
               // In the loop below, 3 is XmlPullParser.END_TAG, and the loop stops at the first
               // end tag it meets.
               codesByModule.put(module, code);

               // Skips to the end tag of the element.
               while(parser.next() != 3) {
               }

            } else {
               throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
            }
         } else {
            throw new IllegalArgumentException(errorCode.concat(" is unknown error."));
         }
      } else {
         throw new XmlPullParserException("'split-install-error' element does not contain 'module'/'errorCode' attributes.", parser, (Throwable)null);
      }
   }
}
