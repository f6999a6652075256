/*
 * Runs one of thirty small actions, chosen by kind, against a single stored argument whenever u()
 * is called. Some branches derive a value from arg: a hidden bottom sheet, a list, a field or a
 * computed alpha. Others perform side effects and return Unit or TRUE: closing a dependency scope
 * and purging its cached instances, resuming a waiting continuation, saving a welcome flag, or
 * ending the app process. Each branch casts arg to the type it expects, so kind and arg must be
 * paired consistently when the object is built.
 */
package app.providers;

import android.os.Process;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.u0_2;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.SheetValue;
import app.chat.AppModuleDefinition;
import app.report.ContextOwner;
import app.settings.CacheStore;

import aw.Dispatchers;
import aw.f1_2;
import aw.k;
import aw.y0_2;

import b1.l_2;
import b1.o_2;

import com.garletro.chat.MainActivity;
import com.garletro.chat.ui.components.textfield.CustomEditText;

import app.flow.r1_2;
import app.flow.ScrollableNode;

import di.modules.LanguageOption;
import di.modules.ScreenViewModel;
import di.modules.ServiceController;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import json.JsonHolder;

import k1.u1_2;
import k1.x1_2;

import ns.h_2;

import app.diagnostics.i_2;

import v2.f_2;

import welcome.WelcomeState;

public final class ProviderFactory implements ct.a_2 {
    /**
     * Fixed at construction, together with arg, and never changed afterwards.
     */
    public final int kind;
    public final Object arg;

    public ProviderFactory(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object u() {
        switch (this.kind) {
            case 0:
                // arg must be a DefaultProviders whose u() result is a zq.b_2. Otherwise this cast
                // throws.
                zq.b_2 chatRepo = (zq.b_2) ((DefaultProviders) this.arg).u();
                return new bd.b_2(chatRepo);
            case 1:
                // The sheet always starts Hidden, whatever anchored state is supplied.
                SheetValue sheetValue = SheetValue.Hidden;
                x.j_2 anchoredDragState = (x.j_2) this.arg;
                return new BottomSheetState(sheetValue, anchoredDragState);
            case 2:
                return u0_2.h((g1_2) this.arg);
            case 3:
                l_2 node = (l_2) this.arg;
                // The field is nulled before the three f_2 calls, so they observe the cleared
                // state. Case 4 repeats the same steps for an o_2 and its z field.
                node.E = null;
                f_2.n(node);
                f_2.m(node);
                f_2.l(node);
                return Boolean.TRUE;
            case 4:
                o_2 node2 = (o_2) this.arg;
                node2.z = null;
                f_2.n(node2);
                f_2.m(node2);
                f_2.l(node2);
                return Boolean.TRUE;
            case 5:
                aw.l_2 continuation = ((app.ui.menu.h2_2) this.arg).b;
                // Dismissed is delivered only when x() returns true. In every case this branch
                // returns TRUE.
                if (continuation.x()) {
                    continuation.j(app.ui.menu.k2_2.Dismissed);
                }
                return Boolean.TRUE;
            case 6:
                return i_2.G(dr.a_2.a, new AppModuleDefinition(((ContextOwner) this.arg).context, 1));
            case 7:
                // 关闭作用域并移除其缓存的实例
                cz.a_2 scope = (cz.a_2) this.arg;
                ef.d_2 koinLogger = (ef.d_2) scope.d.e;
                StringBuilder m2 = new StringBuilder("|- (-) Scope - id:'");
                m2.append(scope.b);
                m2.append('\'');
                koinLogger.a(m2.toString());
                // The flag is raised before any cleanup, and the log line is written before that.
                scope.i = true;
                LinkedHashSet linkedHashSet = scope.g;
                Iterator it = linkedHashSet.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                linkedHashSet.clear();
                scope.f = null;
                // ThreadLocal.get returns only the calling thread's deque. Other threads' deques
                // are not cleared here; only the ThreadLocal reference itself is dropped.
                ThreadLocal threadLocal = scope.h;
                if (threadLocal != null) {
                    os.l_2 deque = (os.l_2) threadLocal.get();
                    if (deque != null) {
                        deque.clear();
                    }
                }
                scope.h = null;
                bz.a_2 registry = (bz.a_2) scope.d.a;
                // Copies the registry's current values into an array, so the filtering below walks
                // a snapshot rather than the live concurrent map.
                wy.b_2[] factories = (wy.b_2[]) ((ConcurrentHashMap) ((gr.c_2) registry.a.b).c).values().toArray(new wy.b_2[0]);
                ArrayList arrayList = new ArrayList();
                for (wy.b_2 factory : factories) {
                    if (factory instanceof wy.d_2) {
                        arrayList.add(factory);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Each wy.d_2 keeps a HashMap keyed by scope id, and removing scope.b drops
                    // this scope's entry from it.
                    HashMap hashMap = ((wy.d_2) it2.next()).b;
                    if (scope != null) {
                        hashMap.remove(scope.b);
                    }
                }
                // The scope's own entry is then dropped by the same id. For example, a scope with
                // id "s1" leaves every d_2 map and registry.c.
                registry.c.remove(scope.b);
                return kotlin.Unit.INSTANCE;
            case 8:
                return (r1_2) cw.q_2.a(((cw.m_2) this.arg).g());
            case 9:
                return ((ScrollableNode) this.arg).n;
            case 10:
                ((dl.n_2) this.arg).c.u();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((WelcomeState) this.arg).settings.putBoolean("key_user_has_confirmed_welcome", true);
                return kotlin.Unit.INSTANCE;
            case 12:
                return ((yr.e_2) ((yr.g_2) this.arg)).d();
            case 13:
                f_2.l((e1.a_2) this.arg);
                return kotlin.Unit.INSTANCE;
            case 14:
                // 结束所有 Activity 并终止进程
                MainActivity mainActivity = (MainActivity) this.arg;
                int flag = MainActivity.B;
                mainActivity.finishAffinity();
                // finishAffinity asks every activity in the task to finish, and then the current
                // process is killed by its own pid.
                Process.killProcess(Process.myPid());
                return kotlin.Unit.INSTANCE;
            case 15:
                return CustomEditText.b((CustomEditText) this.arg);
            case 16:
                // 读取语言列表，优先使用内存缓存，其次解析已保存的远程设置
                CacheStore settings = ((ServiceController) this.arg).settings;
                ConcurrentHashMap cache = settings.cache;
                List list;
                if (cache.containsKey("languages")) {
                    list = (List) cache.get("languages");
                } else {
                    os.x_2 emptyList = os.x_2.a;
                    // A missing key yields null here, which leads to the empty list.
                    String stored = settings.mmkv.getString("kv_remote_settings_languages", null);
                    if (stored != null) {
                        zw.b_2 format = JsonHolder.json;
                        Object decoded = null;
                        try {
                            // Any exception while decoding is swallowed and leaves decoded null.
                            // Malformed stored JSON therefore becomes an empty list instead of an
                            // error.
                            decoded = format.b(stored, new yw.d_2(LanguageOption.Companion.serializer(), 0));
                        } catch (Exception e) {
                        }
                        list = (List) decoded;
                        if (list == null) {
                            list = emptyList;
                        }
                    } else {
                        list = emptyList;
                    }
                    // The fallback empty list is cached as well, so later calls return it without
                    // rereading storage, even if the stored setting changes afterwards.
                    cache.put("languages", list);
                }
                return list;
            case 17:
                return lx.l_2.w().C("UserStateScope", new az.c_2(dt.x_2.a.b(ScreenViewModel.class)), (ScreenViewModel) this.arg);
            case 18:
                ((f1_2) this.arg).x0();
                return kotlin.Unit.INSTANCE;
            case 19:
                return ((lr.b_2) this.arg).a();
            case 20:
                b2.s_2 renderTask = (b2.s_2) this.arg;
                try {
                    // An IllegalStateException from c is swallowed, and the branch still returns
                    // Unit.
                    b2.s_2.c(renderTask);
                } catch (IllegalStateException e) {
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                return (h0.g1_2) this.arg;
            case 22:
                // Yields 1.0f when a() is at least 1.0f and 0.3f otherwise. For example, 0.5f
                // gives 0.3f and 1.2f gives 1.0f, and NaN also gives 0.3f because the comparison
                // is false.
                return Float.valueOf(!(((h1.e_2) this.arg).a() >= 1.0f) ? 0.3f : 1.0f);
            case 23:
                k0.s_2 layoutNode = ((androidx.compose.foundation.lazy.layout.b_2) this.arg).j;
                // The layout field may be null, in which case nothing is invalidated.
                if (layoutNode != null) {
                    f_2.l(layoutNode);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                x1_2 recomposer = (x1_2) this.arg;
                k awaiter;
                // B() and the state check run under the recomposer's lock, so the awaiter taken
                // matches the state that was checked.
                synchronized (recomposer.b) {
                    awaiter = recomposer.B();
                    // compareTo <= 0 holds for ShuttingDown and any earlier constant of u1_2. In
                    // that case the exception built by aw.d0_2.a is thrown and no awaiter is
                    // resumed.
                    if (((u1_2) recomposer.t.getValue()).compareTo(u1_2.ShuttingDown) <= 0) {
                        throw aw.d0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                    }
                }
                // The awaiter is resumed after the lock is released, and only when B() returned
                // one.
                if (awaiter != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((aw.l_2) awaiter).j(unit);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                return ((kg.m_2) this.arg).o;
            case 26:
                return (c2.c_2) this.arg;
            case 27:
                lr.a_2 owner = (lr.a_2) this.arg;
                return io.ktor.utils.io.n0_2.G(2, y0_2.a, new androidx.lifecycle.n0_2(owner.c, owner, null, 9), Dispatchers.b);
            case 28:
                m0.b_2 state = (m0.b_2) this.arg;
                // Writes the negation of X into Y. For example, when X is false, i receives true.
                state.Y.i(!state.X);
                return kotlin.Unit.INSTANCE;
            default:
                // Wraps arg in an immutable one-element list. Any kind above 28 or below 0 lands
                // here.
                return Collections.singletonList((h_2) this.arg);
        }
    }

    /**
     * Fixes kind 1, so u() takes the bottom-sheet branch with the given draggable state as arg.
     */
    public ProviderFactory(s3.c_2 density, x.a1_2 anchoredDraggableState) {
        this.kind = 1;
        this.arg = anchoredDraggableState;
    }
}
