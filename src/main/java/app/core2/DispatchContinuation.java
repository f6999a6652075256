/*
 * Routes a single-argument callback to one of ten handlers chosen by caseIndex, each acting on the
 * receiver b held by the superclass. The handlers mark matching reviews as failed, forward screen
 * events, commands and account actions, and launch a coroutine for a node. Others register a
 * listener, save a theme mode and then update theme state, or switch a host between one call and a
 * pass over its tracked elements. The constructor hands the arity, receiver, owner, name,
 * signature, flags and kind to the superclass and keeps only the case.
 */
package app.core2;

import account.AccountAction;
import app.account2.AccountViewModel;
import app.voice.ChatSnapshot;
import app.voice.ChatStore;
import file.FileParseStatus;
import review.ReviewController;
import review.ReviewUpdate;
import theme.ThemeController;
import theme.ThemeEvent;
import theme.ThemeState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class DispatchContinuation extends dt.i_2 implements ct.k {
    /**
     * Values 0 to 8 select fixed handlers; any other value runs the default Boolean handler.
     */
    public final int caseIndex;

    @Override
    public final Object i(Object obj) {
        switch (caseIndex) {
            case 0:
                // Marks every review whose key is in the given set as failed.
                Set keys = (Set) obj;
                // Reviews whose key is null are dropped before indexing, since they could never be
                // looked up by key.
                Iterable iterable = ((ChatSnapshot) ((SessionController) this.b).state.getValue()).reviews.all();
                ArrayList keyed = new ArrayList<>();
                for (Object item : iterable) {
                    if (((ReviewController) item).key() != null) {
                        keyed.add(item);
                    }
                }
                // The map's initial capacity is derived from the keyed count and never set below
                // 16.
                int capacity = os.f0_2.K(os.r_2.r0(keyed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                for (Object item : keyed) {
                    // If two reviews share a key, the later one replaces the earlier, so only the
                    // later one is updated.
                    byKey.put(((ReviewController) item).key(), item);
                }
                // Keys with no matching review are skipped.
                for (String key : (Set<String>) keys) {
                    ReviewController controller = (ReviewController) byKey.get(key);
                    if (controller != null) {
                        controller.update(new ReviewUpdate(key, FileParseStatus.FAILED));
                    }
                }
                return ns.y_2.a;
            case 1:
                ((ChatStore) this.b).onEvent((app.voice.ScreenEvent) obj);
                return ns.y_2.a;
            case 2:
                ((ChatStore) this.b).onCommand((PlaybackCommand) obj);
                return ns.y_2.a;
            case 3:
                ((ChatStore) this.b).onCommand((PlaybackCommand) obj);
                return ns.y_2.a;
            case 4:
                ((ChatStore) this.b).onEvent((app.voice.ScreenEvent) obj);
                return ns.y_2.a;
            case 5:
                long packed = ((c2.b_2) obj).a;
                u0.f_2 node = (u0.f_2) this.b;
                v0.e_2 drain = (v0.e_2) v2.f_2.h(node, v0.f_2.a);
                // If the lookup returns null, nothing is launched.
                if (drain != null) {
                    u0.d_2 timings = new u0.d_2(node, packed);
                    aw.d0_2.x(3, node.A0(), new u0.e_2(node, drain, timings, null, 0), null);
                }
                return ns.y_2.a;
            case 6:
                ct.k listener = (ct.k) obj;
                ((q0.a_2) this.b).b.a(listener);
                return ns.y_2.a;
            case 7:
                int mode = ((ThemeEvent) obj).mode;
                ThemeController themeController = (ThemeController) this.b;
                // The mode is stored under "key_dark_theme" before the in-memory state changes.
                themeController.prefs.store.putInt(mode, "key_dark_theme");
                dw.i1_2 state = themeController.state;
                Object value;
                // Reads the current state, builds a copy with the new mode and repeats until
                // state.i accepts the swap, so a concurrent change makes it retry with the fresh
                // value.
                while (!state.i(value = state.getValue(), ThemeState.copy$default((ThemeState) value, mode, null, 0, 6))) {
                }
                return ns.y_2.a;
            case 8:
                ((AccountViewModel) this.b).onAction((AccountAction) obj);
                return ns.y_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                z.f_2 host = (z.f_2) this.b;
                u.z_2 tracked = host.D;
                // true only calls W0. false launches a coroutine per tracked element, but only if
                // host.q is non-null, and then calls tracked.a() and X0() either way.
                if (booleanValue) {
                    host.W0();
                } else {
                    if (host.q != null) {
                        Object[] elements = tracked.c;
                        long[] metadata = tracked.a;
                        // With fewer than two metadata words, lastIndex is negative and no group
                        // is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            // Visits every occupied slot, eight metadata bytes per group.
                            while (true) {
                                long word = metadata[groupIndex];
                                // A byte's top bit survives the mask only when bit 7 is set and
                                // bit 6 is clear. So the whole group is skipped only when all
                                // eight bytes have that pattern.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // For groups before lastIndex, the shifted sign bit is 0,
                                    // giving 8 slots. At lastIndex it is 1, giving 7, so the last
                                    // group's final byte is never visited.
                                    int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 has its top bit clear and marks an
                                        // occupied slot. Its element sits at groupIndex * 8 +
                                        // slot, so slot 3 of group 2 is element 19.
                                        if ((255 & word) < 128) {
                                            f0.n_2 item = (f0.n_2) elements[(groupIndex << 3) + slot];
                                            aw.d0_2.x(3, host.A0(), new z.d_2(host, item, null, 0), null);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the 7-slot last group ends the scan here; full groups
                                    // continue to the lastIndex check.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    tracked.a();
                    host.X0();
                }
                return ns.y_2.a;
        }
    }

    public DispatchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }
}
