// Stand-in for Koin's NoParameterFoundException (a definition's parameter is missing) under its obfuscated name; the
// second argument is R8's merged-class kind.
package as;

public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
