/*
 * Pairs opening and closing delimiter tokens into match nodes, and groups every other token index
 * into runs of consecutive indices. apply walks a TaggedCursor over the source within the given
 * ranges. At each opener it scans forward for the first acceptable closer. If one is found, it
 * records a RuleMatch covering the opener through the closer and resumes after the closer.
 * Unpaired tokens, including openers with no closer, extend or start a run. Runs are handed to
 * RangeUtils.addRange, and their list is added to the result only after the walk ends. mode
 * decides which opener and closer types apply.
 */
package app.markdown.parse;

import hprof.stream.TaggedValue;

import helpers.RangeUtils;

import java.util.ArrayList;
import java.util.List;

import exposure.Location;

import parser.ParseRule;
import parser.RuleMatch;
import parser.TaggedCursor;

import ranges.Bounds;

import results.RangeAccumulator;

import app.queue.LayoutSource;

import tokens.SharedTokens;

// Turns matching opening/closing delimiter tokens into nodes; all other token
// indices are collected as runs of consecutive indices. -239 means "no index yet".
public final class MathDelimiterRule implements ParseRule {
    /**
     * Modes 0, 1 and 2 have their own branches; any other value falls to the reference-pairing
     * branch.
     */
    public final int mode;

    public MathDelimiterRule(int n) {
        this.mode = n;
    }

    @Override
    public final RangeAccumulator apply(LayoutSource source, List ranges) {
        switch (this.mode) {
            case 0:
                {
                    RangeAccumulator outerResult = new RangeAccumulator(14);
                    ArrayList accumulator = new ArrayList<>();
                    TaggedValue cursor = new TaggedCursor(source, ranges);
                    // previousIdx starts at the sentinel, so for any real token index the
                    // consecutiveness test fails on the first token. Because startIdx is still the
                    // sentinel then, nothing is flushed and that token opens the first run.
                    int previousIdx = -239;
                    int startIdx = -239;
                    outer: while (true) {
                        Location type = cursor.type();
                        int currentIdx = cursor.index;
                        // A null type marks the end of the tokens, which ends the walk.
                        if (type == null) {
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.type(), TokenTypes.BOXED_INLINE_MATH_START)) {
                            // The scan starts at the token after the opener and stops at the first
                            // closer. Nesting is not tracked: for start(2), start(3), end(5), the
                            // opener at 2 pairs with 5, and the opener at 3 lands inside that
                            // match.
                            TaggedValue closing = cursor.nextIterator();
                            Location closeType = TokenTypes.BOXED_INLINE_MATH_END;
                            while (true) {
                                if (closing.type() != null) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(closing.type(), closeType)) {
                                        closing = closing.nextIterator();
                                        continue;
                                    }
                                } else {
                                    // Reaching the end without a closer leads to the break below.
                                    // The opener then falls through to the run logic like any
                                    // plain token.
                                    closing = null;
                                }
                                if (closing != null) {
                                    // The end index is one past the closer. For opener 4 and
                                    // closer 7 this gives Bounds(4, 8, 1), which covers tokens 4
                                    // through 7.
                                    outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), TokenTypes.BOXED_INLINE_MATH));
                                    // previousIdx is left unchanged, so matched tokens never join
                                    // a run. If previousIdx was 3 and the match covered 4–7, token
                                    // 8 fails the test 3 + 1 == 8. The run ending at 3 is flushed
                                    // and a new run starts at 8.
                                    cursor = closing.nextIterator();
                                    continue outer;
                                }
                                break;
                            }
                        }
                        // close the current run when the index is not consecutive
                        if (previousIdx + 1 != currentIdx) {
                            if (startIdx != -239) {
                                // The run's first and last indices are passed. For indices 2, 3, 4
                                // followed by 7, the run 2–4 is flushed and 7 starts a new run.
                                RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                            }
                            startIdx = currentIdx;
                        }
                        cursor = cursor.nextIterator();
                        previousIdx = currentIdx;
                    }
                    // The walk does not flush the run still open when it ends, so it is flushed
                    // here. If no token was left unpaired, startIdx is still the sentinel and
                    // nothing is added.
                    if (startIdx != -239) {
                        RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                    }
                    outerResult.addAllEntries(accumulator);
                    return outerResult;
                }
            case 1:
                {
                    RangeAccumulator outerResult = new RangeAccumulator(14);
                    ArrayList accumulator = new ArrayList<>();
                    TaggedValue cursor = new TaggedCursor(source, ranges);
                    int previousIdx = -239;
                    int startIdx = -239;
                    outer: while (true) {
                        Location type = cursor.type();
                        int currentIdx = cursor.index;
                        if (type == null) {
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.type(), TokenTypes.CITATION_START)) {
                            TaggedValue closing = cursor.nextIterator();
                            Location closeType = TokenTypes.CITATION_END;
                            while (true) {
                                if (closing.type() != null) {
                                    // Unlike mode 0, a citation closer must also have span length
                                    // 1; longer CITATION_END tokens are skipped as ordinary
                                    // tokens.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(closing.type(), closeType) || closing.spanLength() != 1) {
                                        closing = closing.nextIterator();
                                        continue;
                                    }
                                } else {
                                    closing = null;
                                }
                                if (closing != null) {
                                    outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), TokenTypes.CITATION));
                                    cursor = closing.nextIterator();
                                    continue outer;
                                }
                                break;
                            }
                        }
                        if (previousIdx + 1 != currentIdx) {
                            if (startIdx != -239) {
                                RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                            }
                            startIdx = currentIdx;
                        }
                        cursor = cursor.nextIterator();
                        previousIdx = currentIdx;
                    }
                    if (startIdx != -239) {
                        RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                    }
                    outerResult.addAllEntries(accumulator);
                    return outerResult;
                }
            case 2:
                {
                    // Both the same-length math delimiter pairs and the slash-bracket pairs emit
                    // this node type.
                    Location blockMath = SharedTokens.BLOCK_MATH;
                    RangeAccumulator outerResult = new RangeAccumulator(14);
                    ArrayList accumulator = new ArrayList<>();
                    TaggedValue cursor = new TaggedCursor(source, ranges);
                    int previousIdx = -239;
                    int startIdx = -239;
                    while (true) {
                        Location type = cursor.type();
                        int currentIdx = cursor.index;
                        if (type == null) {
                            break;
                        }
                        Location currentType = cursor.type();
                        Location delimiter = SharedTokens.MATH_DELIMITER;
                        boolean isDelimiter = kotlin.jvm.internal.Intrinsics.areEqual(currentType, delimiter);
                        TaggedValue closing = null;
                        if (isDelimiter) {
                            // the closing delimiter must have the same length as the opening one
                            TaggedValue candidate = cursor.nextIterator();
                            // The opener's span length is the pairing key. An opener of length 2
                            // pairs only with the next delimiter of length 2, and a length-3
                            // delimiter in between is passed over.
                            int length = cursor.spanLength();
                            for (; candidate.type() != null; candidate = candidate.nextIterator()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.type(), delimiter) && candidate.spanLength() == length) {
                                    closing = candidate;
                                    break;
                                }
                            }
                            if (closing != null) {
                                // A pair whose opener has span length 1 is still consumed, but no
                                // node is emitted and its tokens join no run, so no later rule
                                // parses them and they stay plain text.
                                if (cursor.spanLength() != 1) {
                                    outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), blockMath));
                                }
                                cursor = closing.nextIterator();
                                continue;
                            }
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.type(), TokenTypes.SLASH_LEFT_PAREN)) {
                            TaggedValue candidate = cursor.nextIterator();
                            int length = cursor.spanLength();
                            Location closeType = TokenTypes.SLASH_RIGHT_PAREN;
                            for (; candidate.type() != null; candidate = candidate.nextIterator()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.type(), closeType) && candidate.spanLength() == length) {
                                    closing = candidate;
                                    break;
                                }
                            }
                            if (closing != null) {
                                outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), SharedTokens.INLINE_MATH));
                                cursor = closing.nextIterator();
                                continue;
                            }
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.type(), TokenTypes.SLASH_LEFT_BRACKET)) {
                            TaggedValue candidate = cursor.nextIterator();
                            int length = cursor.spanLength();
                            Location closeType = TokenTypes.SLASH_RIGHT_BRACKET;
                            for (; candidate.type() != null; candidate = candidate.nextIterator()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.type(), closeType) && candidate.spanLength() == length) {
                                    closing = candidate;
                                    break;
                                }
                            }
                            if (closing != null) {
                                outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), blockMath));
                                cursor = closing.nextIterator();
                                continue;
                            }
                        }
                        // An opener with no matching closer reaches this point and is treated as a
                        // plain token.
                        if (previousIdx + 1 != currentIdx) {
                            if (startIdx != -239) {
                                RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                            }
                            startIdx = currentIdx;
                        }
                        cursor = cursor.nextIterator();
                        previousIdx = currentIdx;
                    }
                    if (startIdx != -239) {
                        RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                    }
                    outerResult.addAllEntries(accumulator);
                    return outerResult;
                }
            // Reference pairing, with the same span-length-1 closer rule as citations.
            default:
                {
                    RangeAccumulator outerResult = new RangeAccumulator(14);
                    ArrayList accumulator = new ArrayList<>();
                    TaggedValue cursor = new TaggedCursor(source, ranges);
                    int previousIdx = -239;
                    int startIdx = -239;
                    outer: while (true) {
                        Location type = cursor.type();
                        int currentIdx = cursor.index;
                        if (type == null) {
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.type(), TokenTypes.REFERENCE_START)) {
                            TaggedValue closing = cursor.nextIterator();
                            Location closeType = TokenTypes.REFERENCE_END;
                            while (true) {
                                if (closing.type() != null) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(closing.type(), closeType) || closing.spanLength() != 1) {
                                        closing = closing.nextIterator();
                                        continue;
                                    }
                                } else {
                                    closing = null;
                                }
                                if (closing != null) {
                                    outerResult.addListEntry(new RuleMatch(new Bounds(currentIdx, closing.index + 1, 1), TokenTypes.REFERENCE));
                                    cursor = closing.nextIterator();
                                    continue outer;
                                }
                                break;
                            }
                        }
                        if (previousIdx + 1 != currentIdx) {
                            if (startIdx != -239) {
                                RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                            }
                            startIdx = currentIdx;
                        }
                        cursor = cursor.nextIterator();
                        previousIdx = currentIdx;
                    }
                    if (startIdx != -239) {
                        RangeUtils.addRange(startIdx, previousIdx, 1, accumulator);
                    }
                    outerResult.addAllEntries(accumulator);
                    return outerResult;
                }
        }
    }
}
