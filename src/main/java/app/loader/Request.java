package app.loader;

/** A request that a playback host can be asked about (PlaybackHost.hasEntry). */
public interface Request {
}
