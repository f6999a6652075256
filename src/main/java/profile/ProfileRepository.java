// Stand-in written from the calls of its first-commit callers.
package profile;

public class ProfileRepository {
}
