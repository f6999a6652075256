// Stand-in for library helpers that the code names app.util2.y_2: d builds a kotlinx-datetime format builder into its formatter; q is Koin compose's currentKoinScope.
package app.util2;

public final class y_2 {
    private y_2() {
    }

    /** currentKoinScope() as the Compose compiler inlines it (kt.y_2.q): opens the two groups the keys name, gives the root scope. */
    public static cz.a_2 q(runtime.Composer composer, int key, runtime.Composer sameComposer, int innerKey) {
        return kt.y_2.q(composer, key, sameComposer, innerKey);
    }

    public static java.time.format.DateTimeFormatter d(lw.h0_2 builder) {
        return builder.build();
    }
}
