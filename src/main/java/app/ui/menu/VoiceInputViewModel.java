package app.ui.menu;

/** The voice input button's state that its tap and press gestures act on. */
public class VoiceInputViewModel {
}
