package content;

import java.util.Collections;
import java.util.List;

/** The parts of a message that the user typed: the text as one part. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static List parse(String text) {
        return Collections.singletonList(text);
    }
}
