// Stand-in written from the calls of its first-commit callers.
package timestamps;

public class GmtDate {
}
