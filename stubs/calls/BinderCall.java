// Stand-in for Play services' remote call (RemoteCall.accept(client, completionSource)) under a readable name.
package calls;

public interface BinderCall {
    void accept(Object client, Object completionSource);
}
