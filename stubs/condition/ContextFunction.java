// Stand-in for a function of a Context under a readable name (Kotlin's Function1 as the monitor's checks hold it).
package condition;

public interface ContextFunction {
    Object apply(android.content.Context context);
}
