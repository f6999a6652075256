package app.util4;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Parcelable;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.r0_2;
import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import annotations.AnnotationDescriptor;
import annotations.Annotations;
import annotations.BuiltInAnnotation;
import annotations.CompositeAnnotations;
import annotations.EmptyAnnotations;
import apierrors.ApiFailure;
import apierrors.ResolvableFailure;
import app.chat2.ChatActions;
import app.compare.ComparableUtils;
import app.controls.ControlDefaults;
import app.controls.ControlRestart;
import app.controls.ToggleRestart;
import app.dispatch.TextLayout;
import app.dispatch.TextRanges;
import app.faults.PatternException;
import app.holders.HolderContentLambda;
import app.items.ItemContentLambda;
import app.messages.ChatMessage;
import app.messages.MessageExtras;
import app.patterns.TextPattern;
import app.render.RenderMappings;
import app.scroll.ScrollBarState;
import app.scroll.ScrollMeasurePolicy;
import app.scroll.ScrollModifierLambda;
import app.scroll.ScrollScreenRestart;
import app.session.SessionArgs;
import app.settings.AppConfig;
import app.settings.SettingsDefaults;
import app.shapespec.ShapeParams;
import app.spans.TextSpan;
import app.theme.ColorHolder;
import app.theme.ItemColors;
import app.theme.ThemeData;
import app.theme.ToggleColors;
import app.theming.ThemeLocals;
import app.toggles.ToggleContentLambda;
import app.treenodes.CharTreeNode;
import app.trees.CharTree;
import app.ui.LambdaDispatch;
import app.ui.ProvidedViewModelRestart;
import app.ui.SelectableItemRestart;
import app.ui2.OffsetLookup;
import app.ui2.OffsetLookup2;
import app.ui2.OffsetProvider;
import app.ui2.OffsetState;
import app.ui2.SelectionRange;
import app.ui2.SelectionRequest;
import app.ui2.TextLayoutInfo;
import approximation.TypeEntry;
import approximation.TypePair;
import builders.ListBuilder;
import builtins.BuiltIns;
import builtins.FunctionClassNames;
import builtins.StandardNames;
import captured.CapturedTypeConstructor;
import checker.TypeChecker;
import collections.ArrayCollection;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.IterableFunctions;
import collections.IterableSizes;
import collections.MapFunctions;
import compat.ContextLocales;
import compat.LocaleManagerAdapter;
import compat.NotificationCheck;
import composition.ProvidedValue;
import configcompat.ConfigHelper;
import constants.ConstantValue;
import constants.IntValue;
import constants.StringValue;
import content.ContentHelper;
import defaults.DefaultContent;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptorutil.DescriptorUtils;
import di.modules.LoadSuspendLambda;
import di.modules.ScreenState;
import di.modules.ScreenViewModel;
import enums.EnumOrdinals;
import exposure.SyncLock;
import extras.EmptyExtras;
import extras.ExtrasBase;
import functionkinds.FunctionKind;
import functionkinds.FunctionKindMap;
import functionkinds.KindAndArity;
import functionkinds.PlainFunctionKind;
import functionkinds.SuspendFunctionKind;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.ColorValue;
import graphics.ShapeHolder;
import graphics.Shapes;
import helpers.Utils;
import holders.LambdaHolder;
import interaction.InteractionSource;
import interactions.InteractionSources;
import intrinsics.Reflection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AndroidInsets;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.InsetsRegistry;
import layout.PaddingRect;
import layout.PaddingSpec;
import layout.RowColumnPolicy;
import layout.SidedInsets;
import lifecyclelocals.LifecycleLocals;
import locale.LocaleListWrapper;
import locale.LocaleSet;
import locals.UiLocals;
import material.Dividers;
import measure.MeasurePolicy;
import modifier.AlignmentValues;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import names.Identifier;
import names.QualifiedName;
import names.UnsafeQualifiedName;
import navcompose.EntryIdViewModel;
import navcompose.OwnersProviderRestart;
import navcompose.SaveableProviderRestart;
import navigation.ArgumentSpec;
import navigation.BackStackEntry;
import navlambdas.ContentLambda;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeOps;
import node.NodeSetter;
import platform.Launcher;
import platform.ReflectionException;
import platform.TaskScope;
import ranges.JvmRange;
import reflect.ClassInfo;
import reflect.ClassifierInfo;
import reflect.TypeInfo;
import reflect.TypeParameterInfo;
import reflectimpl.TypeImpl;
import remoteconfig.RemoteConfig;
import resolve.DescriptorNames;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.LocalProvider;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.SlotValue;
import runtime.Slots;
import runtime.SnapshotState;
import saveable.HolderLambda;
import saveable.StateHolder;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.PathShape;
import strings.StringJoin;
import tasks.CompletionSource;
import text.TextLayoutHelper;
import types.CapturedTypeHolder;
import types.FlexibleType;
import types.KotlinType;
import types.KotlinTypes;
import types.Projection;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjectionImpl;
import types.TypeSubstitution;
import types.TypeSubstitutor;
import units.Direction;
import units.DensityScale;
import units.SimpleDensity;
import util.ListUtils;
import values.LazyValue;
import values.PairValue;
import vmfactory.ProviderFactory;
import vmimpl.ProviderImpl;
import vmlocals.ViewModelLocals;

/**
 * Every other member is static; the two abstract methods are the only instance contract, letting a
 * subclass receive either a failure or a ProviderImpl result.
 */
public abstract class AppUtils {
   /**
    * Processor count from /proc/cpuinfo, where 0 means not yet counted; readCpuTimeInState sets it
    * under the class monitor, and a failed read leaves it 0 so the next call counts again.
    */
   public static int cpuCount;
   /**
    * Cached sysconf clock-tick rate; -1 means unread, and getClockTicksPerSecond stores 100 in
    * place of a non-positive result, so the cache is filled after the first call.
    */
   public static long clockTicksPerSecond = -1L;
   /**
    * Cached Runtime.maxMemory value; -1 means unread and stays -1 when that call throws, so the
    * read is tried again on the next call.
    */
   public static long maxMemory = -1L;
   public static boolean enabled;
   public static final SyncLock lock = new SyncLock(1);

   public abstract void onFailure(Throwable error);

   public abstract void onResultReceived(ProviderImpl provider);

   /**
    * Returns 0 when granted and -1 when denied, the values of PackageManager.PERMISSION_GRANTED
    * and PERMISSION_DENIED, so callers can compare against those constants.
    */
   public static int checkPermissionCompat(Context context, String permission) {
      if (permission == null) {
         throw new NullPointerException("permission must be non-null");
      }
      // Before API 33 POST_NOTIFICATIONS is not a runtime permission, so checkPermission cannot
      // report it; whether notifications are enabled for the app, via NotificationCheck, decides
      // the result instead.
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         if (new NotificationCheck(context).areEnabled()) {
            return 0;
         }
         return -1;
      }
      // Every other case asks the context, using this process's own pid and uid.
      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   /**
    * Counts the context receivers of a function type by reading the count argument of the
    * context-function-type-params annotation that buildFunctionType attaches; a type without that
    * annotation has none and gives 0.
    */
   public static final int getContextParameterCount(KotlinType type) {
      AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardNames.contextFunctionTypeParams);
      if (annotation == null) {
         return 0;
      }
      Map arguments = annotation.getAllValueArguments();
      // Assumes the count argument is stored as an IntValue, as buildFunctionType stores it; a
      // constant of another type here ends in a ClassCastException.
      return ((Number) ((IntValue) (ConstantValue) MapFunctions.getValue(FunctionClassNames.countArgument, arguments)).value).intValue();
   }

   /**
    * Each set bit of mask takes that side from padding and ignores the matching argument: 1 top, 2
    * start, 4 bottom, 8 end. Example: mask 5 reads top and bottom from padding and keeps the
    * passed start and end. For start and end, the layout direction consumed from composer is
    * passed along with padding, so left-to-right and right-to-left can give different sides.
    */
   public static final PaddingRect resolvePadding(PaddingSpec padding, float top, float start, float bottom, float end, Composer composer, int mask) {
      float resolvedTop = (mask & 1) != 0 ? padding.top() : top;
      float resolvedStart = (mask & 2) != 0 ? androidx.compose.foundation.layout.a_2.e(padding, (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION)) : start;
      float resolvedBottom = (mask & 4) != 0 ? padding.bottom() : bottom;
      float resolvedEnd = (mask & 8) != 0 ? androidx.compose.foundation.layout.a_2.d(padding, (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION)) : end;
      // PaddingRect takes start, top, end, bottom, which is a different order from this method's
      // parameters.
      return new PaddingRect(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
   }

   /**
    * Creates the screen view model, resolves one of two string settings, feeds it to the search
    * toggle and starts loading. onLogin picks the login keys and false picks the launch keys. Both
    * branches use the same order: a locally stored override, then the in-memory cache, then a
    * remote or default value that is then cached.
    */
   public static ScreenViewModel loadSearchStateSetting(SessionArgs args, boolean onLogin) {
      ScreenViewModel viewModel = new ScreenViewModel(args);
      Object settings = viewModel.settingsLazy;
      // Stays the empty string only when the store holds the override key but decodes it as null.
      String state = "";
      String stored;
      if (onLogin) {
         AppConfig config = (AppConfig) ((LazyValue) settings).getValue();
         ConcurrentHashMap cache = config.cache;
         MMKV store = config.store;
         // A value written under the kv_settings key overrides everything else, including the
         // cache.
         if (store.contains("kv_settings_search_state_on_login")) {
            stored = store.decodeString("kv_settings_search_state_on_login");
            if (stored != null) {
               state = stored;
            }
         } else if (cache.containsKey("search_state_on_login")) {
            state = (String) cache.get("search_state_on_login");
         } else {
            String fallback = SettingsDefaults.SEARCH_STATE_ON_LOGIN;
            // With useRemote true, the value is read from the locally persisted kv_remote_settings
            // key; otherwise RemoteConfig.INSTANCE is asked. Either path falls back to
            // SettingsDefaults when the lookup yields null.
            if (config.useRemote()) {
               stored = store.decodeString("kv_remote_settings_search_state_on_login", fallback);
               if (stored == null) {
                  stored = fallback;
               }
            } else {
               stored = (String) RemoteConfig.INSTANCE.getString(fallback, "search_state_on_login");
               if (stored == null) {
                  stored = fallback;
               }
            }
            // Caching the resolved value makes the next call stop at the cache check instead of
            // repeating the lookup.
            cache.put("search_state_on_login", stored);
            state = stored;
         }
      } else {
         // Same lookup order as the login branch, using the launch keys and
         // SettingsDefaults.SEARCH_STATE_ON_LAUNCH.
         AppConfig config = (AppConfig) ((LazyValue) settings).getValue();
         ConcurrentHashMap cache = config.cache;
         MMKV store = config.store;
         if (store.contains("kv_settings_search_state_on_launch")) {
            stored = store.decodeString("kv_settings_search_state_on_launch");
            if (stored != null) {
               state = stored;
            }
         } else if (cache.containsKey("search_state_on_launch")) {
            state = (String) cache.get("search_state_on_launch");
         } else {
            String fallback = SettingsDefaults.SEARCH_STATE_ON_LAUNCH;
            if (config.useRemote()) {
               stored = store.decodeString("kv_remote_settings_search_state_on_launch", fallback);
               if (stored == null) {
                  stored = fallback;
               }
            } else {
               stored = (String) RemoteConfig.INSTANCE.getString(fallback, "search_state_on_launch");
               if (stored == null) {
                  stored = fallback;
               }
            }
            cache.put("search_state_on_launch", stored);
            state = stored;
         }
      }
      // The screen state, the resolved value and a login or launch tag go to
      // ChatActions.toggleSearch before any loading starts, so the search state is set from the
      // setting first.
      ChatActions.toggleSearch((ScreenState) ((LazyValue) viewModel.stateLazy).getValue(), state, onLogin ? "login" : "launch");
      // Loading runs as a LoadSuspendLambda launched in the view model's own scope; the method
      // returns the view model without waiting for it.
      Launcher.launch(3, (TaskScope) ((LazyValue) viewModel.scopeLazy).getValue(), new LoadSuspendLambda(viewModel, null, 1), null);
      return viewModel;
   }

   /**
    * Builds a function type whose arguments are laid out as context receivers, then the extension
    * receiver if any, then value parameters, then the return type. It marks the receiver and the
    * context receivers with annotations so getExtensionReceiverType, getContextParameterCount and
    * getRegularParameterTypes can take the list apart again.
    */
   public static final SimpleType buildFunctionType(BuiltIns builtIns, Annotations annotations, KotlinType receiverType, List contextReceiverTypes, ArrayList parameterTypes, KotlinType returnType, boolean suspendFunction) {
      int size = parameterTypes.size();
      int count = contextReceiverTypes.size() + size;
      int one = 1;
      int receiverCount = receiverType != null ? 1 : 0;
      // Capacity covers every argument: context receivers and parameters, one slot for a receiver
      // if present, and one for the return type.
      ArrayList arguments = new ArrayList<>(count + receiverCount + 1);
      Iterable contextTypes = (Iterable) contextReceiverTypes;
      int capacity = IterableSizes.sizeOrDefault(contextTypes, 10);
      ArrayList contextProjections = new ArrayList<>(capacity);
      for (KotlinType contextType : (Iterable<KotlinType>) contextTypes) {
         contextProjections.add(new TypeProjectionImpl(contextType));
      }
      arguments.addAll(contextProjections);
      // addIfNotNull leaves out the receiver projection entirely when there is no receiver, so the
      // parameters follow the context receivers directly.
      ListUtils.addIfNotNull(arguments, receiverType != null ? new TypeProjectionImpl(1, receiverType) : null);
      Iterator iterator = parameterTypes.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            throwIndexOverflow();
            throw null;
         }
         KotlinType parameterType = (KotlinType) next;
         arguments.add(new TypeProjectionImpl(parameterType));
         index = nextIndex;
      }
      // The return type always goes last, so the argument list is one longer than the arity.
      arguments.add(new TypeProjectionImpl(returnType));
      int parameterCount = parameterTypes.size();
      // Arity counts everything but the return type. Example: one context receiver, a receiver and
      // two parameters give arity 4 and five arguments.
      int arity = contextReceiverTypes.size() + parameterCount + (receiverType == null ? 0 : one);
      ClassifierDescriptor descriptor;
      // A suspend type takes its class from builtIns.getSuspendFunction; otherwise the class is
      // looked up by name, so arity 4 asks for Function4.
      if (suspendFunction) {
         descriptor = builtIns.getSuspendFunction(arity);
      } else {
         Identifier defaultName = FunctionClassNames.defaultName;
         descriptor = builtIns.getBuiltInClassByName("Function" + arity);
      }
      Annotations empty = EmptyAnnotations.INSTANCE;
      // A type with a receiver gets the extension-function-type annotation unless annotations
      // already carry it. That annotation is what getExtensionReceiverType and
      // getRegularParameterTypes check before treating the argument after the context receivers as
      // the receiver.
      if (receiverType != null) {
         QualifiedName extensionName = StandardNames.extensionFunctionType;
         if (!annotations.hasAnnotation(extensionName)) {
            EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
            ArrayList merged = IterableFunctions.plus(annotations, new BuiltInAnnotation(builtIns, extensionName, emptyMap));
            // An empty merged list maps to the shared EmptyAnnotations instance; otherwise the
            // merge is wrapped as CompositeAnnotations.
            if (merged.isEmpty()) {
               annotations = empty;
            } else {
               annotations = new CompositeAnnotations(0, merged);
            }
         }
      }
      // When context receivers exist, their count is stored as an IntValue under the count
      // argument, which getContextParameterCount later reads; an annotation of that name already
      // present is left as is.
      if (!((Collection) contextReceiverTypes).isEmpty()) {
         int contextCount = contextReceiverTypes.size();
         QualifiedName contextName = StandardNames.contextFunctionTypeParams;
         if (!annotations.hasAnnotation(contextName)) {
            Map values = Collections.singletonMap(FunctionClassNames.countArgument, new IntValue(contextCount));
            ArrayList merged = IterableFunctions.plus(annotations, new BuiltInAnnotation(builtIns, contextName, values));
            annotations = !merged.isEmpty() ? new CompositeAnnotations(0, merged) : empty;
         }
      }
      // The constructor of the chosen function class is combined with the accumulated arguments
      // and with the annotations turned into type attributes.
      return KotlinTypes.simpleType(KotlinTypes.toAttributes(annotations), descriptor.getTypeConstructor(), arguments, false);
   }

   public static ListBuilder createBuffer() {
      return new ListBuilder(10);
   }

   public static final PathShape createSavedStore(ShapeParams params) {
      return new PathShape(new LambdaDispatch(12, params));
   }

   /**
    * Returns the characters from span.offset to the end of sequence. Example: offset 3 on "hello"
    * gives "lo", and offset 5 gives an empty subsequence; any offset beyond the length returns ""
    * instead of throwing.
    */
   public static final CharSequence getSuffix(TextSpan span, CharSequence sequence) {
      if (sequence.length() < span.offset) {
         return "";
      }
      return sequence.subSequence(span.offset, sequence.length());
   }

   /**
    * Moves a selection by one boundary step when it selects nothing, and returns any other
    * selection as is. A selection counts as selecting nothing when both ends sit in one selectable
    * at the same offset, or when they sit in different selectables with one end at 0 and the other
    * at this text's length. The step goes to a break next to the raw handle position, and only the
    * anchor of the handle being moved is replaced.
    */
   public static final SelectionRange updateSelection(SelectionRange selection, SelectionRequest request) {
      TextLayoutInfo info = (TextLayoutInfo) request.currentInfo;
      if (selection != null) {
         OffsetState start = selection.start;
         long startId = start.selectableId;
         OffsetState end = selection.end;
         // Same selectable: any non-empty range is already a real selection and is returned
         // unchanged.
         if (startId == end.selectableId) {
            if (start.offset != end.offset) {
               return selection;
            }
         } else {
            // Across selectables, the end handle, or the start handle when crossed, must be at
            // offset 0 and the other at the length of this text; anything else is returned
            // unchanged.
            boolean crossed = selection.handlesCrossed;
            if ((crossed ? start : end).offset != 0) {
               return selection;
            }
            OffsetState other = crossed ? end : start;
            if (((TextLayout) info.layoutResult).layoutInput.annotatedText.text.length() != other.offset) {
               return selection;
            }
         }
      }
      String text = ((TextLayout) info.layoutResult).layoutInput.annotatedText.text;
      SelectionRange previous = (SelectionRange) request.previousSelection;
      boolean isStartHandle = request.isStartHandle;
      // Without a previous selection, or with empty text, there is no step to take, and selection
      // is returned as it stands, possibly null.
      if (previous != null && text.length() != 0) {
         String currentText = ((TextLayout) info.layoutResult).layoutInput.annotatedText.text;
         int rawStart = info.rawStartOffset;
         int length = currentText.length();
         boolean crossed = false;
         // At offset 0 the only direction is forward to the next break. A start handle moved there
         // ends up after the end, so the copy is marked crossed; an end handle moving forward
         // stays uncrossed.
         if (rawStart == 0) {
            int boundary = TextLayoutHelper.nextBreak(0, currentText);
            if (isStartHandle) {
               return SelectionRange.copy(selection, resolveOffset(selection.start, info, boundary), null, true, 2);
            }
            return SelectionRange.copy(selection, null, resolveOffset(selection.end, info, boundary), false, 1);
         }
         // At the text end the step goes back to the previous break with the crossing flags
         // reversed: a start handle moved back stays before the end, and an end handle moved back
         // passes the start.
         if (rawStart == length) {
            int boundary = TextLayoutHelper.previousBreak(length, currentText);
            if (isStartHandle) {
               return SelectionRange.copy(selection, resolveOffset(selection.start, info, boundary), null, false, 2);
            }
            return SelectionRange.copy(selection, null, resolveOffset(selection.end, info, boundary), true, 1);
         }
         // Away from both edges, the crossing state is taken from the previous selection.
         if (previous.handlesCrossed) {
            crossed = true;
         }
         int boundary;
         // The XOR picks the direction: an uncrossed start handle or a crossed end handle steps
         // back to the previous break, and the other two cases step forward. Example: an uncrossed
         // start handle at raw offset 5 moves to previousBreak(5).
         if (isStartHandle ^ crossed) {
            boundary = TextLayoutHelper.previousBreak(rawStart, currentText);
         } else {
            boundary = TextLayoutHelper.nextBreak(rawStart, currentText);
         }
         // The copy replaces only the start anchor for the start handle and only the end anchor
         // otherwise; resolveOffset keeps the old anchor's selectable id.
         if (isStartHandle) {
            return SelectionRange.copy(selection, resolveOffset(selection.start, info, boundary), null, crossed, 2);
         }
         selection = SelectionRange.copy(selection, null, resolveOffset(selection.end, info, boundary), crossed, 1);
      }
      return selection;
   }

   /**
    * True when span contains other and other does not end at the end of its own characters;
    * isContainedIn is the same test with the roles swapped.
    */
   public static final boolean isWithinRange(TextSpan span, TextSpan other) {
      return span.contains(other) && !other.endsAt(other.chars.length);
   }

   /**
    * Reads the parameter-name annotation of a type. Its value arguments go through singleOrNull,
    * and only a StringValue whose text passes Identifier.isValid becomes an Identifier. No
    * annotation, several arguments, another constant type or an invalid name all give null.
    */
   public static final Identifier getJvmNameFromAnnotation(KotlinType type) {
      AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardNames.parameterName);
      if (annotation != null) {
         Object value = IterableFunctions.singleOrNull((Iterable) annotation.getAllValueArguments().values());
         ConstantValue constant;
         if (value instanceof StringValue) {
            constant = (StringValue) value;
         } else {
            constant = null;
         }
         if (constant != null) {
            String name = (String) constant.value;
            if (name != null) {
               if (!Identifier.isValid(name)) {
                  name = null;
               }
               if (name != null) {
                  return Identifier.of(name);
               }
            }
         }
      }
      return null;
   }

   /**
    * Creates an ASSISTANT message under parentId with the status WIP and no attachments, extras or
    * parsed content.
    */
   public static ChatMessage createAssistantMessage(int id, int parentId) {
      // Integer division truncates to whole seconds before the widening to double. Example: 12,345
      // ms gives 12.0, not 12.345.
      double seconds = System.currentTimeMillis() / 1000;
      return new ChatMessage(id, Integer.valueOf(parentId), "ASSISTANT", seconds, null, false, false, "WIP", false, 0, null, null,
            null, null, null, 786288);
   }

   /**
    * Like createAssistantMessage but with the role USER, the caller's attachments, extras and
    * label, and content parsed from text by ContentHelper.parse; parentId may be null.
    */
   public static ChatMessage createUserMessage(int id, Integer parentId, String text, List attachments, String label, MessageExtras extras) {
      double seconds = System.currentTimeMillis() / 1000;
      List content = ContentHelper.parse(text);
      return new ChatMessage(id, parentId, "USER", seconds, attachments, false, false, "WIP", false, 0, null, null, content, extras, label,
            384864);
   }

   /**
    * Caps span.offset at the sequence length. Example: offset 10 in a 4-character sequence gives
    * 4, and offset 2 gives 2.
    */
   public static final int clampEnd(TextSpan span, CharSequence sequence) {
      return Math.min(span.offset, sequence.length());
   }

   /**
    * Returns a context carrying the app's chosen locales. From API 33 the locales are read from
    * the locale system service; earlier they come from ContextLocales. A new configuration context
    * is created only on API 32 and below with a non-empty locale set; otherwise the passed context
    * comes back unchanged.
    */
   public static Context applyLocaleConfig(Context context) {
      int sdk = Build.VERSION.SDK_INT;
      LocaleListWrapper locales;
      if (sdk >= 33) {
         // The locale service can be absent, in which case the empty wrapper is used.
         Object service = context.getSystemService("locale");
         if (service != null) {
            locales = LocaleListWrapper.wrap(LocaleManagerAdapter.applicationLocales(service));
         } else {
            locales = LocaleListWrapper.EMPTY;
         }
      } else {
         locales = LocaleListWrapper.fromLocales(ContextLocales.locales(context));
      }
      if (sdk <= 32) {
         LocaleSet set = locales.impl;
         if (!set.isEmpty()) {
            // The configuration is copied from the current resources, so the original context's
            // configuration is not altered.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            // API 24 and later can take the full locale list; older versions get only the first
            // locale through setLocale.
            if (sdk >= 24) {
               ConfigHelper.setLocales(configuration, locales);
            } else if (!set.isEmpty()) {
               configuration.setLocale(set.get(0));
            }
            context = context.createConfigurationContext(configuration);
         }
      }
      return context;
   }

   /**
    * Returns the types of the leading context-receiver arguments, that is, the first
    * getContextParameterCount entries of the type's argument list. Example: two context receivers
    * give the types of arguments 0 and 1, and no annotation gives the shared empty list.
    */
   public static final List getValueParameterTypes(KotlinType type) {
      isSuspendFunctionType(type);
      int count = getContextParameterCount(type);
      if (count == 0) {
         return EmptyListValue.INSTANCE;
      }
      Iterable arguments = (Iterable) type.getArguments().subList(0, count);
      ArrayList types = new ArrayList<>(IterableSizes.sizeOrDefault(arguments, 10));
      for (Projection projection : (Iterable<Projection>) arguments) {
         types.add(projection.getType());
      }
      return types;
   }

   /**
    * Resolves a classifier to a FunctionKind by looking up its short name and parent package in
    * FunctionKindMap.DEFAULT. Only class descriptors under the kotlin package with a safe,
    * non-root qualified name are looked up; anything else, and any name the map does not know,
    * gives null.
    */
   public static final FunctionKind getInlineClassType(ClassifierDescriptor descriptor) {
      if (descriptor instanceof ClassDescriptor && BuiltIns.isUnderKotlinPackage(descriptor)) {
         int flags = DescriptorUtils.FLAGS;
         UnsafeQualifiedName name = DescriptorNames.fqNameUnsafe(descriptor);
         if (name.isSafe() && !name.isRoot()) {
            FunctionKindMap kinds = FunctionKindMap.DEFAULT;
            QualifiedName packageName = name.toSafe().parent();
            KindAndArity kind = kinds.lookup(name.shortName().asString(), packageName);
            if (kind != null) {
               return kind.kind;
            }
         }
      }
      return null;
   }

   /**
    * A range from 0 to the last index with step 1; for an empty collection the bounds are 0 and
    * -1.
    */
   public static JvmRange createRange(Collection collection) {
      return new JvmRange(0, collection.size() - 1, 1);
   }

   /**
    * Erases a classifier to a class. A class is its own erasure, a type parameter erases through
    * its upper bounds, and any other classifier throws ReflectionException. Bounds that are
    * themselves type parameters recurse through jvmErasureOfType.
    */
   public static final ClassInfo jvmErasure(ClassifierInfo classifier) {
      if (classifier instanceof ClassInfo) {
         return (ClassInfo) classifier;
      }
      if (!(classifier instanceof TypeParameterInfo)) {
         throw new ReflectionException("Cannot calculate JVM erasure for type: " + classifier);
      }
      List upperBounds = ((TypeParameterInfo) classifier).getUpperBounds();
      Iterator iterator = ((Iterable) upperBounds).iterator();
      Object found;
      // found is reset to null at the top of every pass, so after the loop it holds the first
      // matching bound, or null when the bounds ran out.
      while (true) {
         boolean hasNext = iterator.hasNext();
         ClassDescriptor classDescriptor = null;
         found = null;
         if (!hasNext) {
            break;
         }
         Object candidate = iterator.next();
         // Each bound is assumed to be a TypeImpl; its declaration descriptor decides whether the
         // bound names a class.
         ClassifierDescriptor descriptor = ((TypeImpl) (TypeInfo) candidate).type.getConstructor().getDeclarationDescriptor();
         if (descriptor instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) descriptor;
            found = classDescriptor;
         }
         // a bound that is a class, but neither an interface nor an annotation class
         if (found != null && classDescriptor.getKind() != 2 && classDescriptor.getKind() != 5) {
            found = candidate;
            break;
         }
      }
      TypeInfo bound = (TypeInfo) found;
      if (bound == null) {
         // With no class bound, the first declared bound is used; it may be another type
         // parameter, which is resolved recursively. Example: T : U with U : Number erases T to
         // Number.
         bound = (TypeInfo) IterableFunctions.firstOrNull(upperBounds);
      }
      if (bound != null) {
         return jvmErasureOfType(bound);
      }
      // Reached only when the type parameter has no upper bounds, giving Object.
      return Reflection.FACTORY.classOf(Object.class);
   }

   /**
    * A type with no classifier cannot be erased and throws the same ReflectionException.
    */
   public static final ClassInfo jvmErasureOfType(TypeInfo type) {
      ClassifierInfo classifier = type.getClassifier();
      if (classifier != null) {
         ClassInfo erasure = jvmErasure(classifier);
         if (erasure != null) {
            return erasure;
         }
      }
      throw new ReflectionException("Cannot calculate JVM erasure for type: " + type);
   }

   /**
    * Gives -1 for an empty list.
    */
   public static int lastIndex(List list) {
      return list.size() - 1;
   }

   /**
    * Returns the receiver of an extension function type. It sits right after the context
    * receivers, so its index is the context count. Example: with two context receivers the
    * receiver is argument 2. Types without the extension annotation give null.
    */
   public static final KotlinType getExtensionReceiverType(KotlinType type) {
      isSuspendFunctionType(type);
      if (type.getAnnotations().findAnnotation(StandardNames.extensionFunctionType) != null) {
         int count = getContextParameterCount(type);
         return ((Projection) type.getArguments().get(count)).getType();
      }
      return null;
   }

   /**
    * Returns the value parameter types: everything after the context receivers and, for annotated
    * extension types, the receiver, up to but excluding the return type. Example: arguments C1, R,
    * P1, P2, Ret with one context receiver and the extension annotation give subList(2, 4), that
    * is P1 and P2.
    */
   public static final List getRegularParameterTypes(KotlinType type) {
      isSuspendFunctionType(type);
      List arguments = type.getArguments();
      int count = getContextParameterCount(type);
      // The receiver slot is skipped only when isSuspendFunctionType holds and the extension
      // annotation is present; otherwise a receiver, if any, stays in the result.
      return arguments.subList((isSuspendFunctionType(type) && type.getAnnotations().findAnnotation(StandardNames.extensionFunctionType) != null ? 1 : 0) + count, arguments.size() - 1);
   }

   /**
    * True when the type's classifier maps to either the plain or the suspend function kind, so
    * ordinary function types count as well; a type with no declaration descriptor gives false.
    */
   public static final boolean isSuspendFunctionType(KotlinType type) {
      ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
      if (descriptor != null) {
         FunctionKind kind = getInlineClassType(descriptor);
         if (kotlin.jvm.internal.Intrinsics.areEqual(kind, PlainFunctionKind.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(kind, SuspendFunctionKind.INSTANCE)) {
            return true;
         }
      }
      return false;
   }

   public static final boolean isValueTwo(int value) {
      return value == 2;
   }

   public static List singletonListOf(Object element) {
      return Collections.singletonList(element);
   }

   /**
    * Draws one selectable item. The changed mask holds a 3-bit field per slot: onClick bits 1-3,
    * state 4-6, modifier 7-9, bits 10-12 for no parameter, then shape, colors, padding,
    * interactionSource and content. A field the caller left 0 is filled by comparing with the last
    * composition, using the changed or unchanged bit of that field, such as 4 or 2 for onClick.
    */
   public static final void renderSelectableItem(Lambda0 onClick, int state, Modifier modifier, ShapeHolder shape, ItemColors colors, PaddingSpec padding, InteractionSource interactionSource, Lambda2 content, Composer composer,
         int changed) {
      composer.startRestartGroup(-529848094);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(EnumOrdinals.ordinal(state)) ? 32 : 16;
      }
      // Bits 10-12 have no parameter here and are set to 0xc00 without comparison, so that slot
      // never reads as changed.
      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirty1 |= composer.changed(shape) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty1 |= composer.changed(colors) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty1 |= composer.changed(padding) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty1 |= composer.changed(interactionSource) ? 8388608 : 4194304;
      }
      int dirty2 = (0x6000000 & changed) == 0 ? dirty1 | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty1;
      // The mask 0x2492493 keeps bit 0 and the unchanged bit of each field; 38347922 is 0x2492492,
      // the same pattern without bit 0. The second argument is true when any field lacks its
      // unchanged bit or bit 0 is set, and composer.shouldExecute decides with it whether the body
      // runs.
      if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the composer skips past
         // the defaults group.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         long containerColor;
         // state 1 selects the selected container and content colors; any other value uses the
         // plain ones.
         if (state == 1) {
            containerColor = colors.selectedContainer;
         } else {
            containerColor = colors.container;
         }
         // The flags passed on move this method's modifier field (bits 7-9) down by 6 into bits
         // 1-3 and its shape field (bits 13-15) down by 9 into bits 4-6, the slots the callee
         // expects for its first two arguments; 0x30000 is set without comparison.
         r0_2.a(modifier, shape, containerColor, state == 1 ? colors.selectedContent : colors.content, ComposableLambdas.remember(-506950336, new ItemContentLambda(state, interactionSource, onClick, padding, content), composer), composer,
               dirty2 >> 6 & 0xe | 0x30000 | dirty2 >> 9 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope reruns this method through SelectableItemRestart with the
         // same arguments and the original changed mask.
         scope.block = new SelectableItemRestart(onClick, state, modifier, shape, colors, padding, interactionSource, content, changed);
      }
   }

   /**
    * Non-empty varargs come back from Arrays.asList as a fixed-size list backed by the argument
    * array; no arguments give the shared empty list.
    */
   public static List asListOrEmpty(Object... elements) {
      if (elements.length > 0) {
         return Arrays.asList(elements);
      }
      return EmptyListValue.INSTANCE;
   }

   /**
    * Resolves defaults and forwards to renderSelectableItem. Bits of defaults mark the arguments
    * to replace: 2 modifier, 4 selected, 8 shape, 0x10 colors, 0x20 padding. The change field of a
    * defaulted modifier, selected, shape or padding gets both its bits (0x30, 0x180, 0xc00,
    * 0x30000) without comparison.
    */
   public static final void renderWithDefaults(Lambda0 onClick, Modifier modifier, boolean selected, ShapeHolder shape, ItemColors colors, PaddingSpec padding, InteractionSource interactionSource, Lambda2 content,
         Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1083260562);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      int selectedDefault = defaults & 4;
      if (selectedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }
      int shapeDefault = defaults & 8;
      ShapeHolder currentShape;
      if (shapeDefault != 0) {
         dirty |= 0xc00;
         currentShape = shape;
      } else if ((changed & 0xc00) == 0) {
         currentShape = shape;
         dirty |= composer.changed(shape) ? 2048 : 1024;
      } else {
         currentShape = shape;
      }
      ItemColors currentColors;
      // Colors are handled differently: when defaulted they are recorded as unchanged (0x2000)
      // rather than compared, and the field is cleared again below once the default colors are
      // resolved.
      if ((changed & 0x6000) == 0) {
         int colorBits;
         if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
               colorBits = 16384;
            } else {
               colorBits = 8192;
            }
         } else {
            currentColors = colors;
            colorBits = 8192;
         }
         dirty |= colorBits;
      } else {
         currentColors = colors;
      }
      int paddingDefault = defaults & 0x20;
      PaddingSpec currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x30000;
         currentPadding = padding;
      } else if ((0x30000 & changed) == 0) {
         currentPadding = padding;
         dirty |= composer.changed(padding) ? 131072 : 65536;
      } else {
         currentPadding = padding;
      }
      // The interactionSource field is set to 0x180000 without comparison; the source actually
      // used is resolved below.
      int dirty1 = dirty | 0x180000;
      int dirty2 = (0xc00000 & changed) == 0 ? dirty1 | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty1;
      InteractionSource currentSource;
      if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
         composer.startDefaults();
         // A restart with valid defaults skips the defaults group and keeps the passed values,
         // except that a defaulted colors field is cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty2 &= ~0xe000;
            }
            currentSource = interactionSource;
         } else {
            // Fresh defaults: EmptyModifier, selected true, ControlDefaults.SHAPE,
            // ControlDefaults.colors, and a padding built from zeros. Only arguments whose
            // defaults bit is set are replaced.
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            if (selectedDefault != 0) {
               selected = true;
            }
            if (shapeDefault != 0) {
               currentShape = ControlDefaults.SHAPE;
            }
            if ((defaults & 0x10) != 0) {
               currentColors = ControlDefaults.colors(0L, 0L, composer, 15);
               dirty2 &= ~0xe000;
            }
            currentPadding = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : currentPadding;
            Object remembered = composer.rememberedValue();
            // The source is taken from the composer's remembered slot, with
            // InteractionSources.create called when that slot is empty; the interactionSource
            // argument is kept only on the restart and skip paths.
            currentSource = (InteractionSource) (remembered == Slots.EMPTY ? InteractionSources.create(composer) : remembered);
         }
         composer.endDefaults();
         // Shifting by 3 moves every field one slot up, because the callee has state in slot 1.
         // Example: modifier's field 0x70 becomes 0x380, the callee's modifier slot. The selected
         // field lands in 0x1c00, the callee's slot with no parameter, and is masked out, so the
         // callee compares state itself; onClick's field 0xe stays unshifted.
         int shifted = dirty2 << 3;
         // selected maps to state 1 and unselected to 2, the values renderSelectableItem tests.
         renderSelectableItem(onClick, selected ? 1 : 2, currentModifier, currentShape, currentColors, currentPadding, currentSource, content, composer,
               dirty2 & 0xe | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
               | shifted & 0xe000000);
      } else {
         composer.skipToGroupEnd();
         currentSource = interactionSource;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart records the resolved modifier, shape, colors, padding and source together
         // with the original changed and defaults masks.
         scope.block = new ControlRestart(onClick, currentModifier, selected, currentShape, currentColors, currentPadding, currentSource, content, changed, defaults);
      }
   }

   /**
    * null gives the shared empty list, and any other element a one-element list.
    */
   public static List singletonListOrEmpty(Object element) {
      if (element != null) {
         return Collections.singletonList(element);
      }
      return EmptyListValue.INSTANCE;
   }

   /**
    * Draws a toggle. state 1 means enabled: checked then picks between the checked and unchecked
    * colors, while any other state uses the disabled colors whatever checked is. Change fields
    * follow the same 3-bit layout as renderSelectableItem, one per parameter in order: checked,
    * onCheckedChange, state, modifier, shape, colors, padding, interactionSource, content.
    */
   public static final void renderToggle(boolean checked, Lambda1 onCheckedChange, int state, Modifier modifier, ShapeHolder shape, ToggleColors colors, PaddingRect padding, InteractionSource interactionSource,
         ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1142054394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(EnumOrdinals.ordinal(state)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(shape) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(colors) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(padding) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(interactionSource) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
      }
      int none = 0;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         int shifted = dirty >> 9;
         // The expression tests state == 1: state 1 makes the middle term 1, anything else makes
         // it 0 and selects the disabled container. Example: state 2 with checked true gives
         // disabledContainer.
         long containerColor = (state == 1 ? 1 : none) == 0 ? colors.disabledContainer : !checked ? colors.container : colors.checkedContainer;
         // Both colors pass through Effects.rememberUpdated and are read back as ColorValue before
         // use.
         long currentContainer = ((ColorValue) Effects.rememberUpdated(new ColorValue(containerColor), composer).getValue()).value;
         long contentColor = state == 1 ? !checked ? colors.content : colors.checkedContent : colors.disabledContent;
         // dirty >> 9 moves the modifier field (bits 10-12) to bits 1-3 and the shape field (bits
         // 13-15) to bits 4-6 for the callee.
         r0_2.a(modifier, shape, currentContainer, ((ColorValue) Effects.rememberUpdated(new ColorValue(contentColor), composer).getValue()).value,
               ComposableLambdas.remember(-1274576292, new ToggleContentLambda(checked, state, interactionSource, onCheckedChange, padding, content), composer), composer,
               shifted & 0xe | 0x30000 | shifted & 0x70);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart uses ControlRestart's toggle constructor to rerun this method with the same
         // arguments.
         scope.block = new ControlRestart(checked, onCheckedChange, state, modifier, shape, colors, padding, interactionSource, content, changed);
      }
   }

   /**
    * Lists the names of required arguments that the predicate reports missing; required means
    * neither nullable nor having a default. The LinkedHashMap keeps the map's iteration order, so
    * the result follows it. Example: id non-null without a default and tab with a default, where
    * isMissing("id") is true, give [id], and tab is never passed to the predicate.
    */
   public static final ArrayList missingRequiredArguments(Map arguments, Lambda1 isMissing) {
      LinkedHashMap required = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
         ArgumentSpec value = (ArgumentSpec) entry.getValue();
         if (!value.nullable && !value.hasDefault) {
            required.put(entry.getKey(), entry.getValue());
         }
      }
      Iterable keys = (Iterable) required.keySet();
      ArrayList missing = new ArrayList<>();
      for (Object key : keys) {
         // The predicate must return a Boolean; it is called once for each required key.
         if ((Boolean) isMissing.invoke((String) key)) {
            missing.add(key);
         }
      }
      return missing;
   }

   /**
    * Applies toggle defaults and forwards to renderToggle. There is no defaults mask: whenever the
    * body runs outside a restart with valid defaults, modifier becomes EmptyModifier, shape
    * ControlDefaults.SHAPE, enabled true and the source the remembered one, whatever the caller
    * passed.
    */
   public static final void renderToggleWithDefaults(boolean checked, Lambda1 onCheckedChange, Modifier modifier, boolean enabled, ShapeHolder shape, ToggleColors colors, PaddingRect padding, InteractionSource interactionSource,
         ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-662550773);
      // 2 is the state renderToggle treats as disabled, since it only checks for 1.
      int disabledState = 2;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // 0x6d80 sets both bits of the modifier, enabled and shape fields (bits 7-8, 10-11, 13-14),
      // so those never count as changed; the source field gets 0xc00000 the same way below.
      int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x6d80;
      if ((changed & 0x30000) == 0) {
         dirty1 |= composer.changed(colors) ? 131072 : 65536;
      }
      int dirty2 = ((changed & 0x180000) == 0 ? dirty1 | (composer.changed(padding) ? 1048576 : 524288) : dirty1) | 0xc00000;
      if ((changed & 0x6000000) == 0) {
         dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
      }
      Modifier currentModifier;
      InteractionSource currentSource;
      ShapeHolder currentShape;
      if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentSource = interactionSource;
         } else {
            CornerShape defaultShape = ControlDefaults.SHAPE;
            Object remembered = composer.rememberedValue();
            currentSource = (InteractionSource) (remembered == Slots.EMPTY ? InteractionSources.create(composer) : remembered);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            currentShape = defaultShape;
            currentModifier = defaultModifier;
            enabled = true;
         }
         composer.endDefaults();
         // dirty2 & 0x7e keeps checked and onCheckedChange in place, and << 3 moves modifier's
         // field 0x380 to the callee's modifier slot 0x1c00. Shape, colors, padding, source and
         // content sit in the same slots as in the callee and pass through unshifted. The callee's
         // state slot 0x380 gets no bits, so it compares state itself.
         renderToggle(checked, onCheckedChange, enabled ? 1 : disabledState, currentModifier, currentShape, colors, padding, currentSource, content, composer,
               dirty2 & 0x7e | dirty2 << 3 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2 | 0x1c00000 & dirty2
               | dirty2 & 0xe000000);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
         currentShape = shape;
         currentSource = interactionSource;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart stores the resolved modifier, shape, source and enabled flag with the
         // original changed mask.
         scope.block = new ToggleRestart(checked, onCheckedChange, currentModifier, enabled, currentShape, colors, padding, currentSource, content, changed);
      }
   }

   /**
    * No arguments give a fresh empty ArrayList; otherwise the elements are passed through
    * ArrayCollection into a new ArrayList, so the result is growable either way.
    */
   public static ArrayList mutableListOf(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayCollection(elements, true));
   }

   public static SimpleDensity defaultDensity() {
      return new SimpleDensity(1.0F, 1.0F);
   }

   /**
    * Lays out a column holding a header node that composes content under a scroll-aware measure
    * policy and semantics, a horizontal divider while state reports scrolled, and a box that
    * composes overlay. Insets padding and the background color are applied to the column. A task
    * scope, a shown flag and a height float are remembered across compositions and shared with the
    * measure policy and the semantics block.
    */
   public static final void renderSearchBar(ComposableLambda content, long backgroundColor, Modifier modifier, ScrollBarState state, Insets insets, ComposableLambda overlay, Composer composer, int changed) {
      composer.startRestartGroup(-2080037270);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(state) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // The insets field is set to unchanged (0x2000) without comparison and cleared again once
         // insets are resolved.
         dirty |= 0x2000;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(overlay) ? 131072 : 65536;
      }
      Insets currentInsets;
      // 0x12493 keeps bit 0 and the unchanged bit of six fields; 74898 is 0x12492, that pattern
      // without bit 0, so the second argument is true when any field lacks its unchanged bit or
      // bit 0 is set.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0xe000;
            currentInsets = insets;
         } else {
            // Outside a restart, insets come from the current system insets limited to
            // DEFAULT_SIDES; the insets argument is kept only on the restart and skip paths.
            WeakHashMap holders = InsetsHolder.holders;
            AndroidInsets systemInsets = InsetsRegistry.current(composer).insets;
            int sides = InsetsModifiers.DEFAULT_SIDES;
            SidedInsets sidedInsets = new SidedInsets(systemInsets, sides);
            dirtyDefaults = dirty & ~0xe000;
            currentInsets = sidedInsets;
         }
         composer.endDefaults();
         Object scopeValue = composer.rememberedValue();
         SlotValue empty = Slots.EMPTY;
         // The scope is created on first composition and reused afterwards; the semantics block
         // captures it.
         if (scopeValue == empty) {
            scopeValue = Effects.createCompositionScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         TaskScope scope = (TaskScope) scopeValue;
         CompositionLocal densityLocal = UiLocals.DENSITY;
         DensityScale density = (DensityScale) composer.consume(densityLocal);
         Object shownValue = composer.rememberedValue();
         if (shownValue == empty) {
            shownValue = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownValue);
         }
         MutableValue shown = (MutableValue) shownValue;
         boolean densityChanged = composer.changed(density);
         Object heightValue = composer.rememberedValue();
         // A density change replaces the height state with a fresh 0, so a height stored under
         // another density is not reused.
         if (densityChanged || heightValue == empty) {
            heightValue = new FloatState(0.0F);
            composer.updateRememberedValue(heightValue);
         }
         FloatState height = (FloatState) heightValue;
         Modifier columnModifier = androidx.compose.foundation.a_2.b(r0_2.t(InsetsModifiers.padding(modifier, currentInsets)
               .then(androidx.compose.foundation.layout.d_2.c)), backgroundColor, Shapes.RECTANGLE);
         RowColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
         long columnKey = composer.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XOR of its two halves. Example: key
         // 0x0000000100000002 gives 3.
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         // A new node is created through the factory while inserting, and the existing node is
         // reused otherwise; policy, locals, key hash and modifier are then written into it in
         // that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         Effects.set(setPolicy, columnPolicy, composer);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         Effects.set(setLocals, columnLocals, composer);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         // The key hash is written only on insert or when the remembered hash differs, so
         // unchanged passes do not rewrite it.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         Effects.set(setModifier, columnMaterialized, composer);
         // stateBits is the state field (bits 10-12) XOR 0xc00. It exceeds 2048 only when the
         // field is 0 or has bit 12 set, the cases where composer.changed must be asked; a field
         // of exactly 0x800 already means changed. Example: field 0 gives 0xc00, 3072, so state is
         // compared.
         int stateBits = dirtyDefaults & 0x1c00 ^ 0xc00;
         // The semantics block is created on first composition and rebuilt when state or the scope
         // changes.
         boolean semanticsChanged = (stateBits > 2048 && composer.changed(state) || (dirtyDefaults & 0xc00) == 2048) | composer.changedInstance(scope);
         Object semanticsValue = composer.rememberedValue();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ScrollModifierLambda(0, scope, state);
            composer.updateRememberedValue(semanticsValue);
         }
         Lambda1 semanticsBlock = (Lambda1) semanticsValue;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier headerModifier = SemanticsModifiers.semantics(base, false, semanticsBlock);
         // The measure policy is rebuilt when state or the height holder changes, and shares the
         // shown and height states across passes.
         boolean policyChanged = (stateBits > 2048 && composer.changed(state) || (dirtyDefaults & 0xc00) == 2048) | composer.changed(height);
         Object policyValue = composer.rememberedValue();
         if (policyChanged || policyValue == empty) {
            policyValue = new ScrollMeasurePolicy(state, shown, height, 0);
            composer.updateRememberedValue(policyValue);
         }
         MeasurePolicy headerPolicy = (MeasurePolicy) policyValue;
         long headerKey = composer.compoundKeyHash;
         int headerHash = (int) (headerKey ^ headerKey >>> 32);
         LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
         // contentBits keeps content's own field: (d & 0xe) << 6 lands in 0x380, the >> 6 & 0xe
         // below brings it back to bits 1-3, and that shift drops the 6.
         int contentBits = (dirtyDefaults & 0xe) << 6 & 0x380 | 6;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Effects.set(setPolicy, headerPolicy, composer);
         Effects.set(setLocals, headerLocals, composer);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            NodeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
         }
         Effects.set(setModifier, headerMaterialized, composer);
         // content composes inside the header node, and end(true) then closes that node.
         content.invoke(composer, contentBits >> 6 & 0xe);
         composer.end(true);
         // The divider exists only while state reports scrolled; the two replace groups use
         // different keys so the slots of the two branches stay apart. Its thickness is one pixel
         // converted to dp with the current density.
         if (state.isScrolled()) {
            composer.startReplaceGroup(1438027630);
            long dividerColor = ((ColorHolder) ((ThemeData) composer.consume(ThemeLocals.THEME)).colors.divider).value;
            Dividers.horizontal(androidx.compose.foundation.layout.d_2.o(base, ((DensityScale) composer.consume(densityLocal)).pxToDp(1.0F)), 0.0F, dividerColor, composer, 48,
                  0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1438289332);
            composer.end(false);
         }
         MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.TOP_START, false);
         long boxKey = composer.compoundKeyHash;
         int boxHash = (int) (boxKey ^ boxKey >>> 32);
         LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = Modifiers.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Effects.set(setPolicy, boxPolicy, composer);
         Effects.set(setLocals, boxLocals, composer);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            NodeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
         }
         Effects.set(setModifier, boxMaterialized, composer);
         // overlay's field sits at bits 16-18, and >> 15 & 0xe moves it to bits 1-3 for the call.
         overlay.invoke(composer, dirtyDefaults >> 15 & 0xe);
         composer.end(true);
         // The first end closes the box node, the second closes the column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         currentInsets = insets;
      }
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart stores the resolved insets with the original changed mask.
         restartScope.block = new ScrollScreenRestart(content, backgroundColor, modifier, state, currentInsets, overlay, changed);
      }
   }

   /**
    * Provides entry as view-model store owner, lifecycle owner and saved-state registry owner,
    * then composes content wrapped in a ContentLambda with holder. The skip test compares entry
    * and holder on every pass, ignoring the caller's fields for them. It skips only when both are
    * unchanged, the caller marked the third slot unchanged (bit 7), bit 0 is clear and the
    * composer is skipping.
    */
   public static final void provideLocalOwners(BackStackEntry entry, StateHolder holder, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1579360880);
      if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(holder) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Effects.provideAll(new ProvidedValue[]{ViewModelLocals.LOCAL.provides(entry), LifecycleLocals.LOCAL.provides(entry),
               AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(entry)},
               ComposableLambdas.remember(-52928304, new ContentLambda(5, holder, content), composer), composer, 56);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OwnersProviderRestart(entry, holder, content, changed, 0);
      }
   }

   /**
    * Size 0 gives the shared empty list and size 1 a singletonList of the element; any larger list
    * is returned itself, not copied.
    */
   public static final List optimizeReadOnlyList(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return Collections.singletonList(list.get(0));
      }
      return EmptyListValue.INSTANCE;
   }

   /**
    * Composes content with a LambdaHolder for DefaultContent.CONTENT provided through local. A
    * snapshot-backed state starting at null is remembered once and handed to HolderContentLambda
    * together with modifier, content and the holder. defaultContent is not a parameter, but it
    * still gets a change field at bits 7-9.
    */
   public static final void renderProvidedViewModel(Modifier modifier, LocalProvider local, ComposableLambda content, Composer composer, int changed) {
      ComposableLambda defaultContent = DefaultContent.CONTENT;
      composer.startRestartGroup(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(local) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         if (remembered == Slots.EMPTY) {
            SlotValue policy = SlotValue.STRUCTURAL;
            SnapshotState snapshotState = new SnapshotState(null, policy);
            composer.updateRememberedValue(snapshotState);
            remembered = snapshotState;
         }
         MutableValue holderState = (MutableValue) remembered;
         // dirty >> 6 & 0xe hands defaultContent's field to rememberLambdaHolder as its first
         // field.
         LambdaHolder holder = rememberLambdaHolder(defaultContent, composer, dirty >> 6 & 0xe);
         Effects.provide(local.provides(holder), ComposableLambdas.remember(274270255, new HolderContentLambda(modifier, holderState, content, holder), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProvidedViewModelRestart(modifier, local, content, changed);
      }
   }

   /**
    * Adds the two paddings side by side, with start and end resolved under the current layout
    * direction. Example: starts 8 and 4 give start 12, and tops 2 and 6 give top 8.
    */
   public static final PaddingRect combinePadding(PaddingSpec first, PaddingSpec second, Composer composer) {
      Direction direction = (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION);
      float firstStart = androidx.compose.foundation.layout.a_2.e(first, direction);
      float start = androidx.compose.foundation.layout.a_2.e(second, direction) + firstStart;
      float firstEnd = androidx.compose.foundation.layout.a_2.d(first, direction);
      float end = androidx.compose.foundation.layout.a_2.d(second, direction) + firstEnd;
      float firstTop = first.top();
      float top = second.top() + firstTop;
      float firstBottom = first.bottom();
      float bottom = second.bottom() + firstBottom;
      return new PaddingRect(start, top, end, bottom);
   }

   /**
    * Returns this process's CPU time in clock ticks, or -1 on any failure. Zero-based fields 13 to
    * 16 of /proc/<pid>/stat are utime, stime, cutime and cstime, so time of waited-for children is
    * included. Example: 120, 30, 5 and 5 give 160 ticks, 1.6 s at the rate of 100 from
    * getClockTicksPerSecond.
    */
   public static long readProcessCpuTime() {
      int pid = android.os.Process.myPid();
      BufferedReader reader = null;
      long cpuTime;
      long childWaitTime;
      try {
         reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + pid + "/stat")), 1000);
         String line = reader.readLine();
         reader.close();
         String[] fields = line.split(" ");
         cpuTime = Long.parseLong(fields[13]) + Long.parseLong(fields[14]) + Long.parseLong(fields[15]);
         childWaitTime = Long.parseLong(fields[16]);
      } catch (Throwable error) {
         Utils.closeQuietly(reader);
         return -1L;
      }
      Utils.closeQuietly(reader);
      return cpuTime + childWaitTime;
   }

   /**
    * Checks a sublist range whose fromIndex is fixed at 0. Example: with size 5, toIndex 6 throws
    * IndexOutOfBoundsException, toIndex -1 throws IllegalArgumentException, and 0 to 5 pass.
    */
   public static final void checkFromToIndex(int size, int toIndex) {
      if (toIndex < 0) {
         throw new IllegalArgumentException(StringJoin.wrap(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   /**
    * Reads a whole text file in the platform default charset. readLine drops each line ending and
    * a newline is appended after every line, so CRLF endings become LF and a file without a final
    * newline gains one. Example: a, CRLF, b reads back as a, LF, b, LF.
    */
   public static String readFileText(String path) throws IOException {
      File file = new File(path);
      BufferedReader reader = null;
      FileInputStream stream = null;
      String text;
      try {
         stream = new FileInputStream(file);
         StringBuilder builder = new StringBuilder();
         try {
            reader = new BufferedReader(new InputStreamReader(stream));
            while (true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }
               builder.append(line);
               builder.append('\n');
            }
         } catch (Throwable error) {
            if (reader != null) {
               reader.close();
            }
            throw error;
         }
         reader.close();
         text = builder.toString();
      } catch (Throwable error) {
         if (stream != null) {
            stream.close();
         }
         throw error;
      }
      stream.close();
      return text;
   }

   /**
    * Replaces each argument of type with a projection built from the matching TypeEntry, in order.
    * Entries with equal in and out types, or whose parameter has variance 2, become a plain
    * projection of the in type. Otherwise an entry whose in type is Nothing keeps only its out
    * type, one whose out type is a nullable Any marked nullable keeps only its in type, and any
    * other keeps its out type.
    */
   public static final KotlinType substituteArguments(KotlinType type, ArrayList entries) {
      type.getArguments().size();
      entries.size();
      ArrayList projections = new ArrayList<>(IterableSizes.sizeOrDefault(entries, 10));
      for (TypeEntry entry : (ArrayList<TypeEntry>) entries) {
         KotlinType outType = entry.outType;
         KotlinType inType = entry.inType;
         TypeParameterDescriptor parameter = entry.parameter;
         TypeChecker.DEFAULT.equalTypes(inType, outType);
         TypeProjectionImpl projection;
         found: {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(inType, outType)) {
               int variance = parameter.getVariance();
               if (variance != 2) {
                  boolean nothing = BuiltIns.isNothing(inType);
                  if (nothing && parameter.getVariance() != 2) {
                     projection = new TypeProjectionImpl(3 != parameter.getVariance() ? 3 : 1, outType);
                     break found;
                  }
                  // A null out type is reported through BuiltIns.reportNull and ends in an
                  // exception.
                  if (outType == null) {
                     BuiltIns.reportNull(140);
                     throw null;
                  }
                  projection = BuiltIns.isNullableAny(outType) && outType.isMarkedNullable() ? new TypeProjectionImpl(2 == parameter.getVariance() ? 1 : 2, inType)
                        : new TypeProjectionImpl(3 != parameter.getVariance() ? 3 : 1, outType);
                  break found;
               }
            }
            projection = new TypeProjectionImpl(inType);
         }
         projections.add(projection);
      }
      // The entry list must line up with the type's arguments; approximateCapturedTypes builds it
      // by zipping the arguments with the constructor's parameters.
      return KotlinTypes.replaceArguments(type, projections, null, 6);
   }

   /**
    * sysconf(_SC_CLK_TCK) gives the kernel's tick rate for /proc times; a non-positive answer is
    * replaced by 100, so the cached value is always positive.
    */
   public static long getClockTicksPerSecond() {
      if (clockTicksPerSecond == -1L) {
         long ticks = Os.sysconf(OsConstants._SC_CLK_TCK);
         clockTicksPerSecond = ticks <= 0L ? 100L : ticks;
      }
      return clockTicksPerSecond;
   }

   /**
    * Completes the task with result when the status's a_4 value is 0 or less; otherwise fails it,
    * with a ResolvableFailure when status.c is set and a plain ApiFailure when it is not.
    */
   public static void replyWithResult(Status status, Parcelable result, CompletionSource source) {
      if (status.a_4 <= 0) {
         source.task.complete(result);
         return;
      }
      ApiFailure failure = status.c != null ? new ResolvableFailure(status) : new ApiFailure(status);
      source.task.fail(failure);
   }

   /**
    * Fetches an EntryIdViewModel from the current view-model store owner, points it at holder
    * through a weak reference, and lets holder provide content under the view model's id. Without
    * an owner in composition it throws IllegalStateException.
    */
   public static final void provideSaveableState(StateHolder holder, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1211832233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1729797275);
         androidx.lifecycle.g1_2 owner = ViewModelLocals.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners of type androidx.lifecycle.k supply their own extras and, below, the values the
         // provider is built from; any other owner gets EmptyExtras and a provider from
         // ProviderFactory.create.
         ExtrasBase extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : EmptyExtras.INSTANCE;
         ClassInfo modelClass = Reflection.FACTORY.classOf(EntryIdViewModel.class);
         boolean hasDefaultFactory = owner instanceof androidx.lifecycle.k;
         String className = null;
         e1_2 provider;
         if (hasDefaultFactory) {
            f1_2 store = owner.g();
            c1_2 factory = ((androidx.lifecycle.k) owner).d();
            provider = new e1_2(store, factory, extras);
         } else {
            provider = ProviderFactory.create(owner, null, 6);
         }
         ProviderImpl impl = (ProviderImpl) provider.a;
         if (modelClass != null) {
            className = modelClass.getQualifiedName();
         }
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }
         // The key is the view model's qualified class name behind a fixed prefix, so lookups for
         // this class through the same provider share one key.
         androidx.lifecycle.a1_2 model = impl.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
         composer.end(false);
         EntryIdViewModel viewModel = (EntryIdViewModel) model;
         // The weak reference lets the view model reach the holder without keeping it reachable.
         viewModel.holderRef = new WeakReference<>(holder);
         // dirty << 6 & 0x380 moves holder's field from bits 1-3 to bits 7-9 of provide's flags,
         // while content's field stays at bits 4-6.
         holder.provide(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SaveableProviderRestart(holder, content, changed, 0);
      }
   }

   public static void throwCountOverflow() {
      throw new ArithmeticException("Count overflow has happened.");
   }

   /**
    * Builds both anchors of a selection from the current layout. A cross status of 1 marks the
    * range crossed, and computeOffset uses that flag to decide which side of each boundary each
    * anchor takes.
    */
   public static final SelectionRange computeSelection(SelectionRequest request, OffsetProvider provider) {
      int status = request.getCrossStatus();
      TextLayoutInfo info = (TextLayoutInfo) request.currentInfo;
      boolean crossed;
      if (status == 1) {
         crossed = true;
      } else {
         crossed = false;
      }
      return new SelectionRange(computeOffset(info, crossed, true, provider), computeOffset(info, crossed, false, provider), crossed);
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * Chooses where the moving handle's anchor lands. Anchors of another selectable snap to the
    * word boundary, an unmoved handle keeps anchor, and a move onto a different line also snaps.
    * On the same line, an expanding move snaps only when anchor already sits on an edge of its
    * word; otherwise, and on any shrinking move, it takes the exact character offset.
    */
   public static final OffsetState adjustOffset(SelectionRequest request, TextLayoutInfo info, OffsetState anchor) {
      int rawEnd = info.rawEndOffset;
      int rawStart = info.rawStartOffset;
      boolean isStartHandle = request.isStartHandle;
      int currentOffset;
      if (isStartHandle) {
         currentOffset = rawStart;
      } else {
         currentOffset = rawEnd;
      }
      TextLayout layout = (TextLayout) info.layoutResult;
      int previousOffset = info.rawPreviousOffset;
      boolean notCrossed = false;
      // Both lookups are lazy, so the line and word-boundary work runs only on the paths that read
      // them.
      LazyValue currentLine = Utils.lazyOf(3, new OffsetLookup(currentOffset, 0, info));
      int otherOffset = isStartHandle ? rawEnd : rawStart;
      LazyValue wordBoundary = Utils.lazyOf(3, new OffsetLookup2(info, currentOffset, otherOffset, request, currentLine));
      // Any anchor whose selectableId is not 1 takes the word-boundary result directly.
      if (1L != anchor.selectableId) {
         return (OffsetState) wordBoundary.getValue();
      }
      if (currentOffset == previousOffset) {
         return anchor;
      }
      int previousLine = layout.multiParagraph.getLineForOffset(previousOffset);
      if (((Number) currentLine.getValue()).intValue() != previousLine) {
         return (OffsetState) wordBoundary.getValue();
      }
      int anchorOffset = anchor.offset;
      // The word boundary packs its start in the high 32 bits and its end in the low 32. Example:
      // a word from 4 to 9 packs as 4 shifted left by 32, OR 9.
      long boundary = layout.getWordBoundary(anchorOffset);
      // rawStart > rawEnd means the handles are crossed, and the XOR with isStartHandle picks the
      // expanding direction. Example: an uncrossed start handle moving from 10 to 7 expands, since
      // 7 < 10, while moving to 12 shrinks and takes the exact offset. A previousOffset of -1
      // counts as expanding.
      if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd ? true : notCrossed) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
         int unused = TextRanges.baseValue;
         // An anchor inside its word rather than on an edge keeps character precision.
         if (anchorOffset != (int) (boundary >> 32) && anchorOffset != (int) (boundary & 0xffffffffL)) {
            return info.anchorForOffset(currentOffset);
         }
         return (OffsetState) wordBoundary.getValue();
      }
      return info.anchorForOffset(currentOffset);
   }

   /**
    * Maps value through RenderMappings.values, with 0 becoming -1 without a lookup. A mapped -1 or
    * 1 returns 2, a mapped 2 returns 1, and anything else throws NoWhenBranchMatchedException.
    * Example: 0 gives 2.
    */
   public static final int mapPresence(int value) {
      int mapped;
      if (value == 0) {
         mapped = -1;
      } else {
         mapped = RenderMappings.values[EnumOrdinals.ordinal(value)];
      }
      if (mapped != -1 && mapped != 1) {
         if (mapped != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         return 1;
      }
      return 2;
   }

   /**
    * Snaps a handle to a boundary from provider; the packed long has the start in its high half
    * and the end in its low half. crossed XOR isStart takes the start for an uncrossed start
    * handle and the end for an uncrossed end handle, swapped when crossed. Example: boundary 4 to
    * 9 for an uncrossed start handle gives offset 4.
    */
   public static final OffsetState computeOffset(TextLayoutInfo info, boolean crossed, boolean isStart, OffsetProvider provider) {
      long boundary = provider.boundaryOf(info, isStart ? info.rawStartOffset : info.rawEndOffset);
      long offset;
      if (crossed ^ isStart) {
         int unused = TextRanges.baseValue;
         offset = boundary >> 32;
      } else {
         int unused = TextRanges.baseValue;
         offset = 0xffffffffL & boundary;
      }
      return info.anchorForOffset((int) offset);
   }

   /**
    * Passing false for initialize loads the class without running its static initializers. A
    * missing class gives null, while other loading errors such as LinkageError still propagate.
    */
   public static final Class loadClassOrNull(ClassLoader loader, String name) {
      try {
         return Class.forName(name, false, loader);
      } catch (ClassNotFoundException error) {
         return null;
      }
   }

   /**
    * Repeatedly extends span with the pattern's matches until extend returns null, then returns
    * the last span. Each new search starts one character past the current span's end, capped at
    * the pattern text's length. A pattern whose position is not -1 is rejected with
    * PatternException.
    */
   public static final TextSpan resolveDeepest(TextPattern pattern, TextSpan span) {
      if (pattern.position != -1) {
         throw new PatternException("", 7);
      }
      TextSpan current = span.withPattern(pattern);
      String text = pattern.text;
      while (true) {
         TextSpan next = current.extend(pattern.matchFrom(clampEnd(current, text) + 1));
         if (next == null) {
            return current;
         }
         current = next;
      }
   }

   /**
    * The end of a span within the sequence: clampEnd under the name the draw dispatch calls it by.
    */
   public static final int endOf(TextSpan span, CharSequence sequence) {
      return clampEnd(span, sequence);
   }

   /**
    * Two spans are the same when they start and end at the same positions of the same characters.
    */
   public static final boolean isSame(TextSpan span, TextSpan other) {
      // chars is compared by reference, so equal contents held in different arrays do not match.
      return span.chars == other.chars && span.start == other.start && span.offset == other.offset;
   }

   /**
    * isWithinRange with the roles swapped: other must contain span, and span must not end at the
    * end of its own characters.
    */
   public static final boolean isContainedIn(TextSpan span, TextSpan other) {
      return other.contains(span) && !span.endsAt(span.chars.length);
   }

   /**
    * Returns a lower and an upper type with captured types replaced. Flexible types are split,
    * each bound approximated, and the lower and upper results recombined into flexible types that
    * keep the original enhancement. A captured type becomes its projected type on one side and
    * Nothing or nullable Any on the other. A generic type has each argument approximated
    * recursively and is rebuilt twice; any other type is its own lower and upper bound.
    */
   public static final TypePair approximateCapturedTypes(KotlinType type) {
      if (type.unwrap() instanceof FlexibleType) {
         TypePair lowerBounds = approximateCapturedTypes(KotlinTypes.lowerIfFlexible(type));
         TypePair upperBounds = approximateCapturedTypes(KotlinTypes.upperIfFlexible(type));
         return new TypePair(KotlinTypes.wrapEnhancement(KotlinTypes.flexibleType(KotlinTypes.lowerIfFlexible((KotlinType) lowerBounds.lower), KotlinTypes.upperIfFlexible((KotlinType) upperBounds.lower)), KotlinTypes.getEnhancement(type)),
               KotlinTypes.wrapEnhancement(KotlinTypes.flexibleType(KotlinTypes.lowerIfFlexible((KotlinType) lowerBounds.upper), KotlinTypes.upperIfFlexible((KotlinType) upperBounds.upper)), KotlinTypes.getEnhancement(type)));
      }
      TypeConstructor constructor = type.getConstructor();
      boolean captured = type.getConstructor() instanceof CapturedTypeConstructor;
      if (captured) {
         Projection projection = ((CapturedTypeConstructor) constructor).getProjection();
         // The projected type takes the captured type's own nullability.
         KotlinType boundType = TypeSubstitution.makeNullableAsSpecified(projection.getType(), type.isMarkedNullable());
         int kind = EnumOrdinals.ordinal(projection.getProjectionKind());
         // Kind 1 makes the projected type the lower bound with nullable Any above it; kind 2 puts
         // Nothing, with the captured type's nullability, below and the projected type above; any
         // other kind throws AssertionError.
         if (kind != 1) {
            if (kind != 2) {
               throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
            }
            return new TypePair(TypeSubstitution.makeNullableAsSpecified(type.getConstructor().getBuiltIns().getNothingType(), type.isMarkedNullable()), boundType);
         }
         return new TypePair(boundType, type.getConstructor().getBuiltIns().getNullableAnyType());
      }
      // Arguments are rebuilt only when there are some and their count matches the constructor's
      // parameters; otherwise the type falls through to being its own bounds.
      if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
         ArrayList lowerEntries = new ArrayList<>();
         ArrayList upperEntries = new ArrayList<>();
         for (PairValue pair : (ArrayList<PairValue>) IterableFunctions.zip((Iterable) type.getArguments(), (Iterable) constructor.getParameters())) {
            Projection argument = (Projection) pair.first;
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) pair.second;
            int variance = parameter.getVariance();
            if (variance == 0) {
               TypeSubstitutor.reportNull(35);
               throw null;
            }
            if (argument == null) {
               TypeSubstitutor.reportNull(36);
               throw null;
            }
            TypeSubstitutor emptySubstitutor = TypeSubstitutor.EMPTY;
            // A star projection or the combined variance of parameter and argument decides the
            // entry's in and out types: kind 0 gives the argument for both, kind 1 the argument in
            // and nullable Any out, kind 2 Nothing in and the argument out.
            int kind = EnumOrdinals.ordinal(argument.isStarProjection() ? 3 : TypeSubstitutor.combineVariance(variance, argument.getProjectionKind()));
            TypeEntry entry;
            if (kind != 0) {
               if (kind != 1) {
                  if (kind != 2) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  entry = new TypeEntry(parameter, DescriptorUtils.builtIns(parameter).getNothingType(), argument.getType());
               } else {
                  entry = new TypeEntry(parameter, argument.getType(), DescriptorUtils.builtIns(parameter).getNullableAnyType());
               }
            } else {
               entry = new TypeEntry(parameter, argument.getType(), argument.getType());
            }
            // Star projections go into both lists unchanged and are not approximated.
            if (argument.isStarProjection()) {
               lowerEntries.add(entry);
               upperEntries.add(entry);
               continue;
            }
            TypePair inBounds = approximateCapturedTypes(entry.inType);
            KotlinType inLower = (KotlinType) inBounds.lower;
            KotlinType inUpper = (KotlinType) inBounds.upper;
            TypePair outBounds = approximateCapturedTypes(entry.outType);
            KotlinType outLower = (KotlinType) outBounds.lower;
            KotlinType outUpper = (KotlinType) outBounds.upper;
            TypeParameterDescriptor entryParameter = entry.parameter;
            // The lower entry narrows the range, using the upper approximation of in and the lower
            // approximation of out; the upper entry widens it the opposite way.
            TypeEntry lowerEntry = new TypeEntry(entryParameter, inUpper, outLower);
            TypeEntry upperEntry = new TypeEntry(entryParameter, inLower, outUpper);
            lowerEntries.add(lowerEntry);
            upperEntries.add(upperEntry);
         }
         // the lower approximation collapses to Nothing when one of its entries has an in bound that is not a subtype of its out bound
         boolean inconsistent = false;
         for (Object item : lowerEntries) {
            TypeEntry entry = (TypeEntry) item;
            if (!TypeChecker.DEFAULT.isSubtypeOf(entry.inType, entry.outType)) {
               inconsistent = true;
               break;
            }
         }
         // The upper approximation is always substituted; the lower one becomes Nothing when
         // inconsistent.
         return new TypePair(inconsistent ? type.getConstructor().getBuiltIns().getNothingType() : substituteArguments(type, lowerEntries), substituteArguments(type, upperEntries));
      }
      return new TypePair(type, type);
   }

   /**
    * Calls Throwable.addSuppressed by reflection and swallows any exception from the lookup or the
    * call.
    */
   public static void addSuppressedSafely(Throwable error, Throwable suppressed) {
      try {
         Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, suppressed);
      } catch (Exception ignored) {
      }
   }

   /**
    * Same behavior as mutableListOf.
    */
   public static ArrayList arrayListOf(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayCollection(elements, true));
   }

   /**
    * Caches Runtime.maxMemory, which is Long.MAX_VALUE when the VM sets no limit; -1 is returned
    * for as long as the read keeps failing.
    */
   public static long getMaxHeapSize() {
      if (maxMemory == -1L) {
         try {
            maxMemory = Runtime.getRuntime().maxMemory();
         } catch (Exception ignored) {
         }
      }
      return maxMemory;
   }

   /**
    * Remembers a LambdaHolder for content and a disposable effect keyed on it. The holder is
    * recreated when content's field (bits 1-3) says changed, or when the field is unknown and
    * composer.changed(content) reports a difference. Example: field 0 gives 0 ^ 6 = 6 > 4, so
    * content is compared; fields 2 and 4 give 4 and 2, neither above 4, and only field 4 forces
    * recreation.
    */
   public static final LambdaHolder rememberLambdaHolder(ComposableLambda content, Composer composer, int changed) {
      int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      SlotValue empty = Slots.EMPTY;
      if (invalid != 0 || remembered == empty) {
         remembered = new LambdaHolder(content);
         composer.updateRememberedValue(remembered);
      }
      LambdaHolder holder = (LambdaHolder) remembered;
      // The effect lambda is rebuilt whenever the holder instance changes, so a new holder gets
      // its own effect.
      boolean holderChanged = composer.changed(holder);
      Object effect = composer.rememberedValue();
      if (holderChanged || effect == empty) {
         effect = new HolderLambda(11, holder);
         composer.updateRememberedValue(effect);
      }
      Effects.disposableEffect(holder, (Lambda1) effect, composer);
      return holder;
   }

   /**
    * Binary search over the whole list, comparing elements to key with
    * ComparableUtils.compareNullable. A hit returns its index, and a miss returns -(insertion
    * point + 1). Example: [1, 3, 5] with key 4 narrows to low 2, high 1, and returns -3.
    */
   public static int binarySearchCompare(ArrayList list, Comparable key) {
      int size = list.size();
      checkFromToIndex(list.size(), size);
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
         // midpoint correct even if the sum overflows int.
         int mid = low + high >>> 1;
         int comparison = ComparableUtils.compareNullable((Comparable) list.get(mid), key);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      low++;
      return -low;
   }

   /**
    * Seals builder after checkMutable has run on it. A non-empty builder is returned itself, now
    * read-only; an empty one is swapped for the shared ListBuilder.EMPTY.
    */
   public static ListBuilder sealAndReturn(ListBuilder builder) {
      builder.checkMutable();
      builder.readOnly = true;
      if (builder.length > 0) {
         return builder;
      }
      return ListBuilder.EMPTY;
   }

   /**
    * Builds a character tree from entries, with lengthOf giving each entry's length and charAt its
    * character at a depth. The root is a node keyed by the null character whose children are the
    * depth-0 groups. Throws NoSuchElementException for an empty list and IllegalArgumentException
    * if any entry has length 0.
    */
   public static CharTree buildCharTree(List entries, Lambda1 lengthOf, Lambda2 charAt) {
      Iterable iterable = (Iterable) entries;
      Iterator iterator = iterable.iterator();
      Object longest;
      if (!iterator.hasNext()) {
         longest = null;
      } else {
         longest = iterator.next();
         if (iterator.hasNext()) {
            Comparable maxLength = (Comparable) lengthOf.invoke(longest);
            do {
               Object next = iterator.next();
               Comparable length = (Comparable) lengthOf.invoke(next);
               // The strict comparison keeps the first of several equally long entries.
               if (maxLength.compareTo(length) < 0) {
                  longest = next;
                  maxLength = length;
               }
            } while (iterator.hasNext());
         }
      }
      if (longest == null) {
         throw new NoSuchElementException("Unable to build char tree from an empty list");
      }
      ((Number) lengthOf.invoke(longest)).intValue();
      // Every entry is checked for zero length before building, since the first level calls charAt
      // at depth 0 for every entry.
      if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
         for (Object entry : iterable) {
            if (((Number) lengthOf.invoke(entry)).intValue() == 0) {
               throw new IllegalArgumentException("There should be no empty entries");
            }
         }
      }
      ArrayList children = new ArrayList<>();
      buildCharTreeLevel(children, entries, 0, lengthOf, charAt);
      children.trimToSize();
      return new CharTree(new CharTreeNode('\0', children), 22);
   }

   /**
    * Groups entries by their character at depth, keeping first-seen order through LinkedHashMap,
    * and adds one node per group. Each group recurses only on members longer than depth + 1, so
    * charAt is only called at depths inside an entry. Example: ab, ac and b at depth 0 give node a
    * with children b and c, and node b with no children.
    */
   public static void buildCharTreeLevel(ArrayList nodes, List entries, int depth, Lambda1 lengthOf, Lambda2 charAt) {
      Iterable iterable = (Iterable) entries;
      LinkedHashMap groups = new LinkedHashMap<>();
      for (Object entry : iterable) {
         Character character = (Character) charAt.invoke(entry, depth);
         Object group = groups.get(character);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(character, group);
         }
         ((List) group).add(entry);
      }
      for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
         char key = (Character) group.getKey();
         List members = (List) group.getValue();
         int nextDepth = depth + 1;
         ArrayList children = new ArrayList<>();
         Iterable memberIterable = (Iterable) members;
         ArrayList longer = new ArrayList<>();
         for (Object member : memberIterable) {
            if (((Number) lengthOf.invoke(member)).intValue() > nextDepth) {
               longer.add(member);
            }
         }
         buildCharTreeLevel(children, longer, nextDepth, lengthOf, charAt);
         // Trimming keeps each child list at its final size.
         children.trimToSize();
         ArrayList complete = new ArrayList<>();
         for (Object member : memberIterable) {
            if (((Number) lengthOf.invoke(member)).intValue() == nextDepth) {
               complete.add(member);
            }
         }
         nodes.add(new CharTreeNode(key, children));
      }
   }

   /**
    * Sums the times from every CPU's cpufreq time_in_state file. The CPU count is taken once from
    * the processor lines of /proc/cpuinfo under the class monitor, and a count of 0 or less
    * returns -1. Reading stops at the first CPU whose file cannot be opened or parsed, and the sum
    * gathered so far is returned.
    */
   public static long readCpuTimeInState() {
      int count;
      int cpu;
      synchronized (AppUtils.class) {
         count = cpuCount;
         cpu = 0;
         if (count == 0) {
            BufferedReader cpuInfo = null;
            try {
               int processors = 0;
               try {
                  cpuInfo = new BufferedReader(new FileReader("/proc/cpuinfo"), 50);
                  while (true) {
                     String line = cpuInfo.readLine();
                     if (line == null) {
                        break;
                     }
                     if (line.startsWith("processor")) {
                        // Each line starting with processor counts one CPU.
                        processors++;
                     }
                  }
               } catch (Throwable error) {
                  if (cpuInfo != null) {
                     cpuInfo.close();
                  }
                  throw error;
               }
               cpuInfo.close();
               // Stored only after a full read, so a failed read leaves 0 and the next call counts
               // again.
               cpuCount = processors;
            } catch (Throwable ignored) {
            }
            count = cpuCount;
         }
      }
      long total = -1L;
      if (count <= 0) {
         return -1L;
      }
      while (cpu < count) {
         try {
            BufferedReader stats = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu" + cpu
                  + "/cpufreq/stats/time_in_state"), 50);
            try {
               while (true) {
                  String line = stats.readLine();
                  // A blank line or end of file ends reading that CPU's file.
                  if (line == null || line.isEmpty()) {
                     break;
                  }
                  String[] parts = line.split("\\s+");
                  // Only lines with exactly two whitespace-separated fields are added, taking the
                  // second field as the time.
                  if (parts.length != 2) {
                     continue;
                  }
                  total += Long.parseLong(parts[1]);
               }
            } catch (Throwable error) {
               stats.close();
               throw error;
            }
            stats.close();
            cpu++;
            continue;
         } catch (Throwable ignored) {
         }
         break;
      }
      return total;
   }

   /**
    * Builds an anchor at offset that carries the bidi run direction at that offset and the
    * selectable id of anchor; offset and direction come from info's layout, not from anchor.
    */
   public static final OffsetState resolveOffset(OffsetState anchor, TextLayoutInfo info, int offset) {
      int direction = ((TextLayout) info.layoutResult).getBidiRunDirection(offset);
      long selectableId = anchor.selectableId;
      return new OffsetState(direction, offset, selectableId);
   }
}
