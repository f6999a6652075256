/*
 * Runs one of 29 small function bodies, chosen by the integer `kind` fixed at construction, on a
 * single argument, using the object captured in `target`. The bodies are unrelated: an analytics
 * event, several completion handlers that release a captured job, handle, channel or resource,
 * dependency-injection registration for the App, building a multipart file part, copying scroll or
 * layout values, and rewriting annotation ranges. Most bodies return the shared unit value
 * `y_2.a`, while some return a new wrapper object or the captured value itself. Both fields are
 * final and only `i` reads them, so one instance always runs the same body.
 */
package unnamed;

import app.account.AccountToken;
import app.account.ScreenTrackingContinuation;

import account.login.AccountViewModel;

import actions.ViewActions;

import app.bottomsheet.z_2;

import analytics.AnalyticsTracker;

import android.content.ContentResolver;
import android.content.Context;
import android.webkit.WebView;

import auth.AuthFactory;
import auth.TokenProvider;

import aw.d0_2;
import aw.k1_2;
import aw.o0_2;
import aw.r1_2;

import tf.ClientProvider;

import chat.ChatRepository;

import app.guest.ClientHolder;

import com.garletro.chat.App;

import sync.ChatSyncService;
import app.state.ComposeState;
import app.state.DeepLinkHandler;
import app.state.DispatchFunction;
import system.ThemeManager;
import app.state.UserAgreementState;

import di.modules.ServiceConfig;

import fk.FeatureFlags;

import message.MessageStore;

import app.flow.g0_2;
import app.flow.ScrollableNode;
import app.flow.x2;
import app.flow.x_2;

import d3.v_2;

import app.delegate.DelegatingHandler;

import app.flow2.ActionWrapper;

import entry.RequestEntry;

import system.ChatLocalStore;

import g3.n0_2;
import g3.o_2;

import history.HistoryStore;

import wr.AppInstance;

import java.util.List;

import k1.i0_2;
import k1.t1_2;

import app.util2.t_2;

import app.login.ListBuilder;

import system.NetworkMonitor;

import app.tasks.LoginState;

import api.ChatApi;
import settings.AppConfig;
import image.ImageCdn;

import app.render.MermaidImageRepository;

import model.ModelHolder;

import app.di.AppServiceFactory;
import app.di.FeatureFactory;

import network.ProgressSource;

import model.ModelCatalog;

import ns.y_2;

import nt.m0_2;

import org.json.JSONException;
import org.json.JSONObject;

import ek.SessionStore;

import ll.Logger;

import prefs.PreferenceStore;

import app.report.ReportLambdaFactory;

import resources.ResourceHolder;

import app.settings.MmkvStore;
import database.ChatDatabase;
import app.settings.SettingsStore;
import ph.ReportService;

import app.signin.SignInCoordinator;
import app.signin.SignInState;

import startup.AppInitializer;

import remote.MessageSource;

import t2.b0_2;
import t2.g1_2;
import t2.w0_2;

import app.services.ServiceRegistry;

import app.thinking.ui.ThinkingViewModel;

import timer.TimerState;



import account.UnregisterHandler;

import file.UploadedFile;

import ur.m_2;
import ur.p_2;
import ur.q_2;
import ur.s_2;

import w2.h2_2;

import webview.WebViewController;

import x.a1_2;

/**
 * Function object shared by many call sites; {@code kind} selects which body runs
 * and {@code target} holds the captured value.
 */
public final class DispatchLambda implements ct.k {
    /**
     * Branch selector for `i`: values 0 to 28 each pick a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value cast to a different type in each branch, so a `kind` paired with the wrong
     * target type fails with ClassCastException when `i` runs, not when the object is built.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts `target` and `obj` to the types its branch expects, runs that body and returns either
     * the unit value or a computed object.
     */
    @Override
    public final Object i(Object obj) {
        // Shared result for the branches that produce nothing of their own.
        y_2 unit = y_2.a;
        Object captured = target;

        switch (kind) {
            case 0: {
                ScopedJobState touchCounter = (ScopedJobState) captured;
                c2.b_2 it = (c2.b_2) obj;
                // The job field may be null, so it is only passed `b(null)` when present. The
                // counter is reset either way.
                k1_2 job = touchCounter.job;
                if (job != null) {
                    job.b(null);
                }
                touchCounter.count = 0;
                JSONObject params = new JSONObject();
                try {
                    params.put("touch_fish_type", "long_press");
                    // org.json treats put with a null value as removing that key, so the event is
                    // sent with only `touch_fish_type` set.
                    params.put("touch_fish_tap_count", null);
                } catch (JSONException e) {
                    // sneakyThrow never returns. Its declared RuntimeException result only lets
                    // `throw` compile, and the original JSONException propagates unchanged.
                    throw sneakyThrow(e);
                }

                AnalyticsTracker.track("touch_fish", params);
                return unit;
            }
            case 1: {
                x.j_2 anchors = (x.j_2) captured;
                z_2 newValue = (z_2) obj;

                // The `density` argument of the two-argument constructor is not kept, so this
                // result depends only on the new value and the captured anchors.
                return new aj.y_2(newValue, anchors);
            }
            case 2: {
                x.c_2 state = (x.c_2) captured;
                s3.c_2 density = (s3.c_2) obj;
                // The rounded float fills the low 32 bits and the high 32 bits stay zero. For
                // example, 12.6 rounds to 13, giving packed 13. A value of -3.0 rounds to -3, and
                // masking turns it into 4294967293.
                long packed = (Math.round(((Number) state.d()).floatValue()) & 4294967295L) | ((long) 0 << 32);

                return new s3.j_2(packed);
            }
            case 3: {
                WebViewController controller = (WebViewController) captured;
                WebView webView = (WebView) obj;

                controller.setEnabled(true);
                return unit;
            }
            case 4: {
                RequestEntry requestEntry = (RequestEntry) captured;
                return dt.k.b(((RequestEntry) obj).id, requestEntry.id);
            }
            case 5: {
                TokenProvider provider = (TokenProvider) captured;
                io.ktor.client.plugins.auth.b_2 authPlugin = (io.ktor.client.plugins.auth.b_2) obj;
                // The continuation, the DispatchFunction and an AuthFactory wrapping the captured
                // provider are combined into one `hr.h_2`. Each call appends another one to the
                // plugin's list `a`.
                ScreenTrackingContinuation screenTrackingContinuation = new ScreenTrackingContinuation(2, null, 11);
                DispatchFunction function1 = new DispatchFunction(14);
                AuthFactory authFactory = new AuthFactory(provider, null, 0);
                authPlugin.a.add(new hr.h_2(screenTrackingContinuation, authFactory, function1));
                return unit;
            }
            case 6: {
                d0.y_2 scrollHandler = (d0.y_2) captured;
                long newScroll = ((g0_2) obj).a;

                // Only the long `a` of the incoming value is forwarded, rewrapped as a `c2.b_2`.
                scrollHandler.a.a.i(new c2.b_2(newScroll));
                return unit;
            }
            case 7: {
                ScrollableNode container = (ScrollableNode) captured;
                b0_2 coordinates = (b0_2) obj;
                x_2 state = container.S;

                // The coordinates are stored before the check because `P0` runs after this
                // assignment and may read them.
                state.s = coordinates;
                // The bounds check runs only while flag `u` is set, and `u` is cleared afterwards
                // whatever the outcome, so one setting of `u` triggers at most one check. `R0`
                // runs only when the bounds are non-null and `Q0` rejects them against `v`.
                if (state.u) {
                    c2.c_2 bounds = state.P0();
                    if (bounds != null && !state.Q0(state.v, bounds)) {
                        state.t = true;

                        state.R0();
                    }
                }
                state.u = false;
                return unit;
            }
            case 8: {
                app.flow.WindowFocusListener observer = (app.flow.WindowFocusListener) captured;
                c2.b_2 offset = (c2.b_2) obj;

                // Passes the offset's packed long with the observer's own decay reference and
                // phase, and wraps the returned long as the new offset.
                long value = observer.dispatchNestedScroll(observer.getVelocityDecayRef(), offset.a, observer.getPhase());

                return new c2.b_2(value);
            }
            case 9: {
                UploadedFile uploadedFile = (UploadedFile) captured;
                qr.a_2 formBuilder = (qr.a_2) obj;

                // The Context comes from the global Koin container. If that container is null the
                // branch throws before building anything, so `formBuilder` gets no part.
                bb.c_2 koinApplication = sy.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }

                ContentResolver contentResolver = ((Context) ((bz.a_2) koinApplication.a).d
                        .a(null, dt.x_2.a.b(Context.class), null)).getContentResolver();

                String fileName = uploadedFile.fileName;
                Object contentType = ur.c_2.b;
                t1_2 inputSource = new t1_2(22, contentResolver, uploadedFile);
                p_2 headerBuilder = new p_2(4);
                List defaults = s_2.a;
                // quote the file name only when it needs it
                headerBuilder.c1("Content-Disposition",
                        new StringBuilder("filename=").append(m_2.a(fileName) ? m_2.b(fileName) : fileName).toString());
                // `contentType` is read from a static field, so when it is null the part carries
                // only the Content-Disposition header.
                if (contentType != null) {
                    headerBuilder.c1("Content-Type", contentType.toString());
                }
                q_2 headers = headerBuilder.i1();
                m0_2 mapper = new m0_2(11, inputSource);
                ea.a_2 channelProvider = new ea.a_2(mapper);
                qr.d_2 part = new qr.d_2(channelProvider, headers);
                // Each invocation adds exactly one part holding the built headers and a channel
                // provider wrapping the input source.
                formBuilder.a.add(part);
                return unit;
            }
            case 10: {
                dx.b0_2 closableResource = (dx.b0_2) captured;
                Throwable th = (Throwable) obj;

                // The Throwable argument is not read. The resource is closed on every invocation
                // whenever it is non-null.
                if (closableResource != null) {
                    closableResource.close();
                }
                return unit;
            }
            case 11: {
                App app = (App) captured;
                yy.a_2 single = (yy.a_2) obj;
                AppInstance appInfo = App.appInstance;
                dt.y_2 reflection = dt.x_2.a;
                // Every binding below uses this same root qualifier and is keyed by the class
                // object that `reflection.b` returns.
                az.b_2 rootQualifier = bz.a_2.e;

                // kind 1 registers a single instance, kind 2 a factory
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(MessageSource.class), new FeatureFactory(13), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(aw.b0_2.class), new ReportLambdaFactory(18), 1)));
                // Only the AppServiceFactory bindings receive the captured App. The FeatureFactory
                // and ReportLambdaFactory bindings get an index alone.
                wy.e_2 singleBinding = new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ChatDatabase.class), new AppServiceFactory(app, 2), 1));
                // ChatDatabase, store.SettingsStore and AppInitializer are the only bindings passed to b
                // as well as a.
                single.a(singleBinding);
                single.b(singleBinding);
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ServiceConfig.class), new FeatureFactory(7), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(feature.StateHolder.class), new FeatureFactory(9), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(MessageStore.class), new FeatureFactory(10), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(UnregisterHandler.class), new AppServiceFactory(app, 4), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(UserAgreementState.class), new FeatureFactory(11), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ChatSyncService.class), new AppServiceFactory(app, 5), 1)));
                wy.e_2 singleBinding2 = new wy.e_2(new ty.a_2(rootQualifier, reflection.b(store.SettingsStore.class), new FeatureFactory(12), 1));
                single.a(singleBinding2);
                single.b(singleBinding2);
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ChatLocalStore.class), new FeatureFactory(14), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ThemeManager.class), new AppServiceFactory(app, 6), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(NetworkMonitor.class), new AppServiceFactory(app, 7), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(app.state.StateHolder.class), new ReportLambdaFactory(12), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ReportService.class), new ReportLambdaFactory(13), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(DelegatingHandler.class), new ReportLambdaFactory(14), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ClientHolder.class), new ReportLambdaFactory(15), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ClientProvider.class), new ReportLambdaFactory(16), 1)));
                wy.e_2 singleBinding3 = new wy.e_2(new ty.a_2(rootQualifier, reflection.b(AppInitializer.class), new AppServiceFactory(app, 0), 1));
                single.a(singleBinding3);
                single.b(singleBinding3);
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(SettingsStore.class), new ReportLambdaFactory(17), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(MmkvStore.class), new ReportLambdaFactory(19), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ChatRepository.class), new AppServiceFactory(app, 1), 1)));
                // This run of registrations wraps the definition in `wy.a_2` with kind 2. From
                // ImageCdn onward the branch returns to `wy.e_2` with kind 1.
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(SignInCoordinator.class), new ReportLambdaFactory(20), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(SignInState.class), new ReportLambdaFactory(21), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(AccountToken.class), new ReportLambdaFactory(22), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(LoginState.class), new ReportLambdaFactory(23), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(FeatureFlags.class), new ReportLambdaFactory(24), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(ServiceRegistry.class), new ReportLambdaFactory(25), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(SessionStore.class), new ReportLambdaFactory(26), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(ThinkingViewModel.class), new ReportLambdaFactory(27), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(AccountViewModel.class), new ReportLambdaFactory(28), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(Logger.class), new ReportLambdaFactory(29), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(ChatApi.class), new FeatureFactory(0), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(TimerState.class), new FeatureFactory(1), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(DeepLinkHandler.class), new FeatureFactory(2), 2)));
                single.a(new wy.a_2(new ty.a_2(rootQualifier, reflection.b(AppConfig.class), new FeatureFactory(3), 2)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ImageCdn.class), new FeatureFactory(4), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(MermaidImageRepository.class), new FeatureFactory(5), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ComposeState.class), new AppServiceFactory(app, 3), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(ModelCatalog.class), new FeatureFactory(6), 1)));
                single.a(new wy.e_2(new ty.a_2(rootQualifier, reflection.b(PreferenceStore.class), new FeatureFactory(8), 1)));
                return unit;
            }
            case 12: {
                n0_2 handler = (n0_2) captured;
                g3.e_2 range = (g3.e_2) obj;

                // Only `g3.m_2` and `g3.l_2` annotations whose `b` is still null get the captured
                // handler. The copy keeps their name `a` and options `c`.
                g3.b_2 annotation = (g3.b_2) range.a;
                if (annotation instanceof g3.m_2) {
                    g3.m_2 start = (g3.m_2) annotation;
                    if (start.b == null) {
                        String name = start.a;
                        o_2 options = start.c;
                        // The `m_2` case returns at once, so the `l_2` check below only runs when
                        // this one did not match or `b` was already set.
                        return g3.e_2.a(range, new g3.m_2(name, handler, options), 0, 0, 14);
                    }
                }

                if (annotation instanceof g3.l_2) {
                    g3.l_2 stop = (g3.l_2) annotation;
                    if (stop.b == null) {
                        String name = stop.a;
                        o_2 options = stop.c;
                        range = g3.e_2.a(range, new g3.l_2(name, handler, options), 0, 0, 14);
                    }
                }
                // Any other annotation type, or one whose `b` is already non-null, leaves `range`
                // as it came in.
                return range;
            }
            case 13: {
                ((ViewActions) captured).handle((fr.f_2) obj);
                return unit;
            }
            case 14: {
                ProgressSource source = (ProgressSource) captured;
                fr.s_2 engineConfig = (fr.s_2) obj;

                // Copies the source's grouping into field `c` before appending a new `fr.i_2` step
                // to list `a`, so every invocation adds one more step.
                engineConfig.c = source.grouping;
                fr.i_2 step = new fr.i_2(2, null);
                engineConfig.a.add(step);
                return unit;
            }
            case 15: {
                aw.t1_2 requestJob = (aw.t1_2) captured;
                Throwable cause = (Throwable) obj;
                jz.b_2 logger = fr.l0_2.a;

                // A non-null cause means the engine job failed, so the request job is handed an
                // exception that wraps the cause with the "Engine failed" message. A null cause
                // means normal completion and calls `x0` instead.
                if (cause != null) {
                    logger.g("Cancelling request because engine Job failed with error: " + cause);

                    requestJob.b(d0_2.a("Engine failed", cause));
                } else {
                    logger.g("Cancelling request because engine Job completed");

                    requestJob.x0();
                }
                return unit;
            }
            case 16: {
                o0_2 handle = (o0_2) captured;
                Throwable th = (Throwable) obj;

                // The Throwable is not read, so the handle is released in the same way whether or
                // not the completion carried an error.
                handle.a();
                return unit;
            }
            case 17: {
                k1_2 job = (r1_2) captured;
                Throwable th = (Throwable) obj;

                // The job receives `b(null)` whatever Throwable, if any, arrives.
                job.b(null);
                return unit;
            }
            case 18: {
                m1.d_2 vector = (m1.d_2) captured;
                g1_2 scope = (g1_2) obj;

                Object[] content = vector.a;
                int size = vector.c;
                // The loop stops at the count `c` rather than the backing array's length, so array
                // slots at or past `c` are never cast or touched.
                for (int index = 0; index < size; index++) {
                    ((w0_2) content[index]).d();
                }
                return unit;
            }
            case 19: {
                h1.e_2 progress = (h1.e_2) captured;
                d3.k semantics = (d3.k) obj;

                // only report a progress range once there is some progress
                if (progress.a() > 0.0F) {
                    // The range is fixed at 0 to 1 and the current value is the progress reading
                    // itself. For example, progress 0.25 yields value 0.25 within 0..1.
                    d3.g_2 rangeInfo = new d3.g_2(progress.a(), new jt.d_2(0.0F, 1.0F), 0);

                    t_2[] properties = d3.x_2.a;
                    d3.y_2 rangeKey = v_2.c;

                    t_2 property = d3.x_2.a[1];

                    rangeKey.a(semantics, rangeInfo);
                }
                return unit;
            }
            case 20: {
                d2.o0_2 brush = (d2.o0_2) captured;

                b1.g_2.o((f2.d_2) obj, brush, 0L, 0L, 0.0F, null, 0, 126);
                return unit;
            }
            case 21: {
                io.ktor.utils.io.m_2 byteWriteChannel = (io.ktor.utils.io.m_2) captured;
                Throwable cause = (Throwable) obj;

                // Nothing happens on normal completion, when the cause is null, or when `k()` is
                // already true. Only a failure on a channel for which `k()` is false passes the
                // cause to `a`.
                if (cause != null && !byteWriteChannel.k()) {
                    byteWriteChannel.a(cause);
                }
                return unit;
            }
            case 22: {
                ad.a_2 resource = (ad.a_2) captured;
                Throwable th = (Throwable) obj;

                // The Throwable is ignored and `u` is called on the resource for every completion.
                resource.u();
                return unit;
            }
            case 23: {
                ((Integer) obj).intValue();

                return captured;
            }
            case 24: {
                ResourceHolder resourceHolder = (ResourceHolder) captured;
                Context context = (Context) obj;

                // The Context argument is not used. The result is whatever the holder stores at
                // call time.
                return resourceHolder.value;
            }
            case 25: {
                ModelHolder modelHolder = (ModelHolder) captured;
                Context context = (Context) obj;

                // The Context argument is not used here either. The model holder's current value
                // is returned as it stands.
                return modelHolder.value;
            }
            case 26: {
                x0.g_2 textState = (x0.g_2) captured;
                String text = (String) obj;

                x0.a_2 buffer = textState.f();
                try {
                    // Replaces the whole current content, from index 0 to the buffer's length,
                    // with the new text. For example, a buffer holding "abc" has range 0..3
                    // replaced by "hi".
                    buffer.c(0, buffer.b.length(), text);
                    textState.b(buffer);
                } finally {
                    // The finally block ensures `e(false)` runs even if the replacement or `b`
                    // throws.
                    textState.e(false);
                }
                return unit;
            }
            case 27: {
                h2_2 handle = (h2_2) captured;
                i0_2 effectScope = (i0_2) obj;

                // The effect scope is not used. The result wraps the captured handle with wrapper
                // kind 4.
                return new ActionWrapper(4, handle);
            }
            case 28: {
                jw.c_2 session = (jw.c_2) captured;
                Throwable th = (Throwable) obj;

                // The session is passed `g(null)` whatever Throwable, if any, arrives.
                session.g(null);
                return unit;
            }
            default: {
                k0.w_2 owner = (k0.w_2) captured;
                i0_2 effectScope = (i0_2) obj;

                // Reached for every kind outside 0 to 28. It wraps the owner with wrapper kind 5
                // and ignores the effect scope.
                return new ActionWrapper(5, owner);
            }
        }
    }

    /**
     * The third argument is not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public DispatchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes `kind` at 1 and keeps only the anchors. The density value is not retained.
     */
    public DispatchLambda(s3.c_2 density, a1_2 anchors) {
        this.kind = 1;
        this.target = anchors;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the given Throwable itself is thrown while
        // callers do not have to declare it.
        throw (T) thrown;
    }
}
