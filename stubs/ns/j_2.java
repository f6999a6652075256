// Stand-in for Kotlin's Result.Failure under its obfuscated name: a is the exception.
package ns;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
