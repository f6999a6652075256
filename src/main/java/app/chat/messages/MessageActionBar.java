package app.chat.messages;

import app.core.ChatState;
import app.core.ContentFunction;
import app.core.ProducerAction;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * A reply's action row and the resume button of an interrupted reply, put together from the
 * message list's own button contents (ChatScreens' copy, regenerate and share icons and its
 * continue label, the branch switcher). Like, dislike and edit have no content of their own in the list: they are
 * plain labelled buttons. Regenerate, edit, like, dislike and a branch switch go to the record's handler
 * (app.util6.LanguageRecord.onAction, the chat page's store) as a Request.
 */
public final class MessageActionBar {
    public static final int REGENERATE = 1;
    public static final int EDIT = 2;
    public static final int LIKE = 3;
    public static final int DISLIKE = 4;
    public static final int BRANCH = 5;

    /** One action on one reply. */
    public static final class Request {
        public final int kind;
        public final Object record;

        public Request(int kind, Object record) {
            this.kind = kind;
            this.record = record;
        }
    }

    private MessageActionBar() {
    }

    /** The resume button under the interrupted text (the narrow layout). */
    public static void resumeButtonStacked(int changed, ProducerAction onResume, Composer composer, Object modifier) {
        resumeButton(onResume, composer, modifier);
    }

    /** The resume button beside the interrupted text (the wide layout). */
    public static void resumeButtonInline(int changed, ProducerAction onResume, Composer composer, Object modifier) {
        resumeButton(onResume, composer, modifier);
    }

    private static void resumeButton(ProducerAction onResume, Composer composer, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, "button", null, onResume, null, ChatScreens.lambdaF);
        LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }

    /**
     * The row under a reply: its content first (the top section's items, when given), the branch switcher
     * (app.chat.ui.BranchSwitcherContent, "index+1/count" between previous and next) when the prompt has more than
     * one reply, then copy, regenerate and share with the list's icons, and like, dislike and edit, which have no
     * content of their own in the code (plain labelled buttons); each runs its action. onBranch takes the branch
     * index to show.
     */
    public static void messageActions(int index, ProducerAction onCopy, ProducerAction onRegenerate, ProducerAction onShare,
            ProducerAction onEdit, ProducerAction onDislike, ProducerAction onLike, ChatState onFirst, ChatState onSecond,
            Object onBranch, Object onMenu, Object onLongPress, Object expandedState, Object modifier, Object colors,
            ContentFunction content, Object extra, Composer composer, int changed, int changed1) {
        int count = 1;
        String feedback = null;
        if (onBranch instanceof app.lambda.LambdaHolder && ((app.lambda.LambdaHolder) onBranch).record instanceof app.util6.LanguageRecord) {
            app.util6.LanguageRecord record = (app.util6.LanguageRecord) ((app.lambda.LambdaHolder) onBranch).record;
            count = record.count;
            feedback = record.feedback;
        }
        int branches = count;
        String given = feedback;
        LayoutNode row = LayoutNode.emit(composer, "row", null, null, null, (c, flags) -> {
            Composer inner = (Composer) c;
            if (content != null) {
                content.invoke(null, inner, 0);
            }
            if (branches > 1) {
                kotlin.jvm.functions.Function1 switcher = (kotlin.jvm.functions.Function1) onBranch;
                functions.ChatState onSwitch = new functions.ChatState() {
                    @Override
                    public Object invoke(Object value) {
                        return switcher.invoke(value);
                    }
                };
                new app.chat.ui.BranchSwitcherContent(ui.EmptyModifier.INSTANCE, index, onSwitch,
                        new colors.ItemColors(0L, 0xFF000000L << 32, 0L, 0x61000000L << 32), branches).invoke(inner, 0);
            }
            LayoutNode.emit(inner, "button", null, onCopy, null, ChatScreens.lambdaB);
            LayoutNode.emit(inner, "button", null, onRegenerate, null, ChatScreens.lambdaD);
            LayoutNode.emit(inner, "button", null, onShare, null, ChatScreens.lambdaC);
            labelled(inner, "GOOD".equals(given) ? com.garletro.chat.R.string.message_liked : com.garletro.chat.R.string.message_like, onLike);
            labelled(inner, "BAD".equals(given) ? com.garletro.chat.R.string.message_disliked : com.garletro.chat.R.string.message_dislike, onDislike);
            labelled(inner, com.garletro.chat.R.string.message_edit, onEdit);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode.SET_MODIFIER.invoke(row, modifier);
    }

    private static void labelled(Composer composer, int label, ProducerAction onClick) {
        String text = app.util4.Preconditions.string(label, composer);
        LayoutNode.emit(composer, "button", null, onClick, null, (c, flags) -> {
            LayoutNode.emit((Composer) c, "text", text, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
