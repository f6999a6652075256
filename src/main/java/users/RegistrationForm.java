package users;

/** The body of the users API request that requestRegister sends. */
public final class RegistrationForm {
}
