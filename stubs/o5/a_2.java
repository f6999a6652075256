// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name: b the empty extras.
package o5;

public class a_2 {
    public static final c_2 b = new c_2();
}
