// Stand-in for a scrolled header's semantics block: it marks the header as a traversal group (nothing reads semantics here).
package app.scroll;

public final class ScrollModifierLambda implements functions.Lambda1 {
    public final int kind;
    public final platform.TaskScope scope;
    public final ScrollBarState state;

    public ScrollModifierLambda(int kind, platform.TaskScope scope, ScrollBarState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
