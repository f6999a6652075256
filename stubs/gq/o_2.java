// Stand-in for Kotlin's CoroutineContext.Element plus default under its obfuscated name; X is Ktor's url(path) on a URL builder.
package gq;

public final class o_2 {
    private o_2() {
    }

    /** Element plus context, as Kotlin's default plus. */
    public static rs.h_2 Y(rs.f_2 element, rs.h_2 context) {
        return rs.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Element plus context, for an element and context under their served names (a dispatcher plus a job). */
    public static rs.h_2 Y(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return rs.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** URLBuilder.takeFrom(path), as Ktor's url(path). */
    public static void X(ur.d0_2 url, String path) {
        url.takeFrom(path);
    }

    /** The threads listed in the pthreads dump that the routines dump does not account for (leaked threads), one entry a line. */
    public static org.json.JSONArray u(java.io.File pthreads, java.io.File routines) {
        org.json.JSONArray leaked = new org.json.JSONArray();
        java.util.Set<String> known = new java.util.HashSet<>(lines(routines));
        for (String line : lines(pthreads)) {
            if (!line.isEmpty() && !known.contains(line)) {
                leaked.put(line);
            }
        }
        return leaked;
    }

    private static java.util.List<String> lines(java.io.File file) {
        try {
            return file.exists() ? java.nio.file.Files.readAllLines(file.toPath()) : java.util.Collections.emptyList();
        } catch (java.io.IOException e) {
            return java.util.Collections.emptyList();
        }
    }
}
