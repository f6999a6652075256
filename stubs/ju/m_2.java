// Stand-in for Kotlin's predefined function enhancement info under its obfuscated name: the return type's qualifiers, the parameters' and the builder's extra.
package ju;

public class m_2 {
    public final r_2 returnQualifiers;
    public final java.util.List parameterQualifiers;
    public final Object extra;

    public m_2(r_2 returnQualifiers, java.util.List parameterQualifiers, Object extra) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
        this.extra = extra;
    }
}
