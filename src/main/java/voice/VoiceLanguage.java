package voice;

/** A voice input language that the settings list offers (as the client settings request names it). */
public final class VoiceLanguage {
}
