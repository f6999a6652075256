// Stand-in for Coil's ImageRequest under a readable name: what to load, at what size, and who hears of it.
package request;

public final class RequestArgs {
    public final android.content.Context context;
    public final Object data;
    public final size.SizeResolver sizeResolver;
    public final Object eventListener;

    RequestArgs(android.content.Context context, Object data, size.SizeResolver sizeResolver, Object eventListener) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.eventListener = eventListener;
    }
}
