// Stand-in for an R8-outlined new StringBuilder(String).
package textutil;

public class StringBuilders {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
