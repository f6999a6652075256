package unnamed;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.account.AccountEvent;
import app.account.AccountViewModel;
import app.core2.ShareAction;
import app.state.StateModule;
import app.state.StateRepository;
import app.state.TextStateHolder;
import app.tasks.LoginEvent;
import app.tasks.LoginState;
import app.ui.ItemContentLambda;
import app.ui.LambdaDispatch;
import app.ui.ListSingletons;
import app.ui.UiLambda;
import app.voice.ChatStore;
import app.voice.ChatStoreImpl;
import app.voice.SimpleAction;

import app.core.AppCompanion;

import auth.AuthHandler;

import aw.b0_2;
import aw.d0_2;
import aw.k1_2;

import app.bottomsheet.BottomSheetState;

import com.garletro.chat.App;

import di.modules.ComponentHolder;

import config.ClientConfig;

import ct.n_2;

import app.flow.e1_2;
import app.flow.g0_2;
import app.flow.g1_2;
import app.flow.l3_2;
import app.flow.m_2;
import app.flow.v2_2;
import app.flow.w_2;
import app.flow.x1_2;
import app.flow.x2;

import d2.n0_2;

import app.chat.AppModuleDefinition;

import disposal.RenderTask;

import dt.x_2;

import effect.EffectState;
import effect.PendingEffect;

import app.ui.menu.f2_2;

import h0.a2_2;
import h0.b1_2;
import h0.c1_2;
import h0.s0_2;
import h0.z1_2;

import input.EditTextRegistry;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import voiceinput.q0_2;

import k1.d1_2;
import k1.i0_2;
import k1.s2_2;
import k1.y0_2;

import k4.f0_2;

import lists.ListItemLambda;
import lists.ListKeyLambda;

import model.ListEntry;

import network.HttpClientSetup;

import ns.y_2;

import org.json.JSONObject;

import screen.ScreenContext;

import search.SearchEvent;
import search.SearchViewModel;

import settings.SettingsEvent;
import settings.SettingsViewModel;

import share.ShareSession;

import shareimage.BitmapImage;
import shareimage.MeasuredImage;
import shareimage.ShareImage;
import shareimage.ShareResult;

import t2.h1_2;

import auth.users.ToastResourceMapper;

import x.o1_2;
import x.v1_2;

/**
 * One callback type for many unrelated call sites: id picks the branch, first and second are the
 * values captured at construction, and each branch casts them and arg to the types it needs. A
 * wrong pairing fails with ClassCastException.
 */
public final class SwitchLambda implements ct.k {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        try {
            int id = this.id;
            x1_2 vertical = x1_2.Vertical;
            x1_2 horizontal = x1_2.Horizontal;
            PendingEffect pending = null;
            boolean result = true;
            y_2 unit = y_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (id) {
                case 0:
                    {
                        ScopedJobState state = (ScopedJobState) first;
                        b0_2 scope = (b0_2) second;
                        c2.b_2 offset = (c2.b_2) arg;
                        // The count goes up on every call, before the old job is cancelled, so it
                        // counts calls and not finished jobs.
                        state.count++;
                        // Cancel the running job before launching a new one
                        k1_2 job = state.job;
                        if (job != null) {
                            job.b(null);
                        }
                        // The new job is stored so the next call can cancel it. At most one job
                        // started here is kept at a time.
                        state.job = d0_2.x(3, scope, new BranchingCoroutine(state, null, 0), null);
                        return unit;
                    }
                case 1:
                    {
                        BottomSheetState sheetState = (BottomSheetState) first;
                        d1_2 fallback = (d1_2) second;
                        s3.c_2 density = (s3.c_2) arg;
                        float height = sheetState.state.offset.f();
                        // A NaN height means there is no usable offset yet, so the fallback value
                        // is rounded instead.
                        int pixels = !Float.isNaN(height) ? ft.a_2.M(height) : ft.a_2.M(fallback.f());
                        // Packs 0 into the high 32 bits and the pixel count into the low 32. The
                        // mask stops a negative count from sign-extending into the high half: 120
                        // packs to 120, and -1 packs to 0x00000000FFFFFFFF.
                        return new s3.j_2((long) 0 << 32 | pixels & 0xffffffffL);
                    }
                case 2:
                    {
                        s2_2 state = (s2_2) first;
                        AccountViewModel viewModel = (AccountViewModel) second;
                        ScreenContext context = (ScreenContext) arg;
                        EffectState value = (EffectState) state.getValue();
                        // Only a PendingEffect is forwarded. Null or any other EffectState leaves
                        // the view model untouched.
                        if (value instanceof PendingEffect) {
                            pending = (PendingEffect) value;
                        }
                        if (pending != null) {
                            // The handler's result must be an AccountEvent, or the cast throws.
                            viewModel.update((AccountEvent) pending.handler.i(context));
                        }
                        return unit;
                    }
                case 3:
                    {
                        n_2 header = (n_2) first;
                        yv.a_2 entries = (yv.a_2) second;
                        j0.f_2 scope = (j0.f_2) arg;
                        // The header is optional and is emitted before any items.
                        if (header != null) {
                            LambdaDispatch headerContent = new LambdaDispatch(0, header);
                            fa.a_2.f(scope, new s1.c_2(1466199162, headerContent, true));
                        }
                        // An empty list goes straight to the fallback item below.
                        if (!entries.isEmpty()) {
                            // Show the items only when at least one entry is selected
                            Iterator iterator = entries.iterator();
                            // The loop stops at the first selected entry. If the iterator runs out
                            // first, the fallback item is emitted instead.
                            do {
                                if (!iterator.hasNext()) {
                                    fa.a_2.f(scope, ListSingletons.fallbackItem);
                                    return unit;
                                }
                            } while (!((ListEntry) iterator.next()).selected);
                            // The count covers every entry, not just the selected ones.
                            int size = entries.size();
                            UiLambda key = new UiLambda(0, entries);
                            ItemContentLambda itemContent = new ItemContentLambda(0, entries);
                            scope.b(size, null, key, new s1.c_2(802480018, itemContent, true));
                            return unit;
                        }
                        fa.a_2.f(scope, ListSingletons.fallbackItem);
                        return unit;
                    }
                case 4:
                    {
                        n0.f_2 shape = (n0.f_2) first;
                        o1_2 animation = (o1_2) second;
                        n0_2 layer = (n0_2) arg;
                        layer.a(((Number) animation.j.getValue()).floatValue());
                        layer.j(shape);
                        return unit;
                    }
                case 5:
                    {
                        bw.e_2 handlerContext = (bw.e_2) first;
                        bw.c_2 runnable = (bw.c_2) second;
                        Throwable cause = (Throwable) arg;
                        // The throwable is never read. The runnable is removed whatever arg holds,
                        // including null.
                        handlerContext.c.removeCallbacks(runnable);
                        return unit;
                    }
                case 6:
                    {
                        AuthHandler authHandler = (AuthHandler) first;
                        IdentifierHolder identifiers = (IdentifierHolder) second;
                        zq.c_2 config = (zq.c_2) arg;
                        v1_2 extra = new v1_2(9);
                        ct.k previous = config.d;
                        // The earlier config.d is wrapped, not dropped, so it still takes part
                        // after this call.
                        config.d = new u1.k(previous, extra, 2);
                        // Context, ClientConfig and StateRepository are looked up by class in the
                        // container on every call.
                        HttpClientSetup.configure(config, (Context) ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(Context.class), null),
                                (ClientConfig) ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ClientConfig.class), null), identifiers,
                                (StateRepository) ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(StateRepository.class), null));
                        config.a(io.ktor.client.plugins.auth.h_2.c, new IndexedLambda(5, authHandler));
                        config.a(or.i_2.c, new ToastResourceMapper(22));
                        return unit;
                    }
                case 7:
                    {
                        m_2 node = (m_2) first;
                        d0.q_2 scope = (d0.q_2) second;
                        long delta = ((g0_2) arg).a;
                        // A non-null node.B decides the direction. When it is null, the delta is
                        // reversed only for an Rtl layout on the horizontal axis.
                        Boolean reverse = node.B;
                        if (reverse == null) {
                            if (v2.f_2.w(node).z != s3.m_2.Rtl || node.A != horizontal) {
                                result = false;
                            }
                        } else {
                            result = reverse;
                        }
                        long scaled;
                        if (result) {
                            scaled = c2.b_2.h(-1.0F, delta);
                        } else {
                            scaled = c2.b_2.h(1.0F, delta);
                        }
                        // The packed pair keeps one float in the high 32 bits and one in the low
                        // 32. The vertical axis reads the low half and any other orientation reads
                        // the high half. If the high half holds 3.0f and the low half 5.0f,
                        // vertical gives 5.0f and horizontal gives 3.0f.
                        float value = Float.intBitsToFloat((int) (node.A == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        b1.g_2.f(scope, node.z_3.d(value));
                        return unit;
                    }
                case 8:
                    {
                        fp.i_2 holder = (fp.i_2) first;
                        w_2 item = (w_2) second;
                        Throwable cause = (Throwable) arg;
                        ((m1.d_2) holder.b).k(item);
                        return unit;
                    }
                case 9:
                    {
                        f2_2 target = (f2_2) first;
                        g1_2 node = (g1_2) second;
                        long delta = ((g0_2) arg).a;
                        long scaled;
                        // node.E flips the sign of the delta before one axis is taken out of it.
                        if (node.E) {
                            scaled = c2.b_2.h(-1.0F, delta);
                        } else {
                            scaled = c2.b_2.h(1.0F, delta);
                        }
                        x1_2 orientation = node.A;
                        d0.d1_2 defaults = e1_2.a;
                        float value = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        target.a.a(value);
                        return unit;
                    }
                case 10:
                    {
                        v2_2 scrollScope = (v2_2) first;
                        x2 state = (x2) second;
                        long delta = ((g0_2) arg).a;
                        // Only the orientation differs between the two calls: 1 for horizontal and
                        // 2 otherwise.
                        scrollScope.a(1, state.d == horizontal ? c2.b_2.a(0.0F, 1, delta) : c2.b_2.a(0.0F, 2, delta));
                        return unit;
                    }
                case 11:
                    {
                        l3_2 animator = (l3_2) first;
                        ct.k callback = (ct.k) second;
                        ((Long) arg).longValue();
                        // The total is read and cleared before the callback runs. Anything added
                        // during the callback starts a new total and is not wiped.
                        float accumulated = animator.e;
                        animator.e = 0.0F;
                        callback.i(accumulated);
                        return unit;
                    }
                case 12:
                    {
                        s2_2 state = (s2_2) first;
                        LoginState viewModel = (LoginState) second;
                        ScreenContext context = (ScreenContext) arg;
                        EffectState value = (EffectState) state.getValue();
                        if (value instanceof PendingEffect) {
                            pending = (PendingEffect) value;
                        }
                        if (pending != null) {
                            // Same rule as the account branch, but the result must be a
                            // LoginEvent.
                            viewModel.onEvent((LoginEvent) pending.handler.i(context));
                        }
                        return unit;
                    }
                case 13:
                    {
                        TextStateHolder holder = (TextStateHolder) first;
                        ChatStore store = (ChatStore) second;
                        boolean enabled = (Boolean) arg;
                        // The holder is cleared whichever action is dispatched.
                        holder.clear();
                        if (enabled) {
                            store.dispatch(SimpleAction.enabledAction);
                        } else {
                            store.dispatch(SimpleAction.disabledAction);
                        }
                        return unit;
                    }
                case 14:
                    {
                        List list = (List) first;
                        ct.k onClick = (ct.k) second;
                        j0.f_2 scope = (j0.f_2) arg;
                        // The item count is taken from the list at the moment of this call.
                        int size = list.size();
                        ListKeyLambda key = new ListKeyLambda(0, list);
                        ListItemLambda itemContent = new ListItemLambda(list, onClick, 0);
                        scope.b(size, null, key, new s1.c_2(802480018, itemContent, true));
                        return unit;
                    }
                case 15:
                    {
                        App app = (App) first;
                        yy.a_2 appModule = (yy.a_2) second;
                        qy.a_2 koinApplication = (qy.a_2) arg;
                        AppCompanion companion = App.Companion;
                        ef.d_2 logger = new ef.d_2(3, 0);
                        bb.c_2 koin = koinApplication.a;
                        boolean createEagerInstances = koinApplication.b;
                        bb.c_2 koinInstance = koinApplication.a;
                        // The logger is installed before any message is written, so the messages
                        // below go through it.
                        koin.e = logger;
                        if (x.g_2.b(3, 2) <= 0) {
                            ef.d_2 current = (ef.d_2) koin.e;
                            if (x.g_2.b(current.a, 2) <= 0) {
                                current.b(2, "[init] declare Android Context");
                            }
                        }
                        // The module holding the app instance is loaded on its own, before the
                        // shared modules.
                        koin.P(Collections.singletonList(qm.b_2.D(new AppModuleDefinition(app, 3))), true);
                        // Modules are passed in this order to the load call.
                        List modules = os.m_2.z0(new yy.a_2[]{appModule, StateModule.module, ComponentHolder.lazyComponent, DependencyHolder.modules});
                        // Time the module loading only when the logger level allows it
                        if (x.g_2.b(((ef.d_2) koinInstance.e).a, 2) <= 0) {
                            long start = vv.k.a();
                            koinInstance.P(modules, createEagerInstances);
                            long elapsed = vv.l_2.a(start);
                            // The reported count is the size of the definitions map after loading,
                            // so it includes the earlier app module.
                            int size = ((ConcurrentHashMap) ((gr.c_2) koinInstance.b).c).size();
                            ef.d_2 current = (ef.d_2) koinInstance.e;
                            StringBuilder builder = q5.d_2.C(size, "Started ", " definitions in ");
                            xd.a_2 durationDefaults = vv.c_2.b;
                            // Elapsed time is taken in microseconds and divided by 1000 so the
                            // message keeps fractions: 2500 µs prints as "2.5 ms".
                            current.b(2, builder.append(vv.c_2.l(elapsed, vv.e_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                        } else {
                            // Same load as the timed branch, without measuring or logging.
                            koinInstance.P(modules, createEagerInstances);
                        }
                        return unit;
                    }
                case 16:
                    {
                        s2_2 state = (y0_2) first;
                        EditTextRegistry registry = (EditTextRegistry) second;
                        i0_2 scope = (i0_2) arg;
                        AppCompatEditText editText = (AppCompatEditText) state.getValue();
                        // The edit text is registered only when both it and the registry exist.
                        // The returned task still gets the same pair, nulls included.
                        if (editText != null && registry != null) {
                            registry.editTexts.add(editText);
                        }
                        return new RenderTask(1, editText, registry);
                    }
                case 17:
                    {
                        s2_2 state = (y0_2) first;
                        UiLambda holder = (UiLambda) second;
                        MotionEvent event = (MotionEvent) arg;
                        View editText = (AppCompatEditText) state.getValue();
                        // The result stays true only when an edit text exists and it consumed the
                        // event.
                        if (editText == null || !editText.dispatchTouchEvent(event)) {
                            result = false;
                        }
                        p2.y_2 filter = (p2.y_2) holder.captured;
                        if (filter != null) {
                            // The filter, when there is one, gets the same outcome that is
                            // returned.
                            filter.c = result;
                        }
                        return result;
                    }
                case 18:
                    {
                        ct.k onChange = (ct.k) first;
                        y0_2 state = (y0_2) second;
                        b2.v_2 value = (b2.v_2) arg;
                        // The state is updated before onChange runs, so the callback sees the new
                        // value already stored.
                        state.setValue(value.a());
                        onChange.i(value.a());
                        return unit;
                    }
                case 19:
                    {
                        s2_2 state = (s2_2) first;
                        SettingsViewModel viewModel = (SettingsViewModel) second;
                        ScreenContext context = (ScreenContext) arg;
                        EffectState value = (EffectState) state.getValue();
                        if (value instanceof PendingEffect) {
                            pending = (PendingEffect) value;
                        }
                        if (pending != null) {
                            // Same rule as the account branch, but the result must be a
                            // SettingsEvent.
                            viewModel.onEvent((SettingsEvent) pending.handler.i(context));
                        }
                        return unit;
                    }
                case 20:
                    {
                        s2_2 colorState = (s2_2) first;
                        s2_2 widthState = (s2_2) second;
                        f2.d_2 drawScope = (f2.d_2) arg;
                        float strokeWidth = drawScope.a0(f1.y0_2.c);
                        long color = ((d2.w_2) colorState.getValue()).a;
                        float size = j1.k.a;
                        float divisor = 2;
                        // Radius is half of j1.k.a, converted by the draw scope.
                        float radius = drawScope.a0(size / divisor);
                        float halfStroke = strokeWidth / divisor;
                        // Half the stroke is taken off the radius so the stroke's outer edge sits
                        // on that radius. A 2-unit stroke at radius 12 is drawn at 11.
                        b1.g_2.h(drawScope, color, radius - halfStroke, 0L, new f2.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                        // The second circle is drawn only for a width above zero. Float.compare
                        // ranks -0.0 below 0, so -0.0 also skips it.
                        if (Float.compare(((s3.f_2) widthState.getValue()).a, 0) > 0) {
                            b1.g_2.h(drawScope, ((d2.w_2) colorState.getValue()).a, drawScope.a0(((s3.f_2) widthState.getValue()).a) - halfStroke, 0L,
                                    f2.f_2.b, 108);
                        }
                        return unit;
                    }
                case 21:
                    {
                        h1.f_2 holder = (h1.f_2) first;
                        z1_2 insets = (z1_2) second;
                        z1_2 other = (z1_2) arg;
                        // Every call replaces the holder's value with a new pair made from both
                        // insets.
                        h0.b0_2 union = new h0.b0_2(insets, other);
                        holder.a.setValue(union);
                        return unit;
                    }
                case 22:
                    {
                        s2_2 state = (s2_2) first;
                        SearchViewModel viewModel = (SearchViewModel) second;
                        ScreenContext context = (ScreenContext) arg;
                        EffectState value = (EffectState) state.getValue();
                        if (value instanceof PendingEffect) {
                            pending = (PendingEffect) value;
                        }
                        if (pending != null) {
                            // Same rule as the account branch, but the result must be a
                            // SearchEvent.
                            viewModel.onEvent((SearchEvent) pending.handler.i(context));
                        }
                        return unit;
                    }
                case 23:
                    {
                        b1_2 node = (b1_2) first;
                        h1_2 placeable = (h1_2) second;
                        t2.g1_2 placementScope = (t2.g1_2) arg;
                        // node.q chooses between the two placement calls. Both get the same
                        // converted coordinates.
                        if (node.q) {
                            float x = node.o;
                            placementScope.j(placeable, q5.d_2.s(x, placementScope), q5.d_2.s(node.p, placementScope), 0.0F);
                        } else {
                            float x = node.o;
                            placementScope.g(placeable, q5.d_2.s(x, placementScope), q5.d_2.s(node.p, placementScope), 0.0F);
                        }
                        return unit;
                    }
                case 24:
                    {
                        c1_2 node = (c1_2) first;
                        h1_2 placeable = (h1_2) second;
                        t2.g1_2 placementScope = (t2.g1_2) arg;
                        long offset = ((s3.j_2) node.o.i(placementScope)).a;
                        if (node.p) {
                            // The high 32 bits are the first coordinate and the low 32 bits the
                            // second. The int casts keep their signs, so (5L << 32) | 7 places at
                            // 5, 7.
                            t2.g1_2.n(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            t2.g1_2.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return unit;
                    }
                case 25:
                    {
                        h0.d1_2 node = (h0.d1_2) first;
                        h1_2 placeable = (h1_2) second;
                        t2.g1_2 placementScope = (t2.g1_2) arg;
                        // node.s chooses between the two placement calls, as in the branch two
                        // cases above.
                        if (node.s) {
                            float x = node.o;
                            placementScope.j(placeable, q5.d_2.s(x, placementScope), q5.d_2.s(node.p, placementScope), 0.0F);
                        } else {
                            float x = node.o;
                            placementScope.g(placeable, q5.d_2.s(x, placementScope), q5.d_2.s(node.p, placementScope), 0.0F);
                        }
                        return unit;
                    }
                case 26:
                    {
                        a2_2 holder = (a2_2) first;
                        View view = (View) second;
                        i0_2 scope = (i0_2) arg;
                        s0_2 listener = holder.v;
                        // Register the insets listener only for the first user
                        if (holder.u == 0) {
                            WeakHashMap viewMap = f0_2.a;
                            k4.y_2.h(view, listener);
                            // Insets are requested at once only for an attached view. The same
                            // listener is also added for attach-state changes.
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(listener);
                            f0_2.j(view, listener);
                        }
                        // The count goes up on every call, including the one that registers. The
                        // returned task receives the holder and the view.
                        holder.u++;
                        return new RenderTask(2, holder, view);
                    }
                case 27:
                    {
                        ShareSession session = (ShareSession) first;
                        ChatStore store = (ChatStore) second;
                        ShareResult shareResult = (ShareResult) arg;
                        ShareImage image = shareResult.image;
                        List messages = shareResult.messages;
                        if (image instanceof MeasuredImage) {
                            String sessionId = session.sessionId();
                            int messageCount = messages.size();
                            MeasuredImage measured = (MeasuredImage) image;
                            int height = measured.height;
                            int width = measured.width;
                            // Width times height is an int product. 1080 × 2400 = 2,592,000 fits
                            // easily.
                            int area = width * height;
                            // Durations are cast from a wider type to int, so larger values are
                            // truncated.
                            int durationMs = (int) measured.durationMs;
                            int generationDurationMs = (int) measured.generationDurationMs;
                            JSONObject object = fa.a_2.o("chat_session_id", messageCount, sessionId, "message_count");
                            object.put("image_width", width);
                            object.put("image_height", height);
                            object.put("image_size", area);
                            object.put("raw_image_width", width);
                            object.put("raw_image_height", height);
                            object.put("raw_image_size", area);
                            // For a measured image the raw size equals the measured size, and
                            // is_clamped is always sent as 0.
                            object.put("is_clamped", 0);
                            object.put("duration_ms", durationMs);
                            object.put("image_generation_duration_ms", generationDurationMs);
                            AnalyticsTracker.track("share_generate_image_ok", object);
                        } else {
                            if (!(image instanceof BitmapImage)) {
                                // Only MeasuredImage and BitmapImage are handled. Any other image
                                // throws here, before anything is tracked or sent.
                                throw new a6.c_2(0);
                            }
                            BitmapImage bitmapImage = (BitmapImage) image;
                            d2.e0_2 imageBitmap = bitmapImage.bitmap;
                            String sessionId = session.sessionId();
                            int messageCount = messages.size();
                            Bitmap bitmap = ((d2.h_2) imageBitmap).a;
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            int bitmapWidth = bitmap.getWidth();
                            int area = bitmap.getHeight() * bitmapWidth;
                            int rawWidth = bitmapImage.rawWidth;
                            int rawHeight = bitmapImage.rawHeight;
                            int durationMs = (int) bitmapImage.durationMs;
                            int generationDurationMs = (int) bitmapImage.generationDurationMs;
                            JSONObject object = fa.a_2.o("chat_session_id", messageCount, sessionId, "message_count");
                            object.put("image_width", width);
                            object.put("image_height", height);
                            object.put("image_size", area);
                            // For a bitmap the raw size comes from the image record, and the
                            // displayed size comes from the bitmap itself.
                            object.put("raw_image_width", rawWidth);
                            object.put("raw_image_height", rawHeight);
                            object.put("raw_image_size", rawWidth * rawHeight);
                            object.put("is_clamped", 0);
                            object.put("duration_ms", durationMs);
                            object.put("image_generation_duration_ms", generationDurationMs);
                            AnalyticsTracker.track("share_generate_image_ok", object);
                        }
                        // The store is updated only after the analytics event is tracked. If
                        // building the JSON throws, the store receives nothing.
                        ChatStoreImpl storeImpl = (ChatStoreImpl) store;
                        storeImpl.onShareResult(shareResult);
                        storeImpl.send(ShareAction.instance);
                        return unit;
                    }
                case 28:
                    {
                        q0_2 holder = (q0_2) first;
                        i0_2 scope = (i0_2) arg;
                        // The captured value is passed to holder.c before the task is built.
                        holder.c.i(second);
                        return new RenderTask(4, holder, second);
                    }
                default:
                    {
                        // Builds a new holder from the registry, the given map and the saver on
                        // every call.
                        t1.g_2 registry = (t1.g_2) first;
                        t1.c_2 saver = (t1.c_2) second;
                        Map map = (Map) arg;
                        return new q0_2(registry, map, saver);
                    }
            }
        } catch (Throwable throwable) {
            // Catches everything, checked or not, and rethrows the same throwable without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
