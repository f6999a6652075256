/*
 * Wraps a ux.a_2 tree node whose a field is matched as its tag, b and c as start and end offsets,
 * d as its parent, and a() as its children. Callers can use it to find a child by tag and to cut
 * the node's text out of a raw string.
 */
package ui.locals;

import exposure.MarkdownElementType;

import dt.k;

import java.util.Iterator;

public final class AnnotatedSpan {
    public AnnotatedSpan(ux.a_2 span) {
        this.span = span;
    }
    public final ux.a_2 span;

    /**
     * Searches only the direct children, in list order, and returns the first whose a matches tag
     * by k.b, or null when none does.
     */
    public final AnnotatedSpan findSpanByTag(MarkdownElementType tag) {
        Iterator iterator = this.span.a().iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object child = iterator.next();
                if (!k.b(((ux.a_2)child).a, tag)) {
                    continue;
                }

                found = child;
                break;
            }

            found = null;
            break;
        }

        ux.a_2 match = (ux.a_2)found;
        return match != null ? new AnnotatedSpan(match) : null;
    }

    public final String extractText(String rawText) {
        ux.a_2 node = this.span;
        int start = node.b;
        int end = node.c;
        // Empty and reversed ranges both give an empty string without touching rawText.
        if (start >= end) {
            return "";
        }

        ux.a_2 parent = node.d;
        if (parent == null) {
            return rawText.substring(start, end);
        }

        // With a parent, the text is indexed from the parent's start offset
        int relativeStart = start - parent.b;
        // Example: a parent at 10 and a node from 14 to 20 give substring(4, 10), six characters;
        // rawText must be long enough or substring throws.
        return rawText.substring(relativeStart, end - start + relativeStart);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            if (AnnotatedSpan.class.equals(otherClass)) {
                ux.a_2 otherSpan = ((AnnotatedSpan)other).span;
                ux.a_2 ownSpan = this.span;
                // Children are compared only by count, not content, so two nodes with the same
                // tag, offsets and child count are equal.
                if (ownSpan.getClass() == otherSpan.getClass() && k.b(ownSpan.a, otherSpan.a) && ownSpan.b == otherSpan.b && ownSpan.c == otherSpan.c && ownSpan.a().size() == otherSpan.a().size()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        ux.a_2 node = this.span;
        // Uses tag, start and end, all of which equals also checks; for example, tag hash 7, start
        // 2 and end 5 give (7*31+2)*31+5 = 6794.
        return (node.a.hashCode() * 31 + node.b) * 31 + node.c;
    }
}
