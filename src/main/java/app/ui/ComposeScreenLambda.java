/*
 * Runs one of eleven bodies behind a single three-argument callback: the integer kind, fixed at
 * construction, picks ten numbered cases or the default, and each case casts the two captured
 * objects and the three call arguments to its own types. Nine bodies emit Compose UI through the
 * Composer passed as the second argument: a selection slot, an error hint, a welcome screen, a
 * message icon button, a provider wrapper, an interrupted-agent banner, a message action bar, an
 * account-deletion confirmation and a toolbar item. The other two take no composer: one forwards
 * drag deltas to a channel, the other sets a typeface span on text. The layout bodies repeat one
 * node sequence: read the compound key hash and composition locals, materialize the modifier,
 * start a reusable node, create or reuse it, apply four setters, emit children, then end.
 * Remembered values are read in a fixed order and rebuilt only when their keys change.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;

import app.account2.AccountDialogs;
import app.animation.VisibilityScope;
import app.border.BorderModifier;
import app.border.BorderStroke;
import app.brush.ComposableLambda;
import app.brush.ComposableLambdas;
import app.channels.Channels;
import app.chat.actions.ChatActionsLambda;
import app.chat.actions.MessageComponents;
import app.chat.actions.MessageDefaults;
import app.chat.messages.ChatMessage;
import app.chat.messages.ChatScreens;
import app.chat.messages.ToolLambda;
import app.chat.meta.MessageMeta;
import app.chat.ui2.ActionLambda;
import app.chat.ui2.ScopeLambda;
import app.checks.InlineChecks;
import app.color.ColorMath;
import app.color.Shape;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionKey;
import app.compose.CompositionLocalMap;
import app.compose.EmptyValue;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.constraints.ConstraintsUtil;
import app.core.ChatState;
import app.core.ContentFunction;
import app.core.ProducerAction;
import app.core.SuspendFunction3;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import account.login.ThemeDefaults;
import app.dispatch.FontSpec;
import app.dispatch.ImageComposable;
import app.dispatch.ParamFactory;
import app.dispatch.TextMeasure;
import app.dispatch.TextMeasurer;
import app.dispatch.TextMeasurers;
import app.draw2.DrawEvent;
import app.error.ErrorCodeState;
import app.error.ErrorCodes;
import app.error.ErrorMessageState;
import app.error.ErrorState;
import app.flow.FlowHolder;
import app.flow.PackedVelocity;
import app.flow.StateObserver;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontResult;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font2.TypefaceHolder;
import app.font3.TypefaceCacheEntry;
import app.gallery.GalleryItem;
import app.init.ScopeInitializer;
import app.lambda.LambdaHolder;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.LayoutPolicy;
import app.layout.MeasurePolicy;
import app.layout.Padding;
import app.layout.PaddingValues;
import app.layout.RowScope;
import app.layout.Spacers;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.layout.VerticalLayouts;
import app.layout3.ContentPadding;
import app.lists.Gestures;
import app.mermaid.MermaidSource;
import app.mermaid.MermaidInlineComponents;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLayout;
import app.modifier.VerticalAlignment;
import app.node.ComposeHelpers;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.painter.Painter;
import app.pickers.ItemDefaults;
import app.pipeline.Pipeline;
import app.pointer.PointerEvent;
import app.scroll.ScrollState;
import app.selection.Selection;
import app.send.SendLambda;
import app.shape.ShapeType;
import app.shape.Shapes;
import app.span.TypefaceSpan;
import app.state.StateChannel;
import app.support.ComposeSupport;
import app.suspend.SuspendCallback;
import app.theme.ThemeLocals;
import app.theme.model.AppTheme;
import app.theme.model.ButtonColors;
import app.theme.model.ThemeExtras;
import app.tokens.Dimens;
import app.toolbar.ToolbarComponents;
import app.tools.ToolCallState;
import app.tracking.VelocityTrackers;
import app.ui.menu.MenuIcons;
import app.ui.menu.MenuState;
import app.ui.menu.MenuTextStyles;
import app.ui.menu.MenuTextStylesLocal;
import app.ui.menu.TextComposable;
import app.ui.menu.VoiceInputViewModel;
import app.ui2.SwitchLambda;
import app.mermaid.ToolbarItem;
import app.ui5.DispatchingAction;
import app.units.TextUnits;
import app.util3.ImageResources;
import app.util4.Preconditions;
import app.util6.LanguageRecord;

import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.Collections;
import java.util.List;

/**
 * Both captures are typed Object and are cast inside each branch, so the kind given at
 * construction must match the types that branch expects. A mismatch surfaces as a
 * ClassCastException on the first invoke, not at construction.
 */
public final class ComposeScreenLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own bodies, and every other
     * value, negative ones included, runs the toolbar-item default.
     */
    public final int kind;
    /**
     * Cast per kind: a state holder in kinds 0 and 1, a FlowHolder in 2, callbacks in 3 and 7, the
     * chat message in 4, and so on. It may be null only where the branch checks for it, as kind 4
     * does.
     */
    public final Object firstCapture;
    /**
     * The partner capture for each kind. In kind 1 it holds the Padding, because the two-argument
     * constructor stores its first parameter here.
     */
    public final Object secondCapture;

    /**
     * No checks are made here. Any kind value is accepted, and the captures are only validated by
     * the casts when invoke runs.
     */
    public ComposeScreenLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it tells
        // first composition apart from recomposition in every remember block below.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0: {
                // Reading the state value during composition ties this body to that state, so a
                // new Selection in the holder recomposes it.
                MutableState state = (MutableState2) first;
                ComposableLambda content = (ComposableLambda) second;
                VisibilityScope scope = (VisibilityScope) value1;
                Composer composer = (Composer) value2;
                ((Integer) value3).getClass();
                // A null selection, or a selection with a null value, takes the empty group, and
                // content is never invoked.
                Selection selection = (Selection) state.getValue();
                String str = selection != null ? selection.value : null;
                // The two branches use different replace-group keys, so switching between null and
                // non-null swaps the group instead of reusing slots laid out for the other shape.
                // The end call after the if closes whichever group was started.
                if (str == null) {
                    composer.startReplaceGroup(2035005318);
                } else {
                    composer.startReplaceGroup(2035005319);
                    // Content gets a new Selection that wraps only the extracted string, not the
                    // object held in state, and is invoked with flags 0.
                    content.invoke(new Selection(str), composer, 0);
                }
                composer.end(false);
                return unit;
            }
            case 1: {
                Padding padding = (Padding) second;
                MutableState state = (MutableState2) first;
                VisibilityScope scope = (VisibilityScope) value1;
                Composer composer = (Composer) value2;
                ((Integer) value3).getClass();
                // Three cases are handled: null, ErrorMessageState and ErrorCodeState. Any other
                // subtype of ErrorState throws the exception built by groupMismatch below.
                ErrorState errorState = (ErrorState) state.getValue();
                String message;
                // The group is opened and closed even though it is empty, so the slot table has
                // the same shape on every pass through this path.
                if (errorState == null) {
                    composer.startReplaceGroup(1652525118);
                    composer.end(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(1300233251);
                    if (errorState instanceof ErrorMessageState) {
                        composer.startReplaceGroup(2030943652);
                        composer.end(false);
                        // The message text is used exactly as stored, so an empty message is
                        // dropped later by the length check, just like an unknown code.
                        message = ((ErrorMessageState) errorState).message;
                    } else {
                        if (!(errorState instanceof ErrorCodeState)) {
                            throw ComposeSupport.groupMismatch(composer, 2030942285, false);
                        }
                        composer.startReplaceGroup(2030945069);
                        // Example: code 1003 selects hint_message_search_with_file_error. Codes
                        // 10001 and Integer.MAX_VALUE both show hint_fallback, but under different
                        // group keys.
                        int code = ((ErrorCodeState) errorState).code;
                        ErrorCodes.Companion.getClass();
                        // Each known error code maps to its localized hint text.
                        if (code == 1) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552469042, R.string.hint_network_error, composer, false);
                        } else if (code == 2) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552471857, R.string.hint_server_error, composer, false);
                        } else if (code == 1000) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552474774, R.string.hint_max_message_count, composer, false);
                        } else if (code == 1001) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552477882, R.string.hint_last_message_is_w_i_p, composer, false);
                        } else if (code == 1002) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552480945, R.string.hint_prompt_empty, composer, false);
                        } else if (code == 1003) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552484419, R.string.hint_message_search_with_file_error, composer, false);
                        } else if (code == 1004) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552487859, R.string.hint_invalid_params, composer, false);
                        } else if (code == 10000) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552490967, R.string.hint_rate_limit_reached, composer, false);
                        } else if (code == 10001) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552493869, R.string.hint_fallback, composer, false);
                        } else if (code == Integer.MAX_VALUE) {
                            message = ComposeHelpers.stringResourceInGroup(composer, 552496461, R.string.hint_fallback, composer, false);
                        } else {
                            // Any unlisted code, such as 3 or 999, yields "", which the check
                            // below treats like null, so no hint text is drawn.
                            composer.startReplaceGroup(-52425449);
                            composer.end(false);
                            message = "";
                        }
                        // Closes the code group. The next end closes the outer non-null group, so
                        // both nested groups are balanced before the text decision is made.
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Both null and "" take the else branch, which emits only an empty group so this
                // position keeps a group in either case.
                if (message != null && message.length() != 0) {
                    composer.startReplaceGroup(1652616259);
                    ImageComposable bodyStyle = ((MenuTextStyles) composer.consume(MenuTextStylesLocal.STYLES)).body;
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(20);
                    FontWeight weight = FontWeight.NORMAL;
                    // Copies the theme's body style, replacing the colour with the theme's
                    // secondary text colour. It also passes 15sp as size, normal weight and 20sp
                    // as line height, together with the other fixed arguments shown.
                    ImageComposable style = ImageComposable.copy(bodyStyle, ((AppTheme) composer.consume(ThemeLocals.THEME)).text.secondary, fontSize, weight, null, null, TextUnits.sp(0), 6, 0, lineHeight,
                            null, 0, 16613240);
                    // The captured Padding reaches the text only through the modifier built from
                    // it here. Both the text arguments and the flags are fixed constants.
                    TextComposable.text(message, PaddingKt.j(modifier, padding), 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 0, 0, 131068);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1653132626);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                // The holder carries the drag state shared with the observer coroutine: the
                // listening flag, the channel, the canDrag predicate and the drag start time.
                FlowHolder holder = (FlowHolder) first;
                ScrollState tracker = (ScrollState) second;
                PointerEvent down = (PointerEvent) value1;
                PointerEvent slopChange = (PointerEvent) value2;
                DrawEvent overSlop = (DrawEvent) value3;
                // Cleared on every drag start, including starts that canDrag then rejects.
                holder.dragStartTime = 0L;
                // When canDrag rejects the down event, nothing else happens: no listener starts
                // and no delta is sent.
                if ((Boolean) holder.canDrag.invoke(down)) {
                    // Starts the listener coroutine once, then forwards the drag delta to it.
                    if (!holder.listening) {
                        // The channel is created lazily and kept on the holder, so later drags
                        // reuse it instead of making a new one.
                        if (holder.channel == null) {
                            holder.channel = Channels.create(Integer.MAX_VALUE, 0, 6);
                        }
                        // The flag is set before the launch, so a later drag start takes the
                        // branch above only after something clears listening again.
                        holder.listening = true;
                        BuildersKt.launch(3, holder.coroutineScope(), new StateObserver(holder, null), null);
                    }
                    // Feeds the down event into the velocity tracker with a 0L argument before the
                    // delta is computed.
                    VelocityTrackers.addPointerInputChange(tracker, down, 0L);
                    // The delta is the slop-change position minus the over-slop amount. It is sent
                    // as a PackedVelocity to the listener started above.
                    long delta = DrawEvent.minus(slopChange.position, overSlop.packedValue);
                    StateChannel channel = holder.channel;
                    // trySend does not suspend, and its result is ignored, so a delta the channel
                    // refuses is dropped without any error.
                    if (channel != null) {
                        channel.trySend(new PackedVelocity(delta));
                    }
                }
                return unit;
            }
            case 3: {
                ProducerAction onStartChat = (ProducerAction) first;
                ProducerAction onStartChatWithContent = (ProducerAction) second;
                Padding innerPadding = (Padding) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                // When the mask-6 bits are zero, the caller gave no information about
                // innerPadding. The composer then compares it against its own slot and records 4
                // for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Example: incoming flags 16 with unchanged padding become 18, 18 & 0x13 equals
                // 18, and the second argument is false. Incoming flags 0 become 2, which differs
                // from 18, so the second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier paddedModifier = PaddingKt.j(SizeKt.a, innerPadding);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AlignmentCompanion.START;
                    // Outer column: top arrangement and start alignment, with a modifier built
                    // from SizeKt.a and the scaffold's innerPadding.
                    MeasurePolicy outerPolicy = VerticalLayouts.measurePolicy(top, start, composer, 0);
                    long outerKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half. Example: 0x0000000500000003 gives 3 ^ 5 = 6.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ModifierLayout.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // On first composition the node is created with the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update only
                    // what changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    // The same four setters run in the same order for every node in this file:
                    // measure policy, composition locals, key hash, modifier.
                    ComposerUtil.set(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                    ComposerUtil.set(setLocalMap, outerLocals, composer);
                    NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals the folded hash, which avoids a write on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                    ComposerUtil.set(setModifier, outerModifier, composer);
                    // Builds the second column: a modifier from Dimens.CONTENT_MAX_WIDTH followed
                    // by horizontal centring of this column inside the outer one.
                    Modifier widthLimited = SizeKt.p(modifier, 0.0F, Dimens.CONTENT_MAX_WIDTH, 1);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    Modifier centeredModifier = widthLimited.then(new HorizontalAlignElement(centerHorizontally));
                    MeasurePolicy centeredPolicy = VerticalLayouts.measurePolicy(top, start, composer, 0);
                    long centeredKey = composer.compoundKeyHash;
                    int centeredHash = (int) (centeredKey ^ centeredKey >>> 32);
                    CompositionLocalMap centeredLocals = composer.currentCompositionLocalMap();
                    Modifier centeredMaterialized = ModifierLayout.materialize(composer, centeredModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, centeredPolicy, composer);
                    ComposerUtil.set(setLocalMap, centeredLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), centeredHash)) {
                        ComposeHelpers.updateCompositeKeyHash(centeredHash, composer, centeredHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, centeredMaterialized, composer);
                    // Third column, holding the logo, the title and the info items. The spacing
                    // value of 32 is passed here and reused below as the height of both spacers.
                    Modifier scrollModifier = r0_2.P(ComposeSupport.insetPadding(modifier), r0_2.H(composer));
                    float spacing = 32;
                    Modifier contentModifier = PaddingKt.o(scrollModifier, spacing, 64, spacing, 0.0F, 8);
                    MeasurePolicy contentPolicy = VerticalLayouts.measurePolicy(top, start, composer, 0);
                    long contentKey = composer.compoundKeyHash;
                    int contentHash = (int) (contentKey ^ contentKey >>> 32);
                    CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierLayout.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, contentPolicy, composer);
                    ComposerUtil.set(setLocalMap, contentLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        ComposeHelpers.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, contentMaterialized, composer);
                    // A 56-size logo tinted with the theme's primary icon colour. Flag 432 is
                    // passed through unchanged.
                    Painter logo = ImageResources.painter(R.drawable.app_logo, composer);
                    Modifier logoModifier = SizeKt.o(modifier, 56);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    MenuIcons.icon(logo, null, logoModifier, ((AppTheme) composer.consume(themeKey)).icon.primary, composer, 432, 0);
                    Spacers.spacer(composer, SizeKt.c(modifier, spacing));
                    // Title in the theme headline style with the theme title colour, 32sp size,
                    // 45sp line height and semi-bold weight.
                    String title = Preconditions.string(R.string.chat_welcome_title, composer);
                    ImageComposable headline = ((MenuTextStyles) composer.consume(MenuTextStylesLocal.STYLES)).headline;
                    long titleSize = TextUnits.sp(32);
                    long titleLineHeight = TextUnits.sp(45);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ImageComposable.copy(headline, ((AppTheme) composer.consume(themeKey)).text.title, titleSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136),
                            composer, 0, 0, 131070);
                    Spacers.spacer(composer, SizeKt.c(modifier, spacing));
                    // Info column with its items spaced 28 apart. Unlike the other columns it is
                    // built on the bare companion modifier.
                    MeasurePolicy infoPolicy = VerticalLayouts.measurePolicy(Arrangements.spacedBy(28), start, composer, 6);
                    long infoKey = composer.compoundKeyHash;
                    int infoHash = (int) (infoKey ^ infoKey >>> 32);
                    CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                    Modifier infoMaterialized = ModifierLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, infoPolicy, composer);
                    ComposerUtil.set(setLocalMap, infoLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                        ComposeHelpers.updateCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, infoMaterialized, composer);
                    Pipeline.infoItem(Preconditions.string(R.string.chat_welcome_info1_title, composer),
                            Preconditions.string(R.string.chat_welcome_info1_content, composer), null, composer, 0);
                    Pipeline.infoItem(Preconditions.string(R.string.chat_welcome_info2_title, composer),
                            Preconditions.string(R.string.chat_welcome_info2_content, composer), null, composer, 0);
                    // These two ends close the info column and the content column. The start
                    // button is therefore a child of the centred column, below the content, and
                    // not inside the third column.
                    composer.end(true);
                    composer.end(true);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // uses its own composer slot, so skipping one would shift the slots read
                    // later.
                    boolean changed = composer.changed(onStartChat) | composer.changed(onStartChatWithContent);
                    Object onStart = composer.rememberedValue();
                    // A new SendLambda is built only on first composition or when either callback
                    // changes. Otherwise the remembered instance is passed again, so the button
                    // sees the same callback object.
                    if (changed || onStart == empty) {
                        onStart = new SendLambda(onStartChat, onStartChatWithContent, 0);
                        composer.updateRememberedValue(onStart);
                    }
                    Pipeline.primaryButton(0, (ProducerAction) onStart, Preconditions.string(R.string.start_chat, composer), composer,
                            ContentPadding.withBottomInset(PaddingKt.j(modifier, Dimens.BUTTON_PADDING), Dimens.BUTTON_BOTTOM_OFFSET, composer, 0));
                    // Closes the centred column and then the outer column, which balances the four
                    // node starts of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the previous output of this group intact when nothing this
                    // body reads has changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ChatMessage message = (ChatMessage) first;
                MessageMeta meta = (MessageMeta) second;
                String it = (String) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                // No per-parameter change check is made for the string argument, so skipping
                // depends only on the caller's flags. For example, 16 gives 16 & 0x11 = 16 and the
                // body may be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ProducerAction onClick;
                    // A null message leaves the button without a click action, and meta is then
                    // not read at all.
                    if (message != null) {
                        composer.startReplaceGroup(-1542825086);
                        // The click lambda is rebuilt when either the message or the meta instance
                        // changes. Both changedInstance calls run because | does not
                        // short-circuit.
                        boolean changed = composer.changedInstance(message) | composer.changedInstance(meta);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionsLambda(message, meta, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (ProducerAction) remembered;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1542706574);
                        composer.end(false);
                        onClick = null;
                    }
                    float horizontal = 4;
                    float vertical = 3;
                    // Content padding of 4 horizontal and 3 vertical on the matching sides, with
                    // the default message content. Flags 3456 and 1 are passed as given.
                    MessageComponents.iconButton(null, onClick, new PaddingValues(horizontal, vertical, horizontal, vertical), MessageDefaults.CONTENT, composer, 3456, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MermaidSource source = (MermaidSource) first;
                // The item is handed to SwitchLambda kind 20, which becomes the content run inside
                // the provided scope below.
                GalleryItem item = (GalleryItem) second;
                RowScope scope = (RowScope) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Makes source available through MermaidInlineComponents.fallbackProvider to everything
                    // the item content composes beneath it.
                    ComposerUtil.provide(MermaidInlineComponents.fallbackProvider.provides(source), ComposableLambdas.create(-1501178567, new SwitchLambda(20, item), composer), composer, 56);
                } else {
                    // On skip, the provider and the item content from the previous composition
                    // stay as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Spannable spannable = (Spannable) first;
                DispatchingAction action = (DispatchingAction) second;
                // The spec's family, weight, style and synthesis are resolved into one Typeface
                // for the character range given by the two integers.
                FontSpec fontSpec = (FontSpec) value1;
                int start = (Integer) value2;
                int end = (Integer) value3;
                FontFamily fontFamily = fontSpec.fontFamily;
                FontWeight fontWeight = fontSpec.fontWeight;
                // Null fields fall back in turn: weight to NORMAL, style to 0, synthesis to 65535.
                // The resolver gets the fallback values, never null.
                FontWeight resolvedWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                FontStyle fontStyle = fontSpec.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = fontSpec.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                // The holder comes from the action's payload. It supplies both the resolver and
                // the cache chain used below.
                TypefaceHolder typefaceHolder = (TypefaceHolder) action.payload;
                FontResult result = ((FontFamilyResolver) typefaceHolder.resolver).resolve(fontFamily, resolvedWeight, style, synthesis);
                Typeface create;
                if (!(result instanceof FontResult)) {
                    // The new cache entry wraps the result and links to the previous head, then
                    // becomes the head itself. Its value is the typeface applied.
                    TypefaceCacheEntry previous = typefaceHolder.cache;
                    create = (Typeface) (typefaceHolder.cache = new TypefaceCacheEntry(result, previous)).value;
                } else {
                    create = (Typeface) result.value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // edge of start..end is not covered by this span.
                spannable.setSpan(new TypefaceSpan(1, create), start, end, 33);
                return unit;
            }
            case 7: {
                AppTheme theme = (AppTheme) first;
                ProducerAction onResume = (ProducerAction) second;
                c_2 constraintsScope = (c_2) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                // The same value, 6, is passed as flags when the icon is invoked, in both layouts.
                Integer groupFlags = 6;
                // Same changed-flag derivation as kind 3, this time for the constraints scope that
                // provides the available width.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The text is measured with the exact style used for drawing, so the layout
                    // choice below matches the rendered width.
                    String text = Preconditions.string(R.string.agent_interrupted_text, composer);
                    TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(0, 1, composer);
                    ImageComposable labelStyle = ((MenuTextStyles) composer.consume(MenuTextStylesLocal.STYLES)).label;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(22);
                    FontWeight weight = FontWeight.MEDIUM;
                    // Label style in the theme's primary text colour, 14sp size, medium weight and
                    // 22sp line height, copied with the fixed extra arguments shown.
                    ImageComposable style = ImageComposable.copy(labelStyle, theme.text.primary, fontSize, weight, null, null, TextUnits.sp(0), 0, 0, lineHeight, null, 0, 16646008);
                    TextMeasure measured = TextMeasurer.measure(measurer, text, style, 1020);
                    // The icon lambda is created before the branch so both layouts invoke the same
                    // instance.
                    ComposableLambda icon = ComposableLambdas.create(534448843, new ToolLambda(theme, 0), composer);
                    // Text wider than 60% of the available width moves the button below it.
                    if ((int) (measured.size >> 32) > ConstraintsUtil.maxWidth(constraintsScope.b) * 0.6) {
                        // The upper 32 bits of the packed size give the measured width. Example:
                        // with a max width of 400 the limit is 240, so a width of 300 stacks and a
                        // width of 200 stays inline.
                        composer.startReplaceGroup(-1155427310);
                        Modifier columnModifier = PaddingKt.l(modifier, 16, 12);
                        MeasurePolicy columnPolicy = VerticalLayouts.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        ComposerUtil.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                        ComposerUtil.set(setLocalMap, columnLocals, composer);
                        NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                        ComposerUtil.set(setModifier, columnMaterialized, composer);
                        VerticalAlignment topAlignment = AlignmentCompanion.TOP;
                        // Row nested in the column, start arrangement and top alignment: icon, a
                        // 6-wide spacer, then the text.
                        LayoutPolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.START, topAlignment, composer, 48);
                        long rowKey = composer.compoundKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerUtil.set(setLocalMap, rowLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerUtil.set(setModifier, rowMaterialized, composer);
                        icon.invoke(composer, groupFlags);
                        Spacers.spacer(composer, SizeKt.o(modifier, 6));
                        // The weight is the constant 1.0, so this check passes. A weight of zero
                        // or less would throw before the text is laid out.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement is created with weight 1.0 and true, so the text
                        // takes the width the row has left after the icon and the spacer.
                        TextComposable.text(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131068);
                        // Closes the row. The 8-high spacer and the stacked resume button follow
                        // inside the column, under the text.
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.c(modifier, 8));
                        // Remembered without keys: the ParamFactory is created on the first pass
                        // only and reused for as long as this slot exists.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ParamFactory(25);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        app.chat.messages.MessageActionBar.resumeButtonStacked(0, onResume, composer, Gestures.semantics(modifier, (ChatState) semanticsBlock));
                        // Closes the column first and then the replace group, matching the order
                        // in which they were started.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1154820361);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        float padding = 12;
                        // Single vertically centred row with padding values of 14 and 12. The
                        // button sits at the end of the same row as the text.
                        Modifier rowModifier = PaddingKt.n(modifier, 14, padding, padding, padding);
                        LayoutPolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        long rowKey = composer.compoundKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(NodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                        ComposerUtil.set(NodeFactories.SET_LOCAL_MAP, rowLocals, composer);
                        NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerUtil.set(NodeFactories.SET_MODIFIER, rowMaterialized, composer);
                        icon.invoke(composer, groupFlags);
                        Spacers.spacer(composer, SizeKt.o(modifier, 6));
                        if (!(1.0F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131068);
                        // A 4-wide gap separates the weighted text from the inline resume button.
                        Spacers.spacer(composer, SizeKt.o(modifier, 4));
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ParamFactory(25);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        app.chat.messages.MessageActionBar.resumeButtonInline(0, onResume, composer, Gestures.semantics(modifier, (ChatState) semanticsBlock));
                        // Closes the row and then the inline replace group. This branch has one
                        // node fewer than the stacked one.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LanguageRecord record = (LanguageRecord) first;
                ContentFunction content = (ContentFunction) second;
                RowScope scope = (RowScope) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The BooleanStateLambda kind 2 over the record is wrapped into the
                    // ScopeInitializer passed to the action bar.
                    BooleanStateLambda stateLambda = new BooleanStateLambda(record, 2);
                    ScopeInitializer scopeInitializer = new ScopeInitializer(stateLambda);
                    // The index is read from the record on every composition and not remembered,
                    // so it always reflects the record's current position.
                    int index = record.currentIndex();
                    // Each remember helper is called in the same order on every pass, so the slots
                    // behind them line up between compositions.
                    ProducerAction copyAction = Preconditions.rememberCopyAction(record, composer);
                    ProducerAction regenerateAction = Preconditions.rememberRegenerateAction(record, composer);
                    ProducerAction shareAction = Preconditions.rememberShareAction(record, composer);
                    ProducerAction editAction = Preconditions.rememberEditAction(record, composer);
                    ProducerAction likeAction = Preconditions.rememberLikeAction(record, composer);
                    ProducerAction dislikeAction = Preconditions.rememberDislikeAction(record, composer);
                    // Both of these are built anew on every execution of this body and are not
                    // remembered, so the action bar receives new instances each time.
                    LambdaHolder lambdaHolder = new LambdaHolder(13, record);
                    SuspendCallback suspendCallback = new SuspendCallback(1, record, null);
                    // The two ScopeLambdas occupy two consecutive remember slots with no keys.
                    // Swapping or removing one of these reads would hand each slot's stored value
                    // to the wrong handler.
                    Object firstLambda = composer.rememberedValue();
                    if (firstLambda == empty) {
                        firstLambda = new ScopeLambda(17);
                        composer.updateRememberedValue(firstLambda);
                    }
                    ChatState firstHandler = (ChatState) firstLambda;
                    Object secondLambda = composer.rememberedValue();
                    if (secondLambda == empty) {
                        secondLambda = new ScopeLambda(18);
                        composer.updateRememberedValue(secondLambda);
                    }
                    // Passes the dislike action before the like action. The flags 113246208 and
                    // 1600518 are forwarded unchanged.
                    app.chat.messages.MessageActionBar.messageActions(index, copyAction, regenerateAction, shareAction, editAction, dislikeAction, likeAction, firstHandler, (ChatState) secondLambda, lambdaHolder, null, suspendCallback, scopeInitializer, ModifierCompanion.INSTANCE, null, content,
                            null, composer, 113246208, 1600518);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ToolCallState toolCallState = (ToolCallState) first;
                ProducerAction onConfirm = (ProducerAction) second;
                Padding contentPadding = (Padding) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The outer column is padded by the scaffold's content padding, then filled
                    // with the FillElement, and its children are centred horizontally.
                    Modifier paddedModifier = PaddingKt.j(modifier, contentPadding);
                    FillElement fillMaxSize = SizeKt.a;
                    Modifier filledModifier = paddedModifier.then(fillMaxSize);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    VerticalArrangement top = Arrangements.TOP;
                    MeasurePolicy outerPolicy = VerticalLayouts.measurePolicy(top, centerHorizontally, composer, 48);
                    long outerKey = composer.compoundKeyHash;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierLayout.materialize(composer, filledModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    ComposerUtil.set(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                    ComposerUtil.set(setLocalMap, outerLocals, composer);
                    NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                    ComposerUtil.set(setModifier, outerMaterialized, composer);
                    // The same ThemeDefaults.maxWidth limit is applied to the scroll column and to
                    // the button below, so both share one width cap.
                    float maxWidth = ThemeDefaults.maxWidth;
                    Modifier widthLimited = SizeKt.p(modifier, 0.0F, maxWidth, 1);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement with weight 1 and false lets the scroll column take
                    // the height the outer column has left after the button, without being forced
                    // to fill it.
                    Modifier scrollModifier = r0_2.P(widthLimited.then(new LayoutWeightElement(1.0F, false)), r0_2.H(composer));
                    HorizontalAlignment start = AlignmentCompanion.START;
                    MeasurePolicy scrollPolicy = VerticalLayouts.measurePolicy(top, start, composer, 0);
                    long scrollKey = composer.compoundKeyHash;
                    int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                    CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
                    Modifier scrollMaterialized = ModifierLayout.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, scrollPolicy, composer);
                    ComposerUtil.set(setLocalMap, scrollLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                        ComposeHelpers.updateCompositeKeyHash(scrollHash, composer, scrollHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, scrollMaterialized, composer);
                    float sectionSpacing = 32;
                    // A 32-high top gap. The same 32 is reused in the button modifier below.
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // Header column built on the FillElement with the value 36, centring the title
                    // horizontally.
                    Modifier headerModifier = PaddingKt.m(fillMaxSize, 36, 0.0F, 2);
                    MeasurePolicy headerPolicy = VerticalLayouts.measurePolicy(top, centerHorizontally, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierLayout.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, headerPolicy, composer);
                    ComposerUtil.set(setLocalMap, headerLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, headerMaterialized, composer);
                    TextComposable.text(Preconditions.string(R.string.profile_confirm_delete_title, composer), null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, Dimens.titleStyle(composer), composer, 0, 0, 131070);
                    // Warning column, with its items spaced 28 apart and a modifier built with the
                    // value 40.
                    Spacing warningSpacing = Arrangements.spacedBy(28);
                    Modifier warningModifier = PaddingKt.m(modifier, 0.0F, 40, 1);
                    MeasurePolicy warningPolicy = VerticalLayouts.measurePolicy(warningSpacing, start, composer, 6);
                    long warningKey = composer.compoundKeyHash;
                    int warningHash = (int) (warningKey ^ warningKey >>> 32);
                    CompositionLocalMap warningLocals = composer.currentCompositionLocalMap();
                    Modifier warningMaterialized = ModifierLayout.materialize(composer, warningModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, warningPolicy, composer);
                    ComposerUtil.set(setLocalMap, warningLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                        ComposeHelpers.updateCompositeKeyHash(warningHash, composer, warningHash, setKeyHash);
                    }
                    ComposerUtil.set(setModifier, warningMaterialized, composer);
                    // Three warning items, each a subtitle and message string pair, emitted in a
                    // fixed order: service termination, data loss, do not repeat.
                    AccountDialogs.warningItem(Preconditions.string(R.string.profile_confirm_delete_subtitle_service_termination, composer),
                            Preconditions.string(R.string.profile_confirm_delete_message_service_termination, composer), null, composer, 0);
                    AccountDialogs.warningItem(Preconditions.string(R.string.profile_confirm_delete_subtitle_data_loss, composer),
                            Preconditions.string(R.string.profile_confirm_delete_message_data_loss, composer), null, composer, 0);
                    AccountDialogs.warningItem(Preconditions.string(R.string.profile_confirm_delete_subtitle_dont_repeat, composer),
                            Preconditions.string(R.string.profile_confirm_delete_message_dont_repeat, composer), null, composer, 0);
                    // These ends close the warning column, the header column and the scroll column
                    // in that order. The button is therefore a child of the outer column, below
                    // the scroll area.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // Remembered without keys: the one-element list is built on the first pass
                    // only and then reused.
                    Object shadows = composer.rememberedValue();
                    if (shadows == empty) {
                        ShapeType shape = Shapes.ROUNDED;
                        long shadowColor = ColorMath.copyWithAlpha(0.02F, ColorMath.BLACK);
                        float offset;
                        // A rounded shape, black at alpha 0.02, the values 16 and 2, and the
                        // offset set to 0 inline and reused for the last argument.
                        shadows = Collections.singletonList(new BorderStroke((Shape) shape, shadowColor, (float) 16, (float) 2, offset = 0,
                                offset));
                        composer.updateRememberedValue(shadows);
                    }
                    List list = (List) shadows;
                    ItemDefaults defaults = ItemDefaults.INSTANCE;
                    float horizontal = 16;
                    float vertical = 10;
                    PaddingValues buttonPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The chain runs: width cap, the FillElement, the remembered list through
                    // BorderModifier.apply, the values 8 and 32, then a bottom inset of 16.
                    Modifier buttonModifier = ContentPadding.withBottomInset(PaddingKt.m(PaddingKt.m(BorderModifier.apply(SizeKt.p(modifier,
                            0.0F, maxWidth, 1).then(fillMaxSize), list), 0.0F, 8, 1), sectionSpacing, 0.0F, 2), horizontal, composer, 0);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // The button uses the theme's danger fill and the onDanger colour taken from
                    // the theme extras value.
                    ButtonColors colors = ItemDefaults.colors(((AppTheme) composer.consume(themeKey)).fill.danger, ((ThemeExtras) ((AppTheme) composer.consume(themeKey)).extras.value).onDanger, composer, 12);
                    ImageComposable buttonStyle = ItemDefaults.textStyle(composer);
                    // The click lambda is rebuilt when the tool-call state instance or the confirm
                    // callback changes. Otherwise the same ActionLambda kind 3 is reused.
                    boolean changed = composer.changedInstance(toolCallState) | composer.changed(onConfirm);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(toolCallState, onConfirm, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // Shows AccountDialogs.DELETE_BUTTON_CONTENT with the padding built above.
                    // Flags 805306368 and 396 are forwarded unchanged.
                    Preconditions.button((ProducerAction) onClick, buttonModifier, false, null, colors, buttonStyle, buttonPadding, null, null, AccountDialogs.DELETE_BUTTON_CONTENT, composer, 805306368,
                            396);
                    // Closes the outer column, the last node still open in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ToolbarItem item = (ToolbarItem) first;
                MenuState menuState = (MenuState) second;
                VoiceInputViewModel scope = (VoiceInputViewModel) value1;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates entirely to ToolbarComponents.item with the captured menu state
                    // and 0L.
                    ToolbarComponents.item(item, null, menuState, 0L, composer, 0);
                } else {
                    // Skipping leaves the previously composed toolbar item in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1, so invoke runs the error-hint branch. The parameter order is reversed
     * against storage: padding goes to secondCapture and state to firstCapture, which is where
     * branch 1 reads them.
     */
    public ComposeScreenLambda(Padding padding, MutableState2 state) {
        kind = 1;
        secondCapture = padding;
        this.firstCapture = state;
    }
}
