// Stand-in for Ktor's reader over a byte source (Source.reader(charset)) under a readable name: decodes a kotlinx-io
// Source or an InputStream with the charset.
package hprof.stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class SourceReader extends Reader {
    private final Reader reader;

    public SourceReader(Object source, Charset charset) {
        InputStream input = source instanceof InputStream ? (InputStream) source
                : kotlinx.io.SourcesJvmKt.asInputStream((kotlinx.io.Source) source);
        this.reader = new InputStreamReader(input, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        try {
            return reader.read(buffer, offset, length);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
