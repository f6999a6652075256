// Stand-in for Coil's ImageRequest.Builder under a readable name.
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public size.SizeResolver sizeResolver;
    public Object eventListener;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Carries only these four fields, unlike Coil's request.
     */
    public RequestArgs build() {
        return new RequestArgs(context, data, sizeResolver, eventListener);
    }
}
