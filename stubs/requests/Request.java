// Stand-in for a request of the app's HTTP layer under a readable name: executing it gives its result.
package requests;

public interface Request {
    Object execute();
}
