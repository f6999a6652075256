// Stand-in for Kotlin's Function1 under a readable name in the obfuscated package; i is invoke.
package ct;

public interface ChatState extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }
}
