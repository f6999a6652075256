/*
 * Bundles many unrelated helpers into one class whose behaviour is chosen by the constructor used.
 * Each constructor sets kind and fills the two untyped slots first and second, and every method
 * then casts those slots to the types its matching constructor stored. Examples are a UTF-8 char
 * reader, a compiled-name resolver over string and name tables, an HTTP callback that resumes a
 * continuation, a leveled logger, an analytics event saver, an adapter registry, image option
 * builders, type-parameter erasure and word-boundary navigation. Each method must only be called
 * on an instance built the matching way.
 */
package app.event;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import adapters.Adapter;
import adapters.AdapterKey;

import analytics.AnalyticsTracker;

import apierrors.StatusException;

import app.compose.support.ComposeSupport;
import app.diagnostics.StackTraceFormatter;
import app.diagnostics.TypeConversions;
import app.gallery.FixedPreviewLayout;
import app.gallery.PreviewLayout;
import app.gallery.SharePreviewState;
import app.login.BoundaryIterator;
import app.markdown.parse.MarkdownDefaults;
import app.markdown.parse.MarkdownRuleSet;
import app.pipeline.PointerHandlerUtil;
import app.pipeline.TimeoutCapability;
import app.pipeline.TimeoutConfig;
import app.ui.FunctionAdapter;

import async.TaskSource;

import billing.BillingConnection;
import billing.QueryTask;
import billing.ResultInfo;

import bitmaps.BitmapConfigs;

import bytestream.ByteQueue;
import bytestream.ByteSource;
import bytestream.Utf8Decoder;

import callbacks.ComponentCallbacksImpl;

import collections.ArrayLookup;
import collections.Collections2;
import collections.TimerState;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.v_2;

import compat.KoinCompat;

import continuation.FinishedState;
import continuation.PendingContinuation;

import core.FailureResult;
import core.LazyValue;
import core.ValueTriple;

import database.AppDatabaseHelper;

import descriptors.ClassRef;
import descriptors.ClassifierRef;
import descriptors.TypeParameterRef;

import emoji.EditTextWatcher;
import emoji.WatcherEditableFactory;

import engine.EngineKeys;

import errortypes.ErrorTypeRef;

import exposure.AnalyticsInstance;
import exposure.CountMetric;
import exposure.CustomEvent;
import exposure.DbUtils;
import exposure.EventDbHelper;
import exposure.EventEngine;
import exposure.ExposureConfig;
import exposure.Gestures;
import exposure.InstanceMetric;
import exposure.Interceptor;
import exposure.MonitorEvent;
import exposure.ObserverRegistry;
import exposure.PageEvent;
import exposure.ProfileEvent;
import exposure.SessionEvent;

import extras.Extras;
import extras.ExtrasKey;
import extras.ExtrasLookup;
import extras.ServiceRef;

import faults.ErrorReporter;

import hardware.ConfigSets;
import hardware.HardwareBitmapService;
import hardware.HardwareFlags;
import hardware.ImmutableHardwareBitmapService;
import hardware.LimitedHardwareBitmapService;

import hprof.stream.CharReader;

import http.HttpCallback;
import http.HttpResponse;

import httpcall.CallImpl;

import httpio.WrappedIOException;

import imaging.EventListener;
import imaging.OptionKeys;
import imaging.RequestArgs;
import imaging.RequestKeys;
import imaging.ResponseHandler;

import insets.BoundsCompat;

import insetvalues.InsetValue;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import lambdas.InjectLambda;

import layout.TextLayout;

import listeners.ResultListener;

import logformat.ObjectFormatter;

import logformatters.ClassObjectFormatter;

import logging.LogConfiguration;

import logprint.Printer;

import logstack.StackTraceUtil;

import maps.MapUtils;

import memo.LockBasedStorage;
import memo.MemoizedFunction;

import memstore.MemoryStore;

import metadata.NameResolver;

import metrics.AggregatedMetric;

import monitor.AppConfig;

import namemeta.QualifiedName;
import namemeta.QualifiedNameTable;
import namemeta.StringTable;

import org.json.JSONArray;
import org.json.JSONObject;

import platform.SystemCompat;

import reporting.ReportManager;

import requests.RequestData;

import resultcallbacks.ResultCallback;

import runtime.SlotWriter;

import sets.BackingMap;
import sets.OrderedSet;

import shared.InstallRequestBuilder;
import shared.LogRecordTable;

import sizing.Scale;
import sizing.Size;

import splitstate.InstallErrorState;

import statestore.StateHolder;

import storage.FileStore;

import stringutil.TouchCounter;

import tasks.TaskRunnable;

import textops.StringMatch;

import textsegment.SegmentFinder;

import textutil.StringBuilders;

import timeouts.ConnectTimeoutException;

import types.ErasureKey;
import types.FlexibleTypeRange;
import types.PlainType;
import types.StarTypeArgument;
import types.TypeArgument;
import types.TypeOps;
import types.TypeRef;
import types.TypeSubstitutionContext;
import types.UnwrappedTypeRef;

import typing.ErasureSettings;
import typing.TypeAttributes;

/**
 * Implements several reader and callback interfaces at once; which of them work for an instance
 * depends on the constructor that filled first and second.
 */
public final class EventHub implements CharReader, HttpCallback, SegmentFinder, TextLayout, EventListener, NameResolver, uk.f_2 {
    /**
     * Kind-specific payload whose runtime type is set by the constructor and cast by each method;
     * second plays the same role.
     */
    public Object first;
    public Object second;
    /**
     * Records which slot layout the constructor chose; toString is the only method that reads it
     * back.
     */
    public int kind;
    /**
     * Shared kind-0 instance created by getInstance; volatile so a thread that reads it non-null
     * also sees a fully built object.
     */
    public static volatile EventHub instance = null;

    /**
     * Stores the payload as given; methods such as onFailure, runWithTimeout and the word
     * navigators expect the two slots to already hold their particular types.
     */
    public EventHub(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets only kind and leaves both slots null; getInstance uses it with kind 0.
     */
    public EventHub(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Captures the lower and upper inset bounds of an animation; toString for kind 22 prints them
     * as InsetValue.
     */
    public EventHub(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 22;
        this.first = BoundsCompat.getLowerBound(bounds);
        this.second = BoundsCompat.getUpperBound(bounds);
    }

    /**
     * Copies the builder's module and language lists into new ArrayLists, so later edits to the
     * builder's lists do not change this request; toString for kind 12 formats them.
     */
    public EventHub(InstallRequestBuilder builder) {
        this.kind = 12;
        this.first = new ArrayList((ArrayList) builder.moduleNames);
        this.second = new ArrayList((ArrayList) builder.languages);
    }

    /**
     * Sets up type-parameter erasure: first becomes a lazily computed value that fallbackBound
     * reads as an error type, and second a memoized function backed by lock-based storage that
     * resolveType invokes per ErasureKey.
     */
    public EventHub(ErasureSettings settings) {
        this.kind = 18;
        LockBasedStorage storage = new LockBasedStorage("Type parameter upper bound erasure results");
        InjectLambda injectLambda = new InjectLambda(20, this);
        this.first = new LazyValue(injectLambda);
        this.second = storage.createMemoizedFunction(new FunctionAdapter(17, this));
    }

    /**
     * Sets up the char reader: the byte source goes in second, and first stays null until
     * readChars has a low surrogate left over.
     */
    public EventHub(ByteSource source) {
        this.kind = 2;
        this.second = source;
    }

    public EventHub(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                // Kind 13 is the adapter registry: a HashMap of StateHolder keys to adapters, plus
                // an AtomicReference that register clears whenever a new key is added.
                this.first = new HashMap(64);
                this.second = new AtomicReference();
                break;
            case 17:
                // Kind 17 holds two synchronized weak-key maps read by failPendingResults; an
                // entry whose key is no longer strongly referenced elsewhere can drop out of its
                // map.
                this.first = DesugarCollections.synchronizedMap(new WeakHashMap());
                this.second = DesugarCollections.synchronizedMap(new WeakHashMap());
                break;
            case 28:
                this.kind = 28;
                this.first = MarkdownDefaults.DEFAULT;
                this.second = new MarkdownRuleSet();
                break;
            default:
                // Any other kind gets the recordValue layout: a key list and a parallel five-slot
                // float array whose slots stay NaN until written.
                this.first = new ArrayList();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.second = fArr;
                break;
        }
    }

    /**
     * Kind 29 opens a helper for the named database and pairs it with an in-memory store whose
     * entries map is created here.
     */
    public EventHub(Context context, String str) {
        this.kind = 29;
        this.first = new AppDatabaseHelper(context, str, null, 1, 3);
        MemoryStore store = new MemoryStore();
        store.entries = new HashMap();
        this.second = store;
    }

    /**
     * Kind 24 keeps the app config and the report manager, and registers component callbacks bound
     * to this object with the application.
     */
    public EventHub(Application application, AppConfig appConfig) {
        this.kind = 24;
        this.first = appConfig;
        this.second = ReportManager.getInstance();
        application.registerComponentCallbacks(new ComponentCallbacksImpl(2, this));
    }

    /**
     * Kind 14 records the wrapped object together with the thread that constructed it.
     */
    public EventHub(Object obj) {
        this.kind = 14;
        this.first = obj;
        this.second = Thread.currentThread();
    }

    public EventHub(ServiceRef serviceRef) {
        this.kind = 3;
        this.first = serviceRef;
        // Picks the hardware-bitmap policy by API level: below 26, or when HardwareFlags.disabled
        // is set, an ImmutableHardwareBitmapService built with false; on 26 and 27 a
        // LimitedHardwareBitmapService; on 28 and later one built with true. ensureArgb8888 and
        // createOptions consult it.
        this.second = Build.VERSION.SDK_INT >= 26 && !HardwareFlags.disabled ? Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27 ? new ImmutableHardwareBitmapService(true) : new LimitedHardwareBitmapService() : new ImmutableHardwareBitmapService(false);
    }

    public EventHub(EditText editText) {
        this.kind = 10;
        this.first = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking creates the shared WatcherEditableFactory once; the second null
        // check under LOCK stops two threads that both saw null from each building and publishing
        // their own factory.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // If looking up DynamicLayout's ChangeWatcher class throws, the error is
                        // ignored, watcherClass stays unset, and the factory is still published.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Every EditText passed to this constructor, earlier or later, gets the same shared
        // factory instance.
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Creation happens at most once because the null check is repeated inside the class lock;
     * later calls return the stored instance without locking.
     */
    public static EventHub getInstance() {
        if (instance == null) {
            synchronized (EventHub.class) {
                if (instance == null) {
                    instance = new EventHub(0, false);
                }
            }
        }
        return instance;
    }

    /**
     * Walks from name index i up the parent chain until parentIndex is -1, resolving each short
     * name through the string table in first and the name table in second. Because each name is
     * added with addFirst, the outermost ancestor ends up first. Ordinal 1 goes to the first list,
     * ordinals 0 and 2 to the second, and ordinal 2 also sets the third value to true; any other
     * ordinal throws. Example: a chain Entry, Map, collections, kotlin with ordinals 0, 0, 1, 1
     * yields ([kotlin, collections], [Map, Entry], false).
     */
    public ValueTriple readNameParts(int i) {
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        while (i != -1) {
            QualifiedName qualifiedName = (QualifiedName) ((QualifiedNameTable) this.second).names.get(i);
            StringTable stringTable = (StringTable) this.first;
            String str = (String) stringTable.strings.get(qualifiedName.shortNameIndex);
            int ordinal = qualifiedName.kind.ordinal();
            if (ordinal == 0) {
                linkedList2.addFirst(str);
            } else if (ordinal == 1) {
                linkedList.addFirst(str);
            } else {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                linkedList2.addFirst(str);
                z = true;
            }
            i = qualifiedName.parentIndex;
        }
        return new ValueTriple(linkedList, linkedList2, z);
    }

    /**
     * Opens the writable log database into second; if opening throws, the error is reported and
     * second keeps its previous value. The LogRecordTable in first is created either way, so after
     * one call hasTable no longer triggers initialization.
     */
    public synchronized void initDatabase(Context context) {
        try {
            this.second = new AppDatabaseHelper(context, "npth_log.db", null, 1, 2).getWritableDatabase();
        } catch (Throwable th2) {
            KoinCompat.report(th2);
        }
        this.first = new LogRecordTable(18);
    }

    /**
     * Initializes the database on the first call, when no table helper exists yet; returns false
     * only if the helper is still missing, otherwise asks LogRecordTable.exists against the
     * database held in second.
     */
    public synchronized boolean hasTable(String str) {
        if (((LogRecordTable) this.first) == null) {
            initDatabase(com.apm.insight.g_2.a);
        }
        LogRecordTable table = (LogRecordTable) this.first;
        if (table == null) {
            return false;
        }
        return table.exists((SQLiteDatabase) this.second, str);
    }

    /**
     * Builds one aggregated metric from the cursor's current row by column name, so the caller
     * must position the cursor first. The params and value_array columns hold JSON text: a null
     * column, or text that fails to parse, leaves the matching field null instead of throwing.
     * Count, sum, end time and the value array are set after construction since the constructor
     * takes only the identifying columns.
     */
    public static AggregatedMetric fromCursor(Cursor cursor) {
        String string = cursor.getString(cursor.getColumnIndex("name"));
        String string2 = cursor.getString(cursor.getColumnIndex("group_id"));
        int i = cursor.getInt(cursor.getColumnIndex("agg_types"));
        long j = cursor.getLong(cursor.getColumnIndex("start_time"));
        String string3 = cursor.getString(cursor.getColumnIndex("params"));
        JSONObject jSONObject = null;
        if (string3 != null) {
            try {
                jSONObject = new JSONObject(string3);
            } catch (Exception unused) {
            }
        }
        JSONObject jSONObject2 = jSONObject;
        String string4 = cursor.getString(cursor.getColumnIndex("interval"));
        int i2 = cursor.getInt(cursor.getColumnIndex("count"));
        double d2 = cursor.getDouble(cursor.getColumnIndex("sum"));
        long j2 = cursor.getLong(cursor.getColumnIndex("end_time"));
        String string5 = cursor.getString(cursor.getColumnIndex("value_array"));
        JSONArray jSONArray = null;
        if (string5 != null) {
            try {
                jSONArray = new JSONArray(string5);
            } catch (Exception unused2) {
            }
        }
        AggregatedMetric metric = new AggregatedMetric(string, string2, i, j, jSONObject2, string4);
        metric.count = i2;
        metric.sum = d2;
        metric.endTime = j2;
        metric.values = jSONArray;
        return metric;
    }

    /**
     * Resumes the continuation in second with a failure, unless its state is already a
     * FinishedState, in which case the error is dropped.
     */
    @Override
    public void onFailure(IOException iOException) {
        Throwable error = iOException;
        PendingContinuation continuation = (PendingContinuation) this.second;
        if (PendingContinuation.STATE.get(continuation) instanceof FinishedState) {
            return;
        }
        RequestData requestData = (RequestData) this.first;
        // A WrappedIOException is unwrapped so the continuation sees its cause; when the cause is
        // null the wrapper itself is passed on.
        if (iOException instanceof WrappedIOException) {
            Throwable cause = iOException.getCause();
            if (cause != null) {
                error = cause;
            }
        } else if (iOException instanceof SocketTimeoutException) {
            // Socket timeouts are split by message: if StringMatch.contains finds no connect in
            // it, or there is no message, the exception is wrapped by
            // PointerHandlerUtil.wrapTimeout; otherwise a ConnectTimeoutException names the URL
            // and the configured connect timeout.
            String message = iOException.getMessage();
            if (message == null || !StringMatch.contains(message, "connect", true)) {
                iOException = PointerHandlerUtil.wrapTimeout(requestData, iOException);
                error = iOException;
            } else {
                // Example: with no timeout capability in the request attributes the message ends
                // connect_timeout=unknown ms]; with a configured value of 10000 it ends
                // connect_timeout=10000 ms]. The original exception is kept as the cause.
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=");
                sb.append(requestData.url);
                sb.append(", connect_timeout=");
                Map map = (Map) requestData.attributes.getOrNull(EngineKeys.CAPABILITIES);
                TimeoutConfig timeoutConfig = (TimeoutConfig) (map != null ? map.get(TimeoutCapability.KEY) : null);
                Object obj = "unknown";
                if (timeoutConfig != null) {
                    Object obj2 = timeoutConfig.connectTimeout;
                    if (obj2 != null) {
                        obj = obj2;
                    }
                }
                iOException = new ConnectTimeoutException(sb.append(obj).append(" ms]").toString(), iOException);
                error = iOException;
            }
        }
        continuation.resume(new FailureResult(error));
    }

    /**
     * Drops the value when its level i is below the configured level. Otherwise a formatter is
     * looked up by exact runtime class, then each superclass in turn, stopping at the first hit;
     * interfaces are never consulted. Example: an ArrayList value tries ArrayList, AbstractList,
     * AbstractCollection, then Object, and falls back to toString if none is registered. A null
     * value prints as the text null.
     */
    public void logValue(int i, Object obj) {
        String formatted;
        LogConfiguration config = (LogConfiguration) this.first;
        if (i < config.logLevel) {
            return;
        }
        if (obj != null) {
            HashMap hashMap = config.objectFormatters;
            ObjectFormatter formatter = null;
            if (hashMap != null) {
                Class<?> cls = obj.getClass();
                do {
                    formatter = (ClassObjectFormatter) hashMap.get(cls);
                    cls = cls.getSuperclass();
                    if (formatter != null) {
                        break;
                    }
                } while (cls != null);
            }
            formatted = formatter != null ? formatter.format(obj) : obj.toString();
        } else {
            formatted = "null";
        }
        logInternal(i, formatted);
    }

    /**
     * Logs at the fixed level 6 under the same threshold check as logValue. A non-empty message is
     * followed by a line separator and then the formatted throwable; a null or empty message
     * contributes nothing.
     */
    public void logError(String str, Throwable th2) {
        LogConfiguration config = (LogConfiguration) this.first;
        if (6 < config.logLevel) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str != null && str.length() != 0 ? StringBuilders.of(str).append(SystemCompat.lineSeparator).toString() : "");
        sb.append(config.throwableFormatter.format(th2));
        logInternal(6, sb.toString());
    }

    /**
     * Erases a list of upper bounds into an ordered set; only the first element of the list is
     * examined. A class bound keeps its own arguments only where they still matter and is added as
     * a projection carrying the original enhancement. A type-parameter bound recurses into that
     * parameter's own bounds, unless the parameter is already in the visited set, in which case
     * fallbackBound is used instead of recursing.
     */
    public OrderedSet resolveUpperBounds(TypeSubstitutionContext context, List list, TypeAttributes attributes) {
        OrderedSet result = new OrderedSet();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            TypeRef bound = (TypeRef) it.next();
            ClassifierRef declaration = bound.getConstructor().getDeclaration();
            if (declaration instanceof ClassRef) {
                Set visited = attributes.visitedTypeParameters;
                UnwrappedTypeRef unwrapped = bound.unwrap();
                UnwrappedTypeRef erased;
                // A flexible type erases its lower and upper bounds separately with the same
                // per-parameter rule, then recombines them with flexibleType.
                if (unwrapped instanceof FlexibleTypeRange) {
                    FlexibleTypeRange range = (FlexibleTypeRange) unwrapped;
                    PlainType lower = range.lowerBound;
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = (Iterable) lower.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList(TimerState.collectionSizeOrDefault(parameters, 10));
                        Iterator it2 = parameters.iterator();
                        while (it2.hasNext()) {
                            TypeParameterRef parameter = (TypeParameterRef) it2.next();
                            TypeArgument argument = (TypeArgument) Collections2.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // For each parameter, the bound's argument at that index is kept only
                            // if it exists, the parameter is not visited, and the context's
                            // substitution maps the argument's type; otherwise a star projection
                            // is used. Example: for a bound List<T> whose T has no substitution,
                            // the result is List<*>.
                            if (argument == null || isVisited || context.getSubstitution().get(argument.getType()) == null) {
                                argument = new StarTypeArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeOps.replaceArguments(lower, arguments, null, 2);
                    }
                    PlainType upper = range.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters2 = (Iterable) upper.getConstructor().getParameters();
                        ArrayList arguments2 = new ArrayList(TimerState.collectionSizeOrDefault(parameters2, 10));
                        Iterator it3 = parameters2.iterator();
                        while (it3.hasNext()) {
                            TypeParameterRef parameter2 = (TypeParameterRef) it3.next();
                            TypeArgument argument2 = (TypeArgument) Collections2.getOrNull(parameter2.getIndex(), bound.getArguments());
                            boolean isVisited2 = visited != null && visited.contains(parameter2);
                            if (argument2 == null || isVisited2 || context.getSubstitution().get(argument2.getType()) == null) {
                                argument2 = new StarTypeArgument(parameter2);
                            }
                            arguments2.add(argument2);
                        }
                        upper = TypeOps.replaceArguments(upper, arguments2, null, 2);
                    }
                    erased = TypeOps.flexibleType(lower, upper);
                } else if (!(unwrapped instanceof PlainType)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    PlainType plain = (PlainType) unwrapped;
                    // Types without parameters, or whose constructor has no declaration, are used
                    // unchanged.
                    if (!plain.getConstructor().getParameters().isEmpty() && plain.getConstructor().getDeclaration() != null) {
                        Iterable parameters3 = (Iterable) plain.getConstructor().getParameters();
                        ArrayList arguments3 = new ArrayList(TimerState.collectionSizeOrDefault(parameters3, 10));
                        Iterator it4 = parameters3.iterator();
                        while (it4.hasNext()) {
                            TypeParameterRef parameter3 = (TypeParameterRef) it4.next();
                            TypeArgument argument3 = (TypeArgument) Collections2.getOrNull(parameter3.getIndex(), bound.getArguments());
                            boolean isVisited3 = visited != null && visited.contains(parameter3);
                            if (argument3 == null || isVisited3 || context.getSubstitution().get(argument3.getType()) == null) {
                                argument3 = new StarTypeArgument(parameter3);
                            }
                            arguments3.add(argument3);
                        }
                        erased = TypeOps.replaceArguments(plain, arguments3, null, 2);
                    } else {
                        erased = plain;
                    }
                }
                result.add(context.createProjection(3, TypeOps.inheritEnhancement(erased, TypeOps.getEnhancement(unwrapped))));
            } else if (declaration instanceof TypeParameterRef) {
                Set visited2 = attributes.visitedTypeParameters;
                if (visited2 != null && visited2.contains(declaration)) {
                    result.add(fallbackBound(attributes));
                } else {
                    result.addAll(resolveUpperBounds(context, ((TypeParameterRef) declaration).getUpperBounds(), attributes));
                }
            }
        }
        // The backing map is compacted before its size is read; an empty result is replaced by the
        // shared EMPTY set, so callers may receive that instance rather than a fresh set.
        BackingMap backing = result.backing;
        backing.compact();
        return backing.size > 0 ? result : OrderedSet.EMPTY;
    }

    /**
     * Delegates to the memoized function built in the erasure constructor, so repeated calls with
     * an equal ErasureKey reuse the stored result instead of recomputing it.
     */
    public TypeRef resolveType(TypeParameterRef parameter, TypeAttributes attributes) {
        return (TypeRef) ((MemoizedFunction) this.second).invoke(new ErasureKey(parameter, attributes));
    }

    /**
     * Appends a key and stores its value at the matching index of the parallel float array,
     * copying the array to the list size plus two when the list outgrows it. Example: from the
     * five-slot default layout, the sixth key makes size 6 exceed length 5, so the array grows to
     * 8 and the value lands at index 5; the added slots 6 and 7 start at 0.0, not NaN.
     */
    public void recordValue(Enum r1, float f) {
        ArrayList keys = (ArrayList) this.first;
        keys.add(r1);
        if (((float[]) this.second).length < keys.size()) {
            this.second = Arrays.copyOf((float[]) this.second, keys.size() + 2);
        }
        ((float[]) this.second)[keys.size() - 1] = f;
    }

    /**
     * Writes a batch of events to the event database in one transaction, then notifies observers
     * and checks the database size. A null or empty list returns before the database is opened.
     */
    public void saveEvents(List list) {
        EventEngine engine = (EventEngine) this.first;
        AnalyticsInstance analytics = engine.instance;
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList sessionEvents = new ArrayList(4);
        ArrayList pageEvents = new ArrayList(4);
        ArrayList customEvents = new ArrayList(4);
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) this.second).getWritableDatabase();
            database.beginTransaction();
            ContentValues contentValues = null;
            // Each event takes the instance's appId when it has none, runs through the engine's
            // processor, and is inserted into its own table; the returned row id is stored back on
            // the event.
            for (Interceptor interceptor : (List<Interceptor>) list) {
                if (TextUtils.isEmpty(interceptor.appId)) {
                    interceptor.appId = analytics.appId;
                }
                // Every event except sessions, exposure configs and profile events gets an
                // $app_version property; a missing property object is created first, and a JSON
                // failure here is swallowed so it does not abort the batch.
                if (!(interceptor instanceof SessionEvent) && !(interceptor instanceof ExposureConfig) && !(interceptor instanceof ProfileEvent)) {
                    String version = engine.deviceInfo.getAppVersion();
                    try {
                        JSONObject jSONObject = interceptor.properties;
                        if (jSONObject == null) {
                            jSONObject = new JSONObject();
                        }
                        jSONObject.put("$app_version", version);
                        interceptor.properties = jSONObject;
                    } catch (Throwable unused) {
                    }
                }
                engine.processor.process(interceptor);
                String table = interceptor.getTableName();
                // One ContentValues is reused for all rows and cleared before each write, so
                // values from the previous event do not carry into the next insert.
                if (contentValues == null) {
                    contentValues = new ContentValues();
                } else {
                    contentValues.clear();
                }
                interceptor.writeTo(contentValues);
                interceptor.id = database.insert(table, null, contentValues);
                analytics.monitor().count("make_event", 1);
                // An event in the eventv3 table counts as custom even if it is also a session or
                // page event, because that check comes first.
                if ("eventv3".equals(interceptor.getTableName())) {
                    customEvents.add(interceptor);
                } else if (interceptor instanceof SessionEvent) {
                    sessionEvents.add((SessionEvent) interceptor);
                } else if (interceptor instanceof PageEvent) {
                    pageEvents.add((PageEvent) interceptor);
                }
                analytics.logger.log(5, null, "[event_process][save] event_save_db: {}, id: {}", interceptor, interceptor.id);
            }
            // Reached only after every insert in the loop returned; any throw skips this and the
            // metrics below. Observers are still notified afterwards for the events collected
            // before the failure.
            database.setTransactionSuccessful();
            Gestures gestures = engine.gestures;
            String instanceId = engine.getInstanceId();
            int size = list.size();
            if (gestures != null) {
                gestures.record(new CountMetric(size, 1));
            }
            if (gestures != null) {
                // The instance metric uses an empty string when the engine has no instance id.
                gestures.record(new InstanceMetric(1L, instanceId != null ? instanceId : ""));
            }
        } catch (Throwable th2) {
            analytics.logger.log(5, null, "[event_process][save] Insert to table failed", th2);
            analytics.monitor().reportError(th2, "db insert");
            // Database errors go to the error reporter unless the batch starts with a
            // MonitorEvent; only the first element is checked.
            if (list.size() > 0 && !(list.get(0) instanceof MonitorEvent)) {
                ErrorReporter.reportDbError(engine.gestures, th2);
            }
        } finally {
            // database is still null here if getWritableDatabase itself threw.
            DbUtils.endQuietly(database);
        }
        notifyEventObservers(customEvents);
        try {
            Iterator it = pageEvents.iterator();
            while (it.hasNext()) {
                PageEvent pageEvent = (PageEvent) it.next();
                // A duration of -1 marks a page start and any other value a page end; event
                // observers and lifecycle observers are each checked for emptiness before being
                // notified.
                if (pageEvent.duration == -1L) {
                    if (!analytics.observers.eventObservers.isEmpty()) {
                        ObserverRegistry registry = analytics.observers;
                        pageEvent.toJson();
                        registry.notifyPage();
                    }
                    if (!analytics.observers.lifecycleObservers.isEmpty()) {
                        analytics.observers.notifyPageStart();
                    }
                } else {
                    if (!analytics.observers.eventObservers.isEmpty()) {
                        ObserverRegistry registry2 = analytics.observers;
                        pageEvent.toJson();
                        registry2.notifyPage();
                    }
                    if (!analytics.observers.lifecycleObservers.isEmpty()) {
                        analytics.observers.notifyPageEnd();
                    }
                }
            }
        } catch (Throwable th3) {
            analytics.logger.log(5, null, "Notify event observer failed", th3);
        }
        try {
            Iterator it2 = sessionEvents.iterator();
            while (it2.hasNext()) {
                // Each saved session passes its new row id and session id to the session tracker
                // before observers are notified.
                Interceptor sessionEvent = (SessionEvent) it2.next();
                analytics.sessions.onSessionSaved(sessionEvent.id, sessionEvent.sessionId);
                if (!analytics.observers.eventObservers.isEmpty()) {
                    ObserverRegistry registry3 = analytics.observers;
                    sessionEvent.toJson();
                    registry3.notifySession();
                }
                if (!analytics.observers.lifecycleObservers.isEmpty()) {
                    analytics.observers.notifySessionStart();
                }
            }
        } catch (Throwable th4) {
            analytics.logger.log(5, null, "Notify session observer failed ", th4);
        }
        // The size check runs last, and its failure is only logged.
        try {
            analytics.checkDbFileSizeAndClear();
        } catch (Throwable th5) {
            analytics.logger.error(5, "[event_process][delete] checkDbFileSizeAndClear failed", th5);
        }
    }

    /**
     * Maps the class to the adapter under a StateHolder key built with flag true, holding this
     * object's lock. The AtomicReference is cleared only when no adapter was stored before under
     * an equal key; replacing an existing adapter leaves it as is.
     */
    public void register(Class cls, Adapter adapter) {
        synchronized (this) {
            Object put = ((HashMap) this.first).put(new StateHolder(cls, true), adapter);
            if (put == null) {
                ((AtomicReference) this.second).set(null);
            }
        }
    }

    /**
     * Looks up under a StateHolder built from the class with flag false, holding the same lock as
     * register; returns null when nothing matches.
     */
    public Adapter findByClass(Class cls) {
        Adapter adapter;
        synchronized (this) {
            adapter = (Adapter) ((HashMap) this.first).get(new StateHolder(cls, false));
        }
        return adapter;
    }

    /**
     * Same lookup, with the StateHolder built from an AdapterKey.
     */
    public Adapter findByKey(AdapterKey key) {
        Adapter adapter;
        synchronized (this) {
            adapter = (Adapter) ((HashMap) this.first).get(new StateHolder(key));
        }
        return adapter;
    }

    @Override
    public void onResponse(CallImpl call, HttpResponse response) {
        if (call.canceled) {
            return;
        }
        ((PendingContinuation) this.second).resume(response);
    }

    /**
     * Notifies observers about custom events, skipping any entry not stored in the eventv3 table.
     * The try wraps the whole loop, so one failure is logged once and the remaining events in the
     * list are not notified.
     */
    public void notifyEventObservers(List list) {
        AnalyticsInstance analytics = ((EventEngine) this.first).instance;
        try {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Interceptor interceptor = (Interceptor) it.next();
                if ("eventv3".equals(interceptor.getTableName())) {
                    CustomEvent customEvent = (CustomEvent) interceptor;
                    ObserverRegistry registry = analytics.observers;
                    String str = customEvent.params;
                    if (str != null) {
                        // invalid params abort the notification
                        new JSONObject(str);
                    }
                    // The general notification runs even with no event observers registered; the
                    // eventv3 notification runs only when some exist.
                    registry.notifyEvent();
                    if (!analytics.observers.eventObservers.isEmpty()) {
                        ObserverRegistry registry2 = analytics.observers;
                        customEvent.toJson();
                        registry2.notifyEventV3();
                    }
                }
            }
        } catch (Throwable th2) {
            analytics.logger.log(5, null, "Notify event observer failed", th2);
        }
    }

    /**
     * Returns the attributes' default type with every argument replaced by a star; when there is
     * no default type or the replacement is null, the lazily built error type in first is
     * returned.
     */
    public UnwrappedTypeRef fallbackBound(TypeAttributes attributes) {
        PlainType defaultType = attributes.defaultType;
        if (defaultType != null) {
            UnwrappedTypeRef replaced = TypeConversions.replaceArgumentsWithStars(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (ErrorTypeRef) ((LazyValue) this.first).getValue();
    }

    public void release() {
    }

    /**
     * Submits a query task to the connection's executor and schedules a watchdog built from the
     * future and the timeout task. The handler uses the caller's looper when the calling thread
     * has one, else the connection's UI handler. The delay is 30000 ms times 0.95, i.e. 28500 ms.
     * If submission throws, there is no future, so the timeout result is logged through logFailure
     * and passed to the callback at once.
     */
    public void runWithTimeout(ResultInfo resultInfo) {
        BillingConnection connection = (BillingConnection) this.first;
        ResultListener listener = (ResultListener) this.second;
        ResultCallback callback = new ResultCallback(8, listener);
        QueryTask task = new QueryTask(connection, callback);
        TaskRunnable timeoutTask = new TaskRunnable(18, connection, callback);
        Handler handler = Looper.myLooper() == null ? connection.uiHandler : new Handler(Looper.myLooper());
        Future future = null;
        try {
            future = connection.executor().submit(task);
        } catch (Exception e) {
            v_2.f("BillingClient", "Async task throws exception!", e);
        }
        if (future != null) {
            handler.postDelayed(new TaskRunnable(19, future, timeoutTask), (long) (30000L * 0.95d));
        } else {
            ResultInfo timeoutResult = connection.timeoutResult();
            connection.logFailure(25, timeoutResult);
            callback.onResult(timeoutResult);
        }
    }

    /**
     * Returns the handler untouched unless its bitmap config is a hardware config the service does
     * not allow. In that case the extras map is copied, the config entry is replaced by ARGB_8888,
     * and a new handler is built with every other field carried over; the original extras are not
     * modified.
     */
    public ResponseHandler ensureArgb8888(ResponseHandler responseHandler) {
        Extras extras = responseHandler.extras;
        ExtrasKey key = OptionKeys.BITMAP_CONFIG;
        boolean z = false;
        if (BitmapConfigs.isHardware((Bitmap.Config) ExtrasLookup.fromOptions(responseHandler, key)) && !((HardwareBitmapService) this.second).allowsHardware()) {
            Map map = new LinkedHashMap(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(key, config);
            } else {
                map.remove(key);
            }
            extras = new Extras(MapUtils.toImmutable(map));
            z = true;
        }
        if (!z) {
            return responseHandler;
        }
        return new ResponseHandler(responseHandler.context, responseHandler.size, responseHandler.scale, responseHandler.precision, responseHandler.cacheKey, responseHandler.fileStore, responseHandler.memoryPolicy, responseHandler.diskPolicy, responseHandler.networkPolicy, extras);
    }

    /**
     * Builds final decode options for a request at the resolved size. The config falls back to
     * ARGB_8888 when transformations are present and the requested config is not in
     * SUPPORTED_CONFIGS, or when a hardware config is requested but ALLOW_HARDWARE is false or the
     * service rejects the size.
     */
    public ResponseHandler createOptions(RequestArgs requestArgs, Size size) {
        Context context = requestArgs.context;
        Scale scale = requestArgs.scale;
        int precision = requestArgs.precision;
        FileStore fileStore = requestArgs.fileStore;
        int memoryPolicy = requestArgs.memoryPolicy;
        int diskPolicy = requestArgs.diskPolicy;
        int networkPolicy = requestArgs.networkPolicy;
        ExtrasKey configKey = OptionKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasLookup.fromRequest(requestArgs, configKey);
        ExtrasKey conversionKey = OptionKeys.ALLOW_CONVERSION;
        boolean allowConversion = (Boolean) ExtrasLookup.fromRequest(requestArgs, conversionKey);
        ExtrasKey transformationsKey = RequestKeys.TRANSFORMATIONS;
        boolean validForTransformations;
        if (!((List) ExtrasLookup.fromRequest(requestArgs, transformationsKey)).isEmpty()) {
            validForTransformations = ArrayLookup.contains((Bitmap.Config) ExtrasLookup.fromRequest(requestArgs, configKey), ConfigSets.SUPPORTED_CONFIGS);
        } else {
            validForTransformations = true;
        }
        // Example: a hardware config with ALLOW_HARDWARE true and a service that allows this size
        // gives true; with ALLOW_HARDWARE false it gives false and the config becomes ARGB_8888.
        // Any non-hardware config gives true.
        boolean validForHardware = !(BitmapConfigs.isHardware((Bitmap.Config) ExtrasLookup.fromRequest(requestArgs, configKey))
                && (BitmapConfigs.isHardware((Bitmap.Config) ExtrasLookup.fromRequest(requestArgs, configKey))
                && !(Boolean) ExtrasLookup.fromRequest(requestArgs, OptionKeys.ALLOW_HARDWARE)
                || !((HardwareBitmapService) this.second).allowsHardware(size)));
        if (!validForTransformations || !validForHardware) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Conversion stays enabled only if requested, no transformations are set, and the chosen
        // config is not ALPHA_8.
        boolean z = allowConversion && ((List) ExtrasLookup.fromRequest(requestArgs, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Default extras are overlaid by the request's own extras; the config and conversion
        // entries are written only when the computed value differs from what the request resolves
        // to.
        Map merged = new LinkedHashMap(requestArgs.defaults.extras.map);
        merged.putAll(requestArgs.extras.map);
        Map map = new LinkedHashMap(merged);
        if (config != (Bitmap.Config) ExtrasLookup.fromRequest(requestArgs, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (z != ((Boolean) ExtrasLookup.fromRequest(requestArgs, conversionKey)).booleanValue()) {
            map.put(conversionKey, z);
        }
        Extras extras = new Extras(MapUtils.toImmutable(map));
        // The cache key is always passed as null here.
        return new ResponseHandler(context, size, scale, precision, null, fileStore, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Each map is copied under its own lock and the copies are iterated with no lock held, so
     * callbacks triggered here can modify the original maps. With z true every entry is selected;
     * otherwise only entries whose Boolean value is true. Task sources are failed with a
     * StatusException wrapping the status.
     */
    public void failPendingResults(boolean z, Status status) {
        HashMap map;
        HashMap map2;
        Map map3 = (Map) this.first;
        synchronized (map3) {
            map = new HashMap(map3);
        }
        Map map4 = (Map) this.second;
        synchronized (map4) {
            map2 = new HashMap(map4);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).W(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z || (Boolean) entry2.getValue()) {
                ((TaskSource) entry2.getKey()).fail(new StatusException(status));
            }
        }
    }

    /**
     * Requires the per-module error-code map in second to be set, replaces it with an unmodifiable
     * map and pairs it with the Integer in first; an unset map throws IllegalStateException.
     */
    public InstallErrorState buildErrorCodes() {
        Map map = (Map) this.second;
        if (map == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(map);
        if (unmodifiableMap == null) {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }
        this.second = unmodifiableMap;
        return new InstallErrorState((Integer) this.first, (Map) this.second);
    }

    /**
     * Applies the same level threshold as logValue to a ready string; a null message becomes
     * empty.
     */
    public void logIfEnabled(int i, String str) {
        if (i < ((LogConfiguration) this.first).logLevel) {
            return;
        }
        if (str == null) {
            str = "";
        }
        logInternal(i, str);
    }

    @Override
    public String toString() {
        // Only kinds 12 and 22 have a custom form; every other kind uses Object's default.
        switch (this.kind) {
            case 12:
                return String.format("SplitInstallRequest{modulesNames=%s,languages=%s}", (ArrayList) this.first, (ArrayList) this.second);
            case 22:
                return "Bounds{lower=" + ((InsetValue) this.first) + " upper=" + ((InsetValue) this.second) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onRenderFailed() {
        try {
            int size = ((SharePreviewState) this.first).messages.size();
            FixedPreviewLayout layout = (FixedPreviewLayout) (PreviewLayout) this.second;
            int width = layout.width;
            int height = layout.height;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("message_count", size);
            jSONObject.put("image_width", width);
            jSONObject.put("image_height", height);
            AnalyticsTracker.track("share_preview_render_failed", jSONObject);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public String getString(int i) {
        return (String) ((StringTable) this.first).strings.get(i);
    }

    @Override
    public List collect(Integer integer) {
        List list = ((TextLayout) this.first).collect(null);
        SlotWriter selectionState = (SlotWriter) this.second;
        int index = selectionState.currentGroup;
        if (index < 0) {
            return list;
        }
        return Collections2.plus((Collection) ComposeSupport.collectSlotTrace(selectionState, integer, index, selectionState.parentOf(selectionState.groups, index)), (Iterable) list);
    }

    @Override
    public boolean isLocalClassName(int i) {
        return (Boolean) readNameParts(i).third;
    }

    @Override
    public String getQualifiedClassName(int i) {
        ValueTriple parts = readNameParts(i);
        List list = (List) parts.first;
        String name = Collections2.joinToString((Iterable) (List) parts.second, ".", null, null, null, 62);
        if (list.isEmpty()) {
            return name;
        }
        return Collections2.joinToString((Iterable) list, "/", null, null, null, 62) + "/" + name;
    }

    @Override
    public int readChars(char[] cArr, int i, int i2) {
        ByteSource source = (ByteSource) this.second;
        Character pending = (Character) this.first;
        int count;
        if (pending != null) {
            cArr[i] = pending;
            this.first = null;
            count = 1;
        } else {
            count = 0;
        }
        while (count < i2 && !source.exhausted()) {
            int codePoint;
            if (source instanceof ByteQueue) {
                codePoint = Utf8Decoder.readCodePoint((ByteQueue) source);
            } else {
                // buffer the whole UTF-8 sequence announced by the lead byte
                source.require(1L);
                // Example: lead byte 0xE2 masked with 0xF0 gives 0xE0, i.e. 224, so three bytes
                // are required; an ASCII lead byte matches none of the masks and only the one byte
                // already required is buffered.
                byte lead = source.buffer().getByte(0L);
                if ((lead & 0xe0) == 192) {
                    source.require(2L);
                } else if ((lead & 0xf0) == 224) {
                    source.require(3L);
                } else if ((lead & 0xf8) == 240) {
                    source.require(4L);
                }
                codePoint = Utf8Decoder.readCodePoint(source.buffer());
            }
            // Code points in the Basic Multilingual Plane fit in one char.
            if (codePoint <= 65535) {
                cArr[i + count] = (char) codePoint;
                count++;
                continue;
            }
            // split into a surrogate pair; the low half waits for the next call if there is no room
            char low = (char) ((codePoint & 0x3ff) + 56320);
            // Example: U+1F600 gives a high half of 0x7D plus 55232, i.e. 0xD83D, and a low half
            // of 0x200 plus 56320, i.e. 0xDE00.
            cArr[i + count] = (char) ((codePoint >>> 10) + 55232);
            int next = count + 1;
            if (next < i2) {
                cArr[next + i] = low;
                count += 2;
                continue;
            }
            // count now equals i2, so the loop ends; the stored low half is written first on the
            // next call.
            this.first = low;
            count = next;
        }
        if (count > 0) {
            return count;
        }
        return -1;
    }

    /**
     * Builds the final text from optional thread info, an optional trimmed stack trace and the
     * message, then hands it to the printer in second with the configured tag; level checks happen
     * in the callers. With a border, all three parts, nulls included, go to the border formatter;
     * without one, each non-null part is followed by a line separator and the message comes last.
     */
    public void logInternal(int i, String str) {
        LogConfiguration config = (LogConfiguration) this.first;
        String tag = config.tag;
        String stackTraceInfo = null;
        String threadInfo = config.withThread ? config.threadFormatter.format(Thread.currentThread()) : null;
        if (config.withStackTrace) {
            StackTraceFormatter formatter = config.stackTraceFormatter;
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            // drop the frames of the logging library itself
            int length = stackTrace.length;
            // Scans from the end of the array, the outermost caller, toward index 0 and stops at
            // the first frame whose class starts with the package prefix, keeping only the frames
            // after it. Example: with 10 frames where indices 0 to 3 match, the scan hits index 3,
            // start becomes 4 and 6 frames remain; if none match, all frames are kept.
            int start = length - 1;
            while (true) {
                if (start < 0) {
                    start = 0;
                    break;
                }
                if (stackTrace[start].getClassName().startsWith(StackTraceUtil.PACKAGE_PREFIX)) {
                    start++;
                    break;
                }
                start--;
            }
            int count = length - start;
            StackTraceElement[] trimmed = new StackTraceElement[count];
            System.arraycopy(stackTrace, start, trimmed, 0, count);
            // The trimmed frames are copied once more, and the formatter receives that second
            // array.
            StackTraceElement[] copy = new StackTraceElement[count];
            System.arraycopy(trimmed, 0, copy, 0, count);
            stackTraceInfo = formatter.format(copy);
        }
        ArrayList arrayList = config.interceptors;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        ((Printer) this.second).println(i, tag,
                config.withBorder ? config.borderFormatter.format(new String[]{threadInfo, stackTraceInfo, str})
                : TouchCounter.concat(new StringBuilder().append(threadInfo != null ? StringBuilders.of(threadInfo).append(SystemCompat.lineSeparator).toString() : ""),
                stackTraceInfo != null ? StringBuilders.of(stackTraceInfo).append(SystemCompat.lineSeparator).toString() : "", str));
    }

    @Override
    public int nextWordEnd(int i) {
        do {
            i = ((BoundaryIterator) this.second).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextWordStart(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((BoundaryIterator) this.second).following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int previousWordEnd(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((BoundaryIterator) this.second).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i - 1)));
        return i;
    }

    @Override
    public int previousWordStart(int i) {
        do {
            i = ((BoundaryIterator) this.second).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
