// Stand-in for androidx.activity's ActivityResultContracts under a readable name: kind 3 is GetMultipleContents
// (pick files of a MIME type; the result is a list of Uris).
package h;

public final class ModalConfig {
    public final int kind;

    public ModalConfig(int kind) {
        this.kind = kind;
    }
}
