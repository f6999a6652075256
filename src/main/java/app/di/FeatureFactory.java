/*
 * r() serves three roles chosen by kind. Kinds 0 to 14 and 21 to 28 are Koin definitions that read
 * arg1 as the lookup scope and arg2 as the parameters; kinds 15 to 19 are composable bodies that
 * read arg1 as the composer and arg2 as the changed flags and return the unit constant; kind 20
 * adds one to an Integer count; any other kind, negative ones included, combines a dispatcher with
 * a job. Dependencies come from scope.a with a class key from dt.x_2.a.b(...) and are cast to the
 * needed type. The whole switch sits in a try that rethrows any Throwable unchecked.
 */
package app.di;

import android.content.Context;

import api.ChatApi;

import aw.b0_2;
import aw.n0_2;
import aw.t1_2;

import com.garletro.chat.App;
import com.garletro.chat.R;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import components.Dimens;
import components.SwitchRows;

import di.modules.ApiService;
import config.EnvironmentConfig;
import di.modules.ServiceConfig;
import di.modules.ServiceController;

import ct.n_2;

import app.flow.h3_2;

import d2.s_2;

import app.data.DataSource;

import app.ui.menu.d0_2;
import app.ui.menu.n2_2;

import app.render.MermaidImageRepository;
import feature.StateHolder;
import app.state.UserAgreementState;

import h0.i1_2;
import h0.p1_2;
import h0.t_2;
import h0.u_2;

import history.HistoryStore;

import http.HttpClientHolder;

import image.ImageCdn;

import k1.m_2;
import k1.n1_2;
import k1.u0_2;

import app.login.LoginState;

import message.MessageStore;

import model.ModelCatalog;

import network.AuthInterceptor;
import network.ChatSummaryCoordinator;

import app.util3.d1_2;

import ns.y_2;

import prefs.PreferenceStore;

import remote.ChatSession;
import remote.MessageSource;

import session.SessionManager;
import session.SessionStore;

import settings.AppConfig;
import app.settings.CacheStore;
import app.state.DeepLinkHandler;
import settings.SettingsRepository;

import storage.UserDatabase;

import store.SettingsStore;

import system.ChatLocalStore;
import system.NetworkMonitor;

import theme.Locals;

import timer.TimerState;

import typography.AppTypography;

import v2.i_2;

import w1.o_2;

import widgets.Badges;

/** Koin definitions and composable lambdas without captured state; {@code kind} selects which one. */
public final class FeatureFactory implements n_2 {
    public final int kind;

    public FeatureFactory(int kind) {
        this.kind = kind;
    }

    /**
     * arg1 and arg2 are cast per kind, so a caller must pass the types that kind expects; a wrong
     * type throws ClassCastException, which the outer catch passes on unchanged. For kinds 15 to
     * 20 a null Integer fails on unboxing with NullPointerException.
     */
    @Override
    public final Object r(Object arg1, Object arg2) {
        try {
            int kind = this.kind;
            // Shared locals: modifier is the base of every modifier chain in kinds 16 to 18, unit
            // is what the composable kinds return, and userDatabase stays null unless kind 21
            // builds its database.
            o_2 modifier = o_2.a;
            y_2 unit = y_2.a;
            boolean alwaysFalse = false;
            UserDatabase userDatabase = null;
            switch (kind) {
                case 0:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new ChatApi();
                    }
                case 1:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new TimerState();
                    }
                case 2:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new DeepLinkHandler();
                    }
                case 3:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new AppConfig();
                    }
                case 4:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        // AppState.applicationScope() throws when App.applicationScope has not
                        // been set, so this kind needs it set first.
                        wr.a_2 applicationScope = AppState.applicationScope();
                        return new ImageCdn(applicationScope);
                    }
                case 5:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        // The Context comes from the static CacheStoreContext.shared holder rather
                        // than the scope; the cast throws ClassCastException if that field holds
                        // anything else.
                        return new MermaidImageRepository((android.content.Context) app.storage.CacheStoreContext.shared.context);
                    }
                case 6:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new ModelCatalog();
                    }
                case 7:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new ServiceConfig();
                    }
                case 8:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        dt.y_2 reflection = dt.x_2.a;
                        // Unlike the other kinds, the Context comes from the definition
                        // parameters, so each lookup of this kind must supply one. With none,
                        // as.a_2 is thrown with a message naming the type from ez.a_2.a, and the
                        // outer catch passes it on unchanged.
                        Object value = parameters.a(reflection.b(Context.class));
                        if (value == null) {
                            String message = "No value found for type '" + ez.a_2.a(reflection.b(Context.class)) + "'";
                            throw new as.a_2(message, 0);
                        }
                        Context context = (Context) value;
                        return new PreferenceStore(context);
                    }
                case 9:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new StateHolder();
                    }
                case 10:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        // MessageStore is built on the MessageSource resolved from the scope; kind
                        // 13 of this factory constructs a MessageSource with no arguments.
                        MessageSource messageSource = (MessageSource) scope.a(null, dt.x_2.a.b(MessageSource.class), null);
                        return new MessageStore(messageSource);
                    }
                case 11:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        b0_2 coroutineScope = (b0_2) scope.a(null, dt.x_2.a.b(b0_2.class), null);
                        return new UserAgreementState();
                    }
                case 12:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new SettingsStore();
                    }
                case 13:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new MessageSource();
                    }
                case 14:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        wr.a_2 appScope = App.applicationScope;
                        return new ChatLocalStore();
                    }
                case 15:
                    {
                        k1.r_2 composer = (k1.r_2) arg1;
                        int changed = (Integer) arg2;
                        // changed carries flag bits: the first argument is changed & 1, and the
                        // second is true unless the low two bits equal 2. For changed = 2 the call
                        // gets 0 and false; for changed = 3 it gets 1 and true. The ternary yields
                        // the same boolean as the plain comparison in kind 18.
                        if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            Badges.badge(null, 0L, null, "register", composer, 0, 7);
                        } else {
                            // When the check returns false nothing is drawn and composer.T() runs
                            // instead; kinds 16 to 19 share this branch.
                            composer.T();
                        }
                        return unit;
                    }
                case 16:
                    {
                        k1.r_2 composer = (k1.r_2) arg1;
                        int changed = (Integer) arg2;
                        if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            // Draws the ic_think_outline_16 drawable, loaded through d1_2.M with
                            // the composer, on the base modifier passed through d_2.o with 16.
                            d0_2.a(d1_2.M(R.drawable.ic_think_outline_16, composer), null,
                                    androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 17:
                    {
                        k1.r_2 composer = (k1.r_2) arg1;
                        int changed = (Integer) arg2;
                        if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            // Only the drawable differs from kind 16; every other argument and
                            // flag matches.
                            d0_2.a(d1_2.M(R.drawable.ic_globe_language_outline_16, composer), null,
                                    androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 18:
                    {
                        k1.r_2 composer = (k1.r_2) arg1;
                        int changed = (Integer) arg2;
                        // The body opens a column node, then a row node inside it, emits the
                        // switch row and a trailing element, and finally calls p(true) twice.
                        if (composer.Q(changed & 1, (changed & 3) != 2)) {
                            // Column holding a row of switches, followed by a spacer.
                            u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                            // The 64-bit key is folded into an int by XOR of its high and low
                            // halves, since >>> binds tighter than ^; a key of 0x0000000500000003
                            // gives 5 ^ 3 = 6.
                            long columnKey = composer.T;
                            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                            n1_2 columnLocals = composer.l();
                            w1.r_2 columnModifier = w1.a_2.c(composer, modifier);
                            i_2 createNode = v2.j_2.b;
                            composer.d0();
                            // When composer.S is true the node is created from v2.j_2.b through
                            // k(); otherwise n0() is called, and the row below repeats this step
                            // with the same createNode.
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.n0();
                            }
                            v2.h_2 setPolicy = v2.j_2.f;
                            // Policy, locals, key hash and modifier are applied in that order,
                            // each through its own v2.j_2 setter, and the row follows the same
                            // order.
                            k1.b_2.C(setPolicy, columnPolicy, composer);
                            v2.h_2 setLocals = v2.j_2.e;
                            k1.b_2.C(setLocals, columnLocals, composer);
                            v2.h_2 setKeyHash = v2.j_2.g;
                            // The key hash is written only when composer.S is true or dt.k.b finds
                            // that the value read by N() differs from it; the row repeats the test
                            // with rowKeyHash.
                            if (composer.S || !dt.k.b(composer.N(), columnKeyHash)) {
                                v2.d0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            v2.h_2 setModifier = v2.j_2.d;
                            k1.b_2.C(setModifier, columnModifier, composer);
                            w1.h_2 verticalAlignment = w1.c_2.k;
                            // The row takes its policy from h0.j_2.a and the vertical alignment
                            // w1.c_2.k, then goes through the same node steps as the column.
                            p1_2 rowPolicy = h0.n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            n1_2 rowLocals = composer.l();
                            w1.r_2 rowModifier = w1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(setPolicy, rowPolicy, composer);
                            k1.b_2.C(setLocals, rowLocals, composer);
                            if (composer.S || !dt.k.b(composer.N(), rowKeyHash)) {
                                v2.d0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            k1.b_2.C(setModifier, rowModifier, composer);
                            i1_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                            // Four remembered slots are read in turn with N(); a new value is
                            // built and stored with k0 only when the read equals the m_2.a marker,
                            // otherwise the value read is used as is. The first two hold h3_2
                            // instances built with 20 and are cast to ct.k, the last two hold
                            // fh.b0_2 instances built with 11 and are cast to ct.a_2.
                            Object firstRemembered = composer.N();
                            u0_2 empty = m_2.a;
                            if (firstRemembered == empty) {
                                firstRemembered = new h3_2(20);
                                composer.k0(firstRemembered);
                            }
                            ct.k firstChange = (ct.k) firstRemembered;
                            Object secondRemembered = composer.N();
                            if (secondRemembered == empty) {
                                secondRemembered = new h3_2(20);
                                composer.k0(secondRemembered);
                            }
                            ct.k secondChange = (ct.k) secondRemembered;
                            Object thirdRemembered = composer.N();
                            if (thirdRemembered == empty) {
                                thirdRemembered = new fh.b0_2(11);
                                composer.k0(thirdRemembered);
                            }
                            ct.a_2 firstClick = (ct.a_2) thirdRemembered;
                            Object fourthRemembered = composer.N();
                            if (fourthRemembered == empty) {
                                fourthRemembered = new fh.b0_2(11);
                                composer.k0(fourthRemembered);
                            }
                            // switchRow takes four booleans, the four remembered values in slot
                            // order, then null and the padding; the three trailing ints are flag
                            // values passed as they stand.
                            SwitchRows.switchRow(false, true, false, false, firstChange, secondChange, firstClick, (ct.a_2) fourthRemembered, null, padding, composer, 115043766, 6, 512);
                            // The trailing element's modifier chains Dimens.indicatorSize through
                            // d_2.c, 8 through d_2.o, then foundation a_2.b with field o of the
                            // value read by composer.j(f1.f_2.a) and s_2.a.
                            h0.e_2.d(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                    Dimens.indicatorSize), 8), ((f1.e_2) composer.j(f1.f_2.a)).o, s_2.a));
                            // Two p(true) calls, one for each of the two d0() calls above.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 19:
                    {
                        k1.r_2 composer = (k1.r_2) arg1;
                        int changed = (Integer) arg2;
                        if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            // Shows SwitchRows.titleContent through n2_2.a with the body.medium
                            // style of the AppTypography read from Locals.typography; the other
                            // arguments pass as they stand.
                            n2_2.a(null, null, ((AppTypography) composer.j(Locals.typography)).body.medium, 0L, 0.0F, 0.0F, SwitchRows.titleContent, composer, 12582912, 123);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Counts the elements while folding a coroutine context.
                        int count = (Integer) arg1;
                        rs.f_2 element = (rs.f_2) arg2;
                        // Each call adds one whatever the element is; a fold that starts at 0 over
                        // three elements returns 1, 2, then 3.
                        return count + 1;
                    }
                case 21:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        // Opening the per-user database may fail; the definition then yields null.
                        Throwable error;
                        try {
                            dt.y_2 reflection = dt.x_2.a;
                            // The file name embeds LoginState.userId, so each userId maps to its
                            // own file; userId 42 gives sample_chat_42.db in the app's databases
                            // directory. Both the Context and the LoginState come from the scope.
                            String absolutePath = ((Context) scope.a(null, reflection.b(Context.class), null))
                                    .getDatabasePath("sample_chat_"
                                    + ((LoginState) scope.a(null, reflection.b(LoginState.class), null)).userId + ".db").getAbsolutePath();
                            Database database = new Database(absolutePath);
                            // The inner catch takes only a WCDBException from the UserDatabase
                            // constructor; the outer one catches every Throwable, Errors included,
                            // from any step, so userDatabase stays null on any failure.
                            try {
                                userDatabase = new UserDatabase(database);
                            } catch (WCDBException caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                        }
                        return userDatabase;
                    }
                case 22:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        // The host is read once from EnvironmentConfig.environment when the
                        // definition runs and handed to the ChatSession constructor.
                        String host = ((EnvironmentConfig) scope.a(null, dt.x_2.a.b(EnvironmentConfig.class), null)).environment.host;
                        return new ChatSession(host);
                    }
                case 23:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        dt.y_2 reflection = dt.x_2.a;
                        ChatSession chatSession = (ChatSession) scope.a(null, reflection.b(ChatSession.class), null);
                        SessionManager sessionManager = (SessionManager) scope.a(null, reflection.b(SessionManager.class), null);
                        return new ApiService(chatSession);
                    }
                case 24:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        return new CacheStore();
                    }
                case 25:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        dt.y_2 reflection = dt.x_2.a;
                        ChatSession chatSession = (ChatSession) scope.a(null, reflection.b(ChatSession.class), null);
                        b0_2 coroutineScope = (b0_2) scope.a(null, reflection.b(b0_2.class), null);
                        CacheStore cacheStore = (CacheStore) scope.a(null, reflection.b(CacheStore.class), null);
                        // ServiceController takes the resolved ChatSession, coroutine scope and
                        // CacheStore in that order; kind 24 of this factory builds a CacheStore
                        // with no arguments.
                        return new ServiceController(chatSession, coroutineScope, cacheStore);
                    }
                case 26:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        dt.y_2 reflection = dt.x_2.a;
                        // The token is read once here and passed on as a String, so a later change
                        // to LoginState.token does not reach this interceptor unless the
                        // definition runs again.
                        String token = ((LoginState) scope.a(null, reflection.b(LoginState.class), null)).token;
                        AuthInterceptor interceptor = new AuthInterceptor(0, token);
                        // The unnamed.a_2 client is looked up not through the scope argument but
                        // through the d field of lx.l_2.w().a cast to bz.a_2.
                        unnamed.a_2 client = (unnamed.a_2) ((bz.a_2) lx.l_2.w().a).d.a(null, reflection.b(unnamed.a_2.class), null);
                        // Interceptor and client go into InterceptedClientConfig, that config goes
                        // with dr.a_2.a into r9.i_2.G to get the zq.b_2 client, which is wrapped
                        // in HttpClientHolder and then ChatSummaryCoordinator.
                        unnamed.InterceptedClientConfig configure = new unnamed.InterceptedClientConfig(6, interceptor, client);
                        zq.b_2 httpClient = r9.i_2.G(dr.a_2.a, configure);
                        HttpClientHolder holder = new HttpClientHolder(httpClient);
                        return new ChatSummaryCoordinator(holder);
                    }
                case 27:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        dt.y_2 reflection = dt.x_2.a;
                        // The DataSource constructor takes the database before the session
                        // manager, the reverse of the lookup order here. Kind 21 of this factory
                        // returns null for UserDatabase when opening fails.
                        ChatSummaryCoordinator coordinator = (ChatSummaryCoordinator) scope.a(null, reflection.b(ChatSummaryCoordinator.class), null);
                        SessionManager sessionManager = (SessionManager) scope.a(null, reflection.b(SessionManager.class), null);
                        UserDatabase database = (UserDatabase) scope.a(null, reflection.b(UserDatabase.class), null);
                        LoginState loginState = (LoginState) scope.a(null, reflection.b(LoginState.class), null);
                        SessionStore sessionStore = (SessionStore) scope.a(null, reflection.b(SessionStore.class), null);
                        NetworkMonitor networkMonitor = (NetworkMonitor) scope.a(null, reflection.b(NetworkMonitor.class), null);
                        SettingsRepository settingsRepository = (SettingsRepository) scope.a(null, reflection.b(SettingsRepository.class), null);
                        HistoryStore historyStore = (HistoryStore) scope.a(null, reflection.b(HistoryStore.class), null);
                        return new DataSource(coordinator, database, sessionManager, sessionStore, networkMonitor, settingsRepository, historyStore);
                    }
                case 28:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        dt.y_2 reflection = dt.x_2.a;
                        b0_2 coroutineScope = (b0_2) scope.a(null, reflection.b(b0_2.class), null);
                        ChatSummaryCoordinator coordinator = (ChatSummaryCoordinator) scope.a(null, reflection.b(ChatSummaryCoordinator.class), null);
                        // SessionManager takes the coroutine scope first, then the coordinator
                        // that kind 26 builds.
                        return new SessionManager(coroutineScope, coordinator);
                    }
                default:
                    {
                        cz.a_2 scope = (cz.a_2) arg1;
                        zy.a_2 parameters = (zy.a_2) arg2;
                        // Reached for kind 29 and above or any negative kind: gq.o_2.Y combines
                        // the dispatcher fw.m_2.a with the t1_2 from aw.d0_2.d(), and aw.d0_2.c
                        // gets the result.
                        hw.d_2 defaultDispatcher = n0_2.a;
                        bw.e_2 dispatcher = fw.m_2.a;
                        t1_2 job = aw.d0_2.d();
                        return aw.d0_2.c(gq.o_2.Y(dispatcher, job));
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw lets the compiler treat the catch as
            // ending, and T is inferred as RuntimeException, so r() needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
