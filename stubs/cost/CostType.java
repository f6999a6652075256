// Stand-in for the APM SDK's cost kinds under a readable name.
package cost;

public enum CostType {
    IO
}
