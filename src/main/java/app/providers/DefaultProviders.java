/*
 * Supplies a fixed default value chosen by kind each time u() is called. Most branches return a
 * shared static, a constant or a newly built object. Several branches first read a static field
 * into a local, which makes the JVM initialize that field's owning class before the value is
 * returned. One branch throws instead of returning, and the fallback builds one a3_2 from fifteen
 * text styles.
 */
package app.providers;

import auth.users.ToastResourceMapper;

import aw.Dispatchers;

import app.ui2.s0_2;

import com.garletro.chat.App;

import app.flow.h3_2;
import app.flow.u0_2;

import d2.w_2;

import app.ui.menu.a3_2;
import app.ui.menu.f_2;
import app.ui.menu.g0_2;
import app.ui.menu.i0_2;
import app.ui.menu.l0_2;
import app.ui.menu.m1_2;
import app.ui.menu.p_2;
import app.ui.menu.q_2;
import app.ui.menu.z0_2;

import file.ChatFileStatus;

import app.dispatch.q0_2;

import j1.r_2;

import java.lang.annotation.Annotation;

import k1.b0_2;
import k1.t2_2;

import oauth.UserOauthProvider;

import app.diagnostics.i_2;

import yw.b1_2;

public final class DefaultProviders implements ct.a_2 {
    /**
     * Set once in the constructor and used only to pick the branch in u(). Values 0 to 28 have
     * their own cases, and any other value, including negatives, takes the default branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u() {
        // Starts as Kotlin's Unit, which cases 6 and 7 return. Case 2 overwrites it with null
        // before returning.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Wraps the result of i_2.G, built from zq.e_2.a and a ToastResourceMapper made
                // with 23. A new bd.b_2 is created on every call.
                return new bd.b_2(i_2.G(zq.e_2.a, new ToastResourceMapper(23)));
            case 1:
                UserOauthProvider[] values = UserOauthProvider.values();
                // Both arrays are passed by position alongside values() with four slots each.
                // Their last slots hold null, and every annotation row is null.
                String[] serialNames = {"GOOGLE", "WECHAT", "APPLE", null};
                Annotation[][] annotations = new Annotation[][]{null, null, null, null};
                return b1_2.e("com.garletro.chat.network.common.model.UserOauthProvider", values, serialNames, annotations);
            case 2:
                unit = null;
                return unit;
            case 3: {
                // Touching Dispatchers.a guarantees that class is initialized before hw.c_2.c is
                // handed out.
                hw.d_2 ioDispatcher = Dispatchers.a;
                return hw.c_2.c;
            }
            case 4: {
                // Forces c1.n0_2 to initialize, then yields null rather than a value.
                b0_2 compositionLocal = c1.n0_2.a;
                return null;
            }
            case 5:
                return s0_2.b;
            case 6: {
                x.s_2 easing = cl.l_2.a;
                return unit;
            }
            case 7: {
                // Cases 7 and 8 read the same static. They differ only in the result: Unit for 7
                // and TRUE for 8.
                float value = u0_2.a;
                return unit;
            }
            case 8: {
                float value = u0_2.a;
                return Boolean.TRUE;
            }
            case 9:
                // Pairs the enum's qualified name with all of its constants. The list is re-read
                // through values() on every call.
                return new yw.z_2("com.garletro.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values());
            case 10:
                return new dx.v_2(new dx.u_2());
            case 11: {
                wr.a_2 app = App.a;
                // Same construction path as case 0, but with an h3_2 built from 18 and no bd.b_2
                // wrapper.
                return i_2.G(zq.e_2.a, new h3_2(18));
            }
            case 12: {
                wr.a_2 app = App.a;
                return new xc.a_2();
            }
            case 13:
                return qm.b_2.C();
            case 14:
                return new em.a_2();
            case 15:
                // Kind 15 never yields a value. Any caller that reaches it gets an
                // IllegalStateException reporting that no value was supplied.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 16: {
                b0_2 compositionLocal = f1.d_2.a;
                return p_2.a;
            }
            case 17: {
                b0_2 compositionLocal = f1.d_2.a;
                return q_2.a;
            }
            case 18:
                // Passes zero for every long argument, followed by the fixed ints -1 and 65535.
                return f_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 19: {
                t2_2 compositionLocal = f_2.a;
                return Boolean.TRUE;
            }
            case 20:
                return Float.valueOf(1.0f);
            case 21: {
                t2.u_2 local = g0_2.a;
                return Boolean.TRUE;
            }
            case 22:
                // Cases 22 and 27 both build a new s3.f_2, with 48 and 0 respectively.
                return new s3.f_2(48);
            case 23: {
                t2_2 compositionLocal = i0_2.a;
                return Boolean.FALSE;
            }
            case 24:
                return l0_2.a;
            case 25:
                return new z0_2(w_2.h, null);
            case 26:
                // Unlike kind 24, which hands back one shared static, kind 26 builds a fresh m1_2
                // on every call.
                m1_2 instance = new m1_2();
                return instance;
            case 27:
                return new s3.f_2(0);
            case 28:
                return j1.s_2.a;
            default: {
                // 同一组文字样式用于前 15 个及后 15 个参数
                q0_2 displayLarge = r_2.d;
                q0_2 displayMedium = r_2.e;
                q0_2 displaySmall = r_2.f;
                q0_2 headlineLarge = r_2.g;
                q0_2 headlineMedium = r_2.h;
                q0_2 headlineSmall = r_2.i;
                q0_2 titleLarge = r_2.m;
                q0_2 titleMedium = r_2.n;
                q0_2 titleSmall = r_2.o;
                q0_2 bodyLarge = r_2.a;
                q0_2 bodyMedium = r_2.b;
                q0_2 bodySmall = r_2.c;
                q0_2 labelLarge = r_2.j;
                q0_2 labelMedium = r_2.k;
                q0_2 labelSmall = r_2.l;
                // Argument order must match a3_2's constructor. Each style is read once into a
                // local, so the first and second halves receive identical references.
                return new a3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
        }
    }
}
