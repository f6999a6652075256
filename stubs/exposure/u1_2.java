// Stand-in for kotlinx-datetime's appendable format structure under an obfuscated name: the java.time builder the format's parts go to.
package exposure;

public final class u1_2 {
    public final java.time.format.DateTimeFormatterBuilder builder = new java.time.format.DateTimeFormatterBuilder();

    public u1_2(int kind) {
    }
}
