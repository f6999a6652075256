// Stand-in for Compose foundation's column scope (ColumnScopeInstance) under its obfuscated name; a is the instance.
package h0;

public class v_2 {
    public static final v_2 a = new v_2();
}
