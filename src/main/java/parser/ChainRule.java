/*
 * Applies an inline rule in one of two ways, chosen by kind. With kind 0, each element rule in
 * turn gets the ranges the previous one left. Their matches are gathered into one accumulator, and
 * the ranges left after the last rule are added to it. With any other kind, a cursor walks the
 * tokens in the given ranges. Tokens whose type is in types become one-token matches, and the
 * other tokens are regrouped into runs of consecutive indices, which are added as the result's
 * ranges.
 */
package parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.queue.LayoutSource;
import elements.RuleElement;
import exposure.Location;
import helpers.RangeUtils;
import hprof.stream.TaggedValue;
import ranges.Bounds;
import results.RangeAccumulator;

/**
 * An inline rule built from parts. Kind 1 makes each token of the listed autolink types a node of
 * its own type. Kind 0 runs its delimiter rules (emphasis, strikethrough) over the ranges, one after
 * another, each on what the one before left.
 */
public final class ChainRule implements ParseRule {
    public final int kind;
    public final List types;
    public final List<RuleElement> elements;

    public ChainRule(int kind, List types) {
        this.kind = kind;
        this.types = types;
        this.elements = new ArrayList<>();
    }

    public ChainRule(int kind, RuleElement[] elements) {
        this.kind = kind;
        this.types = new ArrayList();
        this.elements = Arrays.asList(elements);
    }

    @Override
    public RangeAccumulator apply(LayoutSource source, List ranges) {
        // Order matters here: a later element never sees tokens that an earlier one matched.
        if (kind == 0) {
            RangeAccumulator result = new RangeAccumulator(14);
            List left = ranges;
            for (RuleElement element : elements) {
                RangeAccumulator step = element.apply(source, left);
                for (RuleMatch match : step.matches) {
                    result.addListEntry(match);
                }
                left = step.furtherRanges;
            }
            return result.addAllEntries(left);
        }
        RangeAccumulator result = new RangeAccumulator(14);
        ArrayList runs = new ArrayList();
        TaggedValue cursor = new TaggedCursor(source, ranges);
        // -239 means no index yet, as in the math rules.
        int previous = -239;
        int start = -239;
        while (true) {
            Location type = cursor.type();
            int index = cursor.index;
            // The cursor reports a null type once it passes the last range, which ends the walk.
            if (type == null) {
                break;
            }
            if (isAutolink(type)) {
                result.addListEntry(new RuleMatch(new Bounds(index, index + 1, 1), type));
            } else {
                // A gap between indices closes the current run. For example, with plain tokens 2,
                // 3 and 5, the step at 5 finds 3 + 1 != 5, adds the run 2..3 and starts a new run
                // at 5.
                if (previous + 1 != index) {
                    if (start != -239) {
                        RangeUtils.addRange(start, previous, 1, runs);
                    }
                    start = index;
                }
                previous = index;
            }
            cursor = cursor.nextIterator();
        }
        // The last run is still open when the loop ends, so it is added here; in the example that
        // is 5..5. When there were no plain tokens, start stays -239 and no run is added.
        if (start != -239) {
            RangeUtils.addRange(start, previous, 1, runs);
        }
        return result.addAllEntries(runs);
    }

    private boolean isAutolink(Location type) {
        for (Object candidate : types) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(candidate, type)) {
                return true;
            }
        }
        return false;
    }
}
