// Stand-in for Ktor's HttpClient under its obfuscated name: e is its request pipeline, f its send pipeline.
package zq;

public class b_2 {
    public final gs.e_2 e = new gs.e_2();
    public final gs.e_2 f = new gs.e_2();
}
