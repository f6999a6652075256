package ui;

/** A value a chat effect state carries (ChatEffectState). */
public interface Label {
}
