package app.chat.ui2;

/**
 * Small Function1 lambdas picked by number. 7 formats a parse error (pw.j_2) as
 * "position N: message" for the joined error list of UiHelpers.parseAll.
 */
public class ParseErrorFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public ParseErrorFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 7 && value instanceof pw.j_2) {
            pw.j_2 error = (pw.j_2) value;
            return "position " + error.a + ": '" + error.b.u() + "'";
        }
        return String.valueOf(value);
    }
}
