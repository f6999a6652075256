package app.core2;

/** The share actions a chat store takes: CANCEL leaves share mode; instance ends a finished share. */
public final class ShareAction extends UiAction {
    public static final ShareAction CANCEL = new ShareAction("share_cancel");
    public static final ShareAction instance = new ShareAction("share_done");

    private ShareAction(String type) {
        super(type);
    }
}
