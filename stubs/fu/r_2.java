// Stand-in for a holder with a lazily made map under its obfuscated name: j is the lazy map, n its delegated properties.
package fu;

public class r_2 {
    public static final app.util2.t_2[] n = new app.util2.t_2[1];

    public final hv.i_2 j;

    public r_2(hv.i_2 lazyMap) {
        this.j = lazyMap;
    }
}
