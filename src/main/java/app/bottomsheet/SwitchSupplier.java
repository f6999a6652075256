/*
 * Runs one of many unrelated small tasks through a single no-argument function type. opcode picks
 * the branch: 0 to 28 each have their own, and any other value runs the default. first and second
 * hold whatever that branch casts them to, so a mismatched opcode and argument pair fails with
 * ClassCastException only when get runs. Branches return either a computed value or the Unit
 * singleton. Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.bottomsheet;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import com.garletro.chat.ui.components.textfield.CustomEditText;

import app.ui.menu.PairKey;

import io.ktor.utils.io.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.LayoutRecord;

import state.ScrollHolder;
import state.TimerState;
import state.ScopeHandle;
import state.ObservedValue;
import state.MutableState2;

import textinput.FocusNode;

import org.json.JSONObject;

import collections.MapUtils;

import messages.MessageEntry;
import messages.MessageItem;

import geometry.SizeValue;

import scatter.PointerHandler;

public final class SwitchSupplier implements functions.Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    public SwitchSupplier(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        try {
            // Returned by opcode 1 when no alternative names are found, and passed as the empty
            // map in opcode 11.
            Map emptyMap = collections.EmptyMapInstance.INSTANCE;
            // Used as the loop index in opcodes 18 and 23 and as the boolean result in opcodes 19
            // and 24; each of those relies on its starting value of 0.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.opcode) {
                case 0:
                    // Evaluates the stored function on the density scope and boxes its numeric
                    // result as a Float.
                    return Float.valueOf(((Number) ((functions.Action1) first).invoke((units.DensityScope) second)).floatValue());
                case 1: {
                    // Collects the alternative names of every element, rejecting a name used twice.
                    descriptors.TypeDescriptor descriptor = (descriptors.TypeDescriptor) first;
                    jsonformat.JsonFormat format = (jsonformat.JsonFormat) second;
                    // Maps each alternative name to the index of the element that declared it, in
                    // declaration order; the index is later used to name the earlier owner in the
                    // error message.
                    Map<String, Integer> linkedHashMap = new LinkedHashMap();
                    jsonformat.FormatConfig configuration = format.configuration;
                    codec.DescriptorChecks.check(descriptor, format);
                    int count = descriptor.elementCount();
                    int index = 0;
                    while (index < count) {
                        Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof jsonformat.AlternativeNames) {
                                arrayList.add(annotation);
                            }
                        }
                        // singleOrNull gives null when an element has no AlternativeNames
                        // annotation or more than one, so such elements add no names.
                        jsonformat.AlternativeNames alternativeNames = (jsonformat.AlternativeNames) collections.CollectionUtils.singleOrNull(arrayList);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    // The wording becomes "enum value" only when the descriptor's
                                    // kind equals ENUM; otherwise it is "property".
                                    CharSequence q = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.kind(), descriptors.Kinds.ENUM) ? "enum value" : "property";
                                    String description = str;
                                    // A name seen before aborts the whole scan; e.g. name "id" on
                                    // property b, already claimed by property a, produces a
                                    // message naming both elements and the descriptor.
                                    if (linkedHashMap.containsKey(description)) {
                                        String q2 = "The suggested name '";
                                        String str2 = "' for ";
                                        String str3 = " ";
                                        String str4 = " is already one of the names for ";
                                        String str5 = " in ";
                                        String f = descriptor.elementName(index);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append(q2);
                                        stringBuilder.append(description);
                                        stringBuilder.append(str2);
                                        stringBuilder.append(q);
                                        stringBuilder.append(str3);
                                        stringBuilder.append(f);
                                        stringBuilder.append(str4);
                                        stringBuilder.append(q);
                                        stringBuilder.append(str3);
                                        stringBuilder.append(descriptor.elementName(((Number) MapUtils.getValue(description, linkedHashMap)).intValue()));
                                        stringBuilder.append(str5);
                                        stringBuilder.append(descriptor);
                                        throw new codec.FormatException(stringBuilder.toString());
                                    } else {
                                        linkedHashMap.put(description, Integer.valueOf(index));
                                    }
                                }
                            }
                        }
                        index++;
                    }
                    // An empty result is replaced by the shared empty map instead of the new
                    // LinkedHashMap.
                    if (linkedHashMap.isEmpty()) {
                        linkedHashMap = emptyMap;
                    }
                    return linkedHashMap;
                }
                case 2: {
                    PairKey pairKey = (PairKey) first;
                    holders.KeyedState keyedState = (holders.KeyedState) second;
                    // Runs only when the key differs from currentKey: entries matching the key
                    // filter are removed, then the scope is invalidated through its owner if both
                    // are present.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(pairKey, keyedState.currentKey)) {
                        collections.WaveformUtils.removeAll(keyedState.entries, new holders.KeyFilter(pairKey, 1));
                        ScopeHandle scopeHandle = keyedState.scope;
                        if (scopeHandle != null) {
                            state.CompositionOwner owner = scopeHandle.owner;
                            if (owner != null) {
                                owner.invalidate(scopeHandle, null);
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    functions.ProducerAction producerAction = (functions.ProducerAction) first;
                    ObservedValue observedValue = (MutableState2) second;
                    WebView webView = (WebView) observedValue.getValue();
                    // Goes back in the web view's history when it holds a view that can go back;
                    // otherwise it runs the fallback action.
                    if (webView == null || !webView.canGoBack()) {
                        producerAction.get();
                    } else {
                        webView = (WebView) observedValue.getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                    }
                    return unit;
                }
                case 4: {
                    navigation.AppNavigator navigator = (navigation.AppNavigator) first;
                    ObservedValue observedValue = (MutableState2) second;
                    screens.Destination destination = new screens.Destination(((app.services.NamePair) observedValue.getValue()).first);
                    navigation.NavEntry entry = navigator.currentEntry();
                    androidx.lifecycle.x_2 lifecycleRegistry;
                    androidx.lifecycle.p_2 lifecycleState;
                    // A missing entry or lifecycle leaves the state null, so navigation happens
                    // only when the current entry's lifecycle state is RESUMED.
                    if (entry != null && (lifecycleRegistry = entry.lifecycle) != null) {
                        lifecycleState = lifecycleRegistry.d;
                    } else {
                        lifecycleState = null;
                    }
                    if (lifecycleState == androidx.lifecycle.p_2.RESUMED) {
                        navigator.navigate(destination, null);
                    }
                    return unit;
                }
                case 5:
                    ((functions.Action1) first).invoke((app.chat.ui.SendState) second);
                    return unit;
                case 6: {
                    app.report.BackState backState = (backnav.WebBackState) first;
                    // Goes back in any held web view first; after that, if back handling is
                    // enabled and not yet handled, it dispatches the pending entry when there is
                    // one and then finishes.
                    WebView webView = (WebView) ((MutableState2) second).getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                    if (backState.enabled && !backState.handled) {
                        app.report.BackEntry backEntry = backState.pendingEntry;
                        if (backEntry != null) {
                            backState.dispatch(backEntry);
                        }
                        backState.finish();
                    }
                    return unit;
                }
                case 7: {
                    app.tasks.LoginState loginState = (app.tasks.LoginState) first;
                    // Only a UiStateLoaded state sends LOADED; any other state, including null,
                    // sends DEFAULT.
                    if (((app.tasks.UiState) ((ObservedValue) second).getValue()) instanceof app.tasks.UiStateLoaded) {
                        loginState.send(app.tasks.UiEvent.LOADED);
                    } else {
                        loginState.send(app.tasks.UiEvent.DEFAULT);
                    }
                    return unit;
                }
                case 8: {
                    coroutines.TaskScope scope = (coroutines.TaskScope) first;
                    streams.Source source = (streams.Source) second;
                    transfer.TransferBlock block = new transfer.TransferBlock(source, null, 1);
                    // Starts the transfer block in scope, passing n0_2.G the default context, and
                    // returns the a field of the result.
                    return n0_2.G(2, dispatch.DefaultContext.INSTANCE, block, scope).a;
                }
                case 9: {
                    CustomEditText text = (CustomEditText) first;
                    ContextThemeWrapper wrapper = (ContextThemeWrapper) second;
                    int stability = CustomEditText.STABILITY;
                    return new editing.EditTextHelper(text, wrapper);
                }
                case 10: {
                    TimerState timerState = (TimerState) first;
                    ObservedValue observedValue = (MutableState2) second;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Throttle on elapsedRealtime: e.g. last accepted run at 10000, a call at
                    // 10300 is ignored, and a call at 10600 runs the action and records 10600.
                    if (elapsedRealtime - timerState.longValue() >= 500) {
                        timerState.setLongValue(elapsedRealtime);
                        ((functions.ProducerAction) observedValue.getValue()).get();
                    }
                    return unit;
                }
                case 11:
                    // Builds a layout record from the shape spec and style with no extra entries.
                    return new LayoutRecord((shapes.ShapeSpec) first, emptyMap, (shapes.ShapeStyle) second);
                case 12: {
                    // Visits every occupied slot of the scatter set.
                    PointerHandler pointerHandler = (PointerHandler) first;
                    state.CompositionOwner owner = (state.CompositionOwner) second;
                    Object[] elements = pointerHandler.elements;
                    // Each long of metadata holds eight one-byte slot markers, one per entry in
                    // elements at index group*8 + slot.
                    long[] metadata = pointerHandler.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // This test lets a whole group be skipped without visiting its slots.
                            if (((word & (~(word << 7))) & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself; e.g. metadata of length 3 gives lastGroup 1, so group 0
                                // visits 8 slots and group 1 visits 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks an occupied slot, whose
                                    // element is passed to owner.accept.
                                    if ((255 & word) < 128) {
                                        owner.accept(elements[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's marker into the low 8 bits.
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so this return ends the
                                // walk after it.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 13:
                    ((messages.MessageActions) first).onEvent.invoke((tracking.TrackedEvent) second);
                    return unit;
                case 14:
                    // Remaining time in elapsedRealtime units plus the extra amount; e.g. end
                    // 20000, now 15000 and extra 1000 give 6000.
                    return Long.valueOf(((clock.Deadline) first).endTime() - SystemClock.elapsedRealtime() + ((countdown.CountdownState) second).extra);
                case 15:
                    ((tracking.ClickTracker) first).track((String) ((functions.ProducerAction) second).get(), "button");
                    return unit;
                case 16:
                    ((tracking.ClickTracker) first).track((String) second, "image");
                    return unit;
                case 17:
                    // Returns a one-element list, which cannot be modified, pairing the binding
                    // with its type.
                    return Collections.singletonList(new core.ValuePair((registry.Binding) first, (reflect.TypeRef) second));
                case 18: {
                    FocusNode focusNode = (FocusNode) first;
                    textlayout.LayoutResult result = (textlayout.LayoutResult) second;
                    // A null focus node returns result unchanged. Otherwise each transform runs in
                    // order over a scope seeded with the cached value; the outcome is cached and
                    // replaces result unless it is null.
                    if (focusNode != null) {
                        snapshot.ObservableList transforms = focusNode.transforms;
                        textlayout.LayoutResult value;
                        if (transforms.isEmpty()) {
                            value = focusNode.cachedValue;
                        } else {
                            textinput.TransformScope scope = new textinput.TransformScope(focusNode.cachedValue);
                            int size = transforms.size();
                            for (; i < size; i++) {
                                ((functions.Action1) transforms.get(i)).invoke(scope);
                            }
                            value = scope.value;
                        }
                        focusNode.cachedValue = value;
                        if (value != null) {
                            result = value;
                        }
                    }
                    return result;
                }
                case 19: {
                    lists.ListScrollState scrollState = (lists.ListScrollState) first;
                    int extra = ((ScrollHolder) second).intValue();
                    // Fraction of the last item that is visible. It is 0 when the last laid-out
                    // item is not the list's final item and 1 when nothing is laid out.
                    lists.VisibleItem lastItem = (lists.VisibleItem) collections.CollectionUtils.lastOrNull((List) scrollState.layout().items);
                    float fraction = 1.0F;
                    if (lastItem != null) {
                        if (lastItem.index != scrollState.layout().totalCount - 1) {
                            fraction = 0.0F;
                        } else {
                            float itemExtent = (float) lastItem.size + extra;
                            int offset = lastItem.offset;
                            // e.g. size 100 with extra 20 gives an extent of 120; viewportEnd
                            // 1000, offset 940 and endPadding 30 give (1000-940-10)/120, about
                            // 0.42. Results below 0 become 0, and results above 1 leave the
                            // fraction at 1.
                            float visible = (scrollState.layout().viewportEnd - offset - (scrollState.layout().endPadding - extra)) / itemExtent;
                            if (visible < 0.0F) {
                                visible = 0.0F;
                            }
                            if (!(visible > 1.0F)) {
                                fraction = visible;
                            }
                        }
                    }
                    // i is still 0 here, so the result is true exactly when the fraction is above
                    // 0.
                    return fraction > 0.0F ? true : i != 0;
                }
                case 20: {
                    lists.ListScrollState scrollState = (lists.ListScrollState) first;
                    MutableState2 mutableState = (MutableState2) second;
                    // Asks for index Integer.MAX_VALUE, past any real item, then sets the flag to
                    // true.
                    scrollState.scrollTo(Integer.MAX_VALUE, 0);
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 21:
                    // e.g. a holder value of 3 gives "Only found 3 digits in a row, but need to
                    // parse " followed by the field's description.
                    return "Only found " + ((intrinsics.IntHolder) first).value + " digits in a row, but need to parse " + ((parsing.FieldSpec) second).describe();
                case 22: {
                    session.ChatSession chatSession = (session.ChatSession) first;
                    ((MutableState2) second).setValue(Boolean.FALSE);
                    String sessionId = chatSession.sessionId();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", sessionId);
                    analytics.AnalyticsTracker.track("image_edit_drag", jSONObject);
                    return unit;
                }
                case 23: {
                    functions.ProducerAction producerAction = (functions.ProducerAction) first;
                    List list = (List) second;
                    // Filters only when the current choice is ChoiceNone, dropping message entries
                    // whose payload test passes and keeping every other item; otherwise the list
                    // is returned as it is.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((choices.ChoiceValue) producerAction.get(), choices.ChoiceNone.INSTANCE)) {
                        ArrayList filtered = new ArrayList(list.size());
                        int size = ((Collection) list).size();
                        for (; i < size; i++) {
                            Object next = list.get(i);
                            MessageItem item = (MessageItem) next;
                            if (!(item instanceof MessageEntry) || !((MessageEntry) item).payload.test()) {
                                filtered.add(next);
                            }
                        }
                        list = filtered;
                    }
                    return list;
                }
                case 24: {
                    ObservedValue observedValue = (ObservedValue) first;
                    choices.LanguageRecord languageRecord = (choices.LanguageRecord) second;
                    selection.SelectionState value = (selection.SelectionState) observedValue.getValue();
                    if (value instanceof selection.SelectionLoaded) {
                        choices.LanguageRecord lastRecord = (choices.LanguageRecord) collections.CollectionUtils.lastOrNull(((selection.SelectionLoaded) value).items);
                        // True only when the selection is loaded and its last record has the same
                        // localeId as the given record.
                        if (lastRecord != null && lastRecord.localeId() == languageRecord.localeId()) {
                            i = 1;
                        }
                    }
                    return i != 0;
                }
                case 25:
                    ((intrinsics.ObjectHolder) first).value = ((functions.ProducerAction) second).get();
                    return unit;
                case 26: {
                    // Converts the produced size through the density host, rounds and packs it,
                    // and wraps the result as a PackedOffset.
                    long packed = rounding.Packing.packRounded(((measure.DensityHost) first).convert((SizeValue) ((functions.ProducerAction) second).get()));
                    return new units.PackedOffset(packed);
                }
                case 27:
                    ((handlers.EventHub) first).listener.invoke((handlers.HubEvent) second);
                    return unit;
                case 28:
                    textactions.ClassificationActions.perform((Context) first, (TextClassification) second);
                    return unit;
                default:
                    ((functions.Action1) first).invoke(((sheets.ItemHolder) second).item);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type lets this be
            // written as a throw, so get needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing any Throwable, checked ones
        // included, while the method declares only T.
        throw (T) thrown;
    }
}
