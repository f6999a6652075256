// Stand-in for kotlinx-datetime's DateTimeFormatBuilder extension functions under a readable name: char, optional and alternativeParsing-with-a-fixed-text.
package formatting;

import datetime.FormatBuilder;
import kotlin.jvm.functions.Function1;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static void appendChar(FormatBuilder builder, char c) {
        builder.pattern.append('\'').append(c).append('\'');
    }

    /** optional: the part that the block adds may be left out. */
    public static void appendOptional(FormatBuilder builder, Function1 block) {
        builder.pattern.append('[');
        block.invoke(builder);
        builder.pattern.append(']');
    }

    /** optional(ifZero): the given text stands for the part that the block adds when it is zero. */
    public static void appendOptionalOr(FormatBuilder builder, String ifZero, Function1 block) {
        builder.pattern.append('\'').append(ifZero).append("'|");
        block.invoke(builder);
    }
}
