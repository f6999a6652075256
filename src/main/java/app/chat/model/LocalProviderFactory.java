/*
 * Builds a default value chosen by the integer kind fixed at construction. Depending on the kind,
 * the result is a list or enum serializer, a new map or holder object, a read-only list of
 * providers, or a shared constant. Several kinds throw IllegalStateException instead of supplying
 * a value. invoke returns Object, so each caller must use the kind that matches the type it casts
 * the result to.
 */
package app.chat.model;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class LocalProviderFactory implements functions.Function0 {
    public final int kind;

    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Some kinds give equal results. Kinds 0 and 14 both build a string list serializer, kinds
        // 2 and 4 build the same MessageFeedbackType enum serializer, and kinds 18 and 20 both
        // create the same auth object type.
        int i = this.kind;
        if (i == 0) {
            return new generated.ListSerializer(generated.StringSerializer.INSTANCE, 0);
        }
        if (i == 1) {
            return new generated.ListSerializer(records.RecordSerializer.INSTANCE, 0);
        }
        if (i == 2) {
            MessageFeedbackType[] entries = MessageFeedbackType.values();
            return new generated.EnumSerializer("com.garletro.chat.network.chat.model.chat.MessageFeedbackType", entries);
        }
        if (i == 3) {
            MessageFeedbackTag[] entries2 = MessageFeedbackTag.values();
            // The serial names pair with MessageFeedbackTag.values() by position, so the entry
            // order and this array must stay aligned. The annotation array has one null slot for
            // each of the four entries.
            return generated.PluginHelpers.annotatedEnumSerializer("com.garletro.chat.network.chat.model.chat.MessageFeedbackTag", entries2, new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null});
        }
        if (i == 4) {
            MessageFeedbackType[] entries3 = MessageFeedbackType.values();
            return new generated.EnumSerializer("com.garletro.chat.network.chat.model.chat.MessageFeedbackType", entries3);
        }
        if (i == 5) {
            dates.WeekDay[] entries4 = dates.WeekDay.values();
            return new generated.EnumSerializer("io.ktor.util.date.WeekDay", entries4);
        }
        if (i == 6) {
            dates.Month[] entries5 = dates.Month.values();
            return new generated.EnumSerializer("io.ktor.util.date.Month", entries5);
        }
        if (i == 7) {
            return text.TextDefaults.DEFAULT;
        }
        if (i == 8) {
            Iterator iterator;
            try {
                // Any failure while building the iterator is rethrown as
                // ServiceConfigurationError. The sequence is then copied into a read-only list,
                // which here holds one built-in provider.
                iterator = Arrays.asList(new providers.BuiltinProvider[]{new providers.BuiltinProvider()}).iterator();
            } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            return collections.CollectionUtils.toReadOnlyList(sequences.Sequence.toList(sequences.Sequence.asSequence(iterator)));
        }
        if (i == 9) {
            Iterator iterator2;
            try {
                // Follows the same path as kind 8 but over an empty array, so the result is always
                // an empty read-only list.
                iterator2 = Arrays.asList(new extensions.ExtensionProvider[0]).iterator();
            } catch (Throwable e2) {
                throw new ServiceConfigurationError(e2.getMessage(), e2);
            }
            return collections.CollectionUtils.toReadOnlyList(sequences.Sequence.toList(sequences.Sequence.asSequence(iterator2)));
        }
        if (i == 10) {
            return new generated.ListSerializer(app.util4.EntrySerializer.INSTANCE, 0);
        }
        if (i == 11) {
            return kotlin.Unit.INSTANCE;
        }
        if (i == 12) {
            return new generated.ListSerializer(items.ItemSerializer.INSTANCE, 0);
        }
        if (i == 13) {
            return new state.StateHolder();
        }
        if (i == 14) {
            return new generated.ListSerializer(generated.StringSerializer.INSTANCE, 0);
        }
        if (i == 15) {
            return new generated.ListSerializer(elements.ElementSerializer.INSTANCE, 0);
        }
        if (i == 16) {
            // Kinds 16, 23, 24 and 28 have no default value, and invoking them throws with a
            // message naming what is absent.
            throw new IllegalStateException("No LocalChatEventReporter");
        }
        if (i == 17) {
            // Each call creates a fresh holder whose animated value starts at 0.0f and uses the
            // float converter.
            return new motion.AnimatedValueHolder(new animation.AnimatedValue(0.0f, animation.VectorConverters.FLOAT, null, 12));
        }
        if (i == 18) {
            return new io.ktor.client.plugins.auth.a_2();
        }
        if (i == 19) {
            return new LinkedHashMap();
        }
        // Kind 20 is handled after this block and returns the same auth object type as kind 18. A
        // kind above 28, or a negative one, reaches the end of the block and yields null.
        if (i != 20) {
            if (i == 21) {
                return new LinkedHashMap();
            }
            if (i == 22) {
                return new generated.ListSerializer(nodes.NodeSerializer.INSTANCE, 0);
            }
            if (i == 23) {
                throw new IllegalStateException("No local MarkdownColors");
            }
            if (i == 24) {
                throw new IllegalStateException("No local MarkdownPadding");
            }
            if (i == 25) {
                return new markdown.MarkdownStyle();
            }
            if (i == 26) {
                return new markdown.MarkdownAnnotator();
            }
            if (i == 27) {
                return new markdown.MarkdownExtensions();
            }
            if (i == 28) {
                throw new IllegalStateException("No local CitationInfoFinder");
            }
            runtime.ProvidableCompositionLocal providableCompositionLocal = ui.locals.CompositionLocals.LOCAL;
            return null;
        }
        return new io.ktor.client.plugins.auth.a_2();
    }
}
