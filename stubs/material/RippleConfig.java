// Stand-in for Compose material's RippleConfiguration under the chat page's name: a colour and its alpha.
package material;

public final class RippleConfig {
    public final long color;
    public final ripple.RippleAlpha alpha;

    public RippleConfig(long color, ripple.RippleAlpha alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
