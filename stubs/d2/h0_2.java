// Stand-in for Compose UI's LinearGradient brush under its obfuscated name: colors, stops and the packed start and end offsets.
package d2;

public class h0_2 extends o0_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public h0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
