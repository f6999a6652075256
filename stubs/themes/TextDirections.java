// Stand-in for the text direction of a string (Compose's TextDirection.Content) under the chat page's name: the style is kept, the direction is the content's.
package themes;

public final class TextDirections {
    private TextDirections() {
    }

    /** 5 is TextDirection.Content (from the text itself). */
    public static int detect(String text, runtime.Composer composer, int changed) {
        return 5;
    }

    public static text.TextLook apply(text.TextLook style, int direction) {
        return style;
    }
}
