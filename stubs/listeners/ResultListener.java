// Stand-in for Play Billing's response listener under a readable name: told the result of a query.
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
