// Stand-in written from the calls of its first-commit callers.
package pw;

public class k extends RuntimeException {
    public k(java.lang.String a0) {}
}
