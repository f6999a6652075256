/*
 * Builds a tree over the source "\na\nb\n" from objects made by leaf and ux.b_2, then runs a
 * BlankTrimList built with true on it. subItems drops the first and last children typed tx.a_2.q0
 * and keeps the one between the items, giving three entries. appendLineBreak then writes the first
 * item's text and the line breaks after it into a MarkdownTextBuilder.
 */
package chat.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BlankTrimListTest {
    private static ux.a_2 leaf(Object type, int start, int end) {
        return new ux.a_2(type, start, end);
    }

    @Test
    public void itemsAreTrimmedOfLineEndsAndSeparatedByTheContextsLineBreaks() {
        // Source "\na\nb\n": the list's children are EOL, item a, EOL, item b, EOL.
        String text = "\na\nb\n";
        Object item = new tx.b_2("LIST_ITEM");
        ux.a_2 a = leaf(item, 1, 2);
        ux.a_2 b = leaf(item, 3, 4);
        ux.b_2 list = new ux.b_2("LIST", Arrays.asList(leaf(tx.a_2.q0, 0, 1), a, leaf(tx.a_2.q0, 2, 3), b, leaf(tx.a_2.q0, 4, 5)));

        BlankTrimList trimmed = new BlankTrimList(true);
        List items = trimmed.subItems(list);
        // Five children become three: a, the middle line end, and b.
        assertEquals(3, items.size());
        assertSame(a, items.get(0));
        assertSame(b, items.get(2));

        MarkdownTextBuilder builder = new MarkdownTextBuilder();
        ux.b_2 first = new ux.b_2(item, Arrays.asList(leaf("TEXT", 1, 2)));
        new ux.b_2("LIST", Arrays.asList(first, new ux.b_2(item, Arrays.asList(leaf("TEXT", 3, 4)))));
        trimmed.appendLineBreak(builder, text, first, 0, new RenderContext(2), new java.util.HashMap());
        // The expected output is the item text "a" followed by three newline characters.
        assertEquals("a\n\n\n", builder.toString());
    }
}
