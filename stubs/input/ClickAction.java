// Stand-in for Compose's click callback (a Function0) under a readable name; implementers name invoke invoke or onClick.
package input;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
