// Stand-in for Ktor's request failure exception under its obfuscated name: the request and the message.
package q4;

public class d_2 extends IllegalStateException {
    public final Object request;

    public d_2(Object request, String message) {
        super(message);
        this.request = request;
    }
}
