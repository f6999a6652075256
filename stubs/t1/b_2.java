// Stand-in for Compose's SaverScope under its obfuscated name.
package t1;

public interface b_2 {
}
