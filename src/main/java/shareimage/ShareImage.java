package shareimage;

/** The image a share generated: measured (its size known) or a bitmap. */
public interface ShareImage {
}
