// Stand-in for a Kotlin metadata proto message under its obfuscated name (see su.b_2: its extensions are read with k).
package mu;

public class a1_2 extends su.b_2 {
    /** ValueParameter's flags (bit 4: the type is given, bit 8: its id in the type table is given), type and type id. */
    public int c;
    public s0_2 f;
    public int g;
}
