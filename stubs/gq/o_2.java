// Stand-in for Kotlin's CoroutineContext.Element plus default under its obfuscated name; X is Ktor's url(path) on a URL builder; l Compose's LazyColumn.
package gq;

public final class o_2 {
    private o_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): a column node of every item the content adds. */
    public static void l(w1.r_2 modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, ct.k content, runtime.Composer composer, int changed, int defaults) {
        lazyui.LazyLayouts.Scope scope = new lazyui.LazyLayouts.Scope();
        content.invoke(scope);
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (kotlin.jvm.functions.Function2 item : scope.items()) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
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
