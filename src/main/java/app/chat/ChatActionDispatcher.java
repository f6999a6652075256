/*
 * Adapts one-argument callbacks to a chat store, with `kind` choosing how the argument becomes a
 * store call. Some kinds wrap the argument in an action for `sendAction`. Others forward events or
 * effects only when the store is an `ActivityController`. Kinds 7 to 9 cast the delegate to one
 * concrete type and fail with `ClassCastException` for any other store. Kind 5 returns a wrapper
 * object; every other kind returns `Unit`.
 */
package app.chat;

import aw.BuildersKt;

import java.util.List;

import app.voice.ShareViewModel;

public final class ChatActionDispatcher implements ct.ChatState {
    public final app.voice.ChatStore delegate;
    public final int kind;

    public ChatActionDispatcher(app.voice.ChatStore chatStore, int i) {
        this.kind = i;
        this.delegate = chatStore;
    }

    @Override // ct.ChatState
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.sendAction(new app.core2.DataHolder((kk.ReviewController) obj));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.voice.ChatEvent event = (app.voice.ChatEvent) obj;
                app.voice.ChatStore store = this.delegate;
                // An `ActivityController` receives every event. A `ShareViewModel` reacts only to
                // `OptionalServiceAction`, by dismissing its dialog, and ignores all other events.
                // Any other store type throws `NoWhenBranchMatchedException`.
                if (store instanceof app.voice.ActivityController) {
                    ((app.voice.ActivityController) store).dispatchEvent(event);
                } else {
                    if (!(store instanceof ShareViewModel)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (event instanceof app.voice.OptionalServiceAction) {
                        ((ShareViewModel) store).onDialogResult(app.voice.SimpleAction.DISMISS);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 both wrap the list in a `MessageBatch` and differ only in the tag
                // passed with it: 3 here, 2 below.
                this.delegate.sendAction(new app.core2.MessageBatch(3, (List) obj));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.delegate.sendAction(new app.core2.MessageBatch(2, (List) obj));
                return kotlin.Unit.INSTANCE;
            case 4:
                // True maps to `CONFIRM` and false to `CANCEL`; a null argument fails when it is
                // unboxed.
                this.delegate.dispatch(((Boolean) obj).booleanValue() ? app.voice.SimpleAction.CONFIRM : app.voice.SimpleAction.CANCEL);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Ignores the argument and returns a new wrapper around the store instead of
                // `Unit`.
                return new app.flow2.ActionWrapper(0, this.delegate);
            case 6:
                // Effects sent to a store that is not an `ActivityController` are dropped without
                // error; the default branch behaves the same way.
                app.voice.ChatEffect event2 = (app.voice.ChatEffect) obj;
                app.voice.ChatStore store2 = this.delegate;
                if (store2 instanceof app.voice.ActivityController) {
                    ((app.voice.ActivityController) store2).dispatchEffect(event2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((app.voice.ActivityController) this.delegate).onGalleryEvent((app.gallery.GalleryEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                ShareViewModel store3 = (ShareViewModel) this.delegate;
                // The sync coroutine runs on the view model's own scope, so its lifetime follows
                // that scope rather than the caller's.
                BuildersKt.launch(3, store3.scope, new app.voice.SessionSyncCoroutine(store3, null, 4), null);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.voice.ActivityController activityController = (app.voice.ActivityController) this.delegate;
                BuildersKt.launch(3, activityController.scope, new app.voice.StartupCoroutine(activityController, null, 4), null);
                return kotlin.Unit.INSTANCE;
            case 10:
                app.voice.ChatEvent event3 = (app.voice.ChatEvent) obj;
                app.voice.ChatStore store4 = this.delegate;
                // Kinds 10 and 11 have the same body as the `ActivityController` path of kind 1,
                // but silently skip other store types instead of throwing.
                if (store4 instanceof app.voice.ActivityController) {
                    ((app.voice.ActivityController) store4).dispatchEvent(event3);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                app.voice.ChatEvent event4 = (app.voice.ChatEvent) obj;
                app.voice.ChatStore store5 = this.delegate;
                if (store5 instanceof app.voice.ActivityController) {
                    ((app.voice.ActivityController) store5).dispatchEvent(event4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.voice.ChatEffect event5 = (app.voice.ChatEffect) obj;
                app.voice.ChatStore store6 = this.delegate;
                if (store6 instanceof app.voice.ActivityController) {
                    ((app.voice.ActivityController) store6).dispatchEffect(event5);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
