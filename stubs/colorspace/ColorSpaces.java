// Stand-in for Compose UI's ColorSpaces under a readable name: sRGB and Oklab.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace OKLAB = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }
}
