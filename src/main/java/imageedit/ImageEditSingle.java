// Stand-in written from the calls of its first-commit callers.
package imageedit;

public class ImageEditSingle extends app.voice.ImageEditState {
}
