// Stand-in for Compose runtime's Saver under its obfuscated name: what a saveable value is saved as and restored from.
package t1;

public interface c_2 {
}
