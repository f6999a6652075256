package app.chat.model;

/** The reasons a bad feedback may carry; serialized as nonsense, fake, harmful and other. */
public enum MessageFeedbackTag {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER
}
