package app.voice

/** A one-off UI event without data, asking the screen to refresh what it shows. */
object Signal
