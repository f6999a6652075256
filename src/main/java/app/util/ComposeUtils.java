/*
 * Static helpers used across the app, together with an abstract base whose integer kind selects
 * how it hashes and prints itself. The file-path helpers build crash and custom-log locations
 * under a files directory that is looked up once and cached in a static field. Several helpers are
 * composable functions: each opens a restart group, decides from change bits whether its body must
 * run, emits layout nodes, and registers a lambda that redraws it with the same arguments. The
 * rest are self-contained: rounding with NaN checks, byte escaping, HTTP header accessors,
 * error-message lookup, text-handle placement and image-to-bitmap conversion.
 */
package app.util;

import app.ui.MultiComposableLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Image;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apm.insight.g_2;
import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.j0_2;

import functions.ChatState;
import functions.ProducerAction;

import callbacks.PermissionCallback;

import graphics.ColorHelper;
import graphics.ColorHolder;
import graphics.Colors;
import graphics.Modifier2;

import httpheaders.Headers;

import intrinsics.KClasses;
import intrinsics.Logger;

import helpers.Helpers;

import material.ColorSchemeHolder;
import material.IconView;
import app.ui.menu.TextComposable;
import material.Typography;
import material.TypographyLocalKey;

import typography.LineMetrics;
import typography.PointerFlags;
import typography.PointerHandler;
import typography.PointerHandlerPair;
import typography.TextAppearance;
import typography.ValueScale;

import palette.Theme;

import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.Spacer;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import effects.CompositionEffect;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.ScrollTask;

import release.ReleasableSource;

import content.Content;
import app.chat.ui.ContentWrapper;

import permissionui.PermissionResult;

import permissions.ActivityPermissionRequester;
import permissions.GrantedPermission;
import permissions.PermissionRequester;

import stream.ScopeHandler;
import stream.StreamWriter;

import icons.IconResources;

import lineheight.LineHeightSpec;
import lineheight.StateHolder;
import lineheight.TextDirection;

import sources.ChatSource;

import collections.Collections2;
import collections.EmptyList;

import typeutils.TypeUtils;

import types.TypeNode;

import typenames.TypeNameSets;

import names.NameUtils;

import resultitems.IndexClickHandler;
import app.tasks.ResultContent;

import http.HttpHeaderNames;
import http.HttpMessage;
import http.HttpStatus;
import http.MediaType;
import http.OutgoingMessage;

import modifier.Alignments;
import modifier.Context2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import platform.LocalFlags;

import textfield.TextLayoutSource;
import textfield.TextSelectionState;

import compat.KoinCompat;

import contracts.ActivityContract;

import launch.ActivityLauncher;

import launchers.ActivityLaunchers;

import actions.ActionHandler;

import compose.Preconditions;

import node.LayoutNode;
import node.NodeFactory;
import node.NodeHelper;
import node.NodeOps;
import node.NodeUpdater;

import units.Canvas;

import fonts.Weights;

import messages.MessageRowContent;
import messages.MessageSpacing;

import checks.Errors;

import theme.ThemeLocal;

import app.chat.model.SearchStatus;

import locals.LocalValue;

import colors.ColorBuilder;

import lambdas.ComposableLambdaFactory;

import app.tasks.ResultContent;

import cards.ProgressCardRestart;
import cards.ResultListView;

import style.LineStyle;
import style.TextStyleDefaults;

import searchresults.ResultList;

import searchui.SearchResultsLambda;

import painting.Painter;

import unnamed.OpcodeDispatcher;

import parsing.Modifiers;

import headerbuilder.HeadersBuilder;

import request.RequestBuilder;

import errors.BizErrorKind;
import errors.ErrorKind;
import errors.HttpErrorKind;
import errors.NetworkErrorKind;

import failures.ErrorInfo;

import outcomes.SyncResult;

import markers.Marker;

import selection.TextSelectionSource;

import sizes.Sizes;

import coordinates.InputSelector;

import geometry.Handle;

import converters.Converter;

import chars.WrappedText;

/**
 * Besides the static helpers, instances carry a kind code that the constructors fix and that
 * hashCode and toString switch on; subclasses supply the intent creation and result parsing pair.
 */
public abstract class ComposeUtils implements ChatSource, ReleasableSource {

    public static boolean autoCollapse = true;
    public static boolean isLoggingEnabled;
    public static boolean isDebugEnabled;
    public static String logTag = "";
    public static String label;
    public static String filesDirPath;
    public static File nativeCrashLogDir;
    public static File commonLogDir;
    /**
     * Starts at -1 as a "not yet read" sentinel; getClockTickMillis fills it from sysconf on first
     * use and keeps any positive value after that.
     */
    public static long clockTicksPerSecond = -1L;
    /**
     * Set once by a constructor; value 23 switches hashCode and toString to the class-name based
     * forms, every other value keeps the Object defaults.
     */
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Walks the type and, recursively, its supertypes. A type whose name is not in
     * TypeNameSets.names gives false at once. A listed name whose qualified name is in
     * packageNames and which has no type parameters gives true. Otherwise the type must pass
     * TypeUtils.isCandidate and at least one supertype must itself be removable; a type with no
     * supertypes, or one whose supertypes all fail, gives false.
     */
    public static boolean isRemovable(TypeNode typeNode) {
        if (TypeNameSets.names.contains(typeNode.getName())) {
            // The direct true result needs both conditions: the qualified name is found in
            // packageNames and the parameter list is empty; failing either sends the type to the
            // supertype search below.
            if (!Collections2.contains((Iterable) TypeNameSets.packageNames, NameUtils.fqName(typeNode))
                    || !typeNode.getParameters().isEmpty()) {
                if (!TypeUtils.isCandidate(typeNode)) {
                    return false;
                }
                Iterable supertypes = (Iterable) typeNode.getSupertypes();
                if (((Collection) supertypes).isEmpty()) {
                    return false;
                }
                // Stops at the first supertype that qualifies, so the recursion does not visit the
                // remaining supertypes once one match is found.
                Iterator iterator = supertypes.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!isRemovable((TypeNode) iterator.next()));
            }
            return true;
        }
        return false;
    }

    /** KTypeProjection.invariant(type), as the request builders name it (ft.a_2.B). */
    public static kt.x_2 toInvariant(kt.u_2 type) {
        return ft.a_2.B(type);
    }

    /** KTypeProjection.invariant(type), under the name the auth clients use. */
    public static kt.x_2 projectionOf(kt.u_2 type) {
        return ft.a_2.B(type);
    }

    /**
     * The 1 passed to ContentWrapper selects one of its variants; the content itself is passed
     * through unchanged.
     */
    public static ContentWrapper wrap(Content content) {
        return new ContentWrapper(1, content);
    }

    /**
     * The path is resolved once and kept in the static filesDirPath, so later calls return the
     * cached value even when given a different context.
     */
    public static String getFilesDirPath(Context context) {
        if (TextUtils.isEmpty(filesDirPath)) {
            try {
                filesDirPath = context.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
                // If getFilesDir throws, the fallback is cached like a normal result, so the
                // lookup is not retried on later calls.
                filesDirPath = "/sdcard/";
                e.printStackTrace();
            }
        }
        return filesDirPath;
    }

    /**
     * Unlike getCommonLogDir this builds a new File on every call; the last path part comes from
     * g_2.g().
     */
    public static File getCustomFileDir(Context context) {
        return new File(getFilesDirPath(context) + "/apminsight/CustomFile/" + g_2.g());
    }

    public static void walkParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the view hierarchy without acting on any parent.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * The handler must be a StreamWriter; any other implementation fails with
     * IllegalStateException before anything is sent.
     */
    public static final void sendString(ScopeHandler scopeHandler, String str, ChatState chatState) {
        if (!(scopeHandler instanceof StreamWriter)) {
            throw new IllegalStateException("impossible");
        }
        StreamWriter streamWriter = (StreamWriter) scopeHandler;
        // The callback goes through Logger.checkArity with arity 1 before the writer receives it.
        Logger.checkArity(1, chatState);
        streamWriter.send(str, chatState);
    }

    /**
     * Delegates to sendString, so the same StreamWriter requirement and failure apply.
     */
    public static void sendEmpty(ScopeHandler scopeHandler, ChatState chatState) {
        sendString(scopeHandler, "", chatState);
    }

    /**
     * Returns the first index at or after index that is neither a space nor a tab, or the text
     * length if there is none. Example: for "  \tab" and index 0 the loop passes positions 0, 1
     * and 2 and returns 3. An index already at or past the end comes back unchanged.
     */
    public static int skipSpacesAndTabs(CharSequence text, int index) {
        for (; index < text.length() && (text.charAt(index) == ' ' || text.charAt(index) == '\t'); index++) {}
        return index;
    }

    /**
     * Remembers a permission requester for the current composition. The group keys and the order
     * of nextSlot reads must stay the same on every pass, because slots are matched by position;
     * each beginGroup here is closed by a matching endGroup(false) before returning.
     */
    public static final PermissionRequester rememberPermissionRequester(Composer composer) {
        composer.beginGroup(923020361);
        composer.beginGroup(1537041123);
        // The result callback is created on the first composition only and then reused from its
        // slot.
        Object callbackSlot = composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (callbackSlot == empty) {
            callbackSlot = new PermissionCallback(20);
            composer.writeSlot(callbackSlot);
        }
        ChatState onResult = (ChatState) callbackSlot;
        composer.endGroup(false);
        composer.beginGroup(-1732095526);
        PermissionRequester requester;
        // In inspection mode no Activity is looked up and a fixed PermissionResult wrapping
        // GrantedPermission is returned, so previews render without a real permission flow.
        if ((Boolean) composer.readLocal(LocalFlags.inspectionMode)) {
            GrantedPermission granted = GrantedPermission.INSTANCE;
            requester = new PermissionResult(3, granted);
        } else {
            composer.beginGroup(1424240517);
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.b);
            composer.beginGroup(1134374053);
            Object requesterSlot = composer.nextSlot();
            if (requesterSlot == empty) {
                Context current = context;
                // Unwraps ContextWrapper layers through getBaseContext until an Activity is found.
                // A context that is not a ContextWrapper ends the search with
                // IllegalStateException, so composing this outside an Activity fails immediately.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        requesterSlot = new ActivityPermissionRequester(context, activity);
                        composer.writeSlot(requesterSlot);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            }
            ActivityPermissionRequester activityRequester = (ActivityPermissionRequester) requesterSlot;
            composer.endGroup(false);
            KoinCompat.bindPermission(activityRequester, null, composer, 0);
            ActivityContract contract = new ActivityContract(2);
            composer.beginGroup(1134386901);
            // Both change checks are combined with a non-short-circuit OR so that each changedObj
            // call runs and records its value every time; the result handler is rebuilt when
            // either the requester or the callback changed.
            boolean resultChanged = composer.changedObj(activityRequester) | composer.changedObj(onResult);
            Object resultSlot = composer.nextSlot();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new ScrollTask(8, activityRequester, onResult);
                composer.writeSlot(resultSlot);
            }
            ChatState onLauncherResult = (ChatState) resultSlot;
            composer.endGroup(false);
            // The launcher is registered with the contract and the remembered result handler; its
            // identity feeds the effect keys below.
            ActivityLauncher launcher = ActivityLaunchers.rememberLauncher(contract, onLauncherResult, composer, 0);
            composer.beginGroup(1134391322);
            // The effect object is rebuilt when the requester changes or when the launcher is a
            // different reference.
            boolean effectChanged = composer.changedObj(activityRequester) | composer.changedRef(launcher);
            Object effectSlot = composer.nextSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CompositionEffect(activityRequester, launcher);
                composer.writeSlot(effectSlot);
            }
            ChatState effect = (ChatState) effectSlot;
            composer.endGroup(false);
            // The disposable effect is keyed on the requester and the launcher, so it is torn down
            // and rerun when either changes.
            ComposerUtil.disposableEffect(activityRequester, launcher, effect, composer);
            composer.endGroup(false);
            requester = activityRequester;
        }
        // These two calls close the outer groups opened at the top, on both the inspection and the
        // Activity path.
        composer.endGroup(false);
        composer.endGroup(false);
        return requester;
    }

    /**
     * Saturates instead of overflowing. Example: 3.0E9 is above 2147483647 and returns
     * Integer.MAX_VALUE; 2.5 reaches Math.round and gives 3, while -2.5 gives -2 because
     * Math.round rounds halves toward positive infinity. NaN throws IllegalArgumentException.
     */
    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // Values between the two bounds fit after rounding, so the cast of Math.round's long
        // result does not lose bits.
        return (int) Math.round(d);
    }

    /**
     * Math.round on a float already clamps to the int range, so only NaN needs the explicit check.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round on a double clamps to Long.MIN_VALUE and Long.MAX_VALUE; NaN is rejected first.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Adds a shadow layer to the modifier. Bits in mask turn off the caller's colours: 8 replaces
     * the ambient colour with ColorHolder.unspecified and 0x10 replaces the spot colour. Example:
     * elevation 4 with mask 8 produces a clipped shadow whose ambient colour is unspecified and
     * whose spot colour is spotColor.
     */
    public static Context2 applyShadow(Context2 modifier, float elevation, Modifier2 shape, long ambientColor,
            long spotColor, int mask) {
        boolean clip;
        // Clipping follows the elevation: it is on exactly when the elevation is greater than
        // zero.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (mask & 8) != 0 ? ColorHolder.unspecified : ambientColor;
        long spot = (mask & 0x10) != 0 ? ColorHolder.unspecified : spotColor;
        // Since clip is false whenever elevation is at most zero, this returns the modifier
        // untouched for zero, negative or NaN-free non-positive elevations and adds no layer.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Copies the characters from i2 up to, but not including, i3 into cArr starting at index i.
     * Example: for "hello" with i = 0, i2 = 1 and i3 = 4 the array gets 'e', 'l', 'l' at 0 to 2.
     * If i2 is not below i3 nothing is copied.
     */
    public static final void copyChars(CharSequence charSequence, char[] cArr, int i, int i2, int i3) {
        // WrappedText is unwrapped to its inner text, recursively, so the copy reads the
        // underlying sequence rather than going through the wrapper's charAt.
        if (charSequence instanceof WrappedText) {
            copyChars(((WrappedText) charSequence).text, cArr, i, i2, i3);
            return;
        }
        while (i2 < i3) {
            cArr[i] = charSequence.charAt(i2);
            i2++;
            i++;
        }
    }

    /**
     * Builds a pair from one handler: the original, a copy whose style colour is at 70 percent
     * alpha and a copy at 45 percent, passed in that order with the mode value 4.
     */
    public static final PointerHandlerPair createTintedColors(PointerHandler pointerHandler) {
        PointerHandler faded = PointerHandler.copyWithColor(pointerHandler,
                Colors.withAlpha(0.45F, pointerHandler.style.color()), 65534);
        PointerHandler dimmed = PointerHandler.copyWithColor(pointerHandler,
                Colors.withAlpha(0.7F, pointerHandler.style.color()), 65534);
        return new PointerHandlerPair(pointerHandler, dimmed, faded, 4);
    }

    /**
     * Produces an escaped, quote-safe text form of the bytes: quotes, apostrophes and backslashes
     * get a backslash, the usual control characters get their letter escapes, printable ASCII is
     * copied, and anything else becomes a three-digit octal escape.
     */
    public static String escapeBytes(j0_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); i++) {
            byte b = bytes.a(i);
            // The quote (34), apostrophe (39) and backslash (92) checks come before the switch so
            // those printable characters are escaped instead of being copied by the default
            // branch.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    sb.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    sb.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    sb.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    sb.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    sb.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    sb.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    sb.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Only bytes 32 to 126 are copied as characters; because byte
                                    // is signed, values from 128 up arrive negative and take the
                                    // octal path.
                                    if (b >= 32 && b <= 126) {
                                        sb.append((char) b);
                                        break;
                                    }
                                    // Non-printable bytes are written as three-digit octal escapes.
                                    sb.append('\\');
                                    // The byte is widened to a sign-extended int, but the masks
                                    // keep just its low eight bits. Example: the byte 0xC8, value
                                    // -56, yields digits 3, 1 and 0, giving "\310"; the byte 0xFF
                                    // gives "\377" and 0 gives "\000".
                                    sb.append((char) ((b >>> 6 & 3) + 48));
                                    sb.append((char) ((b >>> 3 & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Draws one clickable row: a text that fills the remaining width, a 4-unit spacer and a
     * MessageRowContent for the same index. The composer skips the body when none of the first
     * three arguments changed since the last pass.
     */
    public static final void ListItemRow(app.thinking.model.ThinkingState resultContent, int index, app.thinking.model.ScopeHolder onClick,
            Context2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-1399078088);
        // Two bits per argument record its state: 4, 32 and 256 mean resultContent, index or
        // onClick changed, while 2, 16 and 128 mean unchanged. The modifier slot is forced to
        // 0xc00 instead of being compared.
        int dirty = changed | (composer.changedObj(resultContent) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedObj(onClick) ? 256 : 128) | 0xc00;
        Context2 resultModifier;
        // 0x493 keeps bit 0 and the lower bit of each argument's pair, and 1170 is the pattern
        // where all three compared arguments are unchanged. Example: if only index changed, dirty
        // holds 32 instead of 16, the masked value differs from 1170 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Theme theme = (Theme) composer.readLocal(ThemeLocal.current);
            float topPadding = MessageSpacing.top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Context2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d_2.a);
            // The click handler depends on index and onClick, so it is rebuilt when either of
            // their bit pairs shows a change (32 for index, 256 for onClick).
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object handlerSlot = composer.nextSlot();
            if (invalid != 0 || handlerSlot == ComposerEmpty.EMPTY) {
                handlerSlot = new ActionHandler(index, 4, onClick);
                composer.writeSlot(handlerSlot);
            }
            // Wraps the padded, full-width row modifier in a clickable that calls the remembered
            // ActionHandler.
            Context2 clickModifier = Preconditions.clickable(rowModifier, false, null, null, (ProducerAction) handlerSlot,
                    composer, 31);
            VerticalAlignment alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            long key = composer.sourceKey;
            // Folds the 64-bit source key into 32 bits by XOR of its high and low halves, giving
            // the key stored on the node.
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.captureContext();
            Context2 materialized = ModifierFactory.materialize(composer, clickModifier);
            LayoutNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // On the first composition a new node is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.emitNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.applyToNode(NodeOps.setMeasurePolicy, measurePolicy, composer);
            ComposerUtil.applyToNode(NodeOps.setLocalMap, localMap, composer);
            NodeUpdater keyUpdater = NodeOps.setKeyHash;
            // The key hash is written when the node is new or the stored slot value differs, so an
            // unchanged key costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeHelper.updateKeyHash(keyHash, composer, keyHash, keyUpdater);
            }
            ComposerUtil.applyToNode(NodeOps.setModifier, materialized, composer);
            TextAppearance baseStyle = ((Typography) composer.readLocal(TypographyLocalKey.local)).textStyle;
            // Font size and line height are the values 17 and 26 passed through Canvas.colorOf;
            // the weight and the theme's base colour are merged over the typography text style.
            long fontSize = Canvas.colorOf(17);
            long lineHeight = Canvas.colorOf(26);
            Weights weight = Weights.emphasis;
            TextAppearance textStyle = TextAppearance.merge(baseStyle, theme.base.value, fontSize, weight, null, null, 0L, 0, 0,
                    lineHeight, null, 0, 16646136);
            Context2 textModifier;
            // Both branches open and close a group with their own key, so switching expanded
            // changes the group key rather than shifting the slots that follow.
            if (resultContent.expanded) {
                composer.beginGroup(-536634321);
                textModifier = KoinCompat.wrapWith(composer, modifierCompanion);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-536633532);
                composer.endGroup(false);
                textModifier = modifierCompanion;
            }
            String text = resultContent.text;
            LineHeightSpec lineHeightSpec = StateHolder.of(Canvas.colorOf(12), textStyle.spanStyle.fontSize);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 makes the text take the width left after the spacer and trailing
            // content; the line-height spec pairs the value from Canvas.colorOf(12) with the
            // merged font size.
            TextComposable.draw(text, NodeHelper.then(new LayoutWeightElement(1.0F, false), textModifier), 0L,
                    lineHeightSpec, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110580);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4));
            // The trailing content receives the same click callback and index as the row.
            Helpers.showSlot(new MessageRowContent(onClick, index, 2), null, composer, 0);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToEnd();
            resultModifier = modifier;
        }
        // finishRestart yields a scope only when recomposition is possible; the lambda stored
        // there replays this call with the saved arguments and the original changed bits.
        RecomposeScope recomposeScope = composer.finishRestart();
        if (recomposeScope != null) {
            // When the body ran, the replay gets the companion modifier; when it was skipped, it
            // gets the caller's modifier.
            recomposeScope.onRecompose = new MultiComposableLambda(resultContent, index, onClick, resultModifier, changed, 22);
        }
    }

    /**
     * Draws a clickable row whose text style and content colour are provided to a ResultContent
     * lambda built from the title and the source lambdas. The status source is invoked during
     * composition, and the row is clickable only when that status equals "FINISHED".
     */
    public static final void ProgressCard(String title, ProducerAction infoSource, ProducerAction statusSource,
            ProducerAction countSource, ProducerAction labelSource, ProducerAction detailSource, ProducerAction onClick,
            Context2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(1100643061);
        int dirty;
        // A pair of bits is compared only when the caller left it zero; if the caller already
        // reported the argument's state, those bits are kept as given. The same pattern is
        // repeated for each of the eight arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObj(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(infoSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(statusSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(countSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(labelSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedRef(detailSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedRef(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedObj(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight pairs, and 4793490 (0x492492)
        // is the all-unchanged pattern, so the body is skipped only when every argument is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Theme theme = (Theme) composer.readLocal(ThemeLocal.current);
            // The status is read afresh on every run of the body by invoking statusSource, so a
            // changed status without a changed lambda reaches the row only when this function is
            // recomposed.
            String status = ((SearchStatus) statusSource.invoke()).value;
            SearchStatus.Companion.getClass();
            // The clickable's enabled flag is the string comparison with "FINISHED"; any other
            // status value, including an unknown one, leaves the row disabled.
            Context2 clickModifier = Preconditions.clickable(modifier, kotlin.jvm.internal.Intrinsics.areEqual(status, "FINISHED"), null, null, onClick,
                    composer, 30);
            VerticalAlignment alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            long key = composer.sourceKey;
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.captureContext();
            Context2 materialized = ModifierFactory.materialize(composer, clickModifier);
            LayoutNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.emitNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.applyToNode(NodeOps.setMeasurePolicy, measurePolicy, composer);
            ComposerUtil.applyToNode(NodeOps.setLocalMap, localMap, composer);
            NodeUpdater keyUpdater = NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeHelper.updateKeyHash(keyHash, composer, keyHash, keyUpdater);
            }
            ComposerUtil.applyToNode(NodeOps.setModifier, materialized, composer);
            LocalKey textStyleLocal = TextComposable.localTextStyle;
            TextAppearance baseStyle = ((Typography) composer.readLocal(TypographyLocalKey.local)).textStyle;
            long fontSize = Canvas.colorOf(15);
            long lineHeight = Canvas.colorOf(24);
            Weights weight = Weights.emphasis;
            // Font size 15 and line height 24 (via Canvas.colorOf), the emphasis weight, the
            // theme's base colour and a LineStyle are merged over the typography style and
            // provided as the local text style.
            LocalValue textStyleValue = textStyleLocal.provides(TextAppearance.merge(baseStyle, theme.base.value, fontSize,
                    weight, null, null, 0L, 0, 0, lineHeight, new LineStyle(0, TextStyleDefaults.standard), 0, 16121848));
            LocalKey contentColorLocal = ColorSchemeHolder.localContentColor;
            // Both the text style and the content colour derived from the theme's base colour are
            // provided to everything the ResultContent lambda draws.
            ComposerUtil.provide(new LocalValue[]{textStyleValue, ColorBuilder.contentColor(theme.base.value, contentColorLocal)},
                    ComposableLambdaFactory.lambda(399949137,
                            new ResultContent(status, infoSource, labelSource, detailSource, countSource, title), composer),
                    composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RecomposeScope recomposeScope = composer.finishRestart();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new ProgressCardRestart(title, infoSource, statusSource, countSource, labelSource,
                    detailSource, onClick, modifier, changed);
        }
    }

    /**
     * Draws a header row: a count text filling the width, a 6-unit spacer and a ResultListView.
     * The text counts every item while the list shows the value cached from
     * Collections2.take(resultList, 4).
     */
    public static final void SearchResultsHeader(String searchType, ResultList resultList, Context2 modifier,
            Composer composer, int changed) {
        // The item list is read before the restart group opens, so it is taken from the argument
        // even when the body is later skipped.
        List items = resultList.items;
        composer.beginRestartGroup(-1528440073);
        // 4 or 2 records whether searchType changed, 32 or 16 whether resultList changed by
        // reference, and 0x180 is forced for the modifier pair.
        int dirty = changed | (composer.changedObj(searchType) ? 4 : 2) | (composer.changedRef(resultList) ? 32 : 16) | 0x180;
        Context2 resultModifier;
        // 0x93 keeps bit 0 and the low bits for searchType and resultList; 146 (0x92) is the case
        // where both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            long key = composer.sourceKey;
            int keyHash = (int) (key >>> 32 ^ key);
            LocalMap localMap = composer.captureContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Context2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
            LayoutNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.emitNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.applyToNode(NodeOps.setMeasurePolicy, measurePolicy, composer);
            ComposerUtil.applyToNode(NodeOps.setLocalMap, localMap, composer);
            NodeUpdater keyUpdater = NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeHelper.updateKeyHash(keyHash, composer, keyHash, keyUpdater);
            }
            ComposerUtil.applyToNode(NodeOps.setModifier, materialized, composer);
            String headerText;
            // "TOOL_SEARCH" picks the tool-search strings; any other type, including an unknown
            // one, uses message_search_result with the item count.
            if (kotlin.jvm.internal.Intrinsics.areEqual(searchType, "TOOL_SEARCH")) {
                composer.beginGroup(710275711);
                int size = items.size();
                // Exactly one item uses the singular tool string with no argument. Any other size,
                // including zero, uses the plural string with the count; for example 3 items
                // passes 3 as the format argument.
                if (size == 1) {
                    headerText = NodeHelper.textResourceAt(composer, 710368742, R.string.merge_tool_search_result, composer, false);
                } else {
                    composer.beginGroup(710471197);
                    headerText = Preconditions.stringResource(R.string.merge_tool_search_results, new Object[]{size}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginGroup(710618881);
                headerText = Preconditions.stringResource(R.string.message_search_result, new Object[]{items.size()}, composer);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            resultModifier = modifierCompanion;
            TextComposable.draw(headerText, element, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                    24960, 241660);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.o((w1.r_2) resultModifier, 6));
            boolean listChanged = composer.changedObj(resultList);
            Object listSlot = composer.nextSlot();
            // The value is rebuilt when resultList reports a change or on first composition;
            // otherwise the cached one is reused, so the list shown stays in step with the
            // argument it came from.
            if (listChanged || listSlot == ComposerEmpty.EMPTY) {
                listSlot = Collections2.take(resultList, 4);
                composer.writeSlot(listSlot);
            }
            ResultListView.show((List) listSlot, null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.finishRestart();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new SearchResultsLambda(changed, 1, searchType, resultList, resultModifier);
        }
    }

    /**
     * Draws the 16-pixel search outline icon at size 15, tinted with the theme's base colour.
     */
    public static final void SearchIcon(Context2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(1906830993);
        // With 6 ORed in, dirty & 3 equals 2 unless bit 0 of changed is set, so that bit alone
        // decides whether the skip test allows skipping.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter painter = IconResources.painterFor(R.drawable.ic_search_outline_16, composer);
            long tint = ((Theme) composer.readLocal(ThemeLocal.current)).base.value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconView.draw(painter, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 15), tint, composer, 48, 0);
            modifier = modifierCompanion;
        } else {
            composer.skipToEnd();
        }
        RecomposeScope recomposeScope = composer.finishRestart();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new OpcodeDispatcher(changed, 19, (w1.r_2) modifier);
        }
    }

    /**
     * Same structure as SearchIcon, but with the warning outline drawable and a tint of 0L with
     * flag 8 instead of the theme colour.
     */
    public static final void WarningIcon(Context2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-583728936);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter painter = IconResources.painterFor(R.drawable.ic_search_warning_outline_16, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconView.draw(painter, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 15), 0L, composer, 48, 8);
            modifier = modifierCompanion;
        } else {
            composer.skipToEnd();
        }
        RecomposeScope recomposeScope = composer.finishRestart();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new OpcodeDispatcher(changed, 20, (w1.r_2) modifier);
        }
    }

    /**
     * Converts clock ticks per second into milliseconds per tick, caching the result in
     * KoinCompat.tickMillis, whose -1 marks "not computed". Example: sysconf reporting 100 ticks
     * gives 1000 / 100 = 10. The division is integral, so 300 ticks gives 3.
     */
    public static long getClockTickMillis() {
        if (KoinCompat.tickMillis == -1L) {
            long ticks = clockTicksPerSecond;
            if (ticks <= 0L) {
                // A non-positive answer from sysconf is replaced by 100 before caching, which also
                // keeps the division below from dividing by zero.
                ticks = Os.sysconf(OsConstants._SC_CLK_TCK);
                if (ticks <= 0L) {
                    ticks = 100L;
                }
                clockTicksPerSecond = ticks;
            }
            // Computed once; later calls return the cached value without touching sysconf or
            // clockTicksPerSecond again.
            KoinCompat.tickMillis = 1000L / ticks;
        }
        return KoinCompat.tickMillis;
    }

    /**
     * Builds the native crash folder lazily from the cached files directory and keeps it in
     * nativeCrashLogDir, so the context read here matters only on the first call.
     */
    public static File getNativeCrashLogDir() {
        File dir = nativeCrashLogDir;
        if (dir == null) {
            Context context = g_2.a;
            if (nativeCrashLogDir == null) {
                nativeCrashLogDir = new File(getFilesDirPath(context), "apminsight/CrashLogNative");
            }
            dir = nativeCrashLogDir;
        }
        return dir;
    }

    /**
     * Unlike the native and common folders, this path is not cached and is rebuilt on each call.
     */
    public static File getJavaCrashLogDir(Context context) {
        return new File(getFilesDirPath(context), "apminsight/CrashLogJava");
    }

    /** The Java crash folder, under the name the crash handler calls it by (getJavaCrashLogDir). */
    public static File getCrashDir(Context context) {
        return getJavaCrashLogDir(context);
    }

    /**
     * The given name becomes the last path part under the common crash log folder; nothing is
     * cached.
     */
    public static File getCommonLogFile(Context context, String str) {
        return new File(getFilesDirPath(context) + "/apminsight/CrashCommonLog/" + str);
    }

    /**
     * Converts an image by reading plane 0 as one int per pixel, so it relies on that plane
     * holding width times height packed 32-bit pixels.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        // Example: a 640 by 480 image gives 307200 ints read from the buffer and repacked before
        // the bitmap is built.
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        // Each int holds the bytes R, G, B, A from lowest to highest; repack them as ARGB.
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            pixels[index] = ColorHelper.toArgb(ColorHelper.color(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff,
                    pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Same StreamWriter requirement as sendString; the array is copied before sending.
     */
    public static final void sendArray(ScopeHandler scopeHandler, ChatState[] chatStateArr, ChatState chatState) {
        if (!(scopeHandler instanceof StreamWriter)) {
            throw new IllegalStateException("impossible");
        }
        StreamWriter streamWriter = (StreamWriter) scopeHandler;
        // Arrays.copyOf hands the writer its own array, so later changes to the caller's array do
        // not reach what was sent.
        ChatState[] chatStateArr2 = Arrays.copyOf(chatStateArr, chatStateArr.length);
        Logger.checkArity(1, chatState);
        streamWriter.sendAll(chatStateArr2, chatState);
    }

    public static File getCustomFile(Context context, String str) {
        return new File(getFilesDirPath(context) + "/apminsight/CustomFile/" + str);
    }

    /**
     * Returns the parsed Cache-Control directives, or the shared empty list when the header is
     * absent or the parser returns null, so callers do not get null.
     */
    public static final List parseCacheControl(HttpMessage httpMessage) {
        Headers headers = httpMessage.headers();
        List headerNames = HttpHeaderNames.all;
        String value = headers.get("Cache-Control");
        if (value != null) {
            List list = Helpers.parseHeaderValues(value);
            if (list != null) {
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Works out where a selection handle should be drawn: the horizontal drag position is clamped
     * into the line that holds the handle's offset, and the vertical position is that line's
     * centre. It returns the unspecified marker when there is no drag position, the text is empty,
     * the handle is unknown, there is no layout, or the drag is too far outside the line.
     */
    public static final long coerceCursorOffset(TextLayoutSource textLayoutSource, TextSelectionSource textSelectionSource,
            TextSelectionState textSelectionState, long size) {
        long position = textSelectionSource.dragPosition();
        // 9205357640488583168L marks an unspecified offset.
        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L && textLayoutSource.value().text.length() != 0) {
            // The selection is a packed long: the high 32 bits hold one end and the low 32 bits
            // the other.
            long selection = textLayoutSource.value().selection;
            TextDirection handle = textSelectionSource.handle();
            int branch;
            // A null handle maps to -1 and skips straight to the unspecified result below.
            if (handle == null) {
                branch = -1;
            } else {
                branch = z0.e_2.$SwitchMap$o0$g0_2[handle.ordinal()];
            }
            // Branches 1 and 2 read the high 32 bits of selection and branch 3 the low 32 bits;
            // any other value throws NoWhenBranchMatchedException.
            if (branch != -1) {
                long offsetBits;
                if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    int defaultFlag = PointerFlags.DEFAULT;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    int defaultFlag = PointerFlags.DEFAULT;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                ValueScale layout = textSelectionState.layoutResult();
                if (layout != null) {
                    LineMetrics lines = layout.lines;
                    // The drag position packs x as float bits in its high 32 bits.
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    int line = lines.lineForOffset(offset);
                    float left = layout.lineLeft(line);
                    float right = layout.lineRight(line);
                    // The x value is clamped between the line's left and right edges whichever way
                    // round they come, so right-to-left lines where right is less than left are
                    // handled too.
                    float clampedX = Canvas.clamp(x, Math.min(left, right), Math.max(left, right));
                    // A zero size disables the distance check. Otherwise x may be at most half the
                    // width in the high 32 bits of size away from the clamped value; the half is
                    // an integer division. Example: a line spanning 10 to 110 with width 40: x =
                    // 130 is 20 away and passes, giving 110, while x = 140 is 30 away and gives
                    // the unspecified marker.
                    if (Sizes.same(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                        float top = lines.lineTop(line);
                        // The midpoint between the line's top and bottom; top 50 and bottom 70
                        // give 60.
                        float centerY = (lines.lineBottom(line) - top) / 2 + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs clamped x into the high 32 bits and the centre y into the low 32
                        // bits, the same layout as the drag position.
                        long result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        long textPoint = result;
                        InputSelector coordinates = textSelectionState.coordinates();
                        Handle converted = null;
                        // Detached coordinates are treated as absent, so the window offset is
                        // added only for attached coordinates.
                        if (coordinates != null) {
                            if (!coordinates.isAttached()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                result = Helpers.addOffsets(result, Converter.positionInWindow(coordinates));
                            }
                        }
                        InputSelector innerCoordinates = textSelectionState.coordinates();
                        if (innerCoordinates != null) {
                            if (!innerCoordinates.isAttached()) {
                                innerCoordinates = null;
                            }
                            if (innerCoordinates != null) {
                                // The decoration state is read only once the inner coordinates are
                                // attached; the local position is computed from textPoint, the
                                // value before the window offset was added.
                                InputSelector decoration = (InputSelector) textSelectionState.decorationState.getValue();
                                if (decoration != null) {
                                    if (!decoration.isAttached()) {
                                        decoration = null;
                                    }
                                    if (decoration != null) {
                                        // When the decoration is attached as well, its local
                                        // position of the text point replaces the window-based value.
                                        long local = decoration.localPositionOf(innerCoordinates, textPoint);
                                        converted = new Handle(local);
                                    }
                                }
                                if (converted != null) {
                                    result = converted.packed;
                                }
                            }
                        }
                        return result;
                    }
                }
            }
        }
        // Every early exit above ends here with the same unspecified marker.
        return 9205357640488583168L;
    }

    /**
     * Wraps the character in a one-character string and passes it to the handler's append.
     */
    public static final void appendChar(ScopeHandler scopeHandler, char c) {
        scopeHandler.append(String.valueOf(c));
    }

    /**
     * Returns null when the header is absent; a present value that is not a decimal long makes
     * Long.parseLong throw NumberFormatException.
     */
    public static final Long getContentLength(HttpMessage httpMessage) {
        Headers headers = httpMessage.headers();
        List headerNames = HttpHeaderNames.all;
        String value = headers.get("Content-Length");
        if (value != null) {
            return Long.parseLong(value);
        }
        return null;
    }

    /**
     * A missing Content-Type gives null; a present value is parsed by Modifiers.parse.
     */
    public static final MediaType getContentType(HttpMessage httpMessage) {
        Headers headers = httpMessage.headers();
        List headerNames = HttpHeaderNames.all;
        String value = headers.get("Content-Type");
        if (value != null) {
            MediaType defaultType = MediaType.DEFAULT;
            return Modifiers.parse(value);
        }
        return null;
    }

    /**
     * Same lookup as getContentType, but on the builder headers of an outgoing message.
     */
    public static final MediaType getOutgoingContentType(OutgoingMessage outgoingMessage) {
        HeadersBuilder headers = outgoingMessage.headers();
        List headerNames = HttpHeaderNames.all;
        String value = headers.get("Content-Type");
        if (value != null) {
            MediaType defaultType = MediaType.DEFAULT;
            return Modifiers.parse(value);
        }
        return null;
    }

    /**
     * Sets the header to mediaType.toString(), replacing any earlier value through the builder's
     * set.
     */
    public static final void setContentType(RequestBuilder requestBuilder, MediaType mediaType) {
        HeadersBuilder headers = requestBuilder.headers;
        List headerNames = HttpHeaderNames.all;
        headers.set("Content-Type", mediaType.toString());
    }

    /**
     * Unlike getCommonLogFile, the folder is cached after the first call, so the context and the
     * g_2.g() part are used only once.
     */
    public static File getCommonLogDir(Context context) {
        if (commonLogDir == null) {
            commonLogDir = new File(getFilesDirPath(context) + "/apminsight/CrashCommonLog/" + g_2.g());
        }
        return commonLogDir;
    }

    /**
     * Maps an error to a user message by its kind, checked in this order: network, HTTP, business,
     * then anything else, which gets the generic unknown-code toast.
     */
    public static final String getErrorMessage(ErrorInfo errorInfo, Context context) {
        ErrorKind errorKind = errorInfo.kind;
        ErrorKind errorKind2 = errorInfo.kind;
        if (errorKind instanceof NetworkErrorKind) {
            return context.getString(R.string.common_network_error_toast);
        }
        if (errorKind instanceof HttpErrorKind) {
            HttpStatus status = ((HttpErrorKind) errorKind).status;
            HttpStatus defaultStatus = HttpStatus.DEFAULT;
            // A status equal to tooManyRequests has its own toast; every other HTTP status is
            // looked up by code.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, HttpStatus.tooManyRequests)) {
                return context.getString(R.string.too_many_request_toast);
            }
            // The lookup key is "H" followed by the numeric status code; for example a 404 status
            // gives "H404".
            return Helpers.errorMessageFor(context, "H" + ((HttpErrorKind) errorKind2).status.code);
        }
        if (errorKind instanceof BizErrorKind) {
            HttpStatus status = ((BizErrorKind) errorKind).status;
            HttpStatus defaultStatus = HttpStatus.DEFAULT;
            // Business errors whose status equals serverError, badGateway, serviceUnavailable,
            // gatewayTimeout or a newly built 522 status share the server-error toast; other
            // statuses are looked up with the "H" plus code key.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(status, HttpStatus.serverError) && !kotlin.jvm.internal.Intrinsics.areEqual(status, HttpStatus.badGateway)
                    && !kotlin.jvm.internal.Intrinsics.areEqual(status, HttpStatus.serviceUnavailable)
                    && !kotlin.jvm.internal.Intrinsics.areEqual(status, HttpStatus.gatewayTimeout)
                    && !kotlin.jvm.internal.Intrinsics.areEqual(status, new HttpStatus(522, "Connection Timed Out"))) {
                return Helpers.errorMessageFor(context, "H" + ((BizErrorKind) errorKind2).status.code);
            }
            return context.getString(R.string.completion_server_error_toast);
        }
        return context.getString(R.string.unknown_biz_code_default_toast);
    }

    /**
     * The base version throws a NullPointerException through throw null, so any subclass asked
     * whether it is enabled must override this.
     */
    public boolean isEnabled() {
        throw null;
    }

    /**
     * Starting and stopping are no-ops here; subclasses with work to start or release override
     * them.
     */
    @Override
    public void start() {}

    @Override
    public void stop() {}

    @Override
    public int hashCode() {
        // For kind 23 the hash is derived from toString, which is the class's simple name, so all
        // such instances of one class hash alike; every other kind keeps identity hashing.
        switch (kind) {
            case 23:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 23:
                {
                    // Described by the simple name of its Kotlin class.
                    Class type = getClass();
                    return KClasses.factory.get(type).getSimpleName();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The base returns null; subclasses that have a display result override it.
     */
    public SyncResult resolveDisplay(Context context, Object obj) {
        return null;
    }

    /**
     * The marker argument is not read; instances made this way always have kind 9.
     */
    public ComposeUtils(Marker marker) {
        kind = 9;
    }

    /**
     * Subclasses turn a returned intent and its result code into a value; the base gives no
     * default.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Subclasses build the intent to launch from the context and an input value.
     */
    public abstract Intent createIntent(Context context, Object input);
}
