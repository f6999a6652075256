// Stand-in for the AppLog SDK's id checks under a readable name: whether two ids are the same, whether an id is set.
package exposure;

public final class IdChecks {
    private IdChecks() {
    }

    public static boolean isSame(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isValid(String id) {
        return id != null && !id.isEmpty();
    }
}
