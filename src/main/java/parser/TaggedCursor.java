package parser;

import app.queue.LayoutSource;

import hprof.stream.TaggedValue;

import java.util.List;

/**
 * A token cursor (a kind 5 TaggedValue) that walks only the given ranges of kept-token indices
 * (each a jt.e_2 from first to last), in order; past the last range its type is null.
 */
public class TaggedCursor extends TaggedValue {
    private final List ranges;
    private final int rangeIndex;

    public TaggedCursor(LayoutSource source, List ranges) {
        this(source, ranges, 0, ranges.isEmpty() ? -1 : ((jt.e_2) ranges.get(0)).a);
    }

    private TaggedCursor(LayoutSource source, List ranges, int rangeIndex, int index) {
        super(index, 5, source);
        this.ranges = ranges;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public TaggedValue nextIterator() {
        LayoutSource source = (LayoutSource) value;
        if (rangeIndex < ranges.size() && size < ((jt.e_2) ranges.get(rangeIndex)).b) {
            return new TaggedCursor(source, ranges, rangeIndex, size + 1);
        }
        int next = rangeIndex + 1;
        if (next < ranges.size()) {
            return new TaggedCursor(source, ranges, next, ((jt.e_2) ranges.get(next)).a);
        }
        // Past the last range: the anchor count, where the type is null.
        return new TaggedCursor(source, ranges, ranges.size(), ((java.util.List) source.anchors).size());
    }
}
