/*
 * Returns a freshly built value on every call to u, picked by the kind fixed at construction. The
 * values are Boolean or null state holders, plain Boolean constants, an empty map and a qc.f_2
 * sized from the volume holding its directory. The rest are serial descriptors and serializers for
 * date-time units, plus serializers wrapping navigation route objects. Kinds 3 and 4 never return,
 * and every throwable leaves u through the catch at the end.
 */
package app.chat.ui2;

import android.os.StatFs;

import app.actions.ActionRegistry;
import app.pages.AccountDeletionRoute;
import app.pages.AccountManagementRoute;
import app.pages.AuthNestedGraph;
import app.pages.ChatRoute;
import app.routes.FallbackRoute;
import app.pages.PasswordLoginRoute;
import app.routes.PlaceholderRoute;
import app.pages.RegisterRoute;
import app.pages.SmsLoginRoute;
import app.store.Store;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

import k1.e1_2;

import yw.l0_2;
import yw.p1_2;
import yw.r0_2;

/* Zero-argument factory whose result is chosen by the case index: default states, the image disk cache and serializers. */
public final class LazyValueFactory implements ct.a_2 {
    /**
     * Fixed at construction; 0 to 28 pick explicit cases, and any other value falls to the
     * account-management route.
     */
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u() {
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0, 1, 2 and 18 return a k1.b_2.y holder starting at false; kind 19
                    // returns one starting at null.
                    return k1.b_2.y(Boolean.FALSE);
                case 1:
                    return k1.b_2.y(Boolean.FALSE);
                case 2:
                    return k1.b_2.y(Boolean.FALSE);
                case 3:
                    // Kinds 3 and 4 produce no value: each call throws py.a_2, which the outer
                    // catch passes on as is.
                    throw new py.a_2();
                case 4:
                    throw new py.a_2();
                case 5: {
                    // Reads p5.a_2.a and returns null whatever it holds.
                    k1.b0_2 local = p5.a_2.a;
                    return null;
                }
                case 6:
                    return Boolean.FALSE;
                case 7:
                    return Boolean.TRUE;
                case 8:
                    return new LinkedHashMap();
                case 9: {
                    rx.t_2 fileSystem = rx.n_2.a;
                    rx.v_2 directory = rx.n_2.b.j("coil3_disk_cache");
                    // The starting size equals the clamp's lower bound below, so the fallback is
                    // the smallest size the clamp allows.
                    long maxSize = 10485760;
                    try {
                        File file = directory.toFile();
                        // The result of mkdir is not checked; StatFs then measures the volume at
                        // that path either way.
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // Takes 2% of the volume's total bytes, clamped to 10485760..262144000.
                        // For example, 1,000,000,000 bytes gives 20,000,000, while 64,000,000,000
                        // bytes gives 1,280,000,000, which is cut to 262144000.
                        maxSize = kotlin.ranges.RangesKt.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760, 262144000);
                    } catch (Exception unused) {
                        // Keep the minimum size when the directory can't be measured.
                    }
                    // The directory that was measured is the one handed to qc.f_2, together with
                    // rx.n_2.a and the chosen size.
                    return new qc.f_2(maxSize, fileSystem, directory);
                }
                case 10: {
                    // Reading the field forces the holder's static initialisation.
                    Store store = ActionRegistry.store;
                    return ns.y_2.a;
                }
                case 11: {
                    dt.y_2 reflection = dt.x_2.a;
                    // Kinds 11 and 12 pass uw.f_2 a base class, its subclasses and one serializer
                    // per subclass. The two arrays keep equal length and matching order: two
                    // entries for the date-based unit, three once the time-based one is added.
                    kt.c_2 baseClass = reflection.b(kw.d_2.class);
                    kt.c_2[] subclasses = {reflection.b(kw.f_2.class), reflection.b(kw.h_2.class)};
                    uw.a_2[] serializers = {qw.c_2.a, qw.h_2.a};
                    return new uw.f_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
                }
                case 12: {
                    dt.y_2 reflection = dt.x_2.a;
                    kt.c_2 baseClass = reflection.b(kw.k.class);
                    kt.c_2[] subclasses = {reflection.b(kw.f_2.class), reflection.b(kw.h_2.class), reflection.b(kw.j_2.class)};
                    uw.a_2[] serializers = {qw.c_2.a, qw.h_2.a, qw.i_2.a};
                    return new uw.f_2("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
                }
                case 13: {
                    ww.g_2[] typeParameters = new ww.g_2[0];
                    // Kinds 13 to 15 each test their literal name with uv.j_2.e0 and throw on a
                    // true result. They then build a descriptor with one element: days, months or
                    // nanoseconds.
                    if (uv.j_2.e0("kotlinx.datetime.DayBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ww.a_2 builder = new ww.a_2("kotlinx.datetime.DayBased");
                    builder.a("days", l0_2.b);
                    ww.k structureKind = ww.k.k;
                    // The element count comes from the builder after its single add, so it is 1;
                    // typeParameters is empty, so the list is empty too.
                    int size = builder.c.size();
                    List list = os.m_2.z0(typeParameters);
                    return new ww.h_2("kotlinx.datetime.DayBased", structureKind, size, list, builder);
                }
                case 14: {
                    ww.g_2[] typeParameters = new ww.g_2[0];
                    if (uv.j_2.e0("kotlinx.datetime.MonthBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ww.a_2 builder = new ww.a_2("kotlinx.datetime.MonthBased");
                    builder.a("months", l0_2.b);
                    ww.k structureKind = ww.k.k;
                    int size = builder.c.size();
                    List list = os.m_2.z0(typeParameters);
                    return new ww.h_2("kotlinx.datetime.MonthBased", structureKind, size, list, builder);
                }
                case 15: {
                    ww.g_2[] typeParameters = new ww.g_2[0];
                    if (uv.j_2.e0("kotlinx.datetime.TimeBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ww.a_2 builder = new ww.a_2("kotlinx.datetime.TimeBased");
                    builder.a("nanoseconds", r0_2.b);
                    ww.k structureKind = ww.k.k;
                    int size = builder.c.size();
                    List list = os.m_2.z0(typeParameters);
                    return new ww.h_2("kotlinx.datetime.TimeBased", structureKind, size, list, builder);
                }
                case 16:
                    // Kind 16 returns a new e1_2 built with 0.
                    return new e1_2(0);
                case 17: {
                    l0_2 elementSerializer = l0_2.a;
                    // Kinds 17 and 26 wrap l0_2.a and p1_2.a respectively in a yw.d_2 built with
                    // 0.
                    return new yw.d_2(elementSerializer, 0);
                }
                case 18:
                    return k1.b_2.y(Boolean.FALSE);
                case 19:
                    return k1.b_2.y(null);
                case 20: {
                    // Kinds 20 to 25 and 27 onward each pair a route singleton with its serial
                    // name and an empty annotation array in yw.z_2. The names nest a route under
                    // its graph with a dot.
                    AuthNestedGraph route = AuthNestedGraph.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph", route, annotations);
                }
                case 21: {
                    PlaceholderRoute placeholderRoute = PlaceholderRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph.MainEntryRoute", placeholderRoute, annotations);
                }
                case 22: {
                    PasswordLoginRoute route = PasswordLoginRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute", route, annotations);
                }
                case 23: {
                    RegisterRoute route = RegisterRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph.RegisterRoute", route, annotations);
                }
                case 24: {
                    SmsLoginRoute route = SmsLoginRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph.SmsLoginRoute", route, annotations);
                }
                case 25: {
                    ChatRoute route = ChatRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.ChatRoute", route, annotations);
                }
                case 26: {
                    p1_2 elementSerializer = p1_2.a;
                    return new yw.d_2(elementSerializer, 0);
                }
                case 27: {
                    FallbackRoute fallbackRoute = FallbackRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph", fallbackRoute, annotations);
                }
                case 28: {
                    AccountDeletionRoute route = AccountDeletionRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.AccountDeletionRoute", route, annotations);
                }
                default: {
                    AccountManagementRoute route = AccountManagementRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph.AccountManagementRoute", route, annotations);
                }
            }
        } catch (Throwable thrown) {
            // Covers every case, including py.a_2 from kinds 3 and 4 and any failure while
            // building a descriptor.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable unchanged, checked ones included. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
