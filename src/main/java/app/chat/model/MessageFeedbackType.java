package app.chat.model;

/** A reply's feedback: good, or bad (the bad one may carry MessageFeedbackTag reasons). */
public enum MessageFeedbackType implements SearchStatusType {
    GOOD,
    BAD
}
