// Stand-in for Kotlin's Function0 under its obfuscated name; u is invoke.
package ct;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.ProducerAction {
    Object u();

    @Override
    default Object invoke() {
        return u();
    }
}
