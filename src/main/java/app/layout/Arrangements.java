package app.layout;

/** The arrangements the screens name (Arrangement.Top, Arrangement.Start, Arrangement.spacedBy). */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0);
    public static final Spacing START = new Spacing("Start", 0);

    public static Spacing spacedBy(int dp) {
        return new Spacing("SpacedBy", dp);
    }
}
