// Stand-in for the markdown renderer's components under its obfuscated name: the app may give its own code fence (a Function3 of language, code and composer); without one the renderer shows the code as text.
package pj;

public class f_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> codeFence;

    public f_2() {
        this(null);
    }

    public f_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> codeFence) {
        this.codeFence = codeFence;
    }
}
