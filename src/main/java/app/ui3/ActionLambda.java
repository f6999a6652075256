/*
 * One ChatState whose constructor argument kind selects what invoke does, and invoke casts its
 * argument to the type that behaviour needs. Kinds 0 to 3 divide an Integer by five, and kinds 4
 * to 6 read Android string resources from a Context. Kinds 7 to 20 append characters and fields to
 * date-time format builders and nest further ActionLambda instances as optional sections. Kinds 21
 * to 28 fill in semantics, pipeline, negotiation, engine, timeout and plugin settings, and any
 * other kind returns its argument cast to Event.
 */
package app.ui3;

import adapters.LambdaAdapter;

import android.content.Context;

import app.pipeline.EngineConfig;
import app.pipeline.PipelineConfig;
import app.pipeline.PipelineStep;
import app.pipeline.StepEntry;
import app.pipeline.TimeoutSettings;

import base.LazyValue;
import kotlin.Unit;

import com.garletro.chat.R;

import datetime.FormatDefaults;
import datetime.RenderTask;
import datetime.StateHolder;
import datetime.TimerState;

import events.Event;

import formatting.FormatBuilders;

import functions.ChatState;

import hooks.SendHandler;

import json.JsonConfig;

import mediatypes.ContentMatcher;
import mediatypes.ContentType;
import mediatypes.ContentTypes;

import negotiation.DefaultMatcher;
import negotiation.NegotiationConfig;
import negotiation.Registration;

import network.Converter;
import network.EngineProvider;
import network.PluginConfig;
import network.RequestInterceptor;

import plugins.Hooks;
import plugins.PluginBuilder;

import reflection.PropertyRef;

import semantics.ScopeHandler;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class ActionLambda implements ChatState {
    public final int kind;

    public ActionLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Unary minus applies before the truncating division, so 12 gives -2 and -12 gives
                // 2; kinds 0 and 1 are identical, as are kinds 2 and 3, where 12 gives 2. A null
                // Integer throws on unboxing.
                return -((Integer) obj).intValue() / 5;
            case 1:
                return -((Integer) obj).intValue() / 5;
            case 2:
                return ((Integer) obj).intValue() / 5;
            case 3:
                return ((Integer) obj).intValue() / 5;
            case 4:
                return ((Context) obj).getString(R.string.copy_ok);
            case 5:
                return ((Context) obj).getString(R.string.mermaid_save_successfully);
            case 6:
                return ((Context) obj).getString(R.string.mermaid_save_failed);
            case 7:
                // Kinds 7 and 8 append a single literal character, 't' or 'T', to the TimerState
                // builder.
                FormatBuilders.appendChar((TimerState) obj, 't');
                return unit;
            case 8:
                FormatBuilders.appendChar((TimerState) obj, 'T');
                return unit;
            case 9: {
                RenderTask renderTask = (RenderTask) obj;
                LazyValue lazyFormat = FormatDefaults.lazyFormat;
                return unit;
            }
            case 10: {
                RenderTask renderTask = (RenderTask) obj;
                // Builds a colon and the seconds, then an optional section from a new kind 11,
                // which appends a dot and the fraction.
                FormatBuilders.appendChar(renderTask, ':');
                renderTask.appendSecond();
                FormatBuilders.appendOptional(renderTask, new ActionLambda(11));
                return unit;
            }
            case 11: {
                RenderTask renderTask = (RenderTask) obj;
                FormatBuilders.appendChar(renderTask, '.');
                renderTask.appendFraction();
                return unit;
            }
            case 12: {
                StateHolder stateHolder = (StateHolder) obj;
                // Hours and minutes separated by a colon, then an optional kind 17 section holding
                // a colon and the seconds; kinds 15 to 18 build the same fields without
                // separators, with each later field nested as optional inside the one before.
                stateHolder.appendHours();
                FormatBuilders.appendChar(stateHolder, ':');
                stateHolder.appendMinutes();
                FormatBuilders.appendOptional(stateHolder, new ActionLambda(17));
                return unit;
            }
            case 13:
                ((StateHolder) obj).appendText("z");
                return unit;
            case 14:
                // Kinds 14 and 20 pass the literal Z together with a layout to appendOptionalOr:
                // kind 14 uses the separator-free kind 15 chain, and kind 20 uses the colon form
                // of kind 12.
                FormatBuilders.appendOptionalOr((StateHolder) obj, "Z", new ActionLambda(15));
                return unit;
            case 15: {
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.appendHours();
                FormatBuilders.appendOptional(stateHolder, new ActionLambda(16));
                return unit;
            }
            case 16: {
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.appendMinutes();
                FormatBuilders.appendOptional(stateHolder, new ActionLambda(18));
                return unit;
            }
            case 17: {
                StateHolder stateHolder = (StateHolder) obj;
                FormatBuilders.appendChar(stateHolder, ':');
                stateHolder.appendSeconds();
                return unit;
            }
            case 18:
                ((StateHolder) obj).appendSeconds();
                return unit;
            case 19:
                ((StateHolder) obj).appendText("z");
                return unit;
            case 20:
                FormatBuilders.appendOptionalOr((StateHolder) obj, "Z", new ActionLambda(12));
                return unit;
            case 21: {
                SemanticsScope scope = (SemanticsScope) obj;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                scope.set(ScopeHandler.MARKER, unit);
                return unit;
            }
            case 22: {
                PipelineConfig config = (PipelineConfig) obj;
                PipelineStep step = new PipelineStep(3, null, 3);
                // Appends a new StepEntry on each call, so invoking kind 22 twice on the same
                // config adds two steps.
                config.steps.add(new StepEntry(step));
                return unit;
            }
            case 23: {
                NegotiationConfig config = (NegotiationConfig) obj;
                ContentType contentType = ContentTypes.DEFAULT;
                Converter converter = new Converter(JsonConfig.INSTANCE);
                // getClass throws a NullPointerException for a null config before any registration
                // is built.
                config.getClass();
                // DefaultMatcher is chosen when the content type matches itself; otherwise a
                // LambdaAdapter of kind 28 wraps the type.
                ContentMatcher matcher = contentType.matches(contentType) ? DefaultMatcher.INSTANCE : new LambdaAdapter(28, contentType);
                Registration registration = new Registration(converter, contentType, matcher);
                config.registrations.add(registration);
                return unit;
            }
            case 24:
                ((EngineConfig) obj).engineProvider = EngineProvider.INSTANCE;
                return unit;
            case 25: {
                TimeoutSettings settings = (TimeoutSettings) obj;
                // Connect and request timeouts receive the same boxed value, 60000.
                Long timeout = 60000L;
                settings.setConnectTimeout(timeout);
                settings.setRequestTimeout(timeout);
                return unit;
            }
            case 26: {
                PluginBuilder builder = (PluginBuilder) obj;
                // Kinds 26 and 27 both install a RequestInterceptor with first argument 4 (last
                // argument 1 here, 0 in kind 27); only kind 26 also hooks Hooks.SEND.
                builder.onRequest(new RequestInterceptor(4, null, 1));
                SendHandler handler = new SendHandler(3, null);
                builder.on(Hooks.SEND, handler);
                return unit;
            }
            case 27:
                ((PluginBuilder) obj).onRequest(new RequestInterceptor(4, null, 0));
                return unit;
            case 28: {
                PluginBuilder builder = (PluginBuilder) obj;
                // The builder's pluginConfig must be a PluginConfig, or the cast throws
                // ClassCastException.
                PluginConfig config = (PluginConfig) builder.pluginConfig;
                builder.onRequest(new RequestInterceptor(config, null));
                return unit;
            }
            default:
                // Any kind outside 0 to 28 returns the argument unchanged, and fails with
                // ClassCastException if it is not an Event.
                return (Event) obj;
        }
    }
}
