package app.chat.messages;

import app.core.ChatState;
import app.core.ContentFunction;
import app.core.ProducerAction;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * A reply's action row and the resume button of an interrupted reply, put together from the
 * message list's own button contents (ChatScreens' copy, regenerate and share icons and its
 * continue label). Like, dislike and edit have no content of their own in the list: they are
 * plain buttons.
 */
public final class MessageActionBar {
    public static final int REGENERATE = 1;
    public static final int EDIT = 2;
    public static final int LIKE = 3;
    public static final int DISLIKE = 4;

    /** The chat page's handler of a reply's regenerate, edit, like and dislike (a Request); none by default. */
    public static final runtime.ProvidableCompositionLocal<kotlin.jvm.functions.Function1> LocalActionHandler =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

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
     * The row under a reply: its content first (the branch switcher and the like, when given),
     * then copy, regenerate, share, like, dislike and edit, each running its action.
     */
    public static void messageActions(int index, ProducerAction onCopy, ProducerAction onRegenerate, ProducerAction onShare,
            ProducerAction onEdit, ProducerAction onDislike, ProducerAction onLike, ChatState onFirst, ChatState onSecond,
            Object onBranch, Object onMenu, Object onLongPress, Object expandedState, Object modifier, Object colors,
            ContentFunction content, Object extra, Composer composer, int changed, int changed1) {
        LayoutNode row = LayoutNode.emit(composer, "row", null, null, null, (c, flags) -> {
            Composer inner = (Composer) c;
            if (content != null) {
                content.invoke(null, inner, 0);
            }
            LayoutNode.emit(inner, "button", null, onCopy, null, ChatScreens.lambdaB);
            LayoutNode.emit(inner, "button", null, onRegenerate, null, ChatScreens.lambdaD);
            LayoutNode.emit(inner, "button", null, onShare, null, ChatScreens.lambdaC);
            LayoutNode.emit(inner, "button", null, onLike, null, null);
            LayoutNode.emit(inner, "button", null, onDislike, null, null);
            LayoutNode.emit(inner, "button", null, onEdit, null, null);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode.SET_MODIFIER.invoke(row, modifier);
    }
}
