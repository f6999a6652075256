package parser;

import exposure.Location;

import ranges.Bounds;

/** A node found by a rule: the token index range it covers and its node type. */
public final class RuleMatch {
    public final Bounds range;
    public final Location type;

    public RuleMatch(Bounds range, Location type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "RuleMatch(" + range.a + ".." + range.b + ", " + type + ")";
    }
}
