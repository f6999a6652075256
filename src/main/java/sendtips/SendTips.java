package sendtips;

/** The send tips that carry nothing: a new chat is suggested, or the conversation's tokens are over the size. */
public class SendTips {
    public static final SendTip newChat = new SendTip();
    public static final SendTip tokensOverSize = new SendTip();
}
