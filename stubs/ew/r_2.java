// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: e is the collector's own context.
package ew;

public class r_2 {
    public final rs.h_2 e;

    public r_2(rs.h_2 collectContext) {
        this.e = collectContext;
    }
}
