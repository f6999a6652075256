// Stand-in for a Kotlin metadata proto message under its obfuscated name (see su.b_2: its extensions are read with k).
package mu;

public class s0_2 extends su.b_2 {
}
