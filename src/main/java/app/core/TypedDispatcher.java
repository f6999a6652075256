/*
 * Holds one target object whose type depends on the int kind, and implements many small interfaces
 * that each cast that target to the type they expect and forward to it or act on it. The
 * constructors choose the target: a request list, a connection pool, a HashSet, a preference
 * store, a content provider client, or a provider graph, chosen by kind or by argument type.
 * Static helpers build hex AES keys and request headers. compressAndEncrypt and
 * appendEncryptedQueryInfo read the u flag of an x_2 target to decide whether to gzip and encrypt.
 * A method whose cast does not match the constructor that was used throws ClassCastException, so
 * callers must pair each instance with the methods of its kind.
 */
package app.core;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import app.ui2.n_2;
import app.ui2.o0_2;

import exposure.c3_2;
import exposure.d0_2;
import exposure.g2_2;
import exposure.t1_2;
import exposure.x_2;
import exposure.y1_2;

import co.m0_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bytedance.applog.encryptor.EncryptorUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.flow.w_2;

import d5.o_2;

import app.core.b_2;

import fu.r_2;

import gq.p_2;

import hq.q_2;
import hq.s_2;

import hx.l_2;
import hx.m_2;

import i5.c0_2;
import i5.g0_2;

import java.io.ByteArrayOutputStream;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.GZIPOutputStream;

import javax.crypto.KeyGenerator;

import app.util2.t_2;

import ns.y_2;

import org.json.JSONException;
import org.json.JSONObject;

import p.n0_2;

import tt.b0_2;
import tt.k0_2;
import tt.u_2;

public class TypedDispatcher
        implements
                y1_2,
                cf.e_2,
                m0_2,
                ev.e_2,
                g9.b_2,
                s_2,
                h4.a_2,
                g.b_2,
                e0_2,
                n0_2,
                jq.h_2,
                k0_2,
                ku.k,
                mn.a_2 {

    /**
     * Lazily built by createInstance from the Context constructor and returned to every later
     * caller; both accessors are synchronized on the class.
     */
    public static TypedDispatcher sInstance;
    public static final String[] DATA_QUERY_KEYS = {"tt_data", "device_platform"};
    public static final String[] APP_QUERY_KEYS = {"aid", "version_code", "ab_version", "iid", "device_platform"};
    /**
     * Whitelist that appendEncryptedQueryInfo copies back into the clear query, in this order;
     * every other parameter survives only inside tt_info.
     */
    public static final String[] queryParamKeys = {"aid", "app_version", "tt_data", "device_id"};
    /**
     * Set by every constructor; toString and f(Object) switch on it, and the int constructor uses
     * it to pick the default target.
     */
    public final int kind;
    /**
     * Left non-final and public so it can be assigned after construction; every cast below relies
     * on its runtime type matching the method being called.
     */
    public Object target;

    /**
     * Stores the target as given; the caller must pass the type that the chosen kind's methods
     * later cast to, e.g. kind 12 with an o_2 for i_4.
     */
    public TypedDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so any method that dereferences it fails until target is assigned
     * directly.
     */
    public TypedDispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Builds a default target per kind; any kind not listed falls to an m1.d_2 backed by a 16-slot
     * w_2 array, which cancelAll and resumeAll expect.
     */
    public TypedDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                TimeUnit gradingInterval = TimeUnit.MINUTES;
                this.target = new m_2(gx.d_2.h);
                break;
            case 10:
                // Which of the two targets is built depends on l7.e_2.g() at construction time;
                // the choice is not revisited later.
                if (!l7.e_2.g()) {
                    this.target = new o0_2(3);
                    break;
                } else {
                    g9.d_2 dispatcher = new g9.d_2();
                    dispatcher.i = 0;
                    dispatcher.k = 102400;
                    dispatcher.l = new g9.c_2(dispatcher, 0);
                    this.target = dispatcher;
                    break;
                }
            case 16:
                this.target = new HashSet<>();
                break;
            case 22:
                // SDK 28 or newer gets a k3.p_2, older releases a j7.i_2.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new k3.p_2();
                } else {
                    this.target = new j7.i_2(12);
                }
                break;
            case 24:
                // Passes this, so the created object keeps a reference back to this dispatcher.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new l4.f_2(this);
                } else {
                    this.target = new l4.e_2(this);
                }
                break;
            default:
                this.target = new m1.d_2(0, new w_2[16]);
                break;
        }
    }

    /**
     * kind 0; b() runs on the store before the first read. The options for the default account are
     * read under a key built from "googleSignInOptions" and the account id, then parsed. A parse
     * failure is swallowed, and the parsed result is not kept.
     */
    public TypedDispatcher(Context context) {
        this.kind = 0;
        b_2 preferences = b_2.a(context);
        this.target = preferences;
        preferences.b();
        String currentAccountId = preferences.d("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(currentAccountId)) {
            String accountOptionsKey = b_2.f("googleSignInOptions", currentAccountId);
            String optionsString = preferences.d(
                    accountOptionsKey);
            if (optionsString != null) {
                try {
                    GoogleSignInOptions.a(optionsString);
                } catch (JSONException unused) {
                }
            }
        }
    }

    /**
     * kind 13; each q_2.b wraps a provider. workerProvider is shared by the dispatcher, the worker
     * factory and the controller, and stateProvider by two coordinators. clientProvider is a
     * kind-12 instance of this class, whose i_4 supplies the p_2 built from contextHolder. The
     * controller provider becomes the target.
     */
    public TypedDispatcher(o_2 contextHolder) {
        this.kind = 13;
        ab.b_2 moduleFactory = new ab.b_2(contextHolder);
        s_2 moduleProvider = q_2.b(new a9.a_2(15, moduleFactory));
        s_2 clientProvider = q_2.b(new TypedDispatcher(12, contextHolder));
        s_2 stateProvider = q_2.b(new u7.a_2(6, moduleFactory));
        s_2 settingsProvider = q_2.b(new cf.y_2(moduleFactory));
        s_2 coordinatorProvider = q_2.b(new ab.e_2(moduleProvider, clientProvider, stateProvider, settingsProvider, 11));
        s_2 workerProvider = q_2.b(new b9.g_2(6, moduleFactory));
        a9.a_2 workerFactory = new a9.a_2(14, workerProvider);
        s_2 dispatcherProvider = q_2.b(new ab.e_2(moduleFactory, workerProvider, stateProvider, workerFactory, 19));
        s_2 controllerProvider = q_2.b(new gr.c_2(coordinatorProvider, dispatcherProvider, workerProvider, 18));
        this.target = q_2.b(new ea.a_2(controllerProvider));
    }

    /**
     * kind 14; acquireUnstableContentProviderClient may return null, and both close() and o()
     * check for that.
     */
    public TypedDispatcher(Context context, Uri uri) {
        this.kind = 14;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Masks each byte with 255 to get 0..255 and pads single digits, so byte -1 gives "ff" and
     * byte 10 gives "0a"; a null or empty array yields "".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb2 = new StringBuilder();
        int index = 0;
        while (bytes != null && index < bytes.length) {
            String hexString = Integer.toHexString(bytes[index] & 255);
            if (hexString.length() == 1) {
                sb2.append('0');
            }
            sb2.append(hexString);
            index++;
        }
        return sb2.toString();
    }

    /**
     * A 128-bit key is 16 bytes, so 32 hex chars, and the 8 random IV bytes give 16 hex chars. Any
     * other length, or any exception, makes the method return null rather than a partial pair.
     */
    public static String[] generateKeyAndIv() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = new SecureRandom();
            keyGenerator.init(128, secureRandom);
            String key = toHex(keyGenerator.generateKey().getEncoded());
            byte[] ivBytes = new byte[8];
            secureRandom.nextBytes(ivBytes);
            String iv = toHex(ivBytes);
            if (TextUtils.isEmpty(key) || key.length() != 32
                    || TextUtils.isEmpty(iv) || iv.length() != 16) {
                return null;
            }
            return new String[]{key, iv};
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Only config.u decides the header value; the i() calls do not affect it.
     */
    public static void addContentTypeHeader(HashMap headers, x_2 config) {
        if (config.i() != null) {
            config.i();
        }
        headers.put("Content-Type",
                config.u ?
                        "application/octet-stream;tt-data=a"
                        : "application/json; charset=utf-8"
        );
    }

    /**
     * Keys are added only when u is set and either no options exist or options.t is true. A null
     * generation result or a failed put leaves body without them.
     */
    public static void addEncryptionKeys(qe.b_2 source, JSONObject body) {
        x_2 config = (x_2) source;
        boolean encrypt = config.u;
        qe.e_2 options = config.i();
        boolean allowKeys = true;
        if (options != null) {
            allowKeys = options.t;
        }
        if (encrypt && allowKeys) {
            String[] generateKeyAndIv = generateKeyAndIv();
            if (generateKeyAndIv != null) {
                try {
                    body.put("key", generateKeyAndIv[0]);
                    body.put("iv", generateKeyAndIv[1]);
                } catch (Throwable unused) {
                }
            }
        }
    }

    public void beforeEventSave(t1_2 event) {
        d0_2 engine = (d0_2) this.target;
        x_2 config = engine.c;
        try {
            JSONObject properties = event.o;
            if (properties == null) {
                properties = new JSONObject();
            }
            if (properties.length() > 0) {
                event.o = properties;
                return;
            }
            return;
        } catch (Throwable error) {
            // Failures are reported through config.t with the "LifeHook" tag instead of
            // propagating to the event pipeline.
            config.t.b(4, 4, Collections.singletonList("LifeHook"), error, "Do beforeEventSave failed");
            return;
        }
    }

    // Gzips the text when encryption is on, then encrypts the compressed bytes.
    public byte[] compressAndEncrypt(String text) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gZIPOutputStream = null;
        try {
            // With u off, the raw UTF-8 bytes are written with no gzip, and the encryption step
            // below is skipped too.
            if (((x_2) this.target).u) {
                gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                gZIPOutputStream.write(text.getBytes("UTF-8"));
            } else {
                byteArrayOutputStream.write(text.getBytes("UTF-8"));
            }
        } catch (Throwable error) {
            ((x_2) this.target).t.g(Collections.singletonList("EncryptUtils"),
                    "Convert string to bytes failed", error);
            ((x_2) this.target).c().h(error, "transformStrToByte");
        } finally {
            // A gzip stream must be finished before toByteArray below reads the buffer; g2_2.j
            // receives it here, and it is null when compression was skipped.
            g2_2.j(gZIPOutputStream);
        }
        // After a caught failure the buffer may be empty or partial, and it is still returned,
        // encrypted when u is set.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        if (((x_2) this.target).u) {
            if (((x_2) this.target).i() != null) {
                ((x_2) this.target).i();
            }
            byteArray = EncryptorUtil.a(byteArray.length, byteArray);
        }
        return byteArray;
    }

    /**
     * Uses the application context so the shared instance does not hold a shorter-lived context.
     */
    public static synchronized TypedDispatcher getInstance(Context context) {
        return createInstance(context.getApplicationContext());
    }

    /**
     * Static synchronized, so two threads racing here share one instance instead of each building
     * one.
     */
    public static synchronized TypedDispatcher createInstance(Context context) {
        TypedDispatcher telemetryClient = sInstance;
        if (telemetryClient != null) {
            return telemetryClient;
        }
        TypedDispatcher telemetryClient2 = new TypedDispatcher(context);
        sInstance = telemetryClient2;
        return telemetryClient2;
    }

    public void onCallbackResult(int virtualViewId, l4.d_2 info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Copies every continuation first, then cancels them, so callbacks that change the request
     * list during cancellation do not disturb the copy loop. If requests remain afterwards,
     * g0.a_2.c is called with a message.
     */
    public void cancelAll(CancellationException cause) {
        m1.d_2 requests = (m1.d_2) this.target;
        int size = requests.c;
        aw.k[] continuations = new aw.k[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((w_2) requests.a[i]).b;
        }
        for (; index < size; index++) {
            continuations[index].a(cause);
        }
        if (requests.c == 0) {
            return;
        }
        g0.a_2.c("uncancelled requests present");
    }

    public l4.d_2 getView(int virtualViewId) {
        return null;
    }

    // Closes and removes every connection that has no allocations left.
    public void evictAll() {
        m_2 pool = (m_2) this.target;
        Iterator iterator = pool.d.iterator();
        while (iterator.hasNext()) {
            l_2 connection = (l_2) iterator.next();
            Socket socket;
            // Allocation check and the j flag are updated under the connection's own lock; the
            // socket is closed after leaving it.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                ex.b_2.e(socket);
            }
        }
        // Once no connections are left, pool.b.a() is called.
        if (pool.d.isEmpty()) {
            pool.b.a();
        }
    }

    public l4.d_2 getStateOrNull(int focus) {
        return null;
    }

    public boolean onTransact(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Bounds come from x9.b_2.c0(0, c) and the loop is inclusive of both; it is skipped entirely
     * when first exceeds last. Each request is resumed with y_2.a, then requests.h() runs.
     */
    public void resumeAll() {
        m1.d_2 requests = (m1.d_2) this.target;
        jt.e_2 range = x9.b_2.c0(0, requests.c);
        int first = range.a;
        int last = range.b;
        if (first <= last) {
            while (true) {
                ((w_2) requests.a[first]).b.j(y_2.a);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requests.h();
    }

    /**
     * Clears every stored preference while holding the store's own lock, so it does not interleave
     * with other store operations using that lock; apply() schedules the write asynchronously.
     */
    public synchronized void apply() {
        b_2 preferences = (b_2) this.target;
        ReentrantLock reentrantLock = preferences.a;
        reentrantLock.lock();
        try {
            preferences.b.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    public synchronized void notifyListeners() {
        Iterator it = ((HashSet) this.target).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Reads the "udid" value that a(Object) stores under the same key.
     */
    @Override
    public String a_5() {
        return ((ax.e_2) this.target).R0("udid");
    }

    @Override
    public void b(String key) {
        ((g9.b_2) this.target).b(key);
    }

    @Override
    public Map c(String key) {
        return ((g9.b_2) this.target).c(key);
    }

    @Override
    public void clear() {
        ((g9.b_2) this.target).clear();
    }

    /**
     * target is null when no provider matched the uri, and then nothing happens. A Throwable from
     * closing is rethrown unchecked through sneakyThrow.
     */
    @Override
    public void close() {
        try {
            ContentProviderClient client = (ContentProviderClient) this.target;
            if (client != null) {
                if (client instanceof AutoCloseable) {
                    ((AutoCloseable) client).close();
                    return;
                }
                if (client instanceof ExecutorService) {
                    n_2.f((ExecutorService) client);
                    return;
                }
                client.release();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean d(Object proto) {
        return g2_2.x((String) proto);
    }

    @Override
    public Map e() {
        return ((g9.b_2) this.target).e();
    }

    @Override
    public Map f() {
        return ((g9.b_2) this.target).f();
    }

    /**
     * With no context the current value wins unchanged; otherwise H0 decides, given a new kind-3
     * dispatcher that wraps the same context.
     */
    @Override
    public String g(Object current, Object cached, ax.e_2 exposureContext) {
        String str = (String) current;
        String str2 = (String) cached;
        if (exposureContext == null) {
            return str;
        }
        return (String) exposureContext.H0(str, str2, new TypedDispatcher(3, exposureContext));
    }

    @Override
    public void h(double value) {
        ((g9.b_2) this.target).h(value);
    }

    /**
     * Used by the kind-12 instance; a null p_2 is rejected here rather than handed on to the
     * provider graph.
     */
    @Override
    public Object i_4() {
        p_2 disposable = p_2.c(((o_2) this.target).a);
        if (disposable == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return disposable;
    }

    @Override
    public void j() {
    }

    /**
     * Accepts a null proceed or a state b of 0, 5, 6 or 7, and returns the next record with a
     * incremented and event.b as its list. For example proceed.a = 3 gives 4, and null gives 1;
     * other states throw gq.a_2(-1). Checked exceptions are wrapped in hq.p_2, while runtime ones
     * pass through.
     */
    @Override
    public gq.c_2 k(gq.c_2 proceed) {
        pd.a_2 event = (pd.a_2) target;
        gq.c_2 tunnelEvent;
        int marker = hq.p_2.a;
        try {
            int updates = jq.a_2.p;
            boolean isTunnelEvent = proceed != null;
            int sessionId = isTunnelEvent ? proceed.b : 0;
            boolean isValid = sessionId == 0 ||
                    sessionId == 5 ||
                    sessionId == 6 ||
                    sessionId == 7;
            if (isValid) {
                int sessionId2 = isTunnelEvent ? proceed.a : 0;
                tunnelEvent = gq.c_2.a(sessionId2 + 1, 1, 0, 0L, 0L, (ArrayList) event.b, new ArrayList());
            } else {
                throw new gq.a_2(-1);
            }
            return tunnelEvent;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new hq.p_2(
                    "TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.",
                    e
            );
        }
    }

    /**
     * Copies recognised node values into interceptor fields. An integer for "k" missing from
     * lu.a_2.b maps to UNKNOWN, an empty "xs" string is ignored, and a value of the wrong type
     * leaves its field untouched.
     */
    @Override
    public void l(ru.e_2 name, Object value) {
        lu.f_2 interceptor = (lu.f_2) this.target;
        String nodeName = name.d();
        if ("k".equals(nodeName)) {
            boolean isInt = value instanceof Integer;
            if (isInt) {
                Integer intValue = (Integer) value;
                lu.a_2 headerKind = (lu.a_2) lu.a_2.b.get(intValue);
                interceptor.g = headerKind != null ? headerKind : lu.a_2.UNKNOWN;
            }
        } else if ("mv".equals(nodeName)) {
            boolean isIntArray = value instanceof int[];
            if (isIntArray) {
                interceptor.a = (int[]) value;
            }
        } else if ("xs".equals(nodeName)) {
            boolean isString = value instanceof String;
            if (isString) {
                String strValue = (String) value;
                if (!strValue.isEmpty()) {
                    interceptor.b = strValue;
                }
            }
        } else if ("xi".equals(nodeName)) {
            boolean isInt = value instanceof Integer;
            if (isInt) {
                interceptor.c = (Integer) value;
            }
        } else if ("pn".equals(nodeName)) {
        }
    }

    @Override
    public void m(ru.e_2 name, wu.f_2 errorInfo) {
    }

    /**
     * Writes time|level|tag|message. Levels 2 to 6 map to V, D, I, W, E, lower levels to "V-" plus
     * (2 - level) and higher ones to "E+" plus (level - 6); e.g. level 0 gives "V-2" and level 8
     * gives "E+2".
     */
    @Override
    public void n(int level, String tag, String message) {
        String finalLog = new StringBuilder().append(Long.toString(System.currentTimeMillis())).append('|')
                .append(
                        level != 2 ? level != 3 ? level != 4 ? level != 5 ? level != 6 ? level < 2 ? "V-"
                        .concat(String.valueOf(2 - level)) : "E+"
                        .concat(String.valueOf(level - 6)) : "E" : "W" : "I" : "D" : "V"
                ).append('|').append(tag).append('|')
                .append(message).toString();
        System.out.println(finalLog);
    }

    /**
     * selectionArgs fill the single "query = ?" placeholder. A null client or a RemoteException
     * yields null, the latter with a warning.
     */
    @Override
    public Cursor o(Uri uri, String[] projection, String[] selectionArgs) {
        Cursor nullResult;
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            nullResult = client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException remoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            nullResult = null;
        }
        return nullResult;
    }

    /**
     * Gathers fragments for the request's package through u_2.b, then returns the first non-null
     * result from a fv.c_2 fragment, or null.
     */
    @Override
    public ev.d_2 p(ru.b_2 request) {
        tt.e0_2 provider = (tt.e0_2) this.target;
        ru.c_2 packageName = request.a;
        ArrayList list = new ArrayList();
        u_2.b(provider, packageName, list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b0_2 fragment = (b0_2) it.next();
            if (fragment instanceof fv.c_2) {
                ev.d_2 result = ((fv.c_2) fragment).j.p(request);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Only "d1" and "d2" get a visitor; both wrap this dispatcher and differ by index 0 or 1.
     */
    @Override
    public ku.l_2 q(ru.e_2 requestState) {
        String nodeName = requestState.d();
        if ("d1".equals(nodeName)) {
            return new lu.d_2(this, 0);
        }
        if ("d2".equals(nodeName)) {
            return new lu.d_2(this, 1);
        }
        return null;
    }

    /**
     * The detail log is written only while the l7.e_2.b flag is set; the stats are forwarded
     * either way.
     */
    @Override
    public void s(long bytes, String type, String biz, String scene, JSONObject extra, JSONObject detail) {
        if (l7.e_2.b) {
            n2.c_2.o("APM-Traffic-Detail", "BizTrafficStats.trafficStats " + bytes + ", " + type + ", " + biz);
        }
        ((g9.b_2) this.target).s(bytes, type, biz, scene, extra, detail);
    }

    @Override
    public void t(String key, JSONObject jsonObject) {
        ((g9.b_2) this.target).t(key, jsonObject);
    }

    /**
     * kind 23 appends the key set of the holder's lazy map, so calling toString evaluates that
     * map.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                r_2 holder = (r_2) this.target;
                String baseString = String.valueOf(holder);
                hv.i_2 lazyValue = holder.j;
                t_2 property = r_2.n[0];
                Object values = lazyValue.u();
                return baseString + ": " + ((Map) values).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Returns true only when request.o() holds, a non-null i() passes a.a_2.n(8), the canonical
     * name of filter.E is not in request.f, and D does not block a request with options.
     * Membership is tested by hashCode, so names with equal hashes match the same entry.
     */
    @Override
    public boolean u(x_2 request) {
        c3_2 filter = (c3_2) this.target;
        if (request.o()) {
            if (request.i() != null) {
                request.i();
                if (!a.a_2.n(8)) {
                    return false;
                }
            }
            Class targetClass = filter.E;
            String canonicalName;
            boolean isInLimitedTag;
            if (targetClass != null && !TextUtils.isEmpty(canonicalName = targetClass.getCanonicalName())) {
                isInLimitedTag = request.f.contains(canonicalName.hashCode());
            } else {
                isInLimitedTag = false;
            }
            if (!isInLimitedTag) {
                if (filter.D && request.i() != null) {
                    request.i();
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void v(ru.e_2 name, ru.b_2 enumClassId, ru.e_2 enumEntryName) {
    }

    @Override
    public ku.k w(ru.b_2 classId, ru.e_2 requestState) {
        return null;
    }

    /**
     * Throws when an owner arrives while the fragment's l0 flag is set; a null owner never throws.
     */
    @Override
    public void x(Object proto) {
        v_2 owner = (v_2) proto;
        i5.p_2 dialogFragment = (i5.p_2) this.target;
        if (owner != null && dialogFragment.l0) {
            throw new IllegalStateException("Fragment " + dialogFragment
                    + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    // Keeps only the whitelisted query keys in clear and moves the full query into an encrypted tt_info parameter.
    public String appendEncryptedQueryInfo(String urlString) {
        // Returned unchanged when empty or when encryption is off.
        if (TextUtils.isEmpty(urlString) || !((x_2) target).u) {
            return urlString;
        }
        Uri uri = Uri.parse(urlString);
        String encodedQuery = uri.getEncodedQuery();
        ArrayList<Pair> kv_list = new ArrayList<>();
        // Only non-empty whitelisted values stay in clear. For example "?aid=1&iid=2&x=3" becomes
        // "?aid=1" plus tt_info.
        for (String key : queryParamKeys) {
            String value = uri.getQueryParameter(key);
            if (!TextUtils.isEmpty(value)) {
                kv_list.add(new Pair(key, value));
            }
        }
        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        for (Pair kv : kv_list) {
            builder.appendQueryParameter(
                    (String) kv.first,
                    (String) kv.second
            );
        }
        // The whole original query is encrypted, including the whitelisted keys that are also kept
        // in clear.
        byte[] encrypted = compressAndEncrypt(encodedQuery);
        // Flag 8 is Base64.URL_SAFE, so the value uses - and _ instead of + and /.
        String ttInfoValue = new String(Base64.encode(encrypted, 8));
        builder.appendQueryParameter("tt_info", ttInfoValue);
        return builder.build().toString();
    }

    @Override
    public void a() {
        ((g9.b_2) this.target).a();
    }

    @Override
    public long b() {
        return ((g9.b_2) this.target).b();
    }

    @Override
    public boolean c(Object first, Object second) {
        return g2_2.n((String) first, (String) second);
    }

    @Override
    public void d(String key) {
        ((g9.b_2) this.target).d(key);
    }

    @Override
    public void e(double value) {
        ((g9.b_2) this.target).e(value);
    }

    /**
     * kind 15 serves the billing proxy activity and any other kind the fragment manager. In the
     * billing case the activity finishes on every path, whether or not a receiver exists.
     */
    @Override
    public void f(Object proto) {
        switch (this.kind) {
            case 15: {
                ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
                g.a_2 result = (g.a_2) proto;
                Intent data = result.b;
                int resultCode = result.a;
                Bundle extras;
                if (data == null) {
                    extras = null;
                } else {
                    extras = data.getExtras();
                }
                // Any result code other than -1 (RESULT_OK) adds the error reason and details to
                // the extras before they are sent.
                if (resultCode != -1) {
                    if (extras == null) {
                        extras = new Bundle();
                    }
                    com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2",
                            "External offer flow finished with resultCode: " + resultCode);
                    extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
                    extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                            "External offer flow finished with error resultCode: " + resultCode);
                }
                // The billing response code comes from data, separately from resultCode, and is
                // what the receiver gets.
                int responseCode = com.google.android.gms.internal.play_billing.v_2.b(data, "ProxyBillingActivityV2").b;
                ResultReceiver receiver = activity.z;
                if (receiver != null) {
                    receiver.send(responseCode, extras);
                } else {
                    com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2",
                            "External offer flow result receiver is null");
                }
                if (responseCode != 0) {
                    com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2",
                            "External offer flow finished with billing responseCode: " + responseCode);
                }
                activity.finish();
                return;
            }
            default: {
                g.a_2 result = (g.a_2) proto;
                g0_2 manager = (g0_2) this.target;
                // Pending requests are taken oldest first; the result goes to the fragment found
                // by its who id with the saved request code.
                c0_2 request = (c0_2) manager.F.pollFirst();
                if (request == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String who = request.a;
                    int requestCode = request.b;
                    i5.s_2 fragment = manager.c.Q(who);
                    if (fragment == null) {
                        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                    } else {
                        fragment.u(requestCode, result.a, result.b);
                    }
                }
                return;
            }
        }
    }

    @Override
    public Map g() {
        return ((g9.b_2) this.target).g();
    }

    @Override
    public Map h() {
        return ((g9.b_2) this.target).h();
    }

    /**
     * Stores the value that a_5 reads back under "udid".
     */
    @Override
    public void a(Object proto) {
        String source = (String) proto;
        ((ax.e_2) target).N0("udid", source);
    }

    /**
     * Looks the key up through the target's d field.
     */
    @Override
    public Object b(co.h_2 key) {
        return ((co.n0_2) target).d.Q(key);
    }

    @Override
    public Map c() {
        return ((g9.b_2) this.target).c();
    }

    @Override
    public Map d() {
        return ((g9.b_2) this.target).d();
    }

    @Override
    public void a(JSONObject jsonObject) {
        ((g9.b_2) target).a(jsonObject);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
