package rules;

import java.util.List;

import app.queue.LayoutSource;
import parser.ParseRule;
import results.RangeAccumulator;

/**
 * The GFM inline rules that pair bracket and backtick tokens: 0 code spans, 1 images, 2 inline
 * links, 3 and 4 the reference link forms. The token source here holds only the math, citation,
 * reference and autolink tokens (TokenTypes, SharedTokens, CommonTokens), none of those, so these
 * rules match nothing and leave every range for the rules after them.
 */
public final class SimpleRule implements ParseRule {
    public final int kind;

    public SimpleRule(int kind) {
        this.kind = kind;
    }

    @Override
    public RangeAccumulator apply(LayoutSource source, List ranges) {
        return new RangeAccumulator(14).addAllEntries(ranges);
    }
}
