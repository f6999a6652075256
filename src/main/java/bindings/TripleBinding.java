package bindings;

/**
 * The first commit's app.chat.ActionTask under the name that the chat page's screens (app.chat.ui2.ChatScreens) give it:
 * kinds 12 (the profile row's display name), 13 (the empty list's create action), 15 (the message list's bottom
 * padding), 16 (the approval badge's click) and 17 (the delete confirmation) run its bodies.
 */
public final class TripleBinding extends app.chat.ActionTask {
    public TripleBinding(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
