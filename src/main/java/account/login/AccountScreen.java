package account.login;

import com.garletro.chat.R;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The account page: its entries, each opening its page, and the log-out and delete-all-chats
 * entries, which ask first and then send their event.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void content(ct.k onEvent, ct.a_2 onProfile, ct.a_2 onLinkedAccounts, ct.a_2 onDataControls,
            ct.a_2 onPersonalInformation, ct.a_2 onThirdPartySharing, ct.a_2 onPermissions, ct.a_2 onLogoutAllDevices,
            ct.a_2 onDeleteAccount, h0.g1_2 contentPadding, w1.r_2 modifier, k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        composer.startRestartGroup(-1396325340);
        runtime.SnapshotState<AccountEvents> asking = rememberAsking(composer);
        LayoutNode.emit(composer, "layout", null, null, null, (c, f) -> {
            row(composer, R.string.sider_profile, onProfile);
            row(composer, R.string.profile3rd_party_bound, onLinkedAccounts);
            row(composer, R.string.data_controls, onDataControls);
            row(composer, R.string.profile_private_info_list, onPersonalInformation);
            row(composer, R.string.profile3rd_party_list, onThirdPartySharing);
            row(composer, R.string.profile_premission_list, onPermissions);
            LayoutNode.emit(composer, "button", text(composer, R.string.profile_delete_all_chat_button),
                    () -> { asking.setValue(AccountEvents.DELETE_ALL_CHATS); return kotlin.Unit.INSTANCE; }, null, null);
            LayoutNode.emit(composer, "button", text(composer, R.string.logout_alert_title),
                    () -> { asking.setValue(AccountEvents.LOGOUT); return kotlin.Unit.INSTANCE; }, null, null);
            row(composer, R.string.logout_all_sessions_title, onLogoutAllDevices);
            row(composer, R.string.profile_confirm_delete_title, onDeleteAccount);
            return kotlin.Unit.INSTANCE;
        });
        AccountEvents pending = asking.getValue();
        if (pending != null) {
            // The confirm dialog of the code's pieces (ComposeLambdas: delete all chats 21 to 24; log out 27 and 28, the
            // default kind's cancel and 27 as its confirm): cancel and dismiss close it, confirm also sends the event.
            boolean logout = pending == AccountEvents.LOGOUT;
            kotlin.jvm.functions.Function0<Object> close = () -> {
                asking.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                asking.setValue(null);
                onEvent.i(pending);
                return kotlin.Unit.INSTANCE;
            };
            kit.UiKit.alertDialog(close, new ComposeLambdas(logout ? 27 : 21, (byte) 0), new ComposeLambdas(logout ? 28 : 22, (byte) 0),
                    null, 0L, null, 0.0F, null, (functions.Callback) c -> {
                        dialogButton(close, logout ? 29 : 23, (Composer) c);
                        dialogButton(confirm, logout ? 27 : 24, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 248);
        }
        // The page runs again with the same entries and actions when a state it read changes.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onEvent, onProfile, onLinkedAccounts, onDataControls, onPersonalInformation,
                    onThirdPartySharing, onPermissions, onLogoutAllDevices, onDeleteAccount, contentPadding, modifier, changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static runtime.SnapshotState<AccountEvents> rememberAsking(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = new runtime.SnapshotState<AccountEvents>(null);
            composer.updateRememberedValue(value);
        }
        return (runtime.SnapshotState<AccountEvents>) value;
    }

    /** A dialog's button whose label is the code's piece of this kind (ComposeLambdas). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dialogButton(kotlin.jvm.functions.Function0 onClick, int label, Composer composer) {
        buttons.Buttons.button(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, inner, flags) -> new ComposeLambdas(label, (byte) 0).r(inner, 0), composer, 0, 0);
    }

    private static void row(Composer composer, int label, ct.a_2 action) {
        LayoutNode.emit(composer, "button", text(composer, label), action, null, null);
    }

    private static String text(Composer composer, int id) {
        return om.a_2.Q(id, composer);
    }

    /** The account page with actions that do nothing: what it shows before anything is wired to it. */
    public static void defaultContent(int changed, k1.r_2 composer) {
        composer.startRestartGroup(-1871163521);
        ct.a_2 none = () -> kotlin.Unit.INSTANCE;
        content(event -> kotlin.Unit.INSTANCE, none, none, none, none, none, none, none, none, null, w1.o_2.a, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdas(changed);
        }
    }
}
