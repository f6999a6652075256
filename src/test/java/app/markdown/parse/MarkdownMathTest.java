/*
 * Feeds hand-built token streams to the markdown math, citation and autolink rules, then checks
 * the nodes they match and the text runs they leave. Each rule takes a source and a list of token
 * ranges, and returns matches plus furtherRanges, the runs that no match covered. parse chains the
 * app's full rule list so that each rule sees only what earlier rules left, which is why the node
 * order in the first test follows the rule order rather than the position.
 */
package app.markdown.parse;

import static org.junit.Assert.assertEquals;

import app.queue.LayoutSource;

import exposure.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import markers.CommonTokens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parser.ParseRule;
import parser.RuleMatch;

import results.RangeAccumulator;

import tokens.SharedTokens;

@RunWith(RobolectricTestRunner.class)
public class MarkdownMathTest {
    private static final Location TEXT = new Location("TEXT", 2, true);

    /** Lays the pieces (type, text, type, text, ...) end to end as the tokens of one source. */
    private static LayoutSource source(Object... pieces) {
        LayoutSource source = new LayoutSource(null);
        ArrayList tokens = new ArrayList();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < pieces.length; i += 2) {
            int start = text.length();
            text.append((String) pieces[i + 1]);
            // Each token records its char span in the joined text and the piece's ordinal i/2 in
            // both index fields, so token k is the k-th piece.
            tokens.add(new text.TextPosition((Location) pieces[i], start, text.length(), i / 2, i / 2));
        }
        source.text = text;
        // The bounds end at the last char inclusively; tokens and anchors share the same list.
        source.bounds = new range.Bounds(0, text.length() - 1);
        source.tokens = tokens;
        source.anchors = tokens;
        return source;
    }

    private static List all(LayoutSource source) {
        // One run covering every token index, from 0 through size - 1.
        return Collections.singletonList(new ranges.Bounds(0, ((List) source.tokens).size() - 1, 1));
    }

    /** Runs the app's rule list in order, each rule on what the ones before left; gives the nodes. */
    private static String parse(LayoutSource source) {
        List ranges = all(source);
        List<String> nodes = new ArrayList<>();
        for (Object rule : new MarkdownRuleSet().getEntries()) {
            RangeAccumulator result = ((ParseRule) rule).apply(source, ranges);
            nodes.add(describe(result));
            ranges = result.furtherRanges;
        }
        // Rules that matched nothing give empty strings, which are dropped so that only real nodes
        // are joined.
        nodes.removeIf(String::isEmpty);
        return String.join(", ", nodes);
    }

    @Test
    public void anAssistantReplyWithMathParsesIntoMathNodes() {
        LayoutSource reply = source(
                TEXT, "see ", SharedTokens.MATH_DELIMITER, "$$", TEXT, "x^2", SharedTokens.MATH_DELIMITER, "$$",
                TEXT, " and ", TokenTypes.SLASH_LEFT_PAREN, "\\(", TEXT, "y", TokenTypes.SLASH_RIGHT_PAREN, "\\)",
                TokenTypes.SLASH_LEFT_BRACKET, "\\[", TEXT, "z", TokenTypes.SLASH_RIGHT_BRACKET, "\\]",
                TokenTypes.BOXED_INLINE_MATH_START, "[", TEXT, "b", TokenTypes.BOXED_INLINE_MATH_END, "]",
                TokenTypes.CITATION_START, "[", TEXT, "1", TokenTypes.CITATION_END, "]",
                CommonTokens.CHAIN_TYPE, "<https://a.b>");
        // Match ranges are token indices with an exclusive end: the $$ pair at tokens 1 and 3
        // gives BLOCK_MATH 1..4, and the two bracket forms split by token type into BOXED 11..14
        // and CITATION 14..17.
        assertEquals("AUTOLINK 17..18, BOXED_INLINE_MATH 11..14, CITATION 14..17, BLOCK_MATH 1..4, "
                + "INLINE_MATH 5..8, BLOCK_MATH 8..11", parse(reply));
    }

    @Test
    public void aDelimiterClosesOnlyOnItsOwnLengthAndACitationOnlyOnAOneCharEnd() {
        // "$$a$b$$": the lone $ inside neither closes nor opens; "[1]]": the two-char end is skipped.
        LayoutSource source = source(
                SharedTokens.MATH_DELIMITER, "$$", TEXT, "a", SharedTokens.MATH_DELIMITER, "$", TEXT, "b",
                SharedTokens.MATH_DELIMITER, "$$", TokenTypes.CITATION_START, "[", TEXT, "1",
                TokenTypes.CITATION_END, "]]", TEXT, "2", TokenTypes.CITATION_END, "]");
        // With $$ at tokens 0 and 4 bounding the block, the range is 0..5.
        assertEquals("BLOCK_MATH 0..5", matches(new MathDelimiterRule(2), source));
        // The citation opens at token 5 and closes on the single ] at token 9, giving 5..10.
        assertEquals("CITATION 5..10", matches(new MathDelimiterRule(1), source));
    }

    @Test
    public void anUnclosedOpenerStaysTextAndTheRunsAroundAMatchAreSplit() {
        // An unclosed \( stays in the runs; the boxed match at 2..4 splits runs 0..1 and 5..6.
        LayoutSource source = source(
                TEXT, "a", TokenTypes.SLASH_LEFT_PAREN, "\\(", TokenTypes.BOXED_INLINE_MATH_START, "[", TEXT, "b",
                TokenTypes.BOXED_INLINE_MATH_END, "]", TEXT, "c", TokenTypes.BOXED_INLINE_MATH_START, "[");
        RangeAccumulator boxed = new MathDelimiterRule(0).apply(source, all(source));
        // Matches print an exclusive end while runs print inclusive ends, so 2..5 here covers the
        // same tokens 2 through 4 as the comment above.
        assertEquals("BOXED_INLINE_MATH 2..5", describe(boxed));
        assertEquals("0..1, 5..6", runs(boxed.furtherRanges));
        RangeAccumulator math = new MathDelimiterRule(2).apply(source, boxed.furtherRanges);
        assertEquals("", describe(math));
        // Rule 2 finds no closer for the open paren over the leftover runs, so the runs pass
        // through unchanged.
        assertEquals("0..1, 5..6", runs(math.furtherRanges));
    }

    @Test
    public void autolinksBecomeNodesOfTheirOwnAndSplitTheRuns() {
        LayoutSource source = source(TEXT, "a", SharedTokens.CHAIN_TYPE, "www.a.b", TEXT, "c", TEXT, "d");
        RangeAccumulator result = new parser.ChainRule(1, java.util.Arrays.asList(CommonTokens.CHAIN_TYPE,
                SharedTokens.CHAIN_TYPE)).apply(source, all(source));
        // The single autolink token at index 1 becomes node 1..2, and the runs left are token 0
        // alone and tokens 2 to 3.
        assertEquals("GFM_AUTOLINK 1..2", describe(result));
        assertEquals("0..0, 2..3", runs(result.furtherRanges));
    }

    private static String matches(ParseRule rule, LayoutSource source) {
        return describe(rule.apply(source, all(source)));
    }

    private static String describe(RangeAccumulator result) {
        List<String> nodes = new ArrayList<>();
        for (RuleMatch match : result.matches) {
            // Prints the type and the range's two stored ends; for a match the second end is one
            // past its last token.
            nodes.add(match.type + " " + match.range.a + ".." + match.range.b);
        }
        return String.join(", ", nodes);
    }

    private static String runs(List ranges) {
        List<String> out = new ArrayList<>();
        for (Object range : ranges) {
            out.add(((jt.e_2) range).a + ".." + ((jt.e_2) range).b);
        }
        return String.join(", ", out);
    }
}
