package app.chat.media;

/** The outcome of a media load (Failure, ...). */
public interface MediaResult {
}
