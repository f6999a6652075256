// Stand-in for the app state the search page reads (through hk.b_2.a) under its obfuscated name.
package hk;

public class a_2 {
}
