// Stand-in for a request type under its obfuscated name that a recording is started with; no members are called.
package cf;

public interface q_2 {
}
