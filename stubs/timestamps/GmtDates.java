// Stand-in for Ktor's GMTDate(timestamp) factory under a readable name: null is now.
package timestamps;

public class GmtDates {
    public static GmtDate of(Long timestamp) {
        return new GmtDate(timestamp != null ? timestamp : System.currentTimeMillis());
    }
}
