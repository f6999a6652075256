// Stand-in written from the calls of its first-commit callers.
package com.google.android.gms.common.api;

public class Status {
    public Object a_4;
    public Object c;
}
