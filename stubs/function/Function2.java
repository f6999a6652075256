// Stand-in for Kotlin's Function2 under another readable name (functions.Function2).
package function;

public interface Function2 extends functions.Function2 {
}
