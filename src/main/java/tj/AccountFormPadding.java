package tj;

/** The sign-in and account pages' spacing (Compose PaddingValues): d is the forms' padding, 24 at the sides. */
public final class AccountFormPadding {
    private AccountFormPadding() {
    }

    public static final h0.i1_2 d = androidx.compose.foundation.layout.a_2.a(24f, 0f, 2);
}
