/*
 * Implements many unrelated callback interfaces in one class, and where behavior varies it is
 * chosen by the classId given to the constructor. Most getters return fixed zeros or nulls, and
 * several hooks do nothing. The substantive paths are logging install result codes, installing dex
 * elements through a class loader, and binding a remote device identifier service so that query
 * can read an id and a flag over two binder transactions. Static helpers encode protocol names
 * into a length-prefixed byte array and create navigation entries; they use no instance state.
 */
package app.profile;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import app.buffer.ByteWriter;
import app.collections.CollectionUtils;
import app.compose.support.ComposeSupport;
import app.device.DexEntryFactory;
import app.deviceid.DeviceIdConstants;
import app.deviceid.DeviceIdInterface;
import app.deviceid.IdProvider;
import app.deviceid.ServiceProxy;
import app.dex.DexPatcher;
import app.diagnostics.DiagnosticsSink;
import app.events.Listener;
import app.executor.ExecutorHolder;
import app.exposure.ExposureCallback;
import app.exposure.ExposureRecord;
import app.factory.Factory;
import app.filter.ClassFilter;
import app.handler.Handler;
import app.hook.Hook;
import app.http.HttpResponse;
import app.installer.Callback;
import app.navigation.NavDestination;
import app.navigation.NavEntry;
import app.navigation.NavStoreProvider;
import app.net.HttpHelper;
import app.observer.Observer;
import app.protocol.Protocol;
import app.provider.Provider;
import app.selection.Marker;
import app.selection.Selection;
import app.selector.Selector;
import app.supplier.Supplier;
import app.validation.Validator;
import app.zip.ZipEntryFactory;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.n2_2;

public final class ProfileInstallerAdapter implements Callback, Listener, ExposureCallback, Provider, Observer, Hook, Handler, e2_2, Validator, Factory, Selector, Marker, Supplier, IdProvider {
    /**
     * Chooses the branch taken by patchDex, E and installElements; it is final and set once in the
     * constructor.
     */
    public final int classId;

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public void logResultCode(int i, Object obj) {
        String str;
        // Codes without a case, such as 9 or 12, leave an empty string, which is still logged at
        // debug level below.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are failures and carry a Throwable.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
            return;
        }
        // obj is cast without a check, so for these codes a non-Throwable argument throws
        // ClassCastException, while null passes through to Log.e.
        Log.e("ProfileInstaller", str, (Throwable) obj);
    }

    @Override
    public void invokeHiddenApiRestrictions() {}

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void patchDex(ClassLoader classLoader, HashSet hashSet) {
        // classId 9 filters with a ClassFilter and every other id uses a DiagnosticsSink; both are
        // built with the argument 9.
        switch (this.classId) {
            case 9:
                DexPatcher.install(classLoader, hashSet, new ClassFilter(9));
                return;
            default:
                DexPatcher.install(classLoader, hashSet, new DiagnosticsSink(9));
                return;
        }
    }

    @Override
    public float E(k2_2 metrics) {
        float atomSize;
        float f;
        // Returns a constant divided by metrics.d(): 12 for most ids, with a separate constant for
        // classId 15. For example, if d() returns 4, the default branch gives 12 / 4 = 3; a zero
        // d() yields infinity under float division rather than an exception.
        switch (this.classId) {
            case 15:
                HashMap hashMap = n2_2.d;
                atomSize = metrics.d();
                f = 1.0660349f;
                break;
            default:
                HashMap hashMap2 = n2_2.d;
                atomSize = metrics.d();
                f = 12.0f;
                break;
        }
        return f / atomSize;
    }

    @Override
    public boolean checkRecord(ExposureRecord exposureRecord) {
        // The record is processed for its side effects, and the result is false whatever process
        // does.
        exposureRecord.process();
        return false;
    }

    @Override
    public Object get() {
        // Each call builds a new single-thread executor, so results of separate calls never share
        // a thread.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    @Override
    public long getBudget() {
        return 0L;
    }

    @Override
    public long getDelay() {
        return 0L;
    }

    @Override
    public long getInterval() {
        return 0L;
    }

    @Override
    public long getLimit() {
        return 0L;
    }

    @Override
    public long getOffset() {
        return 0L;
    }

    @Override
    public long getRetries() {
        return 0L;
    }

    @Override
    public long getStamp() {
        return 0L;
    }

    @Override
    public long getTimeout() {
        return 0L;
    }

    @Override
    public long getWindow() {
        return 0L;
    }

    @Override
    public long getWeight(Selection selection, Selection selection2, Selection selection3) {
        // Always zero, since 0 times 1,000,000 stays 0.
        return 0 * 1000000L;
    }

    @Override
    public Selection pick(long j, Selection selection, Selection selection2, Selection selection3) {
        // Ignores j and the first two selections and returns the third.
        return selection3;
    }

    @Override
    public Selection select(Selection selection, Selection selection2, Selection selection3) {
        return selection3;
    }

    @Override
    public Selection choose(long j, Selection selection, Selection selection2, Selection selection3) {
        // The threshold works out to 0, so a negative j picks the first selection and zero or a
        // positive value picks the second; for example, j = -5 returns selection and j = 0 returns
        // selection2.
        if (j < 0 * 1000000L) {
            return selection;
        }
        return selection2;
    }

    public static boolean isDalvik() {
        // Calling equals on the literal makes a missing property yield false instead of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public boolean installElements(ClassLoader classLoader, File file, File file2, boolean z) {
        // classId 9 installs under the "zip" label with a ZipEntryFactory, and other ids install
        // under "path" with a DexPatcher. Both pass the same DexEntryFactory(9) and forward the
        // files and flag unchanged.
        switch (this.classId) {
            case 9:
                return ComposeSupport.installDexElements(classLoader, file, file2, z, new DexEntryFactory(9), "zip", new ZipEntryFactory(8));
            default:
                return ComposeSupport.installDexElements(classLoader, file, file2, z, new DexEntryFactory(9), "path", new DexPatcher(10));
        }
    }

    public ProfileInstallerAdapter(int i) {
        this.classId = i;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public void init() {}

    @Override
    public String getDid() {
        return null;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public String getInstallId() {
        return null;
    }

    @Override
    public String getChannel() {
        return null;
    }

    // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
    @Override
    public Object asInterface(IBinder binder) {
        int code = DeviceIdConstants.code;
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder's implementation is in this
        // process, and the descriptor must match the token that query writes.
        IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        if (localInterface != null && localInterface instanceof DeviceIdInterface) {
            return (DeviceIdInterface) localInterface;
        }
        // The proxy only holds the binder, and query later reads this field to transact.
        ServiceProxy proxy = new ServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public void setEnabled(boolean enabled) {}

    @Override
    public HttpResponse post(String url, byte[] body, Map headers) {
        // Headers must be a HashMap or the cast throws. The response string is converted with the
        // platform default charset and wrapped with a fixed status of 200.
        String response = HttpHelper.send(url, (HashMap) headers, body);
        return new HttpResponse(200, response.getBytes());
    }

    // Reads the identifier (transaction 1) and a boolean flag (transaction 2) from the remote service.
    @Override
    public Object query(Object service) throws RemoteException {
        DeviceIdInterface deviceIdInterface = (DeviceIdInterface) service;
        if (deviceIdInterface == null) {
            return null;
        }
        // The cast requires the object built by the proxy branch of asInterface.
        IBinder remote = ((ServiceProxy) deviceIdInterface).remote;
        // Each transaction gets fresh parcels that are recycled in finally, so they return to the
        // pool even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean z;
        String id;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            z = true;
            remote.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side wrote ahead of the reply
            // payload.
            reply.readException();
            id = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        Parcel data2 = Parcel.obtain();
        Parcel reply2 = Parcel.obtain();
        boolean enabled;
        try {
            data2.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(2, data2, reply2, 0);
            reply2.readException();
            // Any nonzero int maps to true and zero to false; for example, a reply of 1 gives
            // true.
            enabled = reply2.readInt() == 0 ? false : z;
        } finally {
            reply2.recycle();
            data2.recycle();
        }
        Boolean flag = enabled;
        // Pairs the id string, which may be null if the reply held none, with the boxed flag.
        return new Pair<>(id, flag);
    }

    // Length-prefixed protocol names, skipping HTTP/1.0.
    public static byte[] encodeProtocols(List list) throws EOFException {
        ByteWriter writer = new ByteWriter();
        for (String protocol : (ArrayList<String>) protocolNames(list)) {
            // Each name is written as one length byte followed by its characters; for example,
            // "h2" becomes 2, 'h', '2'.
            writer.writeByte(protocol.length());
            writer.writeUtf8(0, protocol.length(), protocol);
        }
        // Drains everything written into one array.
        return writer.readByteArray(writer.size);
    }

    /**
     * Keeps input order, drops HTTP_1_0 and maps each remaining Protocol to its value string; an
     * empty list gives an empty result.
     */
    public static ArrayList protocolNames(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        for (Object protocol : iterable) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as its default.
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.value);
        }
        return names;
    }

    public static NavEntry createEntry(Context context, NavDestination destination, Bundle bundle, androidx.lifecycle.p_2 state, NavStoreProvider storeProvider) {
        // Each entry gets a fresh random UUID as its id, so two entries for the same destination
        // never share one; the final argument is passed as null.
        String id = UUID.randomUUID().toString();
        return new NavEntry(context, destination, bundle, state, storeProvider, id, null);
    }
}
