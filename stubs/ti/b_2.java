// Stand-in for the date pickers' calendar model of API 26 and later (ti.b_2) under its obfuscated name.
package ti;

public class b_2 {
}
