// Stand-in for Kotlin's Function2 under another readable name (functions.Function2).
package functions;

public interface PairCallback extends Function2 {
}
