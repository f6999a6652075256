// Stand-in for an R8-outlined string concatenation: appends two parts to a builder and gives its text.
package stringutil;

public class TouchCounter {
    public static String concat(StringBuilder builder, Object part, String last) {
        return builder.append(part).append(last).toString();
    }
}
