// Stand-in written from the calls of its first-commit callers.
package app.rebind;

public class RebindStatus {
    public static RebindStatus Verified;
}
