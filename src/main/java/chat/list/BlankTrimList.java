/*
 * Node renderer whose subItems always trims blank children. When trimBlanks is set,
 * appendLineBreak skips nodes without children, calls builder.u with an empty string before the
 * superclass output, and afterwards appends q_2.Q(context.newlineCount, "\n") after every item but
 * the last.
 */
package chat.list;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import uv.q_2;

/**
 * Renders a node's children without the leading and trailing children of the {@code tx.a_2.q0} type.
 */
public final class BlankTrimList extends NodeRenderer {
    public final boolean trimBlanks;

    public BlankTrimList(boolean trimBlanks) {
        super(1);
        this.trimBlanks = trimBlanks;
    }

    @Override
    public final void appendLineBreak(MarkdownTextBuilder builder, String text, ux.a_2 node, int index, RenderContext context, HashMap map) {
        if (this.trimBlanks) {
            if (node.a().isEmpty()) {
                return;
            }
            builder.u("");
        }
        super.appendLineBreak(builder, text, node, index, context, map);
        ux.b_2 parent = node.d;
        if (this.trimBlanks) {
            List siblings;
            int lastIndex;
            // A node with no parent or no sibling list counts as last at index 0, so index 0 gets
            // no separator while index 2 still gets one.
            if (parent == null || (siblings = parent.e) == null) {
                lastIndex = 0;
            } else {
                lastIndex = siblings.size() - 1;
            }
            // Separate every item but the last one from the next
            if (index != lastIndex) {
                ((StringBuilder) builder.b).append(q_2.Q(context.newlineCount, "\n"));
            }
        }
    }

    @Override
    public final List subItems(ux.a_2 node) {
        tx.b_2 blank = tx.a_2.q0;
        List children = node.a();
        int size = children.size();
        int first = 0;
        // With children [blank, x, blank, blank], first ends at 1 and last at 2, returning just x.
        // An all-blank list sets first to size, so the while loop stops at once and the result is
        // empty.
        for (int i = 0; i < size && Intrinsics.areEqual(((ux.a_2) children.get(i)).a, blank); i++) {
            first++;
        }
        int last = children.size();
        while (first < last && Intrinsics.areEqual(((ux.a_2) children.get(last - 1)).a, blank)) {
            last--;
        }
        // The result is a subList view of the node's children, so later changes to those children
        // show through it.
        return children.subList(first, last);
    }
}
