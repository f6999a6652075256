package users;

/** The birthday that requestWithPayload sends. */
public final class BirthdayValue {
}
