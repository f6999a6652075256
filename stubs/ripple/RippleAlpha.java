// Stand-in for Compose material's RippleAlpha under the chat page's name.
package ripple;

public final class RippleAlpha {
    public final float pressed;

    public RippleAlpha(float pressed) {
        this.pressed = pressed;
    }
}
