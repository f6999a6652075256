// Stand-in for Okio's copy of a source into a sink under a readable name: transfer reads the source to its end into the callback's sink.
package core;

public final class Transfers {
    private Transfers() {
    }

    public static long transfer(source.Source source, callbacks.KindCallback callback) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        long total = 0;
        long read;
        while ((read = source.read(buffer, 8192L)) != -1L) {
            callback.sink.write(buffer, read);
            total += read;
        }
        callback.sink.flush();
        return total;
    }
}
