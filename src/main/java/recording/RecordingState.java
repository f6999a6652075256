package recording;

/** Where the voice recording is: idle, or recording. */
public enum RecordingState {
    Idle,
    Recording
}
