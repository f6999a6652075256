package specs;

/** A spec shared by the tagged values (ComposeSupport.SHARED_SPEC): its kind. Nothing reads more of it. */
public class TokenSpec {
    public final int kind;

    public TokenSpec(int kind) {
        this.kind = kind;
    }
}
