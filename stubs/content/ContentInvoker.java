// Stand-in for the Compose runtime's invocation of a node's content lambda (composer, changed flags), or nothing for
// null, and the end of that node (b1.g_2.H is the same call).
package content;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content != null) {
            ((Function2) content).invoke(composer, changed);
        }
        composer.end(isNode);
    }
}
