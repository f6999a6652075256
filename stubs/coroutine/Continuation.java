// Stand-in for Kotlin's Continuation under a readable name (one with rs.Continuation).
package coroutine;

public interface Continuation extends rs.Continuation {
}
