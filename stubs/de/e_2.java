// Stand-in for the JSON writer scope of ByteDance APM Insight under its obfuscated name.
package de;

public enum e_2 {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
