package parser;

import app.queue.LayoutSource;

import java.util.List;

import results.RangeAccumulator;

/**
 * One inline markdown rule: reads the tokens of a source within the given ranges and gives the
 * nodes it matched and the token ranges left for the rules after it.
 */
public interface ParseRule {
    RangeAccumulator apply(LayoutSource source, List ranges);
}
