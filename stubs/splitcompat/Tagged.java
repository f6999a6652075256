// Stand-in for Play Core's tagged-value marker interface under a readable name.
package splitcompat;

public interface Tagged {
}
