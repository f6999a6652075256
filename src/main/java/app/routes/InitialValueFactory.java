/*
 * Returns one of many unrelated values from u(), chosen by the index fixed at construction.
 * Indexes 0–5 build a yw.z_2 from a fully qualified serial name and a route singleton, and the
 * route classes pass these factories to id.a_2.Z0. Other indexes return constants, fresh
 * collections, state holders, localized day or month labels, or a ti.b_2 gated on API level, and
 * any index outside 0–28 falls to the default branch.
 */
package app.routes;

import android.os.Build;
import android.text.format.DateFormat;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import k1.e1_2;
import k1.t2_2;

public final class InitialValueFactory implements ct.a_2 {
    /**
     * Selects the branch taken by u(); it is set once in either constructor.
     */
    public final int index;

    public InitialValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object u() {
        int kind = this.index;
        // Case 7 returns this value, and so does case 24.
        ns.y_2 unit = ns.y_2.a;
        switch (kind) {
            case 0:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute",
                        DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.FontSizeRoute",
                        FontSizeRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.SettingsRoute",
                        SettingsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.ShareLinksManagementRoute",
                        ShareLinksManagementRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute",
                        TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new yw.z_2("com.garletro.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 6:
                // Autoboxed to an Integer, because u() returns Object.
                return 0;
            case 7:
                return unit;
            case 8:
                return new t1.e_2(new LinkedHashMap());
            // Cases 9, 21, 22 and 23 only read a static field and then return null; case 24 reads
            // one and returns unit instead.
            case 9: {
                t2_2 value = t1.i_2.a;
                return null;
            }
            case 10:
                ns.m_2 dayHolder = ti.f0_2.a;
                // Each int from the jt.g_2 built with 1, 31, 1 becomes a day of January in a fixed
                // year, formatted with the pattern Android picks for skeleton "d" in the locale
                // from rf.g_2.a(). The formatter itself gets no locale, so it formats in the
                // default locale.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(rf.g_2.a(), "d"));
                jt.e_2 days = new jt.g_2(1, 31, 1);
                // The os.r_2.r0 result only sets the list's initial capacity; the list still grows
                // with each add.
                ArrayList dayLabels = new ArrayList(os.r_2.r0(days, 10));
                Iterator dayIterator = days.iterator();
                while (((jt.f_2) dayIterator).c) {
                    dayLabels.add(LocalDate.of(2025, 1, ((os.c0_2) dayIterator).nextInt()).format(formatter));
                }
                return dayLabels;
            case 11:
                ns.m_2 monthHolder = ti.f0_2.a;
                Locale locale = rf.g_2.a();
                // Month labels use the first day of each month in a fixed year with skeleton "MMM"
                // and, unlike case 10, also pass the locale to the formatter.
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMM"), locale);
                jt.e_2 months = new jt.g_2(1, 12, 1);
                ArrayList monthLabels = new ArrayList(os.r_2.r0(months, 10));
                Iterator monthIterator = months.iterator();
                while (((jt.f_2) monthIterator).c) {
                    monthLabels.add(LocalDate.of(2025, ((os.c0_2) monthIterator).nextInt(), 1).format(formatter2));
                }
                return monthLabels;
            case 12:
                // Below API 26 this case throws IllegalStateException rather than returning a
                // value.
                if (Build.VERSION.SDK_INT >= 26) {
                    return new ti.b_2();
                }
                throw new IllegalStateException("should not be used for api < 26");
            case 13:
                return ti.e0_2.a.a;
            case 14:
                return new e1_2(0);
            case 15:
                // Cases 15–18, 26 and 28 each call k1.b_2.y(false) again on every call of u().
                return k1.b_2.y(false);
            case 16:
                return k1.b_2.y(false);
            case 17:
                return k1.b_2.y(false);
            case 18:
                return k1.b_2.y(false);
            case 19:
                // Cases 19 and 20 return a new empty ArrayList on every call.
                return new ArrayList();
            case 20:
                return new ArrayList();
            case 21: {
                k1.b0_2 value = v0.f_2.a;
                return null;
            }
            case 22: {
                t2_2 value = v1.c_2.a;
                return null;
            }
            case 23: {
                t2_2 value = v1.e_2.a;
                return null;
            }
            case 24: {
                n0.f_2 value = vi.m_2.a;
                return unit;
            }
            case 25:
                return new e1_2(0);
            case 26:
                return k1.b_2.y(false);
            case 27:
                return wc.c_2.a;
            case 28:
                return k1.b_2.y(false);
            default:
                // Every index not matched above, including negative ones, builds a u1.u_2 around
                // wi.d_2(19), calls e() on it, and returns it.
                u1.u_2 state = new u1.u_2(new wi.d_2(19));
                state.e();
                return state;
        }
    }

    public InitialValueFactory(xm.f_2 source) {
        // The source argument is not kept, so this instance's u() always takes case 7 and returns
        // ns.y_2.a.
        this.index = 7;
    }
}
