package results;

import java.util.ArrayList;
import java.util.List;

import parser.RuleMatch;

/**
 * What one rule gives back: the nodes it matched, in the order found, and the token ranges that
 * are left for the rules after it.
 */
public final class RangeAccumulator {
    public final List<RuleMatch> matches = new ArrayList<>();
    public final List furtherRanges = new ArrayList();

    /** The argument is the decompiled default-argument mask; both lists start empty. */
    public RangeAccumulator(int mask) {
    }

    public final RangeAccumulator addListEntry(RuleMatch match) {
        matches.add(match);
        return this;
    }

    public final RangeAccumulator addAllEntries(List ranges) {
        furtherRanges.addAll(ranges);
        return this;
    }
}
