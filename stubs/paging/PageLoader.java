// Stand-in for Compose UI's LayoutCoordinates under another name: position gives the offset (units.PackedOffset) in the root.
package paging;

public interface PageLoader {
    Object position();
}
