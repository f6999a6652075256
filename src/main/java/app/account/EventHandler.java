/*
 * Forwards one argument to one of many bound targets, chosen by the variant number fixed at
 * construction, so one function-reference class serves many call sites. Each case casts the
 * receiver held by the base class, and the argument, to the types that case expects, so a
 * mismatched pairing fails with ClassCastException at call time. Some variants update shared
 * state, such as a StringPair state holder or review controllers looked up by id. Others call a
 * method and return Unit, and the rest return the target's result directly, such as a built
 * request holder, a loaded query result or a converted value.
 */
package app.account;

import app.chat2.ChatScreenModel;

import clocks.ClockSource;

import collections.Collections2;
import collections.Iterables;
import collections.Maps;

import containers.Container;

import continuations.Continuation;

import conversions.ConvertedValue;

import dispatching.IoDispatcher;
import dispatching.Priority;

import durations.Durations;

import entries.Entry;

import enums.Converter;
import enums.EnumMapper;
import enums.EnumSpec;
import enums.Filter;
import enums.NoOp;

import executors.ExecutorRegistry;
import executors.RequestDispatcher;

import flows.FlowSource;
import flows.MappedFlow;

import flowstate.StateFlowHolder;

import formatting.Formatter;

import functions.ChatState;

import gallery.GalleryAction;
import gallery.GalleryMode;

import app.queue.LayoutSource;


import app.login.ListBuilder;

import locators.ServiceLocator;

import app.tasks.LoginState;

import mappers.Mapper;

import queries.Query;

import reflection.FunctionReferenceBase;
import reflection.KClasses;

import repositories.ChatRepository;

import requests.RequestBuilder;
import requests.RequestHolder;

import reviews.ReviewController;

import scopes.BuildersKt;
import scopes.CompletableJob;
import scopes.Dispatchers;

import sessions.PlaybackEvent;
import sessions.SessionController;

import settings.SecureSettings;
import settings.Settings;

import text.JsonBuilder;

import timeouts.PointerHandlerUtil;
import timeouts.TimeoutConfig;

import kotlin.Unit;

import voice.ActionRunner;
import app.voice.ActivityController;
import app.voice.ChatStore;
import voice.SessionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class EventHandler extends FunctionReferenceBase implements ChatState {
    // Selects which bound function this reference forwards to.
    public final int variant;

    /**
     * The first seven arguments go to the function-reference base unchanged, and only the last is
     * kept as the variant. Two instances built with the same receiver but different last arguments
     * therefore call different targets.
     */
    public EventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override // functions.ChatState
    public final Object handle(Object obj) {
        int i = this.variant;
        // Shared return value for the cases that only perform a side effect.
        Unit unit = Unit.INSTANCE;
        // The bound receiver from the base class; each case casts it to its own target type.
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                RenderTask renderTask = (RenderTask) obj;
                StateFlowHolder stateFlowHolder = ((EventChannel) obj2).state;
                // TimerStarted replaces only first, and TimerState replaces only second. Any other
                // RenderTask throws NoWhenBranchMatchedException.
                if (renderTask instanceof TimerStarted) {
                    Object value;
                    String first;
                    String second;
                    // Retry until the compare-and-set wins against concurrent updates.
                    do {
                        value = stateFlowHolder.getValue();
                        // The holder must contain a StringPair, or this cast throws. Each branch
                        // replaces one half and copies the other half from the value it just read.
                        StringPair stringPair = (StringPair) value;
                        first = ((TimerStarted) renderTask).value;
                        second = stringPair.second;
                    } while (!stateFlowHolder.compareAndSet(value, new StringPair(first, second)));
                } else {
                    if (!(renderTask instanceof TimerState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Object value;
                    String second;
                    String first;
                    // This is the same retry as the first branch, but here the timer value becomes
                    // second and first is kept from the current pair. Re-reading inside the loop
                    // means an update that lands between the read and the set is not overwritten.
                    do {
                        value = stateFlowHolder.getValue();
                        StringPair stringPair = (StringPair) value;
                        second = ((TimerState) renderTask).value;
                        first = stringPair.first;
                    } while (!stateFlowHolder.compareAndSet(value, new StringPair(first, second)));
                }
                return unit;
            case 1:
                ((EventChannel) obj2).emit((ChatEvent) obj);
                return unit;
            // Fails the job with the given throwable; the argument must be a Throwable.
            case 2:
                ((CompletableJob) obj2).completeExceptionally((Throwable) obj);
                return unit;
            // Cases 3 and 5 both call executeAction, and cases 4 and 6 both call
            // executeInputAction, on a LoginState receiver.
            case 3:
                ((LoginState) obj2).executeAction((LoginState.Action) obj);
                return unit;
            case 4:
                ((LoginState) obj2).executeInputAction((LoginState.InputAction) obj);
                return unit;
            case 5:
                ((LoginState) obj2).executeAction((LoginState.Action) obj);
                return unit;
            case 6:
                ((LoginState) obj2).executeInputAction((LoginState.InputAction) obj);
                return unit;
            // Builds a request from the registry's shared factory and enqueues it on the
            // dispatcher's executor. It then copies any timeouts from the config onto that same
            // builder and returns the builder wrapped in a new RequestHolder.
            case 7:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                RequestDispatcher requestDispatcher = ((ExecutorRegistry) obj2).dispatcher;
                // getClass() here only forces a NullPointerException if the registry has no
                // dispatcher.
                requestDispatcher.getClass();
                RequestBuilder newBuilder = ((RequestHolder) ExecutorRegistry.factory.getValue()).newBuilder();
                newBuilder.source = new LayoutSource(4);
                requestDispatcher.executor.enqueue(newBuilder);
                // A null config, or a null field inside it, leaves that timeout as the builder
                // already had it.
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.connectMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        ClockSource clockSource = PointerHandlerUtil.clock;
                        // Long.MAX_VALUE is treated as zero. For example, connectMillis 5000
                        // becomes a 5000 ms duration, while Long.MAX_VALUE becomes 0 ms.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        newBuilder.connectTimeout = Durations.ofMillis(longValue);
                    }
                    Number number2 = timeoutConfig.readMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        ClockSource clockSource2 = PointerHandlerUtil.clock;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        // readMillis sets both the read and the write timeout, so the two match
                        // whenever it is present.
                        newBuilder.readTimeout = Durations.ofMillis(longValue2);
                        newBuilder.writeTimeout = Durations.ofMillis(longValue2 != Long.MAX_VALUE ? longValue2 : 0L);
                    }
                }
                return new RequestHolder(newBuilder);
            // Cases 8 and 9 return the repository's result unchanged; case 8 calls load and case 9
            // calls loadPage with the same query type.
            case 8:
                return ((ChatRepository) obj2).load((Query) obj);
            case 9:
                return ((ChatRepository) obj2).loadPage((Query) obj);
            case 10:
                // Pairs the bound flow source with the given mapper in a new MappedFlow.
                return new MappedFlow((FlowSource) obj2, (Mapper) obj);
            case 11:
                GalleryAction galleryAction = (GalleryAction) obj;
                ActivityController activityController = (ActivityController) obj2;
                kotlinx.coroutines.CoroutineScope lifecycleScope = activityController.scope;
                // The list builder is resolved from the current service locator's container on
                // every call, before the action is checked.
                Container container = (Container) ServiceLocator.current().container;
                ListBuilder listBuilder = (ListBuilder) container.registry.resolve(null, KClasses.factory.kotlinClass(ListBuilder.class), null);
                // PRIMARY launches ActionRunner with last argument 0 and SECONDARY with 1, both on
                // the activity's lifecycle scope. Any other action throws NoWhenBranchMatchedException.
                if (kotlin.jvm.internal.Intrinsics.areEqual(galleryAction, GalleryMode.PRIMARY)) {
                    IoDispatcher scheduler = Dispatchers.scheduler;
                    Priority priority = Priority.INSTANCE;
                    BuildersKt.launch(2, lifecycleScope, new ActionRunner(activityController, listBuilder, null, 0), priority);
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(galleryAction, GalleryMode.SECONDARY)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    IoDispatcher scheduler = Dispatchers.scheduler;
                    Priority priority = Priority.INSTANCE;
                    BuildersKt.launch(2, lifecycleScope, new ActionRunner(activityController, listBuilder, null, 1), priority);
                }
                return unit;
            // Cases 12 to 14 all send the string as text through the same static ChatScreenModel
            // call.
            case 12:
                ChatScreenModel.sendText((ChatScreenModel) obj2, (String) obj);
                return unit;
            case 13:
                ChatScreenModel.sendText((ChatScreenModel) obj2, (String) obj);
                return unit;
            case 14:
                ChatScreenModel.sendText((ChatScreenModel) obj2, (String) obj);
                return unit;
            case 15:
                return ((io.ktor.utils.io.m_2) obj2).h((Continuation) obj);
            case 16:
                // Cases 16 and 17 read from Settings with readValue and readKey. Cases 18 and 19
                // do the same on SecureSettings with findValue and readKey.
                return ((Settings) obj2).readValue((String) obj);
            case 17:
                return ((Settings) obj2).readKey((String) obj);
            case 18:
                return ((SecureSettings) obj2).findValue((String) obj);
            case 19:
                return ((SecureSettings) obj2).readKey((String) obj);
            case 20:
                ((ChatStore) obj2).dispatch((PlaybackEvent) obj);
                return unit;
            case 21:
                // The converter's result is cast, so any result that is not a ConvertedValue
                // throws ClassCastException.
                return (ConvertedValue) ((Converter) obj2).convert(obj);
            case 22:
                EnumMapper enumMapper = (EnumMapper) obj2;
                EnumSpec enumSpec = enumMapper.spec;
                // The converter turns the input into a number, which is shifted by the spec's
                // offset to index into values. For example, offset 1 and converted value 3 read
                // element 2.
                int intValue = ((Number) enumSpec.converter.convert(obj)).intValue();
                String str = (String) Collections2.elementAt(intValue - enumSpec.offset, enumMapper.values);
                // When no string is found, this case returns a readable message built from the
                // number and the spec's description instead of throwing.
                return str == null ? Formatter.format(JsonBuilder.prefix(intValue, "The value ", " of "), enumSpec.description, " does not have a corresponding string representation") : str;
            case 23:
                // Looks the input up directly in the converter's map, so an absent key gives null.
                return ((Converter) obj2).map.get(obj);
            case 24:
                return Boolean.valueOf(((Filter) obj2).test(obj));
            case 25:
                ((NoOp) obj2).getClass();
                return Boolean.TRUE;
            case 26:
                // Cases 26 to 28 cast the converter's result to Integer, so any other result type
                // throws.
                return (Integer) ((Converter) obj2).convert(obj);
            case 27:
                return (Integer) ((Converter) obj2).convert(obj);
            case 28:
                return (Integer) ((Converter) obj2).convert(obj);
            default:
                // Binds each incoming entry to the review controller with the same id, taking the
                // controllers from the session's current state.
                List list = (List) obj;
                Iterable<ReviewController> iterable = ((SessionState) ((SessionController) obj2).state.getValue()).entries.asIterable();
                ArrayList arrayList = new ArrayList();
                for (ReviewController reviewController : iterable) {
                    // Controllers without an id are dropped here, so they can never be bound.
                    if (reviewController.getId() != null) {
                        arrayList.add(reviewController);
                    }
                }
                int capacity = Maps.capacity(Iterables.sizeOrDefault(arrayList, 10));
                // The map starts with a capacity of no less than 16, whatever the filtered count.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ReviewController reviewController2 = (ReviewController) it.next();
                    // If two controllers share an id, the later one replaces the earlier, so only
                    // the last one gets bound.
                    linkedHashMap.put(reviewController2.getId(), reviewController2);
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Entry entry = (Entry) it2.next();
                    ReviewController reviewController3 = (ReviewController) linkedHashMap.get(entry.key);
                    // Entries whose key matches no controller are skipped silently.
                    if (reviewController3 != null) {
                        reviewController3.bind(entry);
                    }
                }
                return unit;
        }
    }
}
