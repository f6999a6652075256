// Stand-in for Compose UI's ColorFilter under its obfuscated name.
package d2;

public class o_2 {
}
