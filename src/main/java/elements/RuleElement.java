package elements;

import java.util.List;

import app.queue.LayoutSource;
import results.RangeAccumulator;

/**
 * One delimiter rule of an emphasis-like chain (parser.ChainRule kind 0): what it matches within the
 * ranges, and the ranges it leaves for the next.
 */
public abstract class RuleElement {
    public abstract RangeAccumulator apply(LayoutSource source, List ranges);
}
