/*
 * Runs one of two three-argument callbacks over a shared ChatStore, selected by kind. Kind 0 is a
 * composable body: it takes the Composer from the second argument, remembers StoreAction callbacks
 * for back handling and for the history buttons, and shows them. Any other kind forwards its three
 * arguments to the store as a SessionAction.
 */
package app.chat;

import app.chat.model.ResultHolder;

import app.chat2.Dimens;

import app.voice.ActivityController;
import app.voice.ChatStore;
import app.voice.SessionAction;

import backpress.BackHandlers;

import choice.LanguageRecord;

import functions.ProducerAction;
import functions.TripleCallback;

import modifiers.EmptyModifier;
import modifiers.ModifierChain;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import sessionui.HistoryButtons;

public final class ComposeAction implements TripleCallback {
    public final int kind;
    public final ChatStore host;

    public ComposeAction(ChatStore store, int kind) {
        this.kind = kind;
        this.host = store;
    }

    @Override // functions.TripleCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                ChatStore chatViewModel = this.host;
                // A remembered action is rebuilt only when the store has changed or nothing has
                // been remembered yet. Otherwise recomposition reuses the same callback instance.
                boolean changed = composer.changed(chatViewModel);
                Object backAction = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (changed || backAction == empty) {
                    backAction = new StoreAction(chatViewModel, 1);
                    composer.updateRememberedValue(backAction);
                }
                BackHandlers.handle(0, 1, (ProducerAction) backAction, composer, false);
                ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, Dimens.ITEM_PADDING);
                // The second remember block works like the first but builds StoreAction kind 2 for
                // the history buttons. Kind 1 was used for back handling.
                boolean changed2 = composer.changed(chatViewModel);
                Object openAction = composer.rememberedValue();
                if (changed2 || openAction == empty) {
                    openAction = new StoreAction(chatViewModel, 2);
                    composer.updateRememberedValue(openAction);
                }
                HistoryButtons.show(0, (ProducerAction) openAction, composer, modifier);
                return kotlin.Unit.INSTANCE;
            default:
                // The store is cast to ActivityController and sent a session action made from the
                // language record, the result holder and the string.
                LanguageRecord p02 = (LanguageRecord) obj;
                ResultHolder p1 = (ResultHolder) obj2;
                String p2 = (String) obj3;
                ((ActivityController) this.host).send(new SessionAction(p02, p1, p2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
