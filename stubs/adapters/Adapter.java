// Stand-in for a type adapter (Moshi's JsonAdapter) as the adapter registry keeps it.
package adapters;

public class Adapter {
}
