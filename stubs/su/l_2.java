// Stand-in for protobuf's extendable message's extensions under its obfuscated name: a is their field set.
package su;

public class l_2 {
    public final i_2 a = new i_2();
}
