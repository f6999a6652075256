// Stand-in for Kotlin's CoroutineContext.Element plus default under its obfuscated name; X is Ktor's url(path) on a URL builder.
package gq;

public final class o_2 {
    private o_2() {
    }

    /** Element plus context, as Kotlin's default plus. */
    public static rs.h_2 Y(rs.f_2 element, rs.h_2 context) {
        return rs.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** URLBuilder.takeFrom(path), as Ktor's url(path). */
    public static void X(ur.d0_2 url, String path) {
        url.takeFrom(path);
    }
}
