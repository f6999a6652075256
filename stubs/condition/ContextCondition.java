// Stand-in for a condition on a Context under a readable name (the monitor's enable checks).
package condition;

public interface ContextCondition {
    boolean isSatisfied(android.content.Context context);
}
