package ij;

/** The host that shows the app's snackbar messages, as the screens read it from its composition local. */
public class b_2 {
}
