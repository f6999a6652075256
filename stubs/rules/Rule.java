// Stand-in for a rule that can cover another under a readable name.
package rules;

public interface Rule {
    boolean covers(Rule other);
}
