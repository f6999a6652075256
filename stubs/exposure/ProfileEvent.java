// Stand-in for the ByteDance AppLog SDK (not served): a user profile update event.
package exposure;

public class ProfileEvent extends Interceptor {
    @Override
    public String getTableName() {
        return "profile";
    }
}
