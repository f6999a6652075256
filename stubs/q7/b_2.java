// Stand-in for the JSON writer scope of ByteDance APM under its obfuscated name.
package q7;

public enum b_2 {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
