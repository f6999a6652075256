// Stand-in for an R8-merged function class under its obfuscated name; kind 13 is the default scope holder's context, which nothing calls: it takes its argument and gives Unit.
package date.input;

public class j_2 implements ct.k {
    public j_2(int a0) {}
    public Object i(Object a0) { return kotlin.Unit.INSTANCE; }
}
