// Stand-in for a Compose modifier node under its obfuscated name: the node whose draw, layout and semantics are invalidated (v2.f_2); nothing is drawn here.
package e1;

public class a_2 {
}
