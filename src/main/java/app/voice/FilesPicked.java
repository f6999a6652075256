package app.voice;

import java.util.List;

/** The files picked in the chooser of the input bar's attach button (their uris), for the draft. */
public final class FilesPicked implements ChatEvent {
    public final List<?> uris;

    public FilesPicked(List<?> uris) {
        this.uris = uris;
    }
}
