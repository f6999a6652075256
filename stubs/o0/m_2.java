// A merged lambda of the image-edit sheet under its obfuscated name. Kind 2: whether an upload may
// be picked: always with several images, and with a single one only until one is picked.
package o0;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final k1.y0_2 uploadPhotoClicked;
    public final boolean isSingle;

    public m_2(int kind, k1.y0_2 uploadPhotoClicked, boolean isSingle) {
        this.kind = kind;
        this.uploadPhotoClicked = uploadPhotoClicked;
        this.isSingle = isSingle;
    }

    @Override
    public Object invoke() {
        return !isSingle || !Boolean.TRUE.equals(uploadPhotoClicked.getValue());
    }
}
