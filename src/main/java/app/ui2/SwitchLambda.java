/*
 * Packs many two-argument callbacks into one class with 29 numbered cases plus a default. kind
 * picks the branch of invoke, and target holds the object that branch closes over, cast to the
 * type that branch expects. The branches cover composable content bodies that take a composer and
 * a changed flag, HTTP header forwarders, snapshot change observers, alignment helpers, a
 * coroutine context check and a session switch handler. Both fields are final, so any state that
 * changes lives in the target objects.
 */
package app.ui2;

import android.graphics.RectF;

import app.account.AccountContent;
import app.account2.AccountLoading;
import app.account2.AccountState;
import app.analytics.AnalyticsTracker;
import app.chat.messages.ChatScreens;
import app.chat.ui.SendState;
import app.chat.ui.VoiceToggleKt;
import app.chat2.ChatScreenModel;
import app.chat2.ViewStateReducer;
import app.flow2.LabelItem;
import app.gallery.MessageListLoaded;
import app.gallery.MessageListState;
import app.host.SessionScreens;
import app.intro.IntroScaffold;
import app.intro.IntroState;
import app.network.bizcode.UiStateMapper;
import app.model.ChatMessage;
import app.notice.NoticeItem;
import app.profile.ProfileLabel;
import app.roles.MessageRole;
import app.session.Request;
import app.style.ThemeLocals;
import app.text.StyledTextKt;
import app.theme.AppColors;
import app.thinking.ui.StepLoading;
import app.thinking.ui.StepState;
import app.ui.LambdaDispatch;
import app.ui.UserMessages;
import app.voice.ActionMarker;
import app.voice.ListLoadedState;
import app.voice.SessionHost;
import app.widgets.Modifiers;

import aw.d1_2;
import aw.k1_2;

import com.garletro.chat.R;

import app.flow.SemanticsScrollBlock;
import app.flow.ScrollableNode;

import dw.i1_2;

import app.ui.menu.a3_2;
import app.ui.menu.b3_2;
import app.ui.menu.t2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.s1_2;
import k1.u0_2;
import k1.u1_2;
import k1.x1_2;
import k1.z1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o0.x0_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 28 each have a case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Object the selected branch works on; each branch casts it to its own type, so it must match
     * kind or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * The first argument is ignored; this overload sets the same two fields as the two-argument
     * constructor.
     */
    public SwitchLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Ref.LongRef offsetRef = (Ref.LongRef) this.target;
                p2.t_2 change = (p2.t_2) first;
                c2.b_2 delta = (c2.b_2) second;
                change.a();
                // After change.a is called, the packed value of the second argument is stored in
                // the shared LongRef, where the code holding the ref can read it once the callback
                // returns.
                offsetRef.element = delta.a;
                return Unit.INSTANCE;
            }
            case 1: {
                IntroState introState = (IntroState) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                // Only the low two bits of the second argument are used; they feed composer.Q, and
                // when it returns false nothing is emitted and composer.T is called instead. Every
                // composable case below uses the same gate.
                if (composer.Q(changed & 1, changed != 2)) {
                    IntroScaffold introScaffold = IntroScaffold.INSTANCE;
                    LambdaDispatch lambdaDispatch = new LambdaDispatch(2, introState);
                    introScaffold.Content(new w1.l_2(lambdaDispatch), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 2: {
                SendState sendState = (SendState) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    w1.i_2 alignment = w1.c_2.e;
                    u0_2 emptyMarker = k1.m_2.a;
                    // Each mapper is created only when composer.N returns the k1.m_2.a marker, and
                    // is then stored with composer.k0, so later calls get back the same instance.
                    Object rememberedSpec = composer.N();
                    if (rememberedSpec == emptyMarker) {
                        rememberedSpec = new UiStateMapper(19);
                        composer.k0(rememberedSpec);
                    }
                    Function1 specLambda = (Function1) rememberedSpec;
                    Object rememberedKey = composer.N();
                    if (rememberedKey == emptyMarker) {
                        rememberedKey = new UiStateMapper(20);
                        composer.k0(rememberedKey);
                    }
                    // Hands sendState to androidx.compose.animation.a_2.a, with the first
                    // remembered mapper in the spec position, the second in the key position, and
                    // voiceToggleContent drawing each state.
                    androidx.compose.animation.a_2.a(sendState, null, specLambda, alignment, null, (Function1) rememberedKey, VoiceToggleKt.voiceToggleContent, composer, 1772928, 18);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 3: {
                SwitchLambda headerSink = (SwitchLambda) this.target;
                String headerName = (String) first;
                List headerValues = (List) second;
                List httpHeaders = ur.s_2.a;
                // Content-Length and Content-Type are dropped here; every other header name goes
                // to headerSink, whose own case must accept a name and a single String value.
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    // Names in cr.l_2.a are forwarded once per value, so three values make three
                    // headerSink calls. Other names are forwarded once, with all values passed to
                    // os.q_2.R0 using the separator "; " for Cookie and "," for any other header.
                    if (cr.l_2.a.contains(headerName)) {
                        Iterator valueIterator = headerValues.iterator();
                        while (valueIterator.hasNext()) {
                            headerSink.invoke(headerName, (String) valueIterator.next());
                        }
                    } else {
                        headerSink.invoke(headerName, os.q_2.R0((Iterable) headerValues, "Cookie".equals(headerName) ? "; " : ",", null, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Ref.FloatRef valueRef = (Ref.FloatRef) this.target;
                p2.t_2 change = (p2.t_2) first;
                float amount = ((Number) second).floatValue();
                change.a();
                // Same as case 0 but for a float: after change.a is called, the amount is stored
                // in the shared FloatRef for the caller to read.
                valueRef.element = amount;
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollableNode node = (ScrollableNode) this.target;
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                // Starts a SemanticsScrollBlock carrying the x and y amounts through aw.d0_2.x on
                // node.A0(), and returns TRUE whatever that block later does.
                aw.d0_2.x(3, node.A0(), new SemanticsScrollBlock(node, x, y, null), null);
                return Boolean.TRUE;
            }
            case 6: {
                LabelItem labelItem = (LabelItem) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    // Shows the text resolved from labelItem.labelRes through om.a_2.Q, with the
                    // remaining arguments left as zero, null or false.
                    t2_2.b(om.a_2.Q(labelItem.labelRes, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 7: {
                NoticeItem noticeItem = (NoticeItem) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    String text = noticeItem.text;
                    // Draws the notice text in the accent primary color read from LocalAppColors.
                    StyledTextKt.StyledText(0, 4, ((AppColors) composer.j(ThemeLocals.LocalAppColors)).accent.primary, text, composer, null);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 8: {
                bb.c_2 requestBuilder = (bb.c_2) this.target;
                String headerName = (String) first;
                String headerValue = (String) second;
                List httpHeaders = ur.s_2.a;
                // Unlike case 3, only Content-Length is dropped here; Content-Type and every other
                // header are passed to t on the builder's c field.
                if (!Intrinsics.areEqual(headerName, "Content-Length")) {
                    ((b9.g_2) requestBuilder.c).t(headerName, headerValue);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ax.e_2) this.target).m0((String) first, (List) second);
                return Unit.INSTANCE;
            case 10: {
                ew.r_2 collector = (ew.r_2) this.target;
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Takes a running count and one context element, in the shape of a
                // CoroutineContext fold step. Each element is checked against the element stored
                // under the same key in collector.e. Integer.MIN_VALUE marks a mismatch, and any
                // other result is the updated count.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.e.G(key);
                // For the key aw.y_2.b, both elements are d1_2 jobs and are matched by ancestry,
                // not by identity.
                if (key == aw.y_2.b) {
                    d1_2 collectJob = (d1_2) collectElement;
                    d1_2 emissionJob = (d1_2) element;
                    Object emissionParent = null;
                    // Climb through scope coroutines to find the job the emission belongs to.
                    while (emissionJob != null) {
                        // The climb stops at the collector's own job or at the first job that is
                        // not an fw.p_2; a scope coroutine with no parent handle in k1_2.b ends
                        // the climb with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof fw.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        fw.p_2 scopeCoroutine = (fw.p_2) emissionJob;
                        aw.o_2 parentHandle = (aw.o_2) k1_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // If the climb ended anywhere other than the collector's job, including null
                    // while the collector has a job, the emission is rejected with this exception.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A missing collector job adds nothing: count 2 stays 2 when both jobs are
                    // null, but becomes 3 when the climb reaches a non-null collector job.
                    if (collectJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(count);
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(count + 1);
                }
            }
            case 11: {
                ef.e_2 strategy = (ef.e_2) this.target;
                RectF segmentBounds = (RectF) first;
                RectF area = (RectF) second;
                // Both RectF values are converted with d2.s_2.C. For strategy code 2 the result is
                // segmentRect.n(areaRect); for any other code it is areaRect.a applied to
                // segmentRect.f().
                c2.c_2 segmentRect = d2.s_2.C(segmentBounds);
                c2.c_2 areaRect = d2.s_2.C(area);
                switch (strategy.a) {
                    case 2:
                        return Boolean.valueOf(segmentRect.n(areaRect));
                    default:
                        return Boolean.valueOf(areaRect.a(segmentRect.f()));
                }
            }
            case 12: {
                w1.h_2 horizontal = (w1.h_2) this.target;
                s3.l_2 size = (s3.l_2) first;
                s3.m_2 direction = (s3.m_2) second;
                long sizeBits = size.a;
                // Only the low 32 bits of the packed size reach horizontal.a, paired with 0, and
                // only the low 32 bits of its answer are kept, so the high half of the returned
                // s3.j_2 is zero. With size bits 0x0000006400000032 the value passed is 50.
                long aligned = horizontal.a(0, (int) (4294967295L & sizeBits));
                return new s3.j_2((aligned & 4294967295L) | 0);
            }
            case 13: {
                w1.i_2 alignment = (w1.i_2) this.target;
                long sizeBits = ((s3.l_2) first).a;
                // Passes 0 as the first packed size, then the full packed size and the direction,
                // to alignment.a, and wraps the packed result unchanged.
                return new s3.j_2(alignment.a(0L, sizeBits, (s3.m_2) second));
            }
            case 14: {
                SessionHost host = (SessionHost) this.target;
                k1.r_2 composer = (k1.r_2) first;
                ((Number) second).intValue();
                // The second argument is read but ignored; SessionScreens.Render always receives
                // k1.b_2.H(1) as its flags.
                SessionScreens.Render(host, composer, k1.b_2.H(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ChatScreenModel chatScreenModel = (ChatScreenModel) this.target;
                SessionHost host = (SessionHost) first;
                Request request = (Request) second;
                String sessionId = request.id;
                JSONObject event = new JSONObject();
                try {
                    // JSONObject.put declares JSONException, which sneakyThrow rethrows unchanged
                    // without a checked declaration.
                    event.put("chat_session_id", sessionId);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                AnalyticsTracker.track("switch_session", event);
                Map hosts = chatScreenModel.hostsBySession;
                // The host is recorded under the new session id, and any entry keyed by null is
                // then removed, so no host is left under the null key.
                hosts.put(sessionId, host);
                hosts.remove(null);
                i1_2 uiState = chatScreenModel.uiState;
                // uiState is updated only when it has no session id yet; once an id is set, this
                // handler leaves uiState as it is.
                if (((ViewStateReducer) uiState.getValue()).sessionId == null) {
                    Object current;
                    // Reads the latest value and calls uiState.i with a copy of it, carrying
                    // sessionId and host, until i returns true, so the stored copy comes from the
                    // value read just before the successful call.
                    while (!uiState.i(current = uiState.getValue(), ViewStateReducer.copy((ViewStateReducer) current, sessionId, host, null, false, false, 28))) {}
                }
                // The request goes to sessionSwitched only after the map and state updates above.
                chatScreenModel.events.sessionSwitched.send(request);
                return Unit.INSTANCE;
            }
            case 16: {
                s1.i_2 dispatcher = (s1.i_2) this.target;
                ((Number) first).intValue();
                // The first argument is read and ignored. The three type checks are independent,
                // so an object that is both a k1.i_2 and a z1_2 goes through both branches.
                if (second instanceof k1.i_2) {
                    k1.i_2 lifecycleNode = (k1.i_2) second;
                    u.h0_2 releasing = dispatcher.h;
                    // dispatcher.h is created on first use and then reused, so each k1.i_2 seen is
                    // added to the same set before it is passed to dispatcher.f.c.
                    if (releasing == null) {
                        u.h0_2 emptySet = u.o0_2.a;
                        releasing = new u.h0_2();
                        dispatcher.h = releasing;
                    }
                    releasing.j(lifecycleNode);
                    dispatcher.f.c(lifecycleNode);
                }
                if (second instanceof z1_2) {
                    dispatcher.e((z1_2) second);
                }
                if (second instanceof s1_2) {
                    ((s1_2) second).c();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x1_2 recomposer = (x1_2) this.target;
                Set changedSet = (Set) first;
                u1.f_2 snapshot = (u1.f_2) second;
                Object continuation = null;
                // The reads and writes of recomposer.g and the call to recomposer.B all happen
                // while holding recomposer.b. Changes are recorded only when the state from
                // recomposer.t compares at or above Idle.
                synchronized (recomposer.b) {
                    if (((u1_2) recomposer.t.getValue()).compareTo(u1_2.Idle) >= 0) {
                        u.h0_2 pendingChanges = recomposer.g;
                        // An m1.g_2 is walked through the arrays of its backing scatter set
                        // instead of an iterator; any other Set uses its iterator, and the same
                        // filter applies in both paths.
                        if (changedSet instanceof m1.g_2) {
                            u.h0_2 scatterSet = ((m1.g_2) changedSet).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata byte below 0x80 marks a filled slot of the scatter set.
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test skips a whole group of eight metadata bytes
                                    // when none of them can be a filled slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slots is 8 for each group before lastGroup and 7 for
                                        // lastGroup itself. For group 1 with lastGroup 1, ~0 >>>
                                        // 31 is 1, giving 7. For group 0 the difference is
                                        // negative, its complement is non-negative and shifts to
                                        // 0, giving 8. The loop then stops after the last group.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                // The element index is group times eight plus slot,
                                                // so group 1, slot 2 reads elements[10].
                                                Object changed = elements[(group << 3) + slot];
                                                // A u1.a0_2 is recorded only when c(1) returns true;
                                                // any other object is always recorded.
                                                if (!(changed instanceof u1.a0_2) || ((u1.a0_2) changed).c(1)) {
                                                    pendingChanges.a(changed);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator changedIterator = changedSet.iterator();
                            while (changedIterator.hasNext()) {
                                Object changed = changedIterator.next();
                                if (!(changed instanceof u1.a0_2) || ((u1.a0_2) changed).c(1)) {
                                    pendingChanges.a(changed);
                                }
                            }
                        }
                        // recomposer.B is called under the lock, and a non-null result is resumed
                        // with Unit only after the lock is released.
                        continuation = recomposer.B();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((aw.l_2) continuation).j(unit);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                cw.b0_2 appliedChanges = (cw.i_2) this.target;
                Set changedSet = (Set) first;
                u1.f_2 snapshot = (u1.f_2) second;
                // Scans the set the same way as case 17, but stops at the first object that is not
                // a u1.a0_2 or whose c(4) returns true. An empty set, or one with no such object,
                // leads to no call.
                if (changedSet instanceof m1.g_2) {
                    u.h0_2 scatterSet = ((m1.g_2) changedSet).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object changed = elements[(group << 3) + slot];
                                        if (!(changed instanceof u1.a0_2) || ((u1.a0_2) changed).c(4)) {
                                            // The whole set is passed, not only the matching
                                            // element, and the return right after means at most
                                            // one call per notification.
                                            appliedChanges.B(changedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterator changedIterator = ((Iterable) changedSet).iterator();
                    while (changedIterator.hasNext()) {
                        Object changed = changedIterator.next();
                        if (!(changed instanceof u1.a0_2) || ((u1.a0_2) changed).c(4)) {
                            appliedChanges.B(changedSet);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionMarker actionMarker = (ActionMarker) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    // target must be an app.voice.SearchPage. Its d value is mapped through
                    // x.g_2.e into lk.j_2.a. A mapped value of 1 picks
                    // merge_tool_open_search_list, and any other value picks
                    // message_search_page_ttitle, each with its own group key.
                    int mode = ((app.voice.SearchPage) actionMarker).d;
                    int mapped = lk.j_2.a[x.g_2.e(mode)];
                    t2_2.b(v2.d0_2.o(composer, mapped != 1 ? 1791121386 : 1791118507, mapped != 1 ? R.string.message_search_page_ttitle : R.string.merge_tool_open_search_list, composer, false), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 20: {
                MessageListState listState = (MessageListState) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    // target must be a MessageListLoaded or the cast fails; messages are drawn in
                    // list order according to role.
                    for (ChatMessage message : (List<ChatMessage>) ((MessageListLoaded) listState).messages) {
                        String role = message.getRole();
                        MessageRole.Companion.getClass();
                        // ASSISTANT messages use ChatScreens.TopSection and USER messages use
                        // UserMessages.UserMessage. Any other role still opens and closes an empty
                        // group with its own key, so each message produces exactly one group.
                        if (Intrinsics.areEqual(role, "ASSISTANT")) {
                            composer.Z(387063063);
                            ChatScreens.TopSection(message, null, null, composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(role, "USER")) {
                            composer.Z(387065746);
                            UserMessages.UserMessage(message, null, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-885806379);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 21: {
                nw.t_2 owner = (nw.t_2) this.target;
                Object key = first;
                boolean enabled = ((Boolean) second).booleanValue();
                for (lw.z0_2 entry : (Set<lw.z0_2>) owner.b) {
                    // For each entry, the stored flag for key is compared with enabled, and n
                    // receives true only when they differ. With enabled true, a stored TRUE gives
                    // false, while a missing or false entry gives true.
                    boolean current = Intrinsics.areEqual(entry.a.a.get(key), Boolean.TRUE);
                    entry.a.n(key, enabled != current);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                x0_2 content = (x0_2) this.target;
                k1.r_2 composer = (k1.r_2) first;
                ((Number) second).intValue();
                content.a(k1.b_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileLabel profileLabel = (ProfileLabel) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    String label = profileLabel.name;
                    // Only an empty name falls back to defaultName; a blank name such as a single
                    // space is used as it is.
                    if (label.length() == 0) {
                        label = profileLabel.defaultName;
                    }
                    // The style starts from the k_2 style of the b3_2.a local and overrides the
                    // color with content primary. The values 13 and 20 from x9.b_2.Q go in the
                    // fontSize and lineHeight positions, together with k3.k.c.
                    g3.q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).k_2;
                    long color = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).content.primary;
                    long fontSize = x9.b_2.Q(13);
                    long lineHeight = x9.b_2.Q(20);
                    t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, g3.q0_2.e(baseStyle, color, fontSize, k3.k.c, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136), composer, 0, 24960, 110590);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 24: {
                u1.u_2 observer = (u1.u_2) this.target;
                Set changedSet = (Set) first;
                u1.f_2 snapshot = (u1.f_2) second;
                // pending holds null, a single Set, or a List of Sets; any other content is
                // reported as an unexpected notification and thrown.
                AtomicReference pending = observer.b;
                // Append the changed set to the pending notifications without locking.
                while (true) {
                    Object previous = pending.get();
                    Collection updated;
                    // A first set is stored alone, a second turns the content into a two-element
                    // list, and later sets are appended, so sets A, B, C arriving in turn leave
                    // [A, B, C].
                    if (previous == null) {
                        updated = (Collection) changedSet;
                    } else if (previous instanceof Set) {
                        updated = (Collection) Arrays.asList(new Set[]{(Set) previous, changedSet});
                    } else {
                        if (!(previous instanceof List)) {
                            k1.s_2.d("Unexpected notification");
                            throw new a6.c_2(0);
                        }
                        updated = os.q_2.a1((Collection) previous, (Iterable) Collections.singletonList(changedSet));
                    }
                    // compareAndSet is retried while pending still holds previous. Once another
                    // thread replaces it, the outer loop rebuilds updated from the new value, so
                    // no set is dropped.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // After a successful append, observer.a.i is called with a new u0.g_2
                            // only when observer.c returns true.
                            if (observer.c()) {
                                observer.a.i(new u0.g_2(1, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == previous);
                }
            }
            case 25: {
                StepState stepState = (StepState) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    // StepLoading shows a progress indicator in place of the text; any other state
                    // shows the birthday_choose_next string.
                    if (stepState instanceof StepLoading) {
                        composer.Z(395701022);
                        Modifiers.ProgressIndicator(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.Z(395781157);
                        t2_2.b(om.a_2.Q(R.string.birthday_choose_next, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 26: {
                ur.d0_2 requestBuilder = (ur.d0_2) this.target;
                // Forwards the name and value list unchanged to m0 on the builder's i field.
                requestBuilder.i.m0((String) first, (List) second);
                return Unit.INSTANCE;
            }
            case 27: {
                char[] delimiters = (char[]) this.target;
                // Passes the text, the delimiters and the start index to uv.j_2.d0. A non-negative
                // result returns the pair (index, 1), and a negative one returns null.
                int index = uv.j_2.d0((CharSequence) first, delimiters, ((Number) second).intValue(), false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 28: {
                AccountState accountState = (AccountState) this.target;
                k1.r_2 composer = (k1.r_2) first;
                int changed = ((Number) second).intValue() & 3;
                if (composer.Q(changed & 1, changed != 2)) {
                    // AccountLoading shows a full-screen loading indicator; any other account
                    // state shows AccountContent.
                    if (accountState instanceof AccountLoading) {
                        composer.Z(-1099316974);
                        Modifiers.FullScreenLoading(0, 7, 0L, null, composer, null);
                        composer.p(false);
                    } else {
                        composer.Z(-1099242667);
                        AccountContent.Show(0, composer);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 28. Like cases 14 and 22, it ignores the
                // second argument and passes k1.b_2.H(1) to content.a.
                x.g0_2 content = (x.g0_2) this.target;
                k1.r_2 composer = (k1.r_2) first;
                ((Number) second).intValue();
                content.a(k1.b_2.H(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
