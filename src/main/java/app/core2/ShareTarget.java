package app.core2;

/** Where a share goes. */
public interface ShareTarget {
}
