package helpers;

import java.util.List;

import ranges.Bounds;

/** Range helpers for the inline markdown rules. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Adds the run first..last (both included) with the given step to the list. */
    public static void addRange(int first, int last, int step, List out) {
        out.add(new Bounds(first, last, step));
    }
}
