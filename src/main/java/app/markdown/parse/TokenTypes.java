/*
 * Declares the token and node types as shared Location constants. All of them are built once in
 * the static initializer. The delimiter rule compares tokens to these constants with areEqual. It
 * emits the BOXED_INLINE_MATH, CITATION and REFERENCE values as node types, and matches on the
 * START and END values and the slash types. The class is abstract, so it cannot be instantiated.
 */
package app.markdown.parse;

import exposure.Location;

public abstract class TokenTypes {
    public static final Location BOXED_INLINE_MATH;
    public static final Location SLASH_LEFT_PAREN;
    public static final Location SLASH_RIGHT_PAREN;
    public static final Location SLASH_LEFT_BRACKET;
    public static final Location SLASH_RIGHT_BRACKET;
    public static final Location BLOCK_MATH_CONTENT;
    public static final Location CITATION_START;
    public static final Location CITATION_END;
    public static final Location CITATION;
    public static final Location BOXED_INLINE_MATH_START;
    public static final Location BOXED_INLINE_MATH_END;
    public static final Location REFERENCE_START;
    public static final Location REFERENCE_END;
    public static final Location REFERENCE;

    static {
        // Of these constants, only BOXED_INLINE_MATH is created with a false third argument.
        BOXED_INLINE_MATH = new Location("BOXED_INLINE_MATH", 2, false);
        SLASH_LEFT_PAREN = new Location("SLASH_LEFT_PAREN", 2, true);
        SLASH_RIGHT_PAREN = new Location("SLASH_RIGHT_PAREN", 2, true);
        SLASH_LEFT_BRACKET = new Location("SLASH_LEFT_BRACKET", 2, true);
        SLASH_RIGHT_BRACKET = new Location("SLASH_RIGHT_BRACKET", 2, true);
        BLOCK_MATH_CONTENT = new Location("BLOCK_MATH_CONTENT", 2, true);
        CITATION_START = new Location("CITATION_START", 2, true);
        CITATION_END = new Location("CITATION_END", 2, true);
        CITATION = new Location("CITATION", 2, true);
        BOXED_INLINE_MATH_START = new Location("BOXED_INLINE_MATH_START", 2, true);
        BOXED_INLINE_MATH_END = new Location("BOXED_INLINE_MATH_END", 2, true);
        REFERENCE_START = new Location("REFERENCE_START", 2, true);
        REFERENCE_END = new Location("REFERENCE_END", 2, true);
        REFERENCE = new Location("REFERENCE", 2, true);
    }
}
