// Stand-in for Java 8 desugaring's j$.time.ZoneId: hands on to java.time.ZoneId.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId real;

    public ZoneId(java.time.ZoneId real) {
        this.real = real;
    }
}
