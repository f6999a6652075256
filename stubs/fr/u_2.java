// Stand-in for a merged lambda class under its obfuscated name; kind 1 is the theme of a diagram,
// a derived state's calculation: "dark" or "light" (MermaidViewerWebView's themes).
package fr;

public class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final boolean flag;

    public u_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return flag ? "dark" : "light";
    }
}
