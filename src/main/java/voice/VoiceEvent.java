package voice;

/**
 * An event of the voice input flow; a {@link VoiceResult} carries recognised text.
 */
public interface VoiceEvent {
}
