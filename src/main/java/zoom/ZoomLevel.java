package zoom;

/** The image viewer's zoom: at its smallest (the whole image), or zoomed in. */
public enum ZoomLevel {
    Min,
    Max
}
