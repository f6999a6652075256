// Stand-in for an adapter registry's key for an adapter found by more than its class.
package adapters;

public class AdapterKey {
}
