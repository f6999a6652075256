// Stand-in for a Ktor response body under its obfuscated name: a the channel its bytes are read from; closing it cancels the channel.
package bd;

import io.ktor.utils.io.ByteReadChannel;

public class d_2 implements java.io.Closeable {
    public final ByteReadChannel a;

    public d_2(ByteReadChannel channel) {
        this.a = channel;
    }

    @Override
    public void close() {
        a.cancel(null);
    }
}
