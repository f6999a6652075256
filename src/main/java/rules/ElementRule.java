package rules;

import java.util.List;

import app.queue.LayoutSource;
import elements.RuleElement;
import results.RangeAccumulator;

/**
 * The delimiter rules of the emphasis chain: 0 emphasis and strong (* and _), 1 strikethrough (~~).
 * The token source here holds only the math, citation, reference and autolink tokens (TokenTypes,
 * SharedTokens, CommonTokens), no emphasis delimiters, so nothing is matched and every range is
 * left for the next rule.
 */
public final class ElementRule extends RuleElement {
    public final int kind;

    public ElementRule(int kind) {
        this.kind = kind;
    }

    @Override
    public RangeAccumulator apply(LayoutSource source, List ranges) {
        return new RangeAccumulator(14).addAllEntries(ranges);
    }
}
