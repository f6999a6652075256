// Stand-in for kotlin-reflect's internal descriptor type under its obfuscated name: a value that a lazy soft property holds.
package tt;

public interface c_2 {
}
