// Stand-in for Kotlin's NotImplementedError (what TODO() throws) under its obfuscated name; kotlin's class is final, so this is an Error with the same message.
package py;

public class a_2 extends Error {
    public a_2() {
        super("An operation is not implemented.");
    }
}
