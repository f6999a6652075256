// Stand-in for Coil's ImageLoader as its request service keeps it; the service reads nothing from it here.
package extras;

public class ServiceRef {
}
