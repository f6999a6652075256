// Stand-in for Kotlin metadata's MemberSignature under its obfuscated name: its signature text.
package ku;

public class o_2 {
    public final String signature;

    public o_2(String signature) {
        this.signature = signature;
    }
}
