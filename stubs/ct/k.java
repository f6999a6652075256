// Stand-in for Kotlin's Function1 under its obfuscated name (functions.ChatState and app.core.ChatState are it); i is invoke.
package ct;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, ns.c_2<Object>, functions.ChatState, app.core.ChatState, functions.Callback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
