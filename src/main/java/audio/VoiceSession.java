package audio;

/** The chat input's voice session as the recording waveform keys its effects on it; it hands the waveform no levels yet. */
public interface VoiceSession {
}
