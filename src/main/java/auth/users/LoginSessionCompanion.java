package auth.users;

public final class LoginSessionCompanion {
    /** The shared serializer of LoginSession. */
    public final uw.a_2 serializer() {
        return LoginSessionSerializer.INSTANCE;
    }
}
