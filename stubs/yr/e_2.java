// Stand-in for Ktor's OutgoingContent.ReadChannelContent under its obfuscated name: d is readFrom(), the channel its body is read from.
package yr;

public abstract class e_2 implements g_2 {
    public abstract io.ktor.utils.io.ByteReadChannel d();
}
