// Stand-in for Kotlin's Function1 under a readable name in the obfuscated package (functions.ChatState is it); i is invoke.
package ct;

public interface ChatState extends functions.ChatState {
    /** invoke stays the one abstract method, so lambdas convert to this interface. */
    @Override
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}
