// Stand-in for library helpers that the code names app.util2.y_2: d builds a kotlinx-datetime format builder into its formatter.
package app.util2;

public final class y_2 {
    private y_2() {
    }

    public static java.time.format.DateTimeFormatter d(lw.h0_2 builder) {
        return builder.build();
    }
}
