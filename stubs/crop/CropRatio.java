// Stand-in for the image cropper's crop ratio: width over height; ORIGINAL keeps the image's own.
package crop;

public class CropRatio extends app.shapespec.ShapeParams {
    public static final CropRatio ORIGINAL = new CropRatio(0f);

    public final float ratio;

    public CropRatio(float ratio) {
        this.ratio = ratio;
    }
}
