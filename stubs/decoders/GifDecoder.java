// Stand-in for Coil's GifDecoder factory under a readable name (Coil is not served: nothing is decoded here).
package decoders;

public class GifDecoder {
}
