// Stand-in for Ktor's TypeInfo as the app's request calls name it: the response class and its full type (hs.a_2).
package http;

public class ResponseType extends hs.a_2 {
    public ResponseType(kt.c_2 type, kt.u_2 fullType) {
        super(type, fullType);
    }
}
