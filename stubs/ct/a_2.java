// Stand-in for Kotlin's Function0 under its obfuscated name; u is invoke. It is also functions.ProducerAction
// (the same Function0 under a readable name).
package ct;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.ProducerAction, functions.ProducerAction {
    Object u();

    @Override
    default Object invoke() {
        return u();
    }
}
