// Stand-in written from the calls of its first-commit callers.
package imageedit;

public class ImageEditLoading extends app.voice.ImageEditState {
}
