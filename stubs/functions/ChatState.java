// Stand-in for Kotlin's Function1 under a readable name (also lang.Function, the marker of every lambda); implementers name invoke invoke, handle or accept.
package functions;

public interface ChatState extends kotlin.jvm.functions.Function1<Object, Object>, lang.Function<Object> {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
