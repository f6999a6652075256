/*
 * Holds several unrelated behaviours in one class: the constructor picks an int kind and fills two
 * untyped slots, first and second, which each method casts to the type it expects. One group of
 * methods builds a native crash record from files in a crash directory and from a parsed key map,
 * both reached through second. Another group streams JSON to a writer, keeping a stack of nesting
 * states in second that beforeValue and the peek methods read and update. Other methods handle a
 * websocket upgrade response, map annotation lists through the converter in second, report
 * exceptions once per distinct value, write ordered message fields, and render a Compose feedback
 * box. A method reached with slots filled for another role fails with a ClassCastException.
 */
package app.diagnostics;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;

import be.n_2;

import exposure.y_2;

import co.p0_2;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeImpl;
import com.apm.insight.runtime.ConfigManager;
import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import dx.a0_2;

import ev.v_2;

import app.ui.menu.t2_2;

import app.dispatch.q0_2;

import gq.o_2;

import app.state.l0_2;

import hx.l_2;

import iv.w_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import ju.m_2;
import ju.p_2;

import k1.n1_2;
import k1.s1_2;
import k1.x0_2;

import app.ui5.k0_2;

import mu.a1_2;
import mu.i0_2;
import mu.s0_2;

import app.util3.d1_2;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.o2_2;

import os.q_2;
import os.r_2;

import rx.x_2;

import su.o0_2;

import t2.v0_2;

import app.bits.c0_2;
import app.bits.g0_2;

import v2.d0_2;

/**
 * The slots are typed Object because their contents differ by constructor; a caller must pair each
 * method with a constructor that stores the types that method casts to.
 */
public final class MultiRoleHandler implements p0_2, ev.a_2, ev.c_2, x0.c_2, dx.e_2 {
    /**
     * Null means the su scan has not run yet; after the first isRooted call it holds that result
     * for as long as the class stays loaded.
     */
    public static Boolean cachedRootState = null;
    /**
     * Picks the branch in writeValue, handleString, writeObject and toString. For example, 7 is
     * the BufferedWriter JSON writer and 27 the q7.c_2 writer; any kind other than 7 takes the q7
     * path in those writers.
     */
    public final int kind;
    /**
     * Role-dependent slot: a writer, factory, protocol, monitor, iterator, list or colour array,
     * depending on the constructor used.
     */
    public Object first;
    /**
     * Role-dependent slot: a scope stack, cache, converter, dedupe set, lookahead entry,
     * crash-directory holder or stop array, depending on the constructor used.
     */
    public Object second;

    /**
     * Stores obj in first and obj2 in second; the four-argument constructor further down stores
     * them the other way round.
     */
    public MultiRoleHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Looks for an su binary in the usual locations; the result is cached.
    public static boolean isRooted() {
        // A cached answer returns at once, so the file checks run at most once unless two threads
        // reach this point before either has written the cache.
        Boolean cached = cachedRootState;
        if (cached != null) {
            return cached;
        }
        String[] paths = {"/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/xbin/su",
                "/system/bin/su", "/system/bin/.ext/su", "/system/bin/failsafe/su", "/system/sd/xbin/su",
                "/system/usr/we-need-root/su", "/sbin/su", "/su/bin/su"};
        // The bound 11 is the number of entries in paths, so the two must change together.
        for (int i = 0; i < 11; i++) {
            String path = paths[i];
            try {
                if (new File(path).exists()) {
                    cachedRootState = Boolean.TRUE;
                    return true;
                }
            } catch (Throwable e) {
                int insightState = com.apm.insight.b_2.a;
                // A path whose check throws is logged under NPTH_CATCH and treated as absent, and
                // the scan moves on to the next path.
                wy.c_2.h("NPTH_CATCH", e);
            }
        }
        // The negative result is cached only after every path has been checked without a match.
        cachedRootState = Boolean.FALSE;
        return false;
    }

    /**
     * Chooses one of three traffic-stat implementations: ja.b_2(11) with label "dummy" when
     * l7.e_2.j is false, j9.c_2 labelled "new" on API 28 and up, otherwise j9.d_2 labelled "old".
     * The object goes in first and the label in second, and the final cast to j9.a_2 requires all
     * three to share that type before f() starts it.
     */
    public void initTrafficStats() {
        if (!l7.e_2.j) {
            this.first = new ja.b_2(11);
            this.second = "dummy";
        } else if (Build.VERSION.SDK_INT >= 28) {
            j9.c_2 stats = new j9.c_2();
            stats.a = false;
            stats.d = 0L;
            stats.e = 0L;
            stats.f = 0L;
            stats.g = 0L;
            stats.h = -1L;
            stats.i = true;
            stats.k = -1;
            this.first = stats;
            this.second = "new";
        } else {
            j9.d_2 stats = new j9.d_2();
            stats.b = new CopyOnWriteArrayList<>();
            stats.c = -1L;
            stats.d = 0L;
            stats.e = 0L;
            stats.f = 0L;
            stats.g = 0L;
            this.first = stats;
            this.second = "old";
        }
        // Only when the l7.e_2.b flag is set is the chosen class name logged under
        // APM-Traffic-Detail.
        if (l7.e_2.b) {
            Log.i("APM-Traffic-Detail",
                    la.a_2.n(new String[]{"TrafficStatsImpl: ".concat(((j9.a_2) this.first).getClass().getName())}));
        }
        ((j9.a_2) this.first).f();
    }

    /**
     * Writes value as a quoted JSON string to the BufferedWriter in first. Characters above 31
     * other than quote, slash and backslash are copied as they are, non-ASCII included. The caller
     * must already have emitted any separator, because this method never touches the scope stack.
     */
    public void writeJsonString(String value) throws IOException {
        BufferedWriter bufferedWriter = (BufferedWriter) this.first;
        bufferedWriter.write("\"");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\f') {
                if (charAt != '\r') {
                    // 92 is the backslash code, so a quote becomes \" and a slash becomes \/ in
                    // the output.
                    if (charAt == '\"' || charAt == '/' || charAt == '\\') {
                        bufferedWriter.write(92);
                        bufferedWriter.write(charAt);
                    } else {
                        switch (charAt) {
                            case '\b':
                                bufferedWriter.write("\\b");
                                continue;
                            case '\t':
                                bufferedWriter.write("\\t");
                                continue;
                            case '\n':
                                bufferedWriter.write("\\n");
                                continue;
                            default:
                                if (charAt <= 31) {
                                    String format = String.format("\\u%04x", Integer.valueOf(charAt));
                                    bufferedWriter.write(format);
                                    break;
                                } else {
                                    bufferedWriter.write(charAt);
                                    break;
                                }
                        }
                    }
                } else {
                    bufferedWriter.write("\\r");
                }
            } else {
                bufferedWriter.write("\\f");
            }
        }
        bufferedWriter.write("\"");
    }

    /**
     * Adds a string map of file and leak flags to crash. Most dump files are looked up in the
     * directory that ft.a_2.l derives from the context and the crash directory's name, which is
     * the File in field d of second. Each count is recorded only when positive, so a missing file
     * or a count of zero leaves both the flag and the number out.
     */
    public void addLeakInfo(sd.a_2 crash) {
        HashMap map = new HashMap<>();
        if (isRooted()) {
            map.put("is_root", "true");
            crash.e("is_root", "true");
        } else {
            map.put("is_root", "false");
            crash.e("is_root", "false");
        }
        File dir = (File) ((gr.c_2) this.second).d;
        // Each has_*_file entry is the literal string "true" or "false", not a JSON boolean.
        map.put("has_fds_file",
                new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "fds.txt").exists() ? "true" : "false");
        dir = (File) ((gr.c_2) this.second).d;
        File logcatFile = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "logcat.txt");
        // A logcat file of 128 bytes or less counts as absent.
        map.put("has_logcat_file", logcatFile.exists() && logcatFile.length() > 128L ? "true" : "false");
        dir = (File) ((gr.c_2) this.second).d;
        map.put("has_maps_file",
                new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "maps.txt").exists() ? "true" : "false");
        dir = (File) ((gr.c_2) this.second).d;
        // tombstone.txt is the one file here read from the crash directory itself rather than the
        // derived directory.
        map.put("has_tombstone_file", new File(dir, "tombstone.txt").exists() ? "true" : "false");
        dir = (File) ((gr.c_2) this.second).d;
        map.put("has_meminfo_file",
                new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "meminfo.txt").exists() ? "true" : "false");
        dir = (File) ((gr.c_2) this.second).d;
        map.put("has_threads_file",
                new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "threads.txt").exists() ? "true" : "false");
        // The ce.b_2 counter is given a file, a line prefix, a split pattern and an index in e,
        // and a() returns the int it reads; only results above zero are used.
        ce.c_2 fdCounter = new ce.b_2(0);
        fdCounter.c = "Total FD Count:";
        dir = (File) ((gr.c_2) this.second).d;
        fdCounter.b = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "fds.txt");
        fdCounter.d = ":";
        fdCounter.e = -2;
        int fdCount = fdCounter.a();
        // A count of 961 or more flags fd_leak true, while 1 to 960 records false; threads use the
        // same scheme with 350 as the limit.
        if (fdCount > 0) {
            if (fdCount > 960) {
                map.put("fd_leak", "true");
            } else {
                map.put("fd_leak", "false");
            }
            crash.e("fd_count", fdCount);
        }
        ce.c_2 threadCounter = new ce.b_2(0);
        threadCounter.c = "Total Threads Count:";
        dir = (File) ((gr.c_2) this.second).d;
        threadCounter.b = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "threads.txt");
        threadCounter.d = ":";
        threadCounter.e = -2;
        int threadCount = threadCounter.a();
        if (threadCount > 0) {
            if (threadCount > 350) {
                map.put("threads_leak", "true");
            } else {
                map.put("threads_leak", "false");
            }
            crash.e("threads_count", threadCount);
        }
        ce.c_2 memoryCounter = new ce.b_2(0);
        memoryCounter.c = "VmSize:";
        dir = (File) ((gr.c_2) this.second).d;
        memoryCounter.b = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "meminfo.txt");
        memoryCounter.d = "\\s+";
        memoryCounter.e = -1;
        int memorySize = memoryCounter.a();
        if (memorySize > 0) {
            // When NativeImpl.s() is true the limit is Long.MAX_VALUE, so memory_leak is always
            // false; otherwise Header.e() picks 3891200 or 2867200. For example, 3000000 is a leak
            // only under the second limit.
            if (memorySize > (NativeImpl.s() ? Long.MAX_VALUE : Header.e() ? 3891200L : 2867200L)) {
                map.put("memory_leak", "true");
            } else {
                map.put("memory_leak", "false");
            }
            crash.e("memory_size", memorySize);
        }
        map.put("sdk_version", "1.5.19");
        // Reads the java_data key of crash.a directly, so it reflects only what was stored there
        // before this call.
        map.put("has_java_stack", String.valueOf(crash.a.opt("java_data") != null));
        dir = (File) ((gr.c_2) this.second).d;
        File pthreadsFile = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "pthreads.txt");
        dir = (File) ((gr.c_2) this.second).d;
        // o_2.u combines pthreads.txt and rountines.txt into an array whose length is recorded
        // even when it is zero; the file names are spelled as the native side writes them.
        JSONArray leakedThreads = o_2.u(pthreadsFile,
                new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "rountines.txt"));
        map.put("leak_threads_count", String.valueOf(leakedThreads.length()));
        // The leaked-thread list is written out only when non-empty, and any write failure is
        // ignored so the record is still finished.
        if (leakedThreads.length() > 0) {
            try {
                dir = (File) ((gr.c_2) this.second).d;
                an.b_2.u(new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "leakd_threads.txt"),
                        leakedThreads);
            } catch (Throwable e) {}
        }
        // The map is attached last, after q(), so every flag computed above goes in together.
        crash.f("has_logcat", String.valueOf(crash.m()));
        crash.q();
        crash.r(map);
    }

    /**
     * Turns the per-library UUID map, field f of the ce.e_2 held in second's b, into a
     * crash_lib_uuid array of {lib_name, lib_uuid} objects. An empty map adds nothing at all, not
     * even an empty array.
     */
    public void addCrashLibUuids(sd.a_2 crash) {
        HashMap libUuids = ((ce.e_2) ((gr.c_2) this.second).b).f;
        // Returning here keeps crash_lib_uuid absent rather than empty.
        if (libUuids.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray();
        for (String libName : (Set<String>) libUuids.keySet()) {
            String rawUuid = (String) libUuids.get(libName);
            StringBuilder builder = new StringBuilder();
            try {
                // Values shorter than 16 characters are kept unchanged apart from upper-casing.
                // For example, "0011223344556677" becomes "3322110055447766": each group of
                // two-digit pairs is reversed within groups of four, two and two pairs.
                if (rawUuid.length() < 16) {
                    builder.append(rawUuid);
                } else {
                    // Reorder the first 16 hex digits into GUID byte order.
                    builder.append(rawUuid.charAt(6));
                    builder.append(rawUuid.charAt(7));
                    builder.append(rawUuid.charAt(4));
                    builder.append(rawUuid.charAt(5));
                    builder.append(rawUuid.charAt(2));
                    builder.append(rawUuid.charAt(3));
                    builder.append(rawUuid.charAt(0));
                    builder.append(rawUuid.charAt(1));
                    builder.append(rawUuid.charAt(10));
                    builder.append(rawUuid.charAt(11));
                    builder.append(rawUuid.charAt(8));
                    builder.append(rawUuid.charAt(9));
                    builder.append(rawUuid.charAt(14));
                    builder.append(rawUuid.charAt(15));
                    builder.append(rawUuid.charAt(12));
                    builder.append(rawUuid.charAt(13));
                    // Characters 16 to 31 and a trailing '0' are appended only when at least 32
                    // characters exist; a 20-character value keeps just its reordered first 16.
                    if (rawUuid.length() >= 32) {
                        builder.append(rawUuid, 16, 32);
                        builder.append('0');
                    }
                }
            } catch (Throwable e) {
                int insightState = com.apm.insight.b_2.a;
                wy.c_2.h("NPTH_CATCH", e);
            }
            // If building failed, for example on a null value, whatever the builder holds,
            // possibly an empty string, is still recorded for that library.
            String uuid = builder.toString().toUpperCase();
            try {
                JSONObject object = new JSONObject();
                object.put("lib_name", libName);
                object.put("lib_uuid", uuid);
                array.put(object);
            } catch (JSONException e) {
                int insightState = com.apm.insight.b_2.a;
                wy.c_2.h("NPTH_CATCH", e);
            }
        }
        crash.e("crash_lib_uuid", array);
    }

    /**
     * Merges native callback data into crash.a, from the JSONObject in first if set, otherwise
     * from callback.json in the crash directory. Then it derives total_cost from crash_time and
     * java_end already present in crash.a.
     */
    public void addCallbackInfo(sd.a_2 crash) {
        JSONObject data = crash.a;
        File dir = (File) ((gr.c_2) this.second).d;
        File file = new File(dir, "callback.json");
        // With neither source present, only the z4.a_2.k() data is added and has_callback is
        // false; the early return also skips total_cost.
        if (!file.exists() && (JSONObject) this.first == null) {
            Context context = com.apm.insight.g_2.a;
            sd.a_2.l(data, z4.a_2.k());
            crash.f("has_callback", "false");
            return;
        }
        try {
            // A preset object in first takes priority, and the file is read only when first is
            // null.
            JSONObject callback = (JSONObject) this.first;
            if (callback == null) {
                String content = an.b_2.k(file.getAbsolutePath());
                callback = new JSONObject(content);
            }
            sd.a_2.o(data, callback);
            crash.f("has_callback", "true");
            if (data.opt("storage") == null) {
                Context context = com.apm.insight.g_2.a;
                sd.a_2.l(data, z4.a_2.k());
            }
            // Any failure in reading, parsing or merging is logged, and execution still continues
            // to the total_cost step.
            id.a_2.b0(crash, crash.u(), CrashType.NATIVE);
        } catch (Throwable e) {
            int insightState = com.apm.insight.b_2.a;
            wy.c_2.h("NPTH_CATCH", e);
        }
        // -1 stands for unknown. For example, crash_time 5000 and java_end 7500 give 2500,
        // recorded raw through n() and as "2" through f(). An unknown -1 divides to "0".
        long totalCost = -1L;
        long crashTime = data.optLong("crash_time", -1L);
        long javaEnd = data.optLong("java_end", -1L);
        if (javaEnd != -1L && crashTime != -1L) {
            totalCost = javaEnd - crashTime;
        }
        try {
            crash.n("total_cost", String.valueOf(totalCost));
            crash.f("total_cost", String.valueOf(totalCost / 1000L));
        } catch (Throwable e) {}
    }

    /**
     * Returns the innermost JSON nesting state for the kind 7 writer; the stack must not be empty,
     * or get throws IndexOutOfBoundsException.
     */
    public de.e_2 peekScope() {
        ArrayList scopes = (ArrayList) this.second;
        return (de.e_2) scopes.get(scopes.size() - 1);
    }

    /**
     * Builds java_data from javastack.txt plus, when abortmsg.txt carries the marked fatal line, a
     * "Caused by:" block built from that file. A read failure on either file degrades to an empty
     * string, and an empty result is never recorded.
     */
    public void addJavaStack(sd.a_2 crash) {
        File dir = (File) ((gr.c_2) this.second).d;
        File file = new File(dir, "javastack.txt");
        boolean exists = file.exists();
        String abortStack = "";
        String javaStack;
        if (exists) {
            try {
                javaStack = de.g_2.a(file.getAbsolutePath());
            } catch (Throwable e) {
                int insightState = com.apm.insight.b_2.a;
                wy.c_2.h("NPTH_CATCH", e);
                javaStack = "";
            }
        } else {
            javaStack = "";
        }
        dir = (File) ((gr.c_2) this.second).d;
        File abortFile = new File(dir, "abortmsg.txt");
        if (abortFile.exists()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(abortFile));
                String firstLine = reader.readLine();
                // Only a first line with both the fatal prefix and the marker sentence turns into
                // a stack; any other abort file leaves abortStack empty.
                if (firstLine != null && firstLine.startsWith("[FATAL:jni_android.cc")
                        && firstLine.contains("Please include Java exception stack in crash report ttwebview:")) {
                    StringBuilder builder = new StringBuilder();
                    int indexOf = firstLine.indexOf(" ttwebview:");
                    builder.append("Caused by: ");
                    builder.append("Please include Java exception stack in crash report");
                    builder.append("\n");
                    // 11 is the length of " ttwebview:", so the text after the marker starts the
                    // block, followed by every remaining line of the file.
                    String line = firstLine.substring(indexOf + 11);
                    do {
                        builder = builder.append(line).append("\n");
                        line = reader.readLine();
                    } while (line != null);
                    abortStack = builder.toString();
                }
            } catch (Throwable e) {
                // If even the logging throws, the reader is closed before that error propagates.
                try {
                    int insightState = com.apm.insight.b_2.a;
                    wy.c_2.h("NPTH_CATCH", e);
                } catch (Throwable e2) {
                    r0_2.l(reader);
                    throw e2;
                }
            }
            // The reader is closed here on the normal path and after a logged failure; when
            // abortmsg.txt exists, a non-empty javaStack is joined with abortStack through d0_2.k,
            // otherwise abortStack is used directly.
            r0_2.l(reader);
            if (!javaStack.isEmpty()) {
                javaStack = d0_2.k(javaStack, "\n", abortStack);
            } else {
                javaStack = abortStack;
            }
        }
        try {
            // An empty result leaves java_data unset, which makes addLeakInfo report
            // has_java_stack as false.
            if (!javaStack.isEmpty()) {
                crash.e("java_data", javaStack);
            }
        } catch (Throwable e) {
            int insightState = com.apm.insight.b_2.a;
            wy.c_2.h("NPTH_CATCH", e);
        }
    }

    /**
     * Copies flog.txt line by line into a native_log array; a missing file adds nothing, and null
     * content from the reader gives an empty array.
     */
    public void addNativeLog(sd.a_2 crash) {
        File dir = (File) ((gr.c_2) this.second).d;
        File file = new File(dir, "flog.txt");
        if (!file.exists()) {
            return;
        }
        try {
            String content = an.b_2.k(file.getAbsolutePath());
            JSONArray array = new JSONArray();
            // Splitting on "\n" leaves a trailing "\r" on each line of a CRLF file, and split
            // drops trailing empty strings.
            if (content != null) {
                String[] lines = content.split("\n");
                for (String line : lines) {
                    array.put(line);
                }
            }
            crash.e("native_log", array);
            return;
        } catch (Throwable e) {
            int insightState = com.apm.insight.b_2.a;
            wy.c_2.h("NPTH_CATCH", e);
            return;
        }
    }

    /**
     * Records a function's qualifier signature in map a of the p_2 held in second. The block fills
     * the ju.o_2 builder with parameters in builder.b and a return pair in builder.c; each pair
     * holds a type string in a and a qualifier in b.
     */
    public void addFunction(String name, String qualifier, ct.k block) {
        Map signatures = ((p_2) this.second).a;
        ju.o_2 builder = new ju.o_2(this, name, qualifier);
        // The block must run before the lists are read, because the builder starts empty.
        block.i(builder);
        String className = (String) this.first;
        ArrayList parameters;
        // The type and qualifier lists follow builder.b in the same order, so position i in both
        // lists refers to the same parameter.
        ArrayList parameterTypes = new ArrayList<>(r_2.r0(parameters = builder.b, 10));
        for (ns.h_2 parameter : (ArrayList<ns.h_2>) parameters) {
            parameterTypes.add((String) parameter.a);
        }
        String returnType = (String) builder.c.a;
        // The key is first + "." + name + "(" + parameter types joined with no separator + ")" +
        // return type. A one-character return type is appended as is; a longer one passes through
        // q5.d_2.A with ';' and "L".
        String signature = className + "." + new StringBuilder().append(name).append('(')
                .append(q_2.R0(parameterTypes, "", null, null, ku.p_2.a, 30)).append(')')
                .append(returnType.length() > 1 ? q5.d_2.A(';', "L", returnType) : returnType).toString();
        ju.r_2 returnQualifier = (ju.r_2) builder.c.b;
        ArrayList parameterQualifiers = new ArrayList<>(r_2.r0(parameters, 10));
        for (ns.h_2 parameter : (ArrayList<ns.h_2>) parameters) {
            parameterQualifiers.add((ju.r_2) parameter.b);
        }
        // A second call with the same signature replaces the earlier entry.
        signatures.put(signature, new m_2(returnQualifier, parameterQualifiers, builder.a));
    }

    /**
     * Writes whatever must come before a new value in the kind 7 writer, judged by the top nesting
     * state. An empty stack means a top-level value, so nothing is written.
     */
    public void beforeValue() throws IOException, JSONException {
        Writer writer = (BufferedWriter) this.first;
        ArrayList scopes = (ArrayList) this.second;
        if (!scopes.isEmpty()) {
            de.e_2 top = peekScope();
            de.e_2 emptyArray = de.e_2.EMPTY_ARRAY;
            de.e_2 nonemptyArray = de.e_2.NONEMPTY_ARRAY;
            // The first element of an array gets no comma, but the state flips, so writing [1,2]
            // emits "1", then "," and "2".
            if (top == emptyArray) {
                scopes.set(scopes.size() - 1, nonemptyArray);
                return;
            }
            if (top == nonemptyArray) {
                writer.write(44);
                return;
            }
            // A key has just been written, so the value needs a colon, and the object becomes
            // non-empty so the next key gets a comma.
            if (top == de.e_2.DANGLING_KEY) {
                writer.write(":");
                scopes.set(scopes.size() - 1, de.e_2.NONEMPTY_OBJECT);
                return;
            }
            // A value arriving while an object expects a key (EMPTY_OBJECT or NONEMPTY_OBJECT) is
            // a nesting error.
            if (top != de.e_2.NULL) {
                throw new JSONException("Nesting problem");
            }
        }
    }

    /**
     * Adds the lines of logcat.txt that mention the crashed pid as a logcat array. When g_2.z is
     * false, the logcat file is deleted and no logcat entry is added.
     */
    public void addLogcat(sd.a_2 crash) {
        File dir = (File) ((gr.c_2) this.second).d;
        File file = new File(ft.a_2.l(com.apm.insight.g_2.a, dir.getName()), "logcat.txt");
        if (!com.apm.insight.g_2.z) {
            if (file.exists()) {
                an.b_2.A(file);
            }
            return;
        }
        // A missing file is first produced by NativeImpl.e using the dump count and level from
        // ConfigManager. If that creates nothing, FileReader throws and an empty array is
        // recorded.
        if (!file.exists()) {
            String absolutePath = file.getAbsolutePath();
            ConfigManager configManager = com.apm.insight.g_2.g;
            NativeImpl.e(absolutePath, String.valueOf(configManager.getLogcatDumpCount()),
                    String.valueOf(configManager.getLogcatLevel()));
        }
        JSONArray array = new JSONArray();
        // The marker is the pid with a space on each side; pid 1234 gives " 1234 ", so "12345"
        // does not match.
        String pidMarker = b1.g_2.F(new StringBuilder(" "),
                (String) ((ce.a_2) ((gr.c_2) this.second).c).a.get("pid"), " ");
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            // Only the last 512000 bytes are scanned, and the first line read after the skip may
            // be a partial line.
            if (file.length() > 512000L) {
                reader.skip(file.length() - 512000L);
            }
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Lines over 32 characters are tested on their first 31 only, where the pid field
                // sits; shorter lines are tested whole.
                if ((line.length() > 32 ? line.substring(0, 31) : line).contains(pidMarker)) {
                    array.put(line);
                }
            }
        } catch (Throwable e) {
            // On a read failure the lines gathered so far are still recorded.
            r0_2.l(reader);
            crash.e("logcat", array);
            return;
        }
        r0_2.l(reader);
        crash.e("logcat", array);
    }

    /**
     * Returns one shared instance per class from the ConcurrentHashMap in second, creating it with
     * the factory in first on a miss.
     */
    public Object getOrCreate(Class type) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Object cached = cache.get(type);
        if (cached == null) {
            Object created = ((ct.k) this.first).i(type);
            // Two threads may both run the factory, but putIfAbsent keeps the first stored value
            // and every caller returns that one. A null from the factory throws, since
            // ConcurrentHashMap rejects null values.
            Object previous = cache.putIfAbsent(type, created);
            if (previous == null) {
                return created;
            }
            return previous;
        }
        return cached;
    }

    /**
     * Copies process and timing fields from the key map in second into crash; a null second adds
     * nothing. Numeric values go through Long.decode, so "0x1F" gives 31 and "010" gives 8, and a
     * value that fails to parse is logged and skipped.
     */
    public void addCrashSummary(sd.a_2 crash) {
        gr.c_2 crashInfo = (gr.c_2) this.second;
        Map info;
        if (crashInfo != null) {
            info = ((ce.a_2) crashInfo.c).a;
        } else {
            info = null;
        }
        if (info != null) {
            String processName = (String) info.get("process_name");
            if (processName != null) {
                crash.e("process_name", processName);
            }
            String startTime = (String) info.get("start_time");
            if (startTime != null) {
                try {
                    // start_time is passed to crash.c rather than stored as a plain key.
                    crash.c(Long.decode(startTime));
                } catch (Throwable e) {
                    int insightState = com.apm.insight.b_2.a;
                    wy.c_2.h("NPTH_CATCH", e);
                }
            }
            String pid = (String) info.get("pid");
            if (pid != null) {
                try {
                    crash.e("pid", Long.decode(pid));
                } catch (Throwable e) {
                    int insightState = com.apm.insight.b_2.a;
                    wy.c_2.h("NPTH_CATCH", e);
                }
            }
            String threadName = (String) info.get("crash_thread_name");
            if (threadName != null) {
                crash.e("crash_thread_name", threadName);
            }
            String crashTime = (String) info.get("crash_time");
            if (crashTime != null) {
                try {
                    crash.e("crash_time", Long.decode(crashTime));
                } catch (Throwable e) {
                    int insightState = com.apm.insight.b_2.a;
                    wy.c_2.h("NPTH_CATCH", e);
                }
            }
            // data is written whenever the map exists, even if getSignalLine returns null.
            crash.e("data", getSignalLine());
        }
    }

    /**
     * Deletes the crash directory with an.b_2.A and returns its result.
     */
    public boolean deleteCrashDir() {
        return an.b_2.A((File) ((gr.c_2) this.second).d);
    }

    /**
     * Posts the font callback in first onto the executor in second. Status 0 delivers the
     * typeface, and any other status delivers the status code.
     */
    public void onFontResult(h4.g_2 result) {
        h4.k executor = (h4.k) this.second;
        y_2 callback = (y_2) this.first;
        int status = result.b;
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new n_2(14, callback, typeface));
            return;
        }
        executor.execute(new be.m_2(callback, status));
    }

    /**
     * Removes the observer from the scope lists of the g0_2 map in first, guided by the entry that
     * the g0_2 in second holds for it. An entry that is not a c0_2 throws ClassCastException.
     */
    public void removeObserver(x0_2 observer) {
        g0_2 scopeMap = (g0_2) this.first;
        Object scopes = ((g0_2) this.second).g(observer);
        if (scopes != null) {
            if (!(scopes instanceof c0_2)) {
                throw new ClassCastException();
            }
            c0_2 scopeList = (c0_2) scopes;
            Object[] items = scopeList.a;
            int count = scopeList.b;
            for (int i = 0; i < count; i++) {
                // Only null items are accepted; a non-null item throws ClassCastException, and
                // each null item triggers a filtering pass over the map entry at the null key.
                if (items[i] != null) {
                    throw new ClassCastException();
                }
                // The l0_2 predicate built from observer decides which entries go.
                ct.k predicate = new l0_2(observer);
                Object entry = scopeMap.g(null);
                if (entry != null) {
                    if (entry instanceof c0_2) {
                        c0_2 entryList = (c0_2) entry;
                        int size = entryList.b;
                        Object[] entries = entryList.a;
                        int removedCount = 0;
                        // Compacts in place. Each entry is shifted left by the number removed so
                        // far, then the tail is nulled. For example, with [A, B, C] and only B
                        // matching, the pass yields [A, C, null] and the size drops from 3 to 2.
                        jt.e_2 range = x9.b_2.c0(0, size);
                        int index = range.a;
                        int last = range.b;
                        if (index <= last) {
                            while (true) {
                                entries[index - removedCount] = entries[index];
                                if ((Boolean) predicate.i(entries[index])) {
                                    removedCount++;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Arrays.fill(entries, size - removedCount, size, null);
                        entryList.b -= removedCount;
                        // When g() holds the key is removed, and when the list is empty its d()
                        // value is stored back through m.
                        if (entryList.g()) {
                            scopeMap.k(null);
                        }
                        if (entryList.b == 0) {
                            scopeMap.m(null, entryList.d());
                        }
                    } else if ((Boolean) predicate.i(entry)) {
                        // A single non-list entry is removed whole if the predicate matches it.
                        scopeMap.k(null);
                    }
                }
            }
        }
    }

    /**
     * Builds a member signature from name.d() and desc through d0_2.j and returns an ab.e_2
     * visitor that holds this handler and that signature.
     */
    public ab.e_2 visitMember(ru.e_2 name, String desc) {
        String signature = d0_2.j(name.d(), desc);
        ku.o_2 memberSignature = new ku.o_2(signature);
        return new ab.e_2(this, memberSignature);
    }

    /**
     * Appends the list itself as one element of second.
     */
    public void addList(ArrayList list) {
        ((ArrayList) this.second).add(list);
    }

    public void addItem(hy.d_2 item) {
        ((ArrayList) this.first).add(item);
    }

    /**
     * Appends other.b to first and other.c to second, so the two lists grow in step.
     */
    public void addAll(hy.c_2 other) {
        ((ArrayList) this.first).addAll(other.b);
        ((ArrayList) this.second).addAll(other.c);
    }

    /**
     * Writes pending fields whose number is below end to output, then stops. first is the entry
     * iterator and second the lookahead entry, so an entry at or past end stays pending for the
     * next call.
     */
    public void writeUntil(int end, bj.g_2 output) {
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry next = (Map.Entry) this.second;
            // With fields 1, 3 and 7 and end 5, fields 1 and 3 are written and field 7 is left in
            // second; a null lookahead means all fields have been written.
            if (next == null || ((su.m_2) next.getKey()).a >= end) {
                return;
            }
            su.m_2 descriptor = (su.m_2) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            su.i_2 defaultSet = su.i_2.c;
            o0_2 fieldType = descriptor.b;
            int number = descriptor.a;
            // A repeated field writes each element with its own tag rather than one tag for the
            // whole list.
            if (descriptor.c) {
                for (Object element : (List) value) {
                    if (fieldType == o0_2.GROUP) {
                        su.b_2 message = (su.b_2) element;
                        // A group is framed by a tag with wire type 3 before the message body and
                        // wire type 4 after it; other types use the wire type fieldType.b.
                        output.M(number, 3);
                        message.f(output);
                        output.M(number, 4);
                        continue;
                    }
                    output.M(number, fieldType.b);
                    su.i_2.k(output, fieldType, element);
                }
            } else if (fieldType == o0_2.GROUP) {
                su.b_2 message = (su.b_2) value;
                output.M(number, 3);
                message.f(output);
                output.M(number, 4);
            } else {
                output.M(number, fieldType.b);
                su.i_2.k(output, fieldType, value);
            }
            // Advances the lookahead; second becomes null once the iterator runs out, which ends
            // this and every later call.
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            this.second = null;
        }
    }

    /**
     * Handles the upgrade response for the websocket in first, then parses the negotiated
     * extensions and hands over the connection streams. Connection setup failures are reported to
     * the socket and end the call early; extension problems close the socket with code 1010.
     */
    @Override
    public void a(hx.i_2 call, a0_2 response) {
        co.c_2 exchange = response.m;
        hx.k streams;
        try {
            ((qx.g_2) this.first).a(response, exchange);
            hx.i_2 exchangeCall = (hx.i_2) exchange.b;
            // Marking the exchange's call as upgraded is allowed only once; a second attempt
            // throws "Check failed."
            if (exchangeCall.k_2) {
                throw new IllegalStateException("Check failed.");
            }
            exchangeCall.k_2 = true;
            exchangeCall.f.j();
            l_2 connection = ((ix.d_2) exchange.e).f();
            Socket socket = connection.d;
            rx.y_2 source = connection.h;
            x_2 sink = connection.i;
            // A read timeout of 0 means reads on the socket block with no timeout.
            socket.setSoTimeout(0);
            connection.l();
            streams = new hx.k(source, sink, exchange);
        } catch (IOException e) {
            ((qx.g_2) this.first).c(e, response);
            // After a setup failure the response is closed, and the exchange, if any, is completed
            // with -1 and both flags set.
            ex.b_2.d(response);
            if (exchange != null) {
                exchange.g(-1L, true, true, null);
            }
            return;
        }
        dx.p_2 headers = response.f;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Parse the negotiated Sec-WebSocket-Extensions header values.
        for (int i = 0; i < size; i++) {
            // Header names match case-insensitively, and every matching header is parsed, so a
            // second header can add a duplicate extension.
            if (uv.q_2.O(headers.d(i), "Sec-WebSocket-Extensions", true)) {
                String header = headers.l(i);
                int pos = 0;
                while (pos < header.length()) {
                    // extensionEnd is the next comma and extensionTokenEnd the first ';' before
                    // it. For example, "permessage-deflate; server_no_context_takeover" yields the
                    // token "permessage-deflate" and one parameter.
                    int extensionEnd = ex.b_2.h(header, ',', pos, 0, 4);
                    int extensionTokenEnd = ex.b_2.g(header, ';', pos, extensionEnd);
                    String extensionToken = ex.b_2.y(pos, extensionTokenEnd, header);
                    pos = extensionTokenEnd + 1;
                    if (uv.q_2.O(extensionToken, "permessage-deflate", true)) {
                        // A second permessage-deflate offer flags the response as unexpected.
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = ex.b_2.g(header, ';', pos, extensionEnd);
                            int equals = ex.b_2.g(header, '=', pos, parameterEnd);
                            String name = ex.b_2.y(pos, equals, header);
                            String value;
                            if (equals < parameterEnd) {
                                equals++;
                                value = ex.b_2.y(equals, parameterEnd, header);
                                // A quoted value of at least two characters loses its surrounding
                                // quotes, so "\"10\"" becomes "10".
                                if (value.length() >= 2 && uv.j_2.u0(value, "\"", false) && uv.j_2.X(value, "\"")) {
                                    value = value.substring(1, value.length() - 1);
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            if (uv.q_2.O(name, "client_max_window_bits", true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                // A window-bits parameter with no value, or one that uv.q_2.S
                                // turns into null, falls through to the unexpected flag below.
                                if (value != null) {
                                    clientMaxWindowBits = uv.q_2.S(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                if (uv.q_2.O(name, "client_no_context_takeover", true)) {
                                    // A no_context_takeover parameter must appear at most once and
                                    // carry no value, or the response is flagged.
                                    unexpectedValues = clientNoContextTakeover ? true : unexpectedValues;
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!uv.q_2.O(name, "server_max_window_bits", true)) {
                                    if (uv.q_2.O(name, "server_no_context_takeover", true)) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        serverMaxWindowBits = uv.q_2.S(value);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            // Reached for an unknown parameter name or for window bits without a
                            // usable value.
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    // Any extension other than permessage-deflate is flagged.
                    unexpectedValues = true;
                }
            }
        }
        // The parsed settings are stored on the socket before the check below, so they are set
        // even when it closes.
        qx.h_2 extensions = new qx.h_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((qx.g_2) this.first).d = extensions;
        // && binds tighter than ||: any client_max_window_bits value, or server bits outside 8 to
        // 15, rejects the response. For example, server_max_window_bits=12 passes and 7 fails.
        if (unexpectedValues || (clientMaxWindowBits != null
                || serverMaxWindowBits != null && !new jt.g_2(8, 15, 1).a(serverMaxWindowBits))) {
            qx.g_2 webSocket = (qx.g_2) this.first;
            // The queue is cleared and the close issued under the socket's lock.
            synchronized (webSocket) {
                webSocket.o.clear();
                webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            // The name passed to the socket combines ex.b_2.f, " WebSocket " and a.f() of the
            // dx.x_2 in second; the call then continues whether or not the close above ran.
            String name = ex.b_2.f + " WebSocket " + ((dx.x_2) this.second).a.f();
            ((qx.g_2) this.first).d(name, streams);
            ((qx.g_2) this.first).a.d.j0(response);
            ((qx.g_2) this.first).e();
            return;
        } catch (Exception e) {
            ((qx.g_2) this.first).c(e, null);
            return;
        }
    }

    /**
     * The proto is not read; the annotation list is os.x_2.a, each entry converted by the j7.g_2
     * in second with the container's name resolver.
     */
    @Override
    public List b(ev.x_2 container, i0_2 proto) {
        ((dv.a_2) this.first).getClass();
        Iterable annotations = (Iterable) os.x_2.a;
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Delegates to the ko.o_2 in first with a null first argument and the ko.n_2 from second.
     */
    @Override
    public wn.g_2 c(Type type) {
        return ((ko.o_2) this.first).b(null, type, (ko.n_2) this.second);
    }

    /**
     * Reads the annotation list stored under protocol field l of proto, falling back to os.x_2.a
     * when that is null. Each entry is converted with the given name resolver; the sibling methods
     * follow the same pattern with other fields.
     */
    @Override
    public ArrayList d(mu.x0_2 proto, ou.f_2 nameResolver) {
        List list = (List) proto.k(((dv.a_2) this.first).l);
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    @Override
    public List e(ev.x_2 container, i0_2 proto) {
        ((dv.a_2) this.first).getClass();
        Iterable annotations = (Iterable) os.x_2.a;
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Returns null for every input.
     */
    @Override
    public Object f(ev.x_2 container, i0_2 proto, w_2 expectedType) {
        return null;
    }

    /**
     * Checks the proto type before using the fixed os.x_2.a list. mu.a0_2 is accepted, while i0_2
     * is accepted only when x.g_2.e(kind) is 1, 2 or 3; any other message throws.
     */
    @Override
    public List g(ev.x_2 container, su.b_2 proto, int kind) {
        dv.a_2 protocol = (dv.a_2) this.first;
        if (proto instanceof mu.a0_2) {
            protocol.getClass();
        } else {
            if (!(proto instanceof i0_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            // The check uses the ordinal from x.g_2.e, but the message names kind directly: 1 is
            // FUNCTION, 2 PROPERTY, 3 PROPERTY_GETTER, 4 PROPERTY_SETTER, anything else "null".
            int ordinal = x.g_2.e(kind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        Iterable annotations = (Iterable) os.x_2.a;
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Reads the parameter annotations from field j of the parameter proto; callableProto, kind and
     * parameterIndex are not read.
     */
    @Override
    public List h(ev.x_2 container, su.b_2 callableProto, int kind, int parameterIndex, a1_2 proto) {
        List list = (List) proto.k(((dv.a_2) this.first).j);
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Picks the extension field by proto type: mu.n_2 uses b, mu.a0_2 uses d, and i0_2 uses e, f
     * or g for ordinals 1, 2 and 3. Any other type or ordinal throws.
     */
    @Override
    public List i(ev.x_2 container, su.b_2 proto, int kind) {
        dv.a_2 protocol = (dv.a_2) this.first;
        List list;
        if (proto instanceof mu.n_2) {
            list = (List) ((mu.n_2) proto).k(protocol.b);
        } else if (proto instanceof mu.a0_2) {
            list = (List) ((mu.a0_2) proto).k(protocol.d);
        } else {
            if (!(proto instanceof i0_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = x.g_2.e(kind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    list = (List) ((i0_2) proto).k(protocol.g);
                } else {
                    list = (List) ((i0_2) proto).k(protocol.f);
                }
            } else {
                list = (List) ((i0_2) proto).k(protocol.e);
            }
        }
        // A missing list falls back to os.x_2.a rather than returning null.
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Draws a rounded box with the theme background colour from the gm.j_2 in first and overlays a
     * placeholder when the x0.g_2 text in second is empty. The content lambda is then handed to
     * fa.a_2.p.
     */
    @Override
    public void j(s1.c_2 content, k1.r_2 composer, int changed) {
        composer.b0(-473253802);
        // Bit 32 marks this as changed and 16 as unchanged; the bit is OR-ed into the caller's
        // flags.
        int dirty = changed | (composer.f(this) ? 32 : 16);
        // The body is skipped when dirty & 0x13 equals 18. For example, changed 2 with an
        // unchanged this gives dirty 18, so composer.T() skips.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = ((gm.j_2) this.first).d.h;
            float cornerRadius = 12;
            n0.f_2 shape = n0.g_2.a(cornerRadius);
            w1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(w1.o_2.a, backgroundColor, shape), 16, cornerRadius);
            x0.g_2 inputState = (x0.g_2) this.second;
            v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves; key 0x100000002 gives 1 ^ 2 =
            // 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n1_2 localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.O.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, localMap, composer);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            // The key hash is stored only on insert or when it differs from the stored one.
            if (composer.S || !dt.k.b(composer.N(), compositeKeyHash)) {
                d0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k1.b_2.C(v2.j_2.d, materialized, composer);
            // Show the placeholder while the feedback text is empty.
            if (inputState.c().c.length() == 0) {
                // Each branch opens its own group key and closes it with p(false), so the two
                // states stay distinguishable.
                composer.Z(104276023);
                t2_2.b(om.a_2.Q(R.string.message_feedback_bad_placeholder, composer), null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        q0_2.e(k0_2.e(composer), ((gm.j_2) composer.j(em.b_2.a)).a.b, 0L, null, null, null, 0L, 0, 0,
                        0L, null, 0, 16777214), composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(104547986);
                composer.p(false);
            }
            fa.a_2.p(6, content, composer, true);
        } else {
            composer.T();
        }
        // The restart lambda captures the same content and changed flags so this call can be rerun
        // later.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bj.c_2(this, content, changed, 27);
            return;
        }
    }

    /**
     * Passes the failure to the socket in first with no response.
     */
    @Override
    public void k(IOException e) {
        ((qx.g_2) this.first).c(e, null);
    }

    /**
     * Loads the newest row whose _id equals rowId from the eb.b_2 in first, holding its lock
     * during the query. It returns null when id.a_2.h0 rejects the result list.
     */
    public r8.d_2 findById(long rowId) {
        eb.b_2 store = (eb.b_2) this.first;
        synchronized (store) {
            List list = store.e(" _id = ?", new String[]{String.valueOf(rowId)}, "_id DESC LIMIT 1", store);
            if (!id.a_2.h0(list)) {
                return (r8.d_2) list.get(0);
            }
        }
        return null;
    }

    /**
     * Same separator rules as beforeValue, for the q7.c_2 writer and q7.b_2 states used by every
     * kind except 7.
     */
    public void beforeValueSafe() throws JSONException {
        q7.c_2 writer = (q7.c_2) this.first;
        ArrayList scopes = (ArrayList) this.second;
        if (!scopes.isEmpty()) {
            q7.b_2 top = peekTopType();
            q7.b_2 emptyArray = q7.b_2.EMPTY_ARRAY;
            q7.b_2 nonemptyArray = q7.b_2.NONEMPTY_ARRAY;
            if (top == emptyArray) {
                scopes.set(scopes.size() - 1, nonemptyArray);
                return;
            }
            if (top == nonemptyArray) {
                writer.write(44);
                return;
            }
            if (top == q7.b_2.DANGLING_KEY) {
                writer.write(":");
                scopes.set(scopes.size() - 1, q7.b_2.NONEMPTY_OBJECT);
                return;
            }
            if (top != q7.b_2.NULL) {
                throw new JSONException("Nesting problem");
            }
        }
    }

    /**
     * Reads a single value through xn.l_2.B with protocol field i; a missing value gives null,
     * otherwise d0 converts it for expectedType.
     */
    @Override
    public Object n(ev.x_2 container, i0_2 proto, w_2 expectedType) {
        mu.e_2 value = (mu.e_2) xn.l_2.B(proto, ((dv.a_2) this.first).i);
        if (value == null) {
            return null;
        }
        return ((j7.g_2) this.second).d0(expectedType, value, container.a);
    }

    /**
     * Class-level annotations come from field c of container.d, with the os.x_2.a fallback.
     */
    @Override
    public ArrayList o(v_2 container) {
        List list = (List) container.d.k(((dv.a_2) this.first).c);
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Type annotations come from field k of the proto, converted with the given resolver.
     */
    @Override
    public ArrayList p(s0_2 proto, ou.f_2 nameResolver) {
        List list = (List) proto.k(((dv.a_2) this.first).k);
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Writes any JSON value, recursing into arrays and objects. null and JSONObject.NULL become
     * null; Boolean and Number are written bare, and anything else as a quoted string of its
     * toString.
     */
    public void writeValue(Object obj) throws IOException, JSONException {
        switch (this.kind) {
            // The kind 7 branch uses the BufferedWriter and de.e_2 states; strings go to
            // writeJsonString only after beforeValue has written any separator.
            case 7:
                BufferedWriter bufferedWriter = (BufferedWriter) this.first;
                if (obj instanceof JSONArray) {
                    writeArray((JSONArray) obj);
                    return;
                } else if (obj instanceof JSONObject) {
                    writeObject((JSONObject) obj);
                    return;
                } else {
                    beforeValue();
                    String str = "null";
                    if (obj != null && obj != JSONObject.NULL) {
                        if (obj instanceof Boolean) {
                            str = String.valueOf(obj);
                        } else if (obj instanceof Number) {
                            // org.json's numberToString throws JSONException for NaN and infinite
                            // values.
                            str = JSONObject.numberToString((Number) obj);
                        } else {
                            writeJsonString(obj.toString());
                            return;
                        }
                    }
                    bufferedWriter.write(str);
                    return;
                }
            default:
                // Every kind except 7 lands here and uses the q7.c_2 writer and q7.b_2 states,
                // writing arrays inline rather than through writeArray.
                q7.c_2 writer = (q7.c_2) this.first;
                ArrayList scopes = (ArrayList) this.second;
                if (obj instanceof JSONArray) {
                    JSONArray array = (JSONArray) obj;
                    // The separator for the array itself is written before EMPTY_ARRAY is pushed,
                    // so it goes to the outer container.
                    beforeValueSafe();
                    scopes.add(q7.b_2.EMPTY_ARRAY);
                    writer.write("[");
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        writeValue(array.get(i));
                    }
                    // The discarded peek throws if the stack is already empty; the pop then
                    // restores the outer state.
                    peekTopType();
                    scopes.remove(scopes.size() - 1);
                    writer.write("]");
                    return;
                } else if (obj instanceof JSONObject) {
                    writeObject((JSONObject) obj);
                    return;
                } else {
                    beforeValueSafe();
                    if (obj != null && obj != JSONObject.NULL) {
                        if (obj instanceof Boolean) {
                            writer.write(String.valueOf(obj));
                            return;
                        } else if (obj instanceof Number) {
                            writer.write(JSONObject.numberToString((Number) obj));
                            return;
                        } else {
                            handleString(obj.toString());
                            return;
                        }
                    }
                    writer.write("null");
                    return;
                }
        }
    }

    /**
     * Kind 23 reports value once as a core exception through the j7.i_2 monitor in first, then
     * logs it when debugging is on. Every other kind writes value as an escaped JSON string to the
     * q7.c_2 writer, using the same escapes as writeJsonString.
     */
    public void handleString(String value) {
        switch (this.kind) {
            case 23:
                {
                    HashSet reported = (HashSet) this.second;
                    // The value joins the HashSet in second only when a monitor is present;
                    // without one, later calls are not deduplicated.
                    if ((j7.i_2) this.first != null && !reported.contains(value)) {
                        reported.add(value);
                        j7.i_2 monitor = (j7.i_2) this.first;
                        String message = "apm_".concat(value);
                        monitor.getClass();
                        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                        if (stackTrace != null) {
                            try {
                                // Element 3 is taken as the reporting caller, and arrays of 4 or
                                // fewer elements send nothing.
                                if (stackTrace.length > 4) {
                                    StackTraceElement element = stackTrace[3];
                                    if (element != null) {
                                        String className = element.getClassName();
                                        String methodName = element.getMethodName();
                                        int lineNumber = element.getLineNumber();
                                        String stack = id.a_2.z(stackTrace);
                                        JSONObject object = new JSONObject();
                                        object.put("event_type", "exception");
                                        object.put("timestamp", System.currentTimeMillis());
                                        object.put("class_ref", className);
                                        object.put("method", methodName);
                                        object.put("line_num", lineNumber);
                                        object.put("stack", stack);
                                        object.put("exception_type", 1);
                                        object.put("is_core", 1);
                                        if (!TextUtils.isEmpty(message)) {
                                            // The message is cut to its first 1024 characters.
                                            if (message.length() > 1024) {
                                                object.put("message", message.substring(0, 1024));
                                            } else {
                                                object.put("message", message);
                                            }
                                        }
                                        id.a_2.Y(object);
                                        za.a_2.a().b(object.toString(), message, true);
                                    }
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Logging does not depend on the dedupe check, so repeated values are still
                    // logged whenever l7.e_2.b is set.
                    if (l7.e_2.b && value.length() != 0) {
                        if ((long) value.length() <= 3072) {
                            Log.e("apm_", value);
                        } else {
                            // Logcat truncates long lines, so log in chunks.
                            while (value.length() > 3072) {
                                String chunk = value.substring(0, 3072);
                                value = value.replace(chunk, "");
                                Log.e("apm_", chunk);
                            }
                            Log.e("apm_", value);
                        }
                    }
                    return;
                }
            default:
                {
                    // The caller must have emitted any separator first; writeObject sets
                    // DANGLING_KEY before calling here for a key.
                    q7.c_2 writer = (q7.c_2) this.first;
                    writer.write("\"");
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = value.charAt(i);
                        if (charAt != '\f') {
                            if (charAt != '\r') {
                                if (charAt != '"' && charAt != '/' && charAt != '\\') {
                                    switch (charAt) {
                                        case '\b':
                                            writer.write("\\b");
                                            break;
                                        case '\t':
                                            writer.write("\\t");
                                            break;
                                        case '\n':
                                            writer.write("\\n");
                                            break;
                                        default:
                                            if (charAt <= '\u001f') {
                                                writer.write(String.format("\\u%04x", Integer.valueOf(charAt)));
                                                break;
                                            }
                                            writer.write(charAt);
                                            break;
                                    }
                                } else {
                                    writer.write(92);
                                    writer.write(charAt);
                                }
                            } else {
                                writer.write("\\r");
                            }
                        } else {
                            writer.write("\\f");
                        }
                    }
                    writer.write("\"");
                    return;
                }
        }
    }

    /**
     * Reads type-parameter annotations from field h of the proto, with the os.x_2.a fallback.
     */
    @Override
    public List s(ev.x_2 container, mu.v_2 proto) {
        List list = (List) proto.k(((dv.a_2) this.first).h);
        Iterable annotations = (Iterable) (list == null ? os.x_2.a : list);
        ArrayList result = new ArrayList<>(r_2.r0(annotations, 10));
        for (mu.h_2 annotation : (Iterable<mu.h_2>) annotations) {
            ou.f_2 nameResolver = container.a;
            result.add(((j7.g_2) this.second).H(annotation, nameResolver));
        }
        return result;
    }

    /**
     * Sends a throwable once per distinct value through the monitor in first, deduplicated by the
     * HashSet in second. The value enters the set before any filtering, so a filtered or failed
     * report is never retried.
     */
    public void reportException(Throwable throwable, String value) {
        if ((j7.i_2) this.first != null && !((HashSet) this.second).contains(value)) {
            ((HashSet) this.second).add(value);
            j7.i_2 monitor = (j7.i_2) this.first;
            String message = "apm_" + value;
            monitor.getClass();
            za.a_2.a().getClass();
            ne.d_2 config = ne.c_2.a;
            int shouldReport;
            // Filtering applies only when config.e is set and the exception_filter_network switch
            // reads false, or when no config manager is present. A switch that reads true reports
            // every throwable.
            if (config.e) {
                SlardarConfigManagerImpl configManager;
                boolean logTypeSwitch;
                if (config.e && (configManager = config.d) != null) {
                    logTypeSwitch = configManager.getLogTypeSwitch("exception_filter_network");
                } else {
                    logTypeSwitch = false;
                }
                if (!logTypeSwitch) {
                    int isNetworkError;
                    try {
                        // instanceof also matches subclasses, so any SocketException or
                        // SSLException subtype counts as a network error.
                        if (throwable instanceof ConnectTimeoutException || throwable instanceof SocketTimeoutException
                                || throwable instanceof BindException || throwable instanceof ConnectException
                                || throwable instanceof NoRouteToHostException
                                || throwable instanceof PortUnreachableException
                                || throwable instanceof SocketException || throwable instanceof UnknownHostException
                                || throwable instanceof NoRouteToHostException || throwable instanceof ProtocolException
                                || throwable instanceof SSLException || throwable instanceof ConnectTimeoutException
                                || throwable instanceof SSLHandshakeException) {
                            isNetworkError = 1;
                        } else {
                            isNetworkError = 0;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        isNetworkError = 0;
                    }
                    // XOR with 1 inverts the flag, so a network error gives 0 and is dropped.
                    shouldReport = isNetworkError ^ 1;
                } else {
                    shouldReport = 1;
                }
            } else {
                shouldReport = 1;
            }
            if (shouldReport != 0) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                try {
                    // A stack of 3 or fewer frames throws here; the catch prints it and nothing is
                    // sent.
                    StackTraceElement element = stackTrace[3];
                    String className = element.getClassName();
                    String methodName = element.getMethodName();
                    int lineNumber = element.getLineNumber();
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    throwable.printStackTrace(printWriter);
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        cause.printStackTrace(printWriter);
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) {
                            rootCause.printStackTrace(printWriter);
                        }
                    }
                    String fullStack = stringWriter.toString();
                    printWriter.close();
                    // The throwable, its cause and that cause's cause are printed in sequence, and
                    // the combined text is cut to its first 1024 characters.
                    String stack = fullStack.length() > 1024 ? fullStack.substring(0, 1024) : fullStack;
                    JSONObject object = new JSONObject();
                    object.put("event_type", "exception");
                    object.put("timestamp", System.currentTimeMillis());
                    object.put("class_ref", className);
                    object.put("method", methodName);
                    object.put("line_num", lineNumber);
                    object.put("stack", stack);
                    object.put("exception_type", 0);
                    object.put("is_core", 1);
                    if (!TextUtils.isEmpty(message)) {
                        if (message.length() > 1024) {
                            object.put("message", message.substring(0, 1024));
                        } else {
                            object.put("message", message);
                        }
                    }
                    id.a_2.Y(object);
                    za.a_2.a().b(object.toString(), message, true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        // With l7.e_2.b set the trace is printed whether or not the report was sent.
        if (l7.e_2.b) {
            throwable.printStackTrace();
        }
    }

    /**
     * Kind 16 gives first, a space, then "; " and the parts joined by q_2.R0 with ";"; an empty
     * list leaves a trailing space.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "";
            case 16:
                {
                    StringBuilder builder = new StringBuilder().append((String) this.first).append(' ');
                    ArrayList parts = (ArrayList) this.second;
                    return builder.append(parts.isEmpty() ? "" : "; " + q_2.R0(parts, ";", null, null, null, 62))
                            .toString();
                }
            case 19:
                {
                    // Kind 19 gives the simple class name of second followed by the entries of
                    // first in braces. For example, entries x and y print as Name{x, y}.
                    StringBuilder sb = new StringBuilder(100);
                    sb.append(this.second.getClass().getSimpleName());
                    sb.append('{');
                    ArrayList values = (ArrayList) this.first;
                    int size = values.size();
                    for (int i = 0; i < size; i++) {
                        sb.append((String) values.get(i));
                        if (i < size - 1) {
                            sb.append(", ");
                        }
                    }
                    return sb.append('}').toString();
                }
            case 27:
                return "";
            default:
                return super.toString();
        }
    }

    /**
     * Writes the separator for the array itself, then pushes EMPTY_ARRAY so its first element gets
     * no comma and later ones do.
     */
    public void writeArray(JSONArray array) throws IOException, JSONException {
        beforeValue();
        ArrayList scopes = (ArrayList) this.second;
        scopes.add(de.e_2.EMPTY_ARRAY);
        Writer writer = (BufferedWriter) this.first;
        writer.write("[");
        for (int i = 0; i < array.length(); i++) {
            writeValue(array.get(i));
        }
        // The discarded peek throws if the stack is empty before the pop.
        peekScope();
        scopes.remove(scopes.size() - 1);
        writer.write("]");
    }

    /**
     * Writes an object key by key. For each key it emits a comma if needed, sets DANGLING_KEY,
     * writes the key, then the value, whose own beforeValue adds the colon. Tracing {"a":1} gives
     * "{", "\"a\"", ":", "1", "}".
     */
    public void writeObject(JSONObject object) throws IOException, JSONException {
        switch (this.kind) {
            case 7:
                {
                    beforeValue();
                    ArrayList scopes = (ArrayList) this.second;
                    de.e_2 emptyObject = de.e_2.EMPTY_OBJECT;
                    scopes.add(emptyObject);
                    Writer writer = (BufferedWriter) this.first;
                    writer.write("{");
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        Object value = object.get(key);
                        de.e_2 top = peekScope();
                        // Every key after the first follows NONEMPTY_OBJECT and gets a comma; any
                        // state other than an empty object here is a nesting error.
                        if (top == de.e_2.NONEMPTY_OBJECT) {
                            writer.write(44);
                        } else if (top != emptyObject) {
                            throw new JSONException("Nesting problem");
                        }
                        // Setting DANGLING_KEY before the value is what makes the value's
                        // separator a colon rather than a comma.
                        scopes.set(scopes.size() - 1, de.e_2.DANGLING_KEY);
                        writeJsonString(key);
                        writeValue(value);
                    }
                    peekScope();
                    scopes.remove(scopes.size() - 1);
                    writer.write("}");
                    return;
                }
            default:
                {
                    // Every kind except 7 follows the same steps with q7 types, and keys go
                    // through handleString for escaping.
                    beforeValueSafe();
                    ArrayList scopes = (ArrayList) this.second;
                    q7.b_2 emptyObject = q7.b_2.EMPTY_OBJECT;
                    scopes.add(emptyObject);
                    q7.c_2 writer = (q7.c_2) this.first;
                    writer.write("{");
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        Object value = object.get(key);
                        q7.b_2 top = peekTopType();
                        if (top == q7.b_2.NONEMPTY_OBJECT) {
                            writer.write(44);
                        } else if (top != emptyObject) {
                            throw new JSONException("Nesting problem");
                        }
                        scopes.set(scopes.size() - 1, q7.b_2.DANGLING_KEY);
                        handleString(key);
                        writeValue(value);
                    }
                    peekTopType();
                    scopes.remove(scopes.size() - 1);
                    writer.write("}");
                    return;
                }
        }
    }

    /**
     * Fills the crash header from the stored header data for the process start time, then adds the
     * native-crash markers. The crash directory's name doubles as crash_uuid.
     */
    public void addHeader(sd.a_2 crash) {
        Header header = new Header();
        ab.e_2 headerStore = ab.e_2.k();
        HashMap info = ((ce.a_2) ((gr.c_2) this.second).c).a;
        long startTime;
        parse: {
            try {
                String value;
                if (info != null && !info.isEmpty()) {
                    value = (String) info.get("start_time");
                } else {
                    value = null;
                }
                if (value != null) {
                    // Long.parseLong accepts only decimal, unlike the Long.decode used in
                    // addCrashSummary, so "0x10" fails here and falls back.
                    startTime = Long.parseLong(value);
                    break parse;
                }
            } catch (Throwable e) {
                int insightState = com.apm.insight.b_2.a;
                wy.c_2.h("NPTH_CATCH", e);
            }
            // A missing, empty or unparsable start_time uses the current time instead.
            startTime = System.currentTimeMillis();
        }
        // When r finds no stored data for that time, the header is passed on without d, j and k.
        JSONObject object = headerStore.r(startTime);
        if (object != null) {
            header.d(object);
            header.j();
            header.k();
        }
        Header.f(header);
        crash.d(header);
        crash.e("is_native_crash", 1);
        crash.e("repack_time", System.currentTimeMillis());
        crash.e("crash_uuid", ((File) ((gr.c_2) this.second).d).getName());
        crash.e("jiffy", ft.a_2.i());
    }

    /**
     * Appends "key=value" built by d0_2.k to the list in first; a null value becomes the text
     * "null" through String.valueOf.
     */
    public void addPair(Object value, String key) {
        String entry = d0_2.k(key, "=", String.valueOf(value));
        ((ArrayList) this.first).add(entry);
    }

    /**
     * Prefers the non-empty line from the ce.e_2 in second's b, otherwise the signal_line map
     * entry; a null second, or a map without that key, gives null.
     */
    public String getSignalLine() {
        gr.c_2 crashInfo = (gr.c_2) this.second;
        if (crashInfo != null) {
            String line = ((ce.e_2) crashInfo.b).b();
            if (line != null && !line.isEmpty()) {
                return line;
            }
            return (String) ((ce.a_2) ((gr.c_2) this.second).c).a.get("signal_line");
        }
        return null;
    }

    /**
     * Top of the q7 scope stack; callers must not reach it with an empty stack.
     */
    public q7.b_2 peekTopType() {
        ArrayList scopes = (ArrayList) this.second;
        return (q7.b_2) scopes.get(scopes.size() - 1);
    }

    /**
     * Unlike the three-argument constructor, obj goes into second and obj2 into first.
     */
    public MultiRoleHandler(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Both slots stay null, so only methods that do not read them are usable after this
     * constructor.
     */
    public MultiRoleHandler(int i, boolean z) {
        this.kind = i;
    }

    public MultiRoleHandler(Context context) {
        this.kind = 3;
        this.first = null;
    }

    /**
     * Kind 7 JSON writer: an empty stack means the first value written is top-level.
     */
    public MultiRoleHandler(BufferedWriter bufferedWriter) {
        this.kind = 7;
        this.second = new ArrayList<>();
        this.first = bufferedWriter;
    }

    /**
     * Kind 19: second is the object whose class name toString prints, and first collects the
     * addPair entries.
     */
    public MultiRoleHandler(Object obj) {
        this.kind = 19;
        this.second = obj;
        this.first = new ArrayList<>();
    }

    public MultiRoleHandler(String str, d1_2 d1, h_2 h) {
        this.kind = 13;
        this.second = str;
        this.first = d1;
    }

    /**
     * Kind 27 JSON writer for q7.c_2, which writeValue, writeObject and handleString route to
     * their q7 branches.
     */
    public MultiRoleHandler(q7.c_2 writer) {
        this.kind = 27;
        this.second = new ArrayList<>();
        this.first = writer;
    }

    /**
     * Kind 9 annotation loader: first holds the protocol whose fields select extensions, and
     * second the j7.g_2 converter built from module and notFoundClasses.
     */
    public MultiRoleHandler(tt.w_2 module, ab.e_2 notFoundClasses, dv.a_2 protocol) {
        this.kind = 9;
        this.first = protocol;
        this.second = new j7.g_2(7, module, notFoundClasses);
    }

    /**
     * Kind 25 per-class cache used by getOrCreate.
     */
    public MultiRoleHandler(ct.k factory) {
        this.kind = 25;
        this.first = factory;
        this.second = new ConcurrentHashMap<>();
    }

    public MultiRoleHandler(bb.c_2 source, HashMap hashMap, HashMap hashMap2) {
        this.kind = 22;
        this.first = source;
        this.second = hashMap;
    }

    public MultiRoleHandler(Animation animation) {
        this.kind = 15;
        this.first = animation;
        this.second = null;
    }

    public MultiRoleHandler(cw.i_2 owner, cw.c_2 config) {
        this.kind = 18;
        cw.e_2 firstDefault = cw.e_2.h;
        cw.f_2 secondDefault = cw.f_2.h;
        this.first = owner;
        this.second = config;
    }

    /**
     * Kind 15 with an AnimatorSet that plays the single animator, stored in second, while first
     * stays null.
     */
    public MultiRoleHandler(Animator animator) {
        this.kind = 15;
        this.first = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.second = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Kind 2 gradient: colour and stop arrays of equal length, where stops must have at least as
     * many entries as colors and a null element fails on unboxing.
     */
    public MultiRoleHandler(ArrayList colors, ArrayList stops) {
        this.kind = 2;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) colors.get(i);
            ((float[]) this.second)[i] = (Float) stops.get(i);
        }
    }

    /**
     * Two colours spread evenly, at stops 0 and 1.
     */
    public MultiRoleHandler(int i, int i2) {
        this.kind = 2;
        this.first = new int[]{i, i2};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colours at stops 0, 0.5 and 1, so the middle colour sits at the centre.
     */
    public MultiRoleHandler(int i, int i2, int i3) {
        this.kind = 2;
        this.first = new int[]{i, i2, i3};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    public MultiRoleHandler(o2_2 atom) {
        this.kind = 26;
        this.first = atom;
    }

    /**
     * Kind 29 primes the lookahead entry for writeUntil; with no fields, second stays null and
     * nothing is ever written.
     */
    public MultiRoleHandler(su.l_2 fieldSet) {
        this.kind = 29;
        Iterator iterator = ((su.g0_2) fieldSet.a.a.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Gives each listed kind two empty containers: LinkedHashMaps for 8, ArrayLists for 14 as used
     * by addItem and addAll, g0_2 maps for 21 as removeObserver expects, and q2.b_2(0) otherwise.
     */
    public MultiRoleHandler(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 14:
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                return;
            case 21:
                this.first = new g0_2();
                this.second = new g0_2();
                return;
            default:
                this.first = new q2.b_2(0);
                this.second = new q2.b_2(0);
                return;
        }
    }
}
