// Stand-in for Coil's SvgDecoder factory under a readable name (Coil is not served: nothing is decoded here); it is
// made for the registry it is added to.
package decoders;

public class SvgDecoder {
    public final imageloading.ImageLoader.Registry registry;

    public SvgDecoder(imageloading.ImageLoader.Registry registry) {
        this.registry = registry;
    }
}
