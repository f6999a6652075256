// Stand-in for Compose foundation's TextAnnotatedStringNode under its obfuscated name: E its text substitution (null when the original text shows).
package b1;

public class l_2 {
    public Object E;
}
