// Stand-in for the Compose runtime's invocation of a content lambda (composer, changed flags), or nothing for null.
package content;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(int changed, Object content, Composer composer, boolean unused) {
        if (content != null) {
            ((Function2) content).invoke(composer, changed);
        }
    }
}
