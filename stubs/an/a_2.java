// Stand-in for a merged log-configuration builder under its obfuscated name: a is the lowest level logged, b the tag; a() builds the configuration.
package an;

import java.util.ArrayList;
import java.util.HashMap;

public final class a_2 {
    public int a = android.util.Log.VERBOSE;
    public String b = "";
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public HashMap l;
    public ArrayList m;

    /** A copy of this configuration. */
    public a_2 a() {
        a_2 copy = new a_2();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        copy.e = e;
        copy.f = f;
        copy.g = g;
        copy.h = h;
        copy.i = i;
        copy.j = j;
        copy.k = k;
        copy.l = l == null ? null : new HashMap(l);
        copy.m = m == null ? null : new ArrayList(m);
        return copy;
    }
}
