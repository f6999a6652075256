package chat.message.actions;

/**
 * The body of the image-edit action sheet (ActionSheetContent), with the states and callbacks it is
 * given. The first commit holds none of the pieces that the body composes, and nothing opens the
 * sheet (SystemBarStyleKt.ActionSheet has no caller), so it composes nothing.
 */
public final class ActionSheetBody implements ct.n_2 {
    public final session.ChatSession sheetState;
    public final aw.b0_2 scope;
    public final k1.y0_2 imageUri;
    public final k1.s2_2 canUpload;
    public final k1.s2_2 isMenuEnabled;
    public final app.voice.ImageEditState state;
    public final ct.n_2 onSelect;
    public final k1.y0_2 showImage;
    public final k1.y0_2 uploadPhotoClicked;
    public final k1.y0_2 takePhotoClicked;
    public final ct.a_2 onRetry;
    public final ct.a_2 onDismiss;
    public final boolean isSingle;

    public ActionSheetBody(session.ChatSession sheetState, aw.b0_2 scope, k1.y0_2 imageUri, k1.s2_2 canUpload,
            k1.s2_2 isMenuEnabled, app.voice.ImageEditState state, ct.n_2 onSelect, k1.y0_2 showImage,
            k1.y0_2 uploadPhotoClicked, k1.y0_2 takePhotoClicked, ct.a_2 onRetry, ct.a_2 onDismiss, boolean isSingle) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.imageUri = imageUri;
        this.canUpload = canUpload;
        this.isMenuEnabled = isMenuEnabled;
        this.state = state;
        this.onSelect = onSelect;
        this.showImage = showImage;
        this.uploadPhotoClicked = uploadPhotoClicked;
        this.takePhotoClicked = takePhotoClicked;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.isSingle = isSingle;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
