// Stand-in for the ByteDance AppLog SDK (not served): the launch event that opens a session.
package exposure;

public class SessionEvent extends Interceptor {
    @Override
    public String getTableName() {
        return "launch";
    }
}
