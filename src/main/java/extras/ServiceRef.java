// Stand-in written from the calls of its first-commit callers.
package extras;

public class ServiceRef {
}
