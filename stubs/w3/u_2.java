// Stand-in for a Compose UI value (a shape or style policy) under its obfuscated name; passed through as given.
package w3;

public interface u_2 {
    /** As Compose's PopupPositionProvider.calculatePosition: the popup's offset (x high, y low 32 bits) for the anchor bounds, window size, layout direction and popup size. */
    long u(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize);
}
