// Stand-in for the Compose runtime: a state of any value type (runtime.StateValue with a star argument).
package runtime

typealias StateValueAny = StateValue<*>
