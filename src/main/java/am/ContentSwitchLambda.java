/*
 * Selects one of thirteen composable branches by an integer case, each bound to one nav
 * controller; instances serve as content passed to s1.d_2.c or as restart callbacks. Most branches
 * first ask the composer through Q whether the body must run and call T to skip it otherwise.
 * Cases 0, 2, 9, 10, 11 and the default cache a LifecycleAction keyed on the nav controller and
 * pass it to a scaffold. Every action id they use leads to ShareHelper.launch. Cases 3 and 7
 * resolve view models from the current ViewModelStoreOwner, while cases 1 and 8 call
 * ShowPrivacyDialog and ShareHelper.show again with flags rebuilt by k1.b_2.H(1).
 */
package am;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import app.services.ServiceScreen;

import ct.n_2;

import dt.x_2;

import app.voice.ShareViewModel;

import app.chat2.ChatScreenModel;
import app.chat2.ChatState;
import app.chat2.ChatStateDefaults;
import app.chat2.StateHolder;

import k1.m_2;
import k1.r_2;
import k1.u0_2;

import ns.y_2;

import o0.RenderTask;

import app.routes.ShareHelper;

import t5.e0_2;

import account.login.LoginSection;

import vj.SettingsScaffold;

import vl.BottomBarScaffold;

import app.account2.AccountScreen;

import app.sync.FeatureViewModel;
import app.sync.SyncScreen;

import app.storage.session.SessionDefaults;
import app.storage.session.SessionScreen;

import app.login2.LoginScreen;

public final class ContentSwitchLambda implements n_2 {
    /**
     * Picks the branch in r: 0 to 11 have their own cases, and any other value goes to the default
     * branch.
     */
    public final int classId;
    /**
     * Passed to every branch; for cases 1 and 8 it is the host handed back to the called
     * composable.
     */
    public final e0_2 navController;

    /**
     * ShowPrivacyDialog builds case 0 with this constructor as its first content slot.
     */
    public ContentSwitchLambda(e0_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * obj is the composer and obj2 the boxed change flags; every path returns y_2.a, either
     * through a case's own return or by breaking to the final return.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    // With $changed 2, (2 & 3) == 2, so Q gets false as its second argument; with
                    // $changed 0 it gets true.
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        // A new LifecycleAction is made only when h reports a different nav
                        // controller or the slot still holds the m_2.a marker; action id 0 calls
                        // ShareHelper.launch.
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            action = new LifecycleAction(navController, 0);
                            $composer.k0(action);
                        }
                        // lambdaMinus172458371 is the wrapper built around SingletonContent(10).
                        BottomBarScaffold.show(null, (ct.a_2) action, null, ComposableSingletons.lambdaMinus172458371, $composer, 3072, 21);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r_2 $composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = k1.b_2.H(1);
                    // Reached through the restart callback ShowPrivacyDialog attaches, so this
                    // runs that composable again with the same host.
                    ComposableSingletons.ShowPrivacyDialog(navController, $composer, changedFlags);
                    break;
                }
            case 2:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            // Action id 2 also leads to ShareHelper.launch.
                            action = new LifecycleAction(navController, 2);
                            $composer.k0(action);
                        }
                        // Unlike the bar cases, this uses SettingsScaffold with
                        // ServiceScreen.DEFAULT as content.
                        SettingsScaffold.show(null, (ct.a_2) action, null, ServiceScreen.DEFAULT, $composer, 24576, 13);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        // The group started by a0 is ended by the single p(false) after the view
                        // model lookup, so the lookup must stay between them.
                        $composer.a0(-1614864554);
                        g1_2 viewModelStoreOwner = p5.a_2.a($composer);
                        // With no store owner there is nowhere to keep the view model, so
                        // composition stops with IllegalStateException.
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        o5.c_2 creationExtras = a.a_2.t(viewModelStoreOwner);
                        cz.a_2 scope = oy.a_2.b($composer);
                        // an.b_2.o0 gets the FeatureViewModel class, the owner's store from g(),
                        // no key, the owner's creation extras and the scope from oy.a_2.b.
                        a1_2 viewModel = an.b_2.o0(x_2.a.b(FeatureViewModel.class), viewModelStoreOwner.g(), null, creationExtras, scope, null);
                        $composer.p(false);
                        FeatureViewModel featureViewModel = (FeatureViewModel) viewModel;
                        // The nav controller and the resolved view model both go to SyncScreen.
                        SyncScreen.show(navController, featureViewModel, $composer, 64);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 4:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        // Cases 4 to 6 pass only the nav controller and defaults to their screens,
                        // with no cached state.
                        SessionScreen.show(navController, null, $composer, 0);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        AccountScreen.show(navController, null, $composer, 0);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        LoginSection.show(navController, null, null, null, $composer, 0);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        $composer.a0(-1614864554);
                        g1_2 viewModelStoreOwner = p5.a_2.a($composer);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        o5.c_2 creationExtras = a.a_2.t(viewModelStoreOwner);
                        cz.a_2 scope = oy.a_2.b($composer);
                        dt.y_2 reflection = x_2.a;
                        // Unlike case 3, this lookup passes the key key_chat_viewmodel along with
                        // the class.
                        a1_2 viewModel = an.b_2.o0(reflection.b(ChatScreenModel.class), viewModelStoreOwner.g(), "key_chat_viewmodel", creationExtras, scope, null);
                        $composer.p(false);
                        ChatScreenModel chatViewModel = (ChatScreenModel) viewModel;
                        // ShareViewModel is fetched and cached with the same keys and slot
                        // sequence that ShowPrivacyDialog uses for its lookups.
                        cz.a_2 shareScope = kt.y_2.q($composer, -1168520582, $composer, 855681850);
                        boolean shareScopeChanged = $composer.f(null) | $composer.f(shareScope);
                        Object shareValue = $composer.N();
                        u0_2 empty = m_2.a;
                        if (shareScopeChanged || shareValue == empty) {
                            shareValue = shareScope.a(null, reflection.b(ShareViewModel.class), null);
                            $composer.k0(shareValue);
                        }
                        $composer.p(false);
                        $composer.p(false);
                        ShareViewModel shareViewModel = (ShareViewModel) shareValue;
                        boolean chatViewModelChanged = $composer.f(chatViewModel);
                        Object stateValue = $composer.N();
                        // The ChatState wraps a StateHolder built with tag 4 around the chat view
                        // model and is rebuilt only when f reports a different view model.
                        if (chatViewModelChanged || stateValue == empty) {
                            stateValue = new ChatState(new StateHolder(chatViewModel, 4));
                            $composer.k0(stateValue);
                        }
                        ChatState chatState = (ChatState) stateValue;
                        // provide the chat state to the chat screen content
                        k1.b_2.a(ChatStateDefaults.LocalChatState.a(chatState), s1.d_2.c(-1821281506, new RenderTask(6, navController, chatViewModel), $composer), $composer, 56);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    r_2 $composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = k1.b_2.H(1);
                    // ShareHelper.show gets the nav controller, the composer and the rebuilt
                    // flags, in the same way as case 1.
                    ShareHelper.show(navController, $composer, changedFlags);
                    break;
                }
            case 9:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            // Action ids 18, 19, 21 and 22 used by this case and the ones below
                            // all lead to ShareHelper.launch, so these bars differ only in their
                            // content.
                            action = new LifecycleAction(navController, 18);
                            $composer.k0(action);
                        }
                        BottomBarScaffold.show(null, (ct.a_2) action, null, AccountScreen.INSTANCE, $composer, 3072, 21);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            action = new LifecycleAction(navController, 19);
                            $composer.k0(action);
                        }
                        BottomBarScaffold.show(null, (ct.a_2) action, null, SyncScreen.INSTANCE, $composer, 3072, 21);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            action = new LifecycleAction(navController, 21);
                            $composer.k0(action);
                        }
                        // SessionDefaults.INSTANCE is passed as the bar content for this case.
                        BottomBarScaffold.show(null, (ct.a_2) action, null, SessionDefaults.INSTANCE, $composer, 3072, 21);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        e0_2 navController = this.navController;
                        boolean changed = $composer.h(navController);
                        Object action = $composer.N();
                        if (changed || action == m_2.a) {
                            // LifecycleAction has no case for id 22, so it takes the default
                            // branch.
                            action = new LifecycleAction(navController, 22);
                            $composer.k0(action);
                        }
                        SettingsScaffold.show(null, (ct.a_2) action, null, LoginScreen.INSTANCE, $composer, 24576, 13);
                    } else {
                        $composer.T();
                    }
                    return y_2.a;
                }
        }
        // Only cases 1 and 8 break to here.
        return y_2.a;
    }

    /**
     * ShowPrivacyDialog uses this form with case 1 for its restart callback.
     */
    public ContentSwitchLambda(e0_2 navController, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
    }
}
