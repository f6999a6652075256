// Stand-in for Kotlin's signature enhancement builder under its obfuscated name: a the enhancements by signature.
package ju;

public class p_2 {
    public final java.util.Map<String, m_2> a = new java.util.LinkedHashMap<>();
}
