package app.profile;

/** Holds the profile page's current state. */
public final class ProfileStateHolder {
    public final dw.i1_2 state = dw.o_2.c(null);

    /** Makes state the current one. */
    public static void apply(ProfileStateHolder holder, ProfileState state) {
        holder.state.setValue(state);
    }
}
