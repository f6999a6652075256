// Stand-in for Compose foundation's TextStringSimpleNode under its obfuscated name: z its text substitution (null when the original text shows).
package b1;

public class o_2 {
    public Object z;
}
