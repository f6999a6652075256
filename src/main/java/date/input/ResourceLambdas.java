/*
 * Packs many one-argument functions into one class, with the body chosen by the variant fixed at
 * construction. They cover rebuilding a DateFieldState from a saved list, fetching fixed strings
 * from a Context, serializer lookups, calling snapshot observers, keyframe setup, formatting a
 * key/value pair, and single-character tests for '-', 'T' or 't', ':' and ASCII digits. Several
 * variants ignore their argument and return Unit.
 */
package date.input;

import android.content.Context;

import com.garletro.chat.R;

import graphics.LayerScope;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.util3.AppHelpers;

import animation.Easings;
import animation.KeyframesConfig;
import builtins.NullableSerializers;
import dimens.Dimens;
import drawing.DrawContext;
import functions.Function1;
import intrinsics.ClassRef;
import items.Item;
import ranges.Bounds;
import reflect.KotlinClass;
import reflectutil.ClassLookups;
import regex.RegexMatch;
import sequences.ItemSequence;
import serialization.InterfaceSerializer;
import serialization.Serializer;
import snapshots.Snapshot;
import snapshots.SnapshotRegistry;
import stdlib.Tuple;

// Dispatches to one of several small lambdas selected by variant.
public final class ResourceLambdas implements Function1 {
    public final int variant;

    public ResourceLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int flag = 1;
        Serializer serializer = null;
        int index = 0;
        switch (variant) {
            case 0:
                List list = (List) obj;
                // The list must hold millis, first year, last year and the edited flag at indices
                // 0 to 3. A shorter list or different types throw. editedMillis starts at the same
                // millis through the constructor.
                DateFieldState dateFieldState = new DateFieldState(((Long) list.get(0)).longValue(), new Bounds(((Integer) list.get(1)).intValue(), ((Integer) list.get(2)).intValue(), 1));
                boolean editedValue = ((Boolean) list.get(3)).booleanValue();
                dateFieldState.isEdited.setValue(Boolean.valueOf(editedValue));
                return dateFieldState;
            case 1:
                LayerScope layerScope = (LayerScope) obj;
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
            case 3:
                return ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
            case 4:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 5:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 6:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 7:
                return ((ItemSequence) obj).iterator();
            case 8:
                return Boolean.valueOf(obj == null);
            case 9:
                KotlinClass kotlinClass = (KotlinClass) obj;
                return ClassLookups.lookup(kotlinClass);
            case 10:
                // Every registered observer is called with obj, in list order, while
                // SnapshotRegistry.lock is held.
                synchronized (SnapshotRegistry.lock) {
                    Object observers = SnapshotRegistry.observers;
                    int size = ((Collection) observers).size();
                    while (index < size) {
                        ((Function1) ((List) observers).get(index)).invoke(obj);
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Snapshot snapshot = (Snapshot) obj;
                ResourceLambdas noOpObserver = SnapshotRegistry.noOpObserver;
                return kotlin.Unit.INSTANCE;
            case 12:
                return ((Context) obj).getString(R.string.operation_failed);
            case 13:
                ((Integer) obj).intValue();
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((Context) obj).getString(R.string.profile_check_for_updates_newest);
            case 15:
                Tuple pair = (Tuple) obj;
                String str = (String) pair.first;
                Object second = pair.second;
                if (second != null) {
                    // A pair ("page", 2) gives "page=2"; a null second gives just "page".
                    str = str + "=" + second;
                }
                return str;
            case 16:
                KotlinClass serializedClass = (KotlinClass) obj;
                Serializer found = AppHelpers.findSerializer(serializedClass);
                if (found != null) {
                    serializer = found;
                } else if (((ClassRef) serializedClass).javaClass().isInterface()) {
                    serializer = new InterfaceSerializer(serializedClass);
                }
                return serializer;
            case 17:
                KotlinClass nullableClass = (KotlinClass) obj;
                Serializer foundNullable = AppHelpers.findSerializer(nullableClass);
                if (foundNullable != null) {
                    serializer = foundNullable;
                } else if (!((ClassRef) nullableClass).javaClass().isInterface()) {
                    serializer = null;
                } else {
                    serializer = new InterfaceSerializer(nullableClass);
                }
                // Uses the same lookup as variant 16, then wraps a found serializer as nullable;
                // null stays null.
                return serializer != null ? NullableSerializers.nullable(serializer) : null;
            case 18:
                KeyframesConfig config = (KeyframesConfig) obj;
                // Adds entries at(0.0, 0), with keyframeEasing, and at(1.0, 1300) inside a 1500 ms
                // duration.
                config.at(0.0f, 0).easing = Easings.keyframeEasing;
                config.at(1.0f, 1300);
                config.durationMillis = 1500;
                return kotlin.Unit.INSTANCE;
            case 19:
                Item item = (Item) obj;
                return item.value;
            case 20:
                return ((Context) obj).getString(R.string.copy_ok);
            case 21:
                return ((Locale) obj).toLanguageTag();
            case 22:
                DrawContext drawContext = (DrawContext) obj;
                float size = Dimens.value;
                return kotlin.Unit.INSTANCE;
            case 23:
                RegexMatch match = (RegexMatch) obj;
                String string = match.matcher.group();
                int length = string.length();
                // Returns the match's last character: "ab12" gives "2", and an empty match gives
                // "" because length 0 means substring(0).
                return string.substring(length - (1 <= length ? 1 : length));
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 25:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 26:
                char timeSeparator = ((Character) obj).charValue();
                return Boolean.valueOf(timeSeparator == 'T' || timeSeparator == 't');
            case 27:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 28:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                char digit = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so the range '0' to '9' passes: '5' gives true and ':'
                // gives false.
                if ('0' > digit || digit >= ':') {
                    flag = 0;
                }
                return Boolean.valueOf(flag != 0);
        }
    }

    /**
     * The variant is always 1, whose body returns Unit; colors and value are not stored.
     */
    public ResourceLambdas(int variant, DateFieldColors colors, long value) {
        this.variant = 1;
    }
}
