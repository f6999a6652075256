/*
 * Wraps one target object and gives it several unrelated roles. Each method casts target to the
 * type it needs, so callers may use only the methods that match what the instance was built with;
 * any other call fails with a ClassCastException. With a LogClient target, appendCommonParams adds
 * device and app query parameters to a URL, reading each value through optValue from a JSON header
 * or, when there is none, from the client's header provider. With a RequestExecutor target, each
 * request method pairs a request lambda with its ApiResponse result type and hands both to the
 * executor. Other targets serve drawing transforms, a two-level string map and its frozen
 * snapshot, the shared concurrent map from getInstance, page-leave events, menu callbacks and a
 * Binder call.
 */
package app.net;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.appcompat.app.b_2;

import app.network.api.ApiSuspendLambda;
import apicalls.StringRequestLambda;

import app.auth.CheckSmsCodeCoroutine;
import app.auth.CreateSmsCodeCoroutine;

import binder.ResultBinder;

import app.network.bizcode.CreateEmailVerificationCodeBizCode;
import app.network.bizcode.CreateSmsVerificationCodeBizCode;
import app.network.bizcode.EmailResetPasswordBizCode;
import bizcode.EventBizCode;
import bizcode.FilterBizCode;
import app.network.bizcode.LoginBizCode;
import app.network.bizcode.LoginByMobileSmsBizCode;
import app.network.bizcode.MobileResetPasswordBizCode;
import app.network.bizcode.OauthWechatLoginBizCode;
import app.network.bizcode.OauthWechatMobileVerificationBizCode;
import app.network.bizcode.OneTapLoginBizCode;
import app.network.bizcode.RegisterBizCode;
import bizcode.StringBizCode;
import bizcode.TouchCounter;

import calls.BinderCall;

import canvas.Checks;
import canvas.DrawSurface;

import client.BaseClient;

import com.bytedance.applog.store.kv.IKVStore;

import app.compat.CompatHolder;

import completion.CompletionSource;

import config.Constants;

import coroutines.SuspendCallback;

import display.DisplayCache;

import exposure.CustomEvent;
import exposure.EventFactory;
import exposure.HeaderField;
import exposure.LogClient;
import exposure.LogConfig;
import exposure.LogUtils;
import exposure.PageEvent;

import graphics.DrawState;

import http.ResponseType;

import install.InstallState;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.lambda.StateMachineLambda;

import logging.DefaultLogSink;
import logging.LogSink;

import menu.MenuCallback;
import menu.MenuData;

import netinfo.NetworkUtils;

import app.net2.RequestExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import params.ScopeHandler;

import reflection.TypeReflection;

import requests.AccountRequest;
import requests.CacheRequest;
import requests.DeviceRequest;
import requests.FilterRequest;
import requests.SessionRequest;

import response.ApiResponse;
import response.BizResult;
import response.DefaultBizCode;

import service.ParcelCompat;
import service.ServiceClient;
import service.ServiceProxy;

import app.coroutine2.ResumableTask;

import types.ClassRef;
import types.TypeProjection;
import types.TypeRef;

import typeutil.Projections;

import users.BatchRequest;
import users.BirthdayValue;
import users.CacheBizCode;
import users.ConfigRequest;
import users.EventRequest;
import users.Gestures;
import auth.users.LoginWithPhonePasswordRequest;
import auth.users.PhoneNumber;
import users.RecordRequest;
import auth.users.RegisterRequest;
import users.RegistrationForm;
import auth.users.SetBirthdayBizCode;
import users.SyncRequest;
import users.UploadRequest;

/**
 * The interfaces route createEvent, openMenu, attachMenu and accept here, and each of them expects
 * its own target type.
 */
public final class AppLogHolder implements EventFactory, MenuCallback, BinderCall {

    /**
     * The object every method casts and works on. In this class it is assigned only by the
     * constructors and by getInstance, and its runtime type decides which methods can be called
     * without failing.
     */
    public Object target;

    /**
     * Lazily built shared instance. It is volatile so that the unlocked read in getInstance sees a
     * fully set-up object, target included.
     */
    public static volatile AppLogHolder instance;

    /**
     * Fourteen entries walked by appendCommonParams. Each entry names the key looked up through
     * optValue, the query parameter name to write and the type the value must cast to.
     * Integer-typed values are turned into strings with toString before they are appended.
     */
    public static final HeaderField[] headerMappings = new HeaderField[]{
            new HeaderField("aid", "aid", String.class),
            new HeaderField("google_aid", "google_aid", String.class),
            new HeaderField("carrier", "carrier", String.class),
            new HeaderField("sim_region", "sim_region", String.class),
            new HeaderField("device_id", "device_id", String.class),
            new HeaderField("bd_did", "bd_did", String.class),
            new HeaderField("install_id", "iid", String.class),
            new HeaderField("clientudid", "clientudid", String.class),
            new HeaderField("app_name", "app_name", String.class),
            new HeaderField("app_version", "version_name", String.class),
            new HeaderField("version_code", "version_code", Integer.class),
            new HeaderField("manifest_version_code", "manifest_version_code", Integer.class),
            new HeaderField("update_version_code", "update_version_code", Integer.class),
            new HeaderField("sdk_version_code", "sdk_version_code", Integer.class),
    };

    /**
     * Kind 9 gets a HashSet target and any other kind gets a HashMap. putValue and snapshot cast
     * target to HashMap, so they work only on an instance built with a kind other than 9. No
     * method here casts target to a Set.
     */
    public AppLogHolder(int kind) {
        switch (kind) {
            case 9 -> target = new HashSet();
            default -> target = new HashMap();
        }
    }

    /**
     * Double-checked locking. The unlocked check skips the lock once the instance exists, and the
     * second check inside the lock stops two threads that both passed the first check from each
     * building an instance.
     */
    public static AppLogHolder getInstance() {
        if (instance == null) {
            synchronized (AppLogHolder.class) {
                if (instance == null) {
                    AppLogHolder instance0 = new AppLogHolder();
                    new CopyOnWriteArraySet<>();
                    // The shared instance holds a ConcurrentHashMap, which is what toJsonMap
                    // iterates. A putValue or snapshot call on it would fail, because both cast
                    // target to HashMap.
                    instance0.target = new ConcurrentHashMap();
                    // The field is written only after target is set, so a reader of the volatile
                    // field never sees a half-built instance with a null target.
                    instance = instance0;
                }
            }
        }
        return instance;
    }

    /**
     * For every role other than the two map kinds. The object passed in decides which methods can
     * be used.
     */
    public AppLogHolder(Object target) {
        this.target = target;
    }

    /**
     * Leaves target null. getInstance sets it before publishing the instance.
     */
    public AppLogHolder() {}

    @Override
    public void accept(Object call, Object callback) {
        try {
            BaseClient client = (ServiceClient) call;
            CompletionSource completionSource = (CompletionSource) callback;
            ResultBinder resultBinder = new ResultBinder(completionSource);
            ServiceProxy proxy = (ServiceProxy) client.getService();
            ScopeHandler scopeHandler = (ScopeHandler) target;
            Parcel data = Parcel.obtain();
            // The interface token goes first, so the receiving side can check the descriptor
            // before it reads any arguments.
            data.writeInterfaceToken(proxy.descriptor);
            int version = ParcelCompat.version;
            // The arguments must stay in the order the remote side reads them: the callback
            // binder, then the marker 1 meaning a non-null object follows, then the ScopeHandler
            // written into the parcel.
            data.writeStrongBinder(resultBinder);
            data.writeInt(1);
            scopeHandler.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call that blocks until the remote side replies.
                proxy.remote.transact(1, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply, instead of letting
                // it pass unnoticed.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws, so they go
                // back to the pool on every path.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Any failure, including a checked RemoteException, propagates unchanged rather than
            // wrapped, even though accept declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean openMenu(MenuData menu) {
        b_2 delegate = (b_2) target;
        Window window = delegate.l;
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(0x6c, menu);
        }
        return true;
    }

    /**
     * Moves the drawing origin of the target DrawState's surface by dx and dy.
     */
    public void translate(float dx, float dy) {
        ((DrawState) target).getSurface().translate(dx, dy);
    }

    /**
     * Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
     */
    public void setRect(float left, float top, float right, float bottom) {
        DrawState drawState = (DrawState) target;
        DrawSurface surface = drawState.getSurface();
        // The size is one long: the high 32 bits hold the width's float bits and the low 32 bits
        // hold the height's. For example, a 100x50 size with left 10, right 20, top 5 and bottom 5
        // gives width 70 and height 40.
        float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Repacks the new size the same way. Masking the height bits with 0xffffffffL stops a
        // negative height's sign extension from overwriting the width half.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Written as a negated >= test so that a NaN width or height also fails, because NaN
        // compares false. Insets larger than the size, such as left 60 and right 60 on width 100,
        // throw here before any state changes.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F
                && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is stored and the origin moved only after the check passes, so a rejected call
        // leaves both unchanged.
        drawState.setSize(size);
        surface.translate(left, top);
    }

    /**
     * Rotates the surface by the scale argument about a pivot packed into point, with x's float
     * bits in the high 32 bits and y's in the low 32. The order is: move the origin to the pivot,
     * rotate, then move back, so the pivot stays fixed.
     */
    public void scaleBy(float scale, long point) {
        DrawSurface surface = ((DrawState) target).getSurface();
        int xBits = (int) (point >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (point & 0xffffffffL);
        surface.translate(x, Float.intBitsToFloat(yBits));
        surface.rotate(scale);
        surface.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Scales by dx across and dy down about the packed pivot, in the same translate, apply,
     * translate-back order. With pivot (10, 10) and both scales 2, the pivot stays put while (20,
     * 10) maps to (30, 10).
     */
    public void transformBy(float dx, float dy, long point) {
        DrawSurface surface = ((DrawState) target).getSurface();
        int xBits = (int) (point >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (point & 0xffffffffL);
        surface.translate(x, Float.intBitsToFloat(yBits));
        surface.scale(dx, dy);
        surface.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Reads key str from the JSON header as cls and returns obj when the key is absent or the cast
     * fails. For example, {"version_code": 123} read with Integer.class gives 123, but read with
     * String.class the cast fails, is logged, and obj is returned. With no JSON, the value comes
     * from the config's header provider, which receives obj itself, unless the client reports
     * getHeaderValue unavailable, in which case the result is null.
     */
    public Object optValue(JSONObject jSONObject, String str, Object obj, Class cls) {
        Object oValue = null;
        Object current = target;
        LogClient logClient = (LogClient) current;
        if (jSONObject == null) {
            if (logClient.isUnavailable("getHeaderValue")) {
                return null;
            }

            LogConfig logConfig = logClient.config;
            return logConfig.options.headerProvider.getHeaderValue(logConfig.context, str, obj, cls);
        }
        Object oOpt = jSONObject.opt(str);
        if (oOpt != null) {
            try {
                // A JSON null is stored as a sentinel object rather than null, so for most classes
                // it fails this cast and falls back to obj.
                oValue = cls.cast(oOpt);
            } catch (Throwable th) {
                // A type mismatch is logged, not thrown. oValue stays null, so the default is
                // returned.
                logClient.logger.error(0xb, "Cast type failed.", th);
            }
        }

        return (oValue != null) ? oValue : obj;
    }

    /**
     * Sends a string request built as StringRequestLambda kind 2 and expects ApiResponse of
     * BizResult of StringBizCode. The executor's return value is passed straight back, and
     * continuation is handed to the executor, not used here.
     */
    public Object requestString(String str, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StringRequestLambda stringRequestLambda = new StringRequestLambda(str, null, 0x2);
        // The raw ApiResponse class is always supplied, so the request still goes ahead when the
        // generic type below stays null.
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        // The full response type is optional; reflection failures leave it null.
        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(StringBizCode.class)))));
        } catch (Throwable th) {}

        // Every request method here ends the same way: the raw class and the optional full type go
        // in one ResponseType, together with the request lambda and the continuation.
        return requestExecutor.execute(new ResponseType(responseClass, type), stringRequestLambda, continuation);
    }

    /**
     * Same pattern as requestString: ApiSuspendLambda kind 5 wraps the account request, and the
     * result code type is OauthWechatMobileVerificationBizCode.
     */
    public Object requestAccount(AccountRequest accountRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(accountRequest, null, 0x5);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(OauthWechatMobileVerificationBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 6 wraps the session request, and the result code type is
     * OauthWechatLoginBizCode.
     */
    public Object requestSession(SessionRequest sessionRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(sessionRequest, null, 0x6);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(OauthWechatLoginBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * Stores str3 under inner key str in the inner map for outer key str2, creating that inner map
     * on first use. putValue("a", "g", "1") followed by putValue("b", "g", "2") gives {g={a=1,
     * b=2}}, and a repeated inner key overwrites its value. target must be a HashMap.
     */
    public void putValue(String str, String str2, String str3) {
        Object current = target;
        HashMap map = (HashMap) current;
        if (!map.containsKey(str2)) {
            map.put(str2, new HashMap());
        }

        Map existingMap = (Map) map.get(str2);
        existingMap.put(str, str3);
    }

    /**
     * Copies each inner map into a new HashMap and wraps both the copies and the outer map as
     * unmodifiable. Later putValue calls therefore do not show up in the returned holder. An empty
     * target yields an empty map, and every outer key is cast to String.
     */
    public CompatHolder snapshot() {
        HashMap map = new HashMap();
        Object current = target;
        Iterator iterator = ((HashMap) current).entrySet().iterator();

        Map.Entry entry;

        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();
            Object entryCopy = new HashMap((Map) entry.getValue());
            map.put((String) entry.getKey(), DesugarCollections.unmodifiableMap((Map) entryCopy));
        }

        return new CompatHolder(0x10, DesugarCollections.unmodifiableMap(map));
    }

    /**
     * Builds the page-leave event carrying the page duration.
     */
    @Override
    public CustomEvent createEvent() {
        // Works on a clone of the target PageEvent and reads its duration from that clone. The
        // params come from the clone's JSON "params" object, or from a new empty object when that
        // is missing.
        PageEvent pageEvent = (PageEvent) ((PageEvent) target).clone();
        JSONObject params = pageEvent.toJson().optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put("$page_duration", pageEvent.duration);
        } catch (Throwable th) {
            LogSink logSink = DefaultLogSink.getInstance();
            Object[] args = new Object[0];
            ((DefaultLogSink) logSink).error(null, "[Navigator] JSON handle failed", th, args);
        }
        CustomEvent customEvent = new CustomEvent("$bav2b_page_leave");
        customEvent.setEventTime(0L);
        // params is stored as a JSON string, not as an object.
        customEvent.params = params.toString();
        return customEvent;
    }

    /**
     * Returns str unchanged when the client has no context or str is empty. With i equal to 0
     * nothing is collected, so the URL is only parsed and rebuilt. Any nonzero i adds the common
     * set, and i equal to 1 also adds the hardware and extra ids. Parameters already present in
     * the query are never replaced.
     */
    public String appendCommonParams(int i, String str, JSONObject jSONObject) {
        Object current = target;
        LogClient logClient = (LogClient) current;
        if (logClient.context == null || TextUtils.isEmpty(str)) {
            return str;
        }
        Uri uriParse = Uri.parse(str);
        // The names already in the URL, taken before anything is appended. The final loop checks
        // against them.
        Set<String> queryParamNames = uriParse.getQueryParameterNames();
        Uri.Builder uriBuilderBuildUpon = uriParse.buildUpon();
        HashMap<String, String> map = new HashMap<>();
        Context context = ((LogClient) target).context;
        if (context != null && i != 0) {
            // The current time in milliseconds, so each call gets a fresh value.
            map.put("_rticket", String.valueOf(System.currentTimeMillis()));
            map.put("device_platform", "android");
            map.put("ssmix", "a");

            // The resolution is computed once and cached in the static DisplayCache as
            // "width*height", for example 1080*2340. If either dimension is zero, nothing is
            // cached and the next call tries again.
            if (TextUtils.isEmpty(DisplayCache.resolution)) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int width;
                if (displayMetrics == null) {
                    width = 0;
                } else {
                    width = displayMetrics.widthPixels;
                }

                DisplayMetrics displayMetrics0 = context.getResources().getDisplayMetrics();
                int height;
                if (displayMetrics0 == null) {
                    height = 0;
                } else {
                    height = displayMetrics0.heightPixels;
                }

                if (width > 0 && height > 0) {
                    DisplayCache.resolution = width + "*" + height;
                }
            }

            String resolution = DisplayCache.resolution;
            if (!TextUtils.isEmpty(resolution)) {
                map.put("resolution", resolution);
            }

            // -1 marks a density not read yet. Once read, the value is cached even if it is 0, but
            // only a positive value is appended.
            if (DisplayCache.densityDpi == -1) {
                DisplayCache.densityDpi = context.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
            }

            int dpi = DisplayCache.densityDpi;
            if (dpi > 0) {
                map.put("dpi", String.valueOf(dpi));
            }

            map.put("device_type", Build.MODEL);
            map.put("device_brand", Build.BRAND);

            String language = context.getResources().getConfiguration().locale.getLanguage();
            map.put("language", language);

            map.put("os_api", String.valueOf(Build.VERSION.SDK_INT));

            String release = Build.VERSION.RELEASE;
            // The release string is cut to 10 characters: "12.0.1-beta" (11 characters) becomes
            // "12.0.1-bet". A null or short release is kept as is.
            map.put("os_version", release != null && release.length() > 0xa ? release.substring(0, 0xa) : release);

            // An empty access type is left out, so the final loop never sees it.
            String networkAccessMode = NetworkUtils.getNetworkAccessType(context, false);
            if (!TextUtils.isEmpty(networkAccessMode)) {
                map.put("ac", networkAccessMode);
            }

            // Walks all 14 headerMappings, so the bound 0xe must match the array length. A value
            // found in neither the JSON nor the provider is skipped.
            int i15 = 0;
            while (i15 < 0xe) {
                HeaderField headerField = headerMappings[i15];
                Object oValue = optValue(jSONObject, headerField.key, null, headerField.valueType);
                if (oValue != null) {
                    map.put(headerField.paramName, oValue.toString());
                }
                i15++;
            }
            // tweaked_channel wins. channel is read only when tweaked_channel is empty, and the
            // empty-string default keeps a missing value out of the map.
            String str3 = (String) optValue(jSONObject, "tweaked_channel", "", String.class);
            if (TextUtils.isEmpty(str3)) {
                str3 = (String) optValue(jSONObject, "channel", "", String.class);
            }
            if (!TextUtils.isEmpty(str3)) {
                map.put("channel", str3);
            }
            // Read with a null default, so cdid is appended only when it is actually present.
            String key = (String) optValue(jSONObject, "cdid", null, String.class);
            if (!TextUtils.isEmpty(key)) {
                map.put("cdid", key);
            }

            boolean bInstallStartedV2;
            // The static flag avoids reading the store. Otherwise the stored _install_started_v2
            // flag decides, and a missing flag counts as false.
            if (InstallState.installStarted) {
                bInstallStartedV2 = true;
            } else {
                IKVStore iKVStore = (IKVStore) InstallState.storeProvider.get(context);
                bInstallStartedV2 = iKVStore.getBoolean("_install_started_v2", false);
            }
            List list = Constants.entries;

            if (i == 1) {
                // Hardware identifiers are only added once the install has started.
                if (bInstallStartedV2) {
                    String macAddress = (String) optValue(jSONObject, "mc", null, String.class);
                    String uuid = (String) optValue(jSONObject, "udid", null, String.class);
                    if (!TextUtils.isEmpty(macAddress)) {
                        map.put("mac_address", macAddress);
                    }
                    // uuid is added only when LogUtils.isValidUdid accepts it, not merely when it
                    // is non-empty.
                    if (LogUtils.isValidUdid(uuid)) {
                        map.put("uuid", uuid);
                    }
                }
                // Added for i equal to 1 whatever the install state, unlike the two ids above.
                String aliyunUuid = (String) optValue(jSONObject, "aliyun_uuid", null, String.class);
                if (!TextUtils.isEmpty(aliyunUuid)) {
                    map.put("aliyun_uuid", aliyunUuid);
                }
            }
            // build_serial is added for any nonzero i, not only for 1.
            String buildSerial = (String) optValue(jSONObject, "build_serial", null, String.class);
            if (!TextUtils.isEmpty(buildSerial)) {
                map.put("build_serial", buildSerial);
            }
            if (i == 1) {
                String openudid = (String) optValue(jSONObject, "openudid", null, String.class);
                if (!TextUtils.isEmpty(openudid)) {
                    map.put("openudid", openudid);
                }
            }
        }

        // A value never overwrites a parameter already in the URL, and empty values are dropped.
        // Because the map is a HashMap, the order of the appended parameters is not fixed.
        for (Map.Entry<String, String> entry5 : map.entrySet()) {
            String str18 = entry5.getKey();
            String str21 = entry5.getValue();

            if (!queryParamNames.contains(str18) && !TextUtils.isEmpty(str21)) {
                uriBuilderBuildUpon.appendQueryParameter(str18, entry5.getValue());
            }
        }
        return uriBuilderBuildUpon.build().toString();
    }

    /**
     * StateMachineLambda kind 0x17 wraps the event request, and the result code type is
     * EventBizCode.
     */
    public Object requestEvent(EventRequest eventRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(eventRequest, null, 0x17);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(EventBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    @Override
    public void attachMenu(MenuData menu, boolean z) {
        ((b_2) target).v(menu);
    }

    /**
     * Copies the shared ConcurrentHashMap from getInstance into a new JSONObject. Iteration is
     * weakly consistent, so values written while the copy runs may or may not appear. A
     * JSONException stops the copy and returns whatever was added so far.
     */
    public JSONObject toJsonMap() {
        JSONObject jSONObject = new JSONObject();

        Object current = target;
        try {
            Iterator iterator = ((ConcurrentHashMap) current).entrySet().iterator();
            Map.Entry entry;
            while (iterator.hasNext()) {
                entry = (Map.Entry) iterator.next();
                jSONObject.put((String) entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {}

        return jSONObject;
    }

    /**
     * CheckSmsCodeCoroutine kind 1 wraps the config request, and the result code type is
     * TouchCounter.
     */
    public Object requestConfig(ConfigRequest configRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        CheckSmsCodeCoroutine checkSmsCodeCoroutine = new CheckSmsCodeCoroutine(configRequest, null, 0x1);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(TouchCounter.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), checkSmsCodeCoroutine, continuation);
    }

    /**
     * StateMachineLambda kind 0x18 wraps the register request, and the result code type is
     * CreateEmailVerificationCodeBizCode.
     */
    public Object requestLaunch(RegisterRequest registerRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(registerRequest, null, 0x18);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(CreateEmailVerificationCodeBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * StateMachineLambda kind 0x19 wraps the upload request, and the result code type is
     * DefaultBizCode.
     */
    public Object requestUpload(UploadRequest uploadRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(uploadRequest, null, 0x19);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(DefaultBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * CreateSmsCodeCoroutine kind 1 wraps the record request, and the result code type is
     * CreateSmsVerificationCodeBizCode.
     */
    public Object requestRecord(RecordRequest recordRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        CreateSmsCodeCoroutine createSmsCodeCoroutine = new CreateSmsCodeCoroutine(recordRequest, null, 0x1);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(CreateSmsVerificationCodeBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), createSmsCodeCoroutine, continuation);
    }

    /**
     * StateMachineLambda kind 0x1a wraps the batch request, and the result code type is
     * EmailResetPasswordBizCode.
     */
    public Object requestBatch(BatchRequest batchRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(batchRequest, null, 0x1a);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(EmailResetPasswordBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * StateMachineLambda kind 0x1b wraps the filter request, and the result code type is
     * FilterBizCode.
     */
    public Object requestFilter(FilterRequest filterRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(filterRequest, null, 0x1b);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(FilterBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * StateMachineLambda kind 0x1c wraps the cache request, and the result code type is
     * CacheBizCode.
     */
    public Object requestCache(CacheRequest cacheRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(cacheRequest, null, 0x1c);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(CacheBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * StateMachineLambda kind 0x1d wraps the Gestures argument, and the result code type is
     * LoginByMobileSmsBizCode.
     */
    public Object requestProfile(Gestures gestures, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StateMachineLambda stateMachineLambda = new StateMachineLambda(gestures, null, 0x1d);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(LoginByMobileSmsBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stateMachineLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 0 wraps the sync request. It shares the LoginBizCode result type with
     * requestSyncResult and differs only in the lambda kind and the argument.
     */
    public Object requestSync(SyncRequest syncRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(syncRequest, null, 0x0);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(LoginBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 1 wraps the phone-password request, and the result code type is
     * LoginBizCode.
     */
    public Object requestSyncResult(LoginWithPhonePasswordRequest loginWithPhonePasswordRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(loginWithPhonePasswordRequest, null, 0x1);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(LoginBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * StringRequestLambda kind 0 wraps the string, and the result code type is DefaultBizCode.
     */
    public Object requestSetting(String str, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StringRequestLambda stringRequestLambda = new StringRequestLambda(str, null, 0x0);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(DefaultBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stringRequestLambda, continuation);
    }

    /**
     * Identical to requestSetting except that it uses StringRequestLambda kind 1. The kind alone
     * decides which request is made.
     */
    public Object requestSettingValue(String str, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        StringRequestLambda stringRequestLambda = new StringRequestLambda(str, null, 0x1);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(DefaultBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), stringRequestLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 2 wraps the phone number, and the result code type is
     * MobileResetPasswordBizCode.
     */
    public Object requestHeader(PhoneNumber phoneNumber, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(phoneNumber, null, 0x2);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(MobileResetPasswordBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 3 wraps the device request, and the result code type is
     * OneTapLoginBizCode.
     */
    public Object requestDevice(DeviceRequest deviceRequest, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(deviceRequest, null, 0x3);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(OneTapLoginBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * ApiSuspendLambda kind 4 wraps the registration form, and the result code type is
     * RegisterBizCode.
     */
    public Object requestRegister(RegistrationForm registrationForm, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ApiSuspendLambda apiSuspendLambda = new ApiSuspendLambda(registrationForm, null, 0x4);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(RegisterBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), apiSuspendLambda, continuation);
    }

    /**
     * The only request here with two inputs: ResumableTask kind 0xb carries both the string and
     * the BirthdayValue, and the result code type is SetBirthdayBizCode.
     */
    public Object requestWithPayload(String str, BirthdayValue birthdayValue, SuspendCallback continuation) {
        Object current = target;
        RequestExecutor requestExecutor = (RequestExecutor) current;
        TypeRef type = null;
        ResumableTask resumableTask = new ResumableTask(str, birthdayValue, null, 0xb);
        ClassRef responseClass = TypeReflection.factory.classOf(ApiResponse.class);

        try {
            TypeProjection companion = TypeProjection.COMPANION;
            Class<BizResult> resultClass = BizResult.class;
            type = TypeReflection.typeOf(ApiResponse.class, Projections.invariant(TypeReflection.typeOf(resultClass,
                    Projections.invariant(TypeReflection.plainTypeOf(SetBirthdayBizCode.class)))));
        } catch (Throwable th) {}

        return requestExecutor.execute(new ResponseType(responseClass, type), resumableTask, continuation);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(th) and
        // the compiler sees that path end.
        throw (T) thrown;
    }

}
