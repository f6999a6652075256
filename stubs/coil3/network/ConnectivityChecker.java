// Stand-in for Coil's ConnectivityChecker (network images are fetched only while online).
package coil3.network;

public interface ConnectivityChecker {
    boolean isOnline();
}
