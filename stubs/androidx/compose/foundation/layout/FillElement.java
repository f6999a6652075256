// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): the direction and fraction filled.
package androidx.compose.foundation.layout;

public final class FillElement implements app.modifier.Modifier {
    /** 0 vertical, 1 horizontal, 2 both, as Compose's Direction. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction == 2 ? "fillMaxSize" : direction == 1 ? "fillMaxWidth" : "fillMaxHeight";
    }
}
