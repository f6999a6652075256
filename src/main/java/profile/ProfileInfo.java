package profile;

/** A piece of the user's profile, one value of a combined flow. */
public class ProfileInfo {
}
