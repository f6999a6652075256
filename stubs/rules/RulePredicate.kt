// Stand-in for a predicate over rules under a readable name.
package rules

interface RulePredicate {
    fun test(rule: Rule): Boolean
}
