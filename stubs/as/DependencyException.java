// Stand-in for Koin's NoParameterFoundException under a readable name (the served one is final; the int is the
// decompiler's unused marker).
package as;

public class DependencyException extends RuntimeException {
    public DependencyException(String message, int unused) {
        super(message);
    }
}
