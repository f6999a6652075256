// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package profile;

/** The signed-in user's profile: dataSource runs its calls. */
public class ProfileRepository {
    public final DataSource dataSource = new DataSource();

    /** Where the profile calls run: on dispatcher. */
    public static class DataSource {
        public final aw.x_2 dispatcher = new aw.x_2(kotlinx.coroutines.Dispatchers.getIO());
    }
}
