// Stand-in for an SDK's response under a readable name: code 0 is success.
package responses;

public class Response {
    public final int code;

    public Response(int code) {
        this.code = code;
    }
}
