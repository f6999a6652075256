// Stand-in for Compose UI's TextStyle under its obfuscated name; passed through as given.
package w3;

public interface v_2 {
}
