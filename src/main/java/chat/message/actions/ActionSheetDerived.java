package chat.message.actions;

/**
 * Kind 0: whether the image-edit sheet's menu is enabled: not while a photo is being taken or an
 * upload has been picked (isSingle is kept as it was when the state was made).
 */
public final class ActionSheetDerived implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final k1.y0_2 takePhotoClicked;
    public final k1.y0_2 uploadPhotoClicked;
    public final boolean isSingle;

    public ActionSheetDerived(int kind, k1.y0_2 takePhotoClicked, k1.y0_2 uploadPhotoClicked, boolean isSingle) {
        this.kind = kind;
        this.takePhotoClicked = takePhotoClicked;
        this.uploadPhotoClicked = uploadPhotoClicked;
        this.isSingle = isSingle;
    }

    @Override
    public Object invoke() {
        return !Boolean.TRUE.equals(takePhotoClicked.getValue()) && !Boolean.TRUE.equals(uploadPhotoClicked.getValue());
    }
}
