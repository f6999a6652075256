package sendtips;

/** A tip shown over the send button: start a new chat, the conversation is too long, or the files are (FileTokenTip). */
public class SendTip {
}
