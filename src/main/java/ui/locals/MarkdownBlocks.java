package ui.locals;

import app.event.EventHub;
import app.markdown.parse.MarkdownRuleSet;
import app.markdown.parse.TokenTypes;
import app.queue.LayoutSource;

import exposure.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import parser.ParseRule;
import parser.RuleMatch;

import results.RangeAccumulator;

import text.TextPosition;

import tokens.SharedTokens;

/**
 * Stand-in for the markdown parser's tree as the renderer walks it: a reply's blocks (paragraphs,
 * fenced code with its language, and the paragraphs' math). Fences and paragraphs are found by
 * lines; inside a paragraph, the math delimiters are lexed into tokens and the flavour's own
 * inline rules (EventHub kind 28's MarkdownRuleSet) find the math nodes.
 */
public final class MarkdownBlocks {
    private static final Location TEXT = new Location("TEXT", 2, true);

    /** One block or inline piece: kind is "text", "code", "inline_math" or "block_math". */
    public static final class Piece {
        public final String kind;
        public final String text;
        public final String language;

        Piece(String kind, String text, String language) {
            this.kind = kind;
            this.text = text;
            this.language = language;
        }
    }

    private MarkdownBlocks() {
    }

    /** The blocks of markdown; a paragraph is given as its text and math pieces in order. */
    public static List<Piece> parse(String markdown, uk.f_2 flavour) {
        List<Piece> pieces = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        String[] lines = markdown.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (line.trim().startsWith("```")) {
                flush(paragraph, flavour, pieces);
                String language = line.trim().substring(3).trim();
                StringBuilder code = new StringBuilder();
                // An unclosed fence runs to the end (a reply still being written).
                while (++i < lines.length && !lines[i].trim().startsWith("```")) {
                    code.append(code.length() > 0 ? "\n" : "").append(lines[i]);
                }
                pieces.add(new Piece("code", code.toString(), language));
            } else if (line.trim().isEmpty()) {
                flush(paragraph, flavour, pieces);
            } else {
                paragraph.append(paragraph.length() > 0 ? "\n" : "").append(line);
            }
        }
        flush(paragraph, flavour, pieces);
        return pieces;
    }

    private static void flush(StringBuilder paragraph, uk.f_2 flavour, List<Piece> pieces) {
        if (paragraph.length() == 0) {
            return;
        }
        String text = paragraph.toString();
        paragraph.setLength(0);
        List<int[]> spans = new ArrayList<>();
        List<String> types = new ArrayList<>();
        LayoutSource source = lex(text);
        if (flavour instanceof EventHub && ((EventHub) flavour).second instanceof MarkdownRuleSet) {
            mathNodes((MarkdownRuleSet) ((EventHub) flavour).second, source, spans, types);
        }
        List tokens = (List) source.tokens;
        int at = 0;
        for (int n = 0; n < types.size(); n++) {
            int[] span = spans.get(n);
            int start = ((TextPosition) tokens.get(span[0])).start;
            int end = ((TextPosition) tokens.get(span[1] - 1)).end;
            addText(text.substring(at, start), pieces);
            // The node's content is what lies between its opening and closing delimiters.
            String inner = text.substring(((TextPosition) tokens.get(span[0])).end,
                    ((TextPosition) tokens.get(span[1] - 1)).start).trim();
            pieces.add(new Piece(types.get(n), inner, null));
            at = end;
        }
        addText(text.substring(at), pieces);
    }

    private static void addText(String text, List<Piece> pieces) {
        if (!text.trim().isEmpty()) {
            pieces.add(new Piece("text", text.trim(), null));
        }
    }

    /** Runs the flavour's inline rules in order, each on the runs the ones before left; keeps the math nodes. */
    private static void mathNodes(MarkdownRuleSet rules, LayoutSource source, List<int[]> spans, List<String> types) {
        List ranges = Collections.singletonList(new ranges.Bounds(0, ((List) source.tokens).size() - 1, 1));
        List<RuleMatch> found = new ArrayList<>();
        for (Object rule : rules.getEntries()) {
            RangeAccumulator result = ((ParseRule) rule).apply(source, ranges);
            for (RuleMatch match : result.matches) {
                if (match.type == SharedTokens.BLOCK_MATH || match.type == SharedTokens.INLINE_MATH) {
                    found.add(match);
                }
            }
            ranges = result.furtherRanges;
        }
        found.sort((a, b) -> Integer.compare(a.range.a, b.range.a));
        spans.clear();
        for (RuleMatch match : found) {
            spans.add(new int[]{match.range.a, match.range.b});
            types.add(match.type == SharedTokens.BLOCK_MATH ? "block_math" : "inline_math");
        }
    }

    /** The lexer's tokens of a paragraph: runs of $, \( \) \[ \] and the text between them. */
    private static LayoutSource lex(String text) {
        List tokens = new ArrayList();
        int i = 0;
        int textStart = 0;
        while (i < text.length()) {
            Location type = null;
            int length = 0;
            char c = text.charAt(i);
            if (c == '$') {
                length = text.startsWith("$$", i) ? 2 : 1;
                type = SharedTokens.MATH_DELIMITER;
            } else if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(i + 1);
                type = next == '(' ? TokenTypes.SLASH_LEFT_PAREN : next == ')' ? TokenTypes.SLASH_RIGHT_PAREN
                        : next == '[' ? TokenTypes.SLASH_LEFT_BRACKET : next == ']' ? TokenTypes.SLASH_RIGHT_BRACKET : null;
                length = 2;
            }
            if (type == null) {
                i++;
                continue;
            }
            if (textStart < i) {
                tokens.add(new TextPosition(TEXT, textStart, i, tokens.size(), tokens.size()));
            }
            tokens.add(new TextPosition(type, i, i + length, tokens.size(), tokens.size()));
            i += length;
            textStart = i;
        }
        if (textStart < text.length()) {
            tokens.add(new TextPosition(TEXT, textStart, text.length(), tokens.size(), tokens.size()));
        }
        LayoutSource source = new LayoutSource(null);
        source.text = text;
        source.bounds = new range.Bounds(0, text.length() - 1);
        source.tokens = tokens;
        source.anchors = tokens;
        return source;
    }
}
