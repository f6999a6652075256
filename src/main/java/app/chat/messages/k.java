package app.chat.messages;

/** The shapes of a rendered markdown message, as the screens pass them on; text is rendered plain. */
public class k {
}
