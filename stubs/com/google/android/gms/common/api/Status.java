// Stand-in for Play services' Status: a_4 is the status code (0 or below is success), c the resolution intent, if any.
package com.google.android.gms.common.api;

public class Status {
    public final int a_4;
    public final android.app.PendingIntent c;

    public Status(int statusCode, android.app.PendingIntent resolution) {
        this.a_4 = statusCode;
        this.c = resolution;
    }
}
