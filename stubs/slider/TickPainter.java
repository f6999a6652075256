// Stand-in for Material 3's default slider tick drawing (SliderDefaults' drawTick): a Function3 of draw scope, offset and colour; nothing is drawn.
package slider;

public final class TickPainter {
    public static final ct.o_2 DEFAULT = (drawScope, offset, color) -> kotlin.Unit.INSTANCE;

    private TickPainter() {
    }
}
