// Stand-in for ByteDance AppLog (not served), its called members: init with the app's context, and onEventV3, which
// sends an event with the common parameters that the SDK's own code (app.net.AppLogHolder.appendCommonParams, from
// the header: version name and code) puts on what it sends. Nothing is sent here: each event is printed
// ("[applog] event NAME {params} common {...}") and kept in sent.
package com.bytedance.applog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLog {
    /** The events sent, each as its printed line. */
    public static final List<String> sent = new CopyOnWriteArrayList<>();
    private static volatile app.net.AppLogHolder client;
    private static final JSONObject header = new JSONObject();

    private AppLog() {
    }

    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            header.put("app_version", info.versionName);
            header.put("version_code", (int) info.getLongVersionCode());
        } catch (Exception e) {
            // A header the package does not give is left out.
        }
        client = new app.net.AppLogHolder(new exposure.LogClient(context, new exposure.LogConfig(context, null)));
    }

    public static void onEventV3(String event, JSONObject params) {
        JSONObject common = new JSONObject();
        app.net.AppLogHolder holder = client;
        if (holder != null) {
            Uri uri = Uri.parse(holder.appendCommonParams(1, "https://applog.invalid/service/2/app_log/", header));
            try {
                for (String name : new java.util.TreeSet<>(uri.getQueryParameterNames())) {
                    if (!name.equals("_rticket")) {
                        common.put(name, uri.getQueryParameter(name));
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        String line = "[applog] event " + event + " " + (params == null ? "{}" : params) + " common " + common;
        sent.add(line);
        System.out.println(line);
    }
}
