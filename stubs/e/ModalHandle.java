// Stand-in for androidx.activity's ActivityResultLauncher under a readable name. No other activity runs here to
// pick anything, so a launch answers at once with what the picker gives when it is left: an empty list.
package e;

public final class ModalHandle {
    public final h.ModalConfig contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public ModalHandle(h.ModalConfig contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        onResult.invoke(java.util.Collections.emptyList());
    }
}
