// Stand-in for kotlin-reflect's FunctionDescriptor under its obfuscated name.
package tt;

public interface s_2 {
}
