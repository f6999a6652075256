// Stand-in written from the calls of its first-commit callers.
package resource;

public class CachedResource {
}
