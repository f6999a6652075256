// Stand-in written from the calls of its first-commit callers.
package sendtips;

public class SendTips {
    public static Object newChat;
    public static Object tokensOverSize;
}
