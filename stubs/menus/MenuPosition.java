// Stand-in for Compose material's DropdownMenu position provider under the chat page's name: where the menu opens and how it reports its offset.
package menus;

public final class MenuPosition {
    public static final long DEFAULT_OFFSET = 0L;
    public final int kind;
    public final kotlin.jvm.functions.Function0 toggle;
    public final kotlin.jvm.functions.Function1 setOffset;

    public MenuPosition(int kind, kotlin.jvm.functions.Function0 toggle, kotlin.jvm.functions.Function1 setOffset) {
        this.kind = kind;
        this.toggle = toggle;
        this.setOffset = setOffset;
    }
}
