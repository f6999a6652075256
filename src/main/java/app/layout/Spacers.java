package app.layout;

/** Spacer(modifier): an empty node that only takes room. */
public class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        foundation.Spacers.Spacer(composer, modifier);
    }
}
