/*
 * Builds a chat input bar for a composable UI runtime. chatInputBar resolves injected
 * dependencies, collects store, service and screen flows into state, and derives a send indicator
 * and three ActionFlags values from them. It then hands four content lambdas to
 * drawAnimatedButtons. drawAnimatedButtons emits a row holding the body, optional leading and
 * trailing slots and an indicator that animates in and out, all following one transition whose
 * target tracks the flags. Both functions use the same restartable-group pattern: a changed mask
 * is widened into a dirty mask by comparing arguments, the body runs only when something differs,
 * and a restart block re-invokes the function with captured arguments.
 */
package app.chat.ui;

import app.network.bizcode.UiStateMapper;

import graphics.Colors;

import paging.Pagination;
import paging.PaginationState;
import paging.StateFlowHolder;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopes;
import layout.Spacers;
import layout.Spacing;

import runtime.ComposerConstants;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.ScopeUpdate;
import runtime.ValueState;

import app.voice.ActivityController;
import conversation.AttachmentValidator;
import app.voice.ChatStore;
import conversation.ComposerInput;
import app.voice.EmptyStateProvider;
import app.voice.PagedListState;
import app.chat.ui.SendButtonState;
import app.voice.ShareViewModel;
import app.voice.StateProvider;
import conversation.ValidResult;
import conversation.ValidationResult;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdates;
import node.UiNode;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.OffsetTransform;
import transition.ScaleSpec;
import transition.TransitionData;

import platform.Locals;

import animation.BezierEasing;
import animation.Specs;
import animation.TransitionHandle;
import animation.TransitionTarget;
import animation.Transitions;
import animation.TweenSpec;
import animation.ValueConverter;

import functions.ChatState;
import functions.ComposableContent;

import upload.UploadError;
import upload.UploadErrors;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import screens.ScreenModel;
import di.modules.ServiceController;
import screens.ServiceFlags;

import session.LoginState;

import scoping.Scope;

import app.util2.Messages;

import jvm.KClasses;

import theme.ThemeData;

import styling.ThemeLocals;

import window.WindowInfo;

import haptics.Haptics;
import haptics.HapticsLocals;

import attachments.AttachmentController;
import attachments.SheetContent;

import connectivity.ConnectionMonitor;

import flows.HprofIo;

import collections.AttachmentList;

import accounts.AccountSelector;

import transfer.Failure;
import transfer.IdleState;
import transfer.LoadingState;
import transfer.Request;
import transfer.ResponseState;

import groups.IntegerSetHelper;

import app.chat.ChatActionDispatcher;
import actions.ChatRenderer;

import lambdas.Brush;
import lambdas.ComposableLambdas;

import checks.Checks;

import coroutines.TaskScope;

import effects.MeasureHook;
import effects.TransitionSync;

import features.FeatureFlags;

import visibility.Pipeline;

import labels.AttachLabel;

/**
 * Abstract with only static members, so both functions and the shared easing are used without an
 * instance.
 */
public abstract class AnimatedContentKt {

    /**
     * Cubic Bézier curve with control points (0,0) and (0.58,1), so motion starts fast and
     * flattens at the end because the second control point already sits at full progress. Every
     * tween built in drawAnimatedButtons uses this curve.
     */
    public static final BezierEasing easing = new BezierEasing(0.0F, 0.0F, 0.58F, 1.0F);

    /**
     * store must be an ActivityController or a ShareViewModel; any other store throws through
     * IntegerSetHelper.unmatchedBranch. screenModel, serviceController and loginState act as
     * defaults: they are kept only when bit value 1 of changed is set and the composer's defaults
     * are still valid, otherwise fresh instances come from the injection scope.
     */
    public static final void chatInputBar(ChatStore store, boolean enabled, ChatState onAction, UploadError uploadError,
            UiModifier modifier, ComposableContent content, ScreenModel screenModel,
            ServiceController serviceController, LoginState loginState, GroupComposer composer, int changed) {
        UploadErrors defaultError = UploadErrors.DEFAULT;
        ValidResult valid = ValidResult.INSTANCE;
        MessageValidity disabledValidity = MessageValidity.DISABLED;
        SendIndicator loadingIndicator = SendIndicator.LOADING;
        SendIndicator hiddenIndicator = SendIndicator.HIDDEN;
        // The group key must stay fixed for this function; the restart scope returned by
        // endRestartGroup belongs to this group.
        composer.startRestartGroup(-39785686);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, with store in bits 1–3. When the
        // caller left a slot at zero, the argument is compared and the slot gets 4 if it changed
        // or 2 if it is the same; for store and uploadError, bit value 8 (or 0x1000) selects
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(uploadError) : composer.changedInstance(uploadError))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The screenModel and serviceController slots are forced to the same-value pattern
        // (0x80000 and 0x400000), so a new instance passed alone does not make the body run;
        // loginState gets no slot check.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        ScreenModel resolvedScreenModel;
        LoginState resolvedLoginState;
        ServiceController resolvedController;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490 is
        // 0x492492, the pattern where every slot reads 2. Example: if only enabled flips, its slot
        // becomes 32 instead of 16, bit 4 clears, the masked value no longer equals 0x492492, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int defaultsDirty;
            ScreenModel injectedScreenModel;
            // skipToGroupEnd skips the injection groups here, so the caller's three values are
            // used unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf007ffff clears bits 19–27, the slots of screenModel, serviceController and
                // loginState, since after resolution their caller bits no longer describe the
                // values actually used.
                defaultsDirty = dirty & 0xf007ffff;
                resolvedLoginState = loginState;
                injectedScreenModel = screenModel;
                resolvedController = serviceController;
            } else {
                // Missing defaults are resolved from the current injection scope.
                Scope screenScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
                // The instance is fetched again only when the scope object changes or the slot
                // still holds EMPTY; otherwise the stored instance is reused across
                // recompositions.
                boolean screenScopeChanged = composer.changed(null) | composer.changed(screenScope);
                Object rememberedScreenModel = composer.rememberedValue();
                if (screenScopeChanged || rememberedScreenModel == empty) {
                    // The lookup is by Kotlin class, with null passed as first and third argument.
                    rememberedScreenModel = screenScope.get(null, KClasses.factory.kotlinClass(ScreenModel.class), null);
                    composer.updateRememberedValue(rememberedScreenModel);
                }
                // Each scope lookup in this function is followed by exactly two end(false) calls;
                // adding or removing a lookup must keep that pairing so group nesting stays
                // balanced.
                composer.end(false);
                composer.end(false);
                injectedScreenModel = (ScreenModel) rememberedScreenModel;
                Scope controllerScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
                boolean controllerScopeChanged = composer.changed(null) | composer.changed(controllerScope);
                Object rememberedController = composer.rememberedValue();
                if (controllerScopeChanged || rememberedController == empty) {
                    rememberedController = controllerScope.get(null,
                            KClasses.factory.kotlinClass(ServiceController.class), null);
                    composer.updateRememberedValue(rememberedController);
                }
                composer.end(false);
                composer.end(false);
                resolvedController = (ServiceController) rememberedController;
                Scope loginScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
                boolean loginScopeChanged = composer.changed(null) | composer.changed(loginScope);
                Object rememberedLoginState = composer.rememberedValue();
                if (loginScopeChanged || rememberedLoginState == empty) {
                    rememberedLoginState = loginScope.get(null, KClasses.factory.kotlinClass(LoginState.class), null);
                    composer.updateRememberedValue(rememberedLoginState);
                }
                composer.end(false);
                composer.end(false);
                resolvedLoginState = (LoginState) rememberedLoginState;
                defaultsDirty = dirty & 0xf007ffff;
            }
            composer.endDefaults();
            ThemeData theme = (ThemeData) composer.consume(ThemeLocals.THEME);
            WindowInfo windowInfo = (WindowInfo) composer.consume(Locals.WINDOW_INFO);
            // The attachment controller and connection monitor use the same remember-by-scope
            // pattern, but unlike the three defaults they are always resolved from scope and never
            // taken from arguments.
            Scope attachmentScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
            boolean attachmentScopeChanged = composer.changed(null) | composer.changed(attachmentScope);
            Object rememberedAttachments = composer.rememberedValue();
            if (attachmentScopeChanged || rememberedAttachments == empty) {
                rememberedAttachments = attachmentScope.get(null,
                        KClasses.factory.kotlinClass(AttachmentController.class), null);
                composer.updateRememberedValue(rememberedAttachments);
            }
            composer.end(false);
            composer.end(false);
            AttachmentController attachmentController = (AttachmentController) rememberedAttachments;
            Haptics haptics = (Haptics) composer.consume(HapticsLocals.HAPTICS);
            Scope monitorScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
            boolean monitorScopeChanged = composer.changed(null) | composer.changed(monitorScope);
            Object rememberedMonitor = composer.rememberedValue();
            if (monitorScopeChanged || rememberedMonitor == empty) {
                rememberedMonitor = monitorScope.get(null, KClasses.factory.kotlinClass(ConnectionMonitor.class), null);
                composer.updateRememberedValue(rememberedMonitor);
            }
            composer.end(false);
            composer.end(false);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) rememberedMonitor;
            // Each flow is collected into a state object; reading getValue during this run ties
            // the composition to later emissions.
            ValueState inputState = HprofIo.collectAsState(store.inputState(), null, composer, 0, 7);
            MutableValueState statusState = HprofIo.collectAsState(store.statusState(), null, composer, 0, 7);
            // attachments comes from the current input snapshot and feeds inputActive, the
            // ActionFlags and the body lambda.
            AttachmentList attachments = ((ComposerInput) inputState.getValue()).attachments;
            ValueState flagsState = HprofIo.collectAsState(resolvedController.flags, null, composer, 0, 7);
            // Stored without a key, so the first derived object is reused for as long as this slot
            // exists.
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerUtil.derived(new AccountSelector(statusState, 4));
                composer.updateRememberedValue(rememberedSelection);
            }
            ValueState selectedState = (ValueState) rememberedSelection;
            MutableValueState itemsState = HprofIo.collectAsState(injectedScreenModel.itemsState, null, composer, 0, 7);
            MutableValueState expandedState = HprofIo.collectAsState(injectedScreenModel.expandedState, null, composer,
                    0, 7);
            Pagination pagination = (Pagination) connectionMonitor.state.getValue();
            MutableValueState paginationState = HprofIo.collectAsState(new PaginationState(pagination), null, composer,
                    0, 7);
            // Derived once, with no key, from the selection, pagination and expanded states.
            Object rememberedEnabled = composer.rememberedValue();
            if (rememberedEnabled == empty) {
                rememberedEnabled = ComposerUtil.derived(
                        new ButtonEnabledState(selectedState, paginationState, expandedState, 0));
                composer.updateRememberedValue(rememberedEnabled);
            }
            boolean inputActive;
            // inputActive is false only when the derived value is true and there are no
            // attachments. Example: derived true with 0 attachments gives false; derived true with
            // 1 attachment, or derived false, gives true.
            if ((Boolean) ((ValueState) rememberedEnabled).getValue() && attachments.isEmpty()) {
                inputActive = false;
            } else {
                inputActive = true;
            }
            // Typed Object because the branches yield SendIndicator, MessageValidity, ToggleState
            // or FileUploadState values; later code only compares it with equals and passes it to
            // ChatRenderer.
            Object indicator;
            // Each store kind runs in its own replace group, so switching kinds swaps the whole
            // subtree rather than reusing slots.
            if (store instanceof ActivityController) {
                composer.startReplaceGroup(157319906);
                ValueState providerState = HprofIo.collectAsState(((ActivityController) store).provider, null,
                        composer, 0, 7);
                Request request = ((StateProvider) providerState.getValue()).request();
                StateFlowHolder progressFlow;
                if (request != null) {
                    progressFlow = request.progress;
                } else {
                    progressFlow = null;
                }
                ValueState progressState;
                // The two branches use distinct replace group keys so the slot layout differs
                // between collecting progress and not collecting it.
                if (progressFlow == null) {
                    composer.startReplaceGroup(157583002);
                    composer.end(false);
                    progressState = null;
                } else {
                    composer.startReplaceGroup(420725319);
                    progressState = HprofIo.collectAsState(progressFlow, null, composer, 0, 7);
                    composer.end(false);
                }
                ResponseState response;
                if (progressState != null) {
                    response = (ResponseState) progressState.getValue();
                } else {
                    response = null;
                }
                StateProvider provider = (StateProvider) providerState.getValue();
                ComposerInput input = (ComposerInput) inputState.getValue();
                SendButtonState idle = SendButtonState.IDLE;
                SendButtonState loadingButton = SendButtonState.LOADING;
                SendButtonState failed = SendButtonState.FAILED;
                SendButtonState hiddenButton = SendButtonState.HIDDEN;
                // Maps provider and response to a SendButtonState: the empty provider gives
                // HIDDEN; otherwise Failure gives FAILED, LoadingState gives LOADING, IdleState or
                // a null response gives IDLE, and any other response throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(1467718890);
                SendButtonState buttonState;
                if (kotlin.jvm.internal.Intrinsics.areEqual(provider, EmptyStateProvider.INSTANCE)) {
                    composer.end(false);
                    buttonState = hiddenButton;
                } else {
                    if (response instanceof Failure) {
                        buttonState = failed;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(response, LoadingState.INSTANCE)) {
                        buttonState = loadingButton;
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(response, IdleState.INSTANCE) && response != null) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        buttonState = idle;
                    }
                    composer.end(false);
                }
                // Every button state gets its own replace group so the composer can tell which
                // branch ran last; a state outside the four throws.
                if (buttonState.equals(hiddenButton)) {
                    composer.startReplaceGroup(-834842808);
                    composer.end(false);
                    indicator = hiddenIndicator;
                } else if (buttonState.equals(failed)) {
                    composer.startReplaceGroup(-834840303);
                    composer.end(false);
                    indicator = MessageValidity.ERROR;
                } else if (buttonState.equals(loadingButton)) {
                    composer.startReplaceGroup(-834837462);
                    composer.end(false);
                    indicator = loadingIndicator;
                } else {
                    if (!buttonState.equals(idle)) {
                        throw IntegerSetHelper.unmatchedBranch(composer, -834843329, false);
                    }
                    composer.startReplaceGroup(-110038814);
                    // Validation runs inside the composition against the current attachments.
                    ValidationResult validation = AttachmentValidator.validate(input.attachments, composer);
                    boolean inputChanged = composer.changed(input);
                    Object rememberedPredicate = composer.rememberedValue();
                    // The predicate is keyed on input, so a new input value derives a fresh
                    // InputPredicate.
                    if (inputChanged || rememberedPredicate == empty) {
                        rememberedPredicate = ComposerUtil.derived(new InputPredicate(input, 0));
                        composer.updateRememberedValue(rememberedPredicate);
                    }
                    // Decision chain: predicate false gives DISABLED; valid attachments then check
                    // uploadError, where DEFAULT gives ToggleState(true), null gives
                    // ToggleState(false) and any other error gives FileUploadState(null, error,
                    // 1); invalid attachments give FileUploadState(validation, null, 2), ignoring
                    // uploadError. Example: predicate true, valid attachments, null error yields
                    // ToggleState(false).
                    indicator = !((Boolean) ((ValueState) rememberedPredicate).getValue()).booleanValue()
                            ? disabledValidity
                            : kotlin.jvm.internal.Intrinsics.areEqual(validation, valid)
                            ? kotlin.jvm.internal.Intrinsics.areEqual(uploadError, defaultError) ? new ToggleState(true)
                                    : uploadError == null ? new ToggleState(false)
                                    : new FileUploadState(null, uploadError, 1)
                            : new FileUploadState(validation, null, 2);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!(store instanceof ShareViewModel)) {
                    throw IntegerSetHelper.unmatchedBranch(composer, 420715229, false);
                }
                composer.startReplaceGroup(157950291);
                int pageSize = ((PagedListState) HprofIo.collectAsState(((ShareViewModel) store).pages, null, composer,
                        0, 7).getValue()).pageSize;
                ComposerInput input = (ComposerInput) inputState.getValue();
                composer.startReplaceGroup(-536737809);
                // A page size of exactly 2 hides the indicator; every other size runs the same
                // chain as the idle case above, but with InputPredicate built with 1 instead of 0.
                if (pageSize == 2) {
                    composer.end(false);
                    indicator = hiddenIndicator;
                } else {
                    ValidationResult validation = AttachmentValidator.validate(input.attachments, composer);
                    boolean inputChanged = composer.changed(input);
                    Object rememberedPredicate = composer.rememberedValue();
                    if (inputChanged || rememberedPredicate == empty) {
                        rememberedPredicate = ComposerUtil.derived(new InputPredicate(input, 1));
                        composer.updateRememberedValue(rememberedPredicate);
                    }
                    indicator = !((Boolean) ((ValueState) rememberedPredicate).getValue()).booleanValue()
                            ? disabledValidity
                            : kotlin.jvm.internal.Intrinsics.areEqual(validation, valid)
                            ? kotlin.jvm.internal.Intrinsics.areEqual(uploadError, defaultError) ? new ToggleState(true)
                                    : uploadError == null ? new ToggleState(false)
                                    : new FileUploadState(null, uploadError, 1)
                            : new FileUploadState(validation, null, 2);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Evaluates to 1 when the store slot reads 4 in bits 1–3, or when bit value 8 is set
            // and an identity check reports a new store; the dispatcher is then rebuilt for that
            // store, otherwise the remembered one is kept.
            int storeChanged = (defaultsDirty & 0xe) != 4
                    && ((defaultsDirty & 8) == 0 || !composer.changedInstance(store)) ? 0 : 1;
            Object rememberedDispatcher = composer.rememberedValue();
            if (storeChanged != 0 || rememberedDispatcher == empty) {
                rememberedDispatcher = new ChatActionDispatcher(store, 1);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            ChatState dispatcher = (ChatState) rememberedDispatcher;
            // Each content lambda is created under a fixed key and captures the values computed in
            // this run.
            Brush fieldContent = ComposableLambdas.create(-916698545, new ChatFieldContent(enabled, inputActive,
                    onAction, haptics, paginationState, expandedState, attachmentController, content, selectedState),
                    composer);
            Brush indicatorContent = ComposableLambdas.create(-1994629994,
                    new ChatRenderer(indicator, windowInfo, dispatcher, attachmentController, 2), composer);
            // levelSet and available come from the latest service flags; textEmpty is 1 only when
            // the current text has length 0.
            boolean levelSet = Checks.isSet(((ServiceFlags) flagsState.getValue()).level);
            boolean available = ((ServiceFlags) flagsState.getValue()).available;
            int textEmpty;
            if (((ComposerInput) inputState.getValue()).content.current().text.length() == 0) {
                textEmpty = 1;
            } else {
                textEmpty = 0;
            }
            Brush sheetContent = ComposableLambdas.create(2075281290, new SheetContent(5, store, flagsState), composer);
            // Worked example with available true, nothing selected, level not set, empty text and
            // no attachments: showLeading true, showTrailing true because the text is empty,
            // collapsed false because the second conjunct needs non-empty text or attachments.
            // Typing one character makes showTrailing false and collapsed true.
            boolean showLeading = !(Boolean) selectedState.getValue();
            boolean showTrailing = !(Boolean) selectedState.getValue() && available && (levelSet || textEmpty != 0);
            boolean attachmentsEmpty = attachments.isEmpty();
            // Selection, unavailability or the loading indicator collapse the bar regardless of
            // text and attachments.
            boolean collapsed = (Boolean) selectedState.getValue() || !available || indicator.equals(loadingIndicator)
                    || (!levelSet || !attachmentsEmpty) && (textEmpty == 0 || !attachmentsEmpty);
            resolvedScreenModel = injectedScreenModel;
            // defaultsDirty >> 12 & 0xe moves the modifier slot from bits 13–15 to bits 1–3, the
            // first slot of drawAnimatedButtons. 0x36d80 fills the four lambda slots so they are
            // not compared again, while the flags slot stays zero and the new ActionFlags value is
            // compared.
            drawAnimatedButtons(modifier, new ActionFlags(showLeading, showTrailing, collapsed), fieldContent,
                    sheetContent, indicatorContent,
                    ComposableLambdas.create(1091054569, new ChatBodyLambda(attachments, injectedScreenModel,
                            paginationState, attachmentController, itemsState, expandedState, selectedState), composer),
                    composer, defaultsDirty >> 12 & 0xe | 0x36d80);
        } else {
            // When skipped, the raw arguments are kept so the restart block reuses them.
            composer.skipToGroupEnd();
            resolvedScreenModel = screenModel;
            resolvedController = serviceController;
            resolvedLoginState = loginState;
        }
        // A non-null scope means this group can be recomposed on its own; its block re-invokes
        // chatInputBar with the resolved dependencies and the original changed mask.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatInputBarRestart(store, enabled, onAction, uploadError, modifier, content,
                    resolvedScreenModel, resolvedController, resolvedLoginState, changed);
        }
    }

    /**
     * The body always composes in row scope; the leading and trailing slots follow the
     * transition's current ActionFlags rather than flags itself, so changes pass through the
     * transition first. The indicator sits in an animated visibility block on that same
     * transition, followed by a fixed spacer.
     */
    public static final void drawAnimatedButtons(UiModifier modifier, ActionFlags flags, Brush leading, Brush trailing,
            Brush indicator, Brush body, GroupComposer composer, int changed) {
        Alignment center = Alignments.CENTER;
        Alignment centerEnd = Alignments.CENTER_END;
        Alignment centerStart = Alignments.CENTER_START;
        VerticalAlignment bottom = Alignments.BOTTOM;
        composer.startRestartGroup(-636079865);
        int dirty;
        // Same slot encoding as chatInputBar with six slots: modifier and flags compare by
        // equality, the four lambdas by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(flags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(indicator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(body) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492, the
        // all-same pattern that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // flagsState always holds the newest flags, while TransitionTarget is built once from
            // the first flags; the sync effect below moves the target when flags change.
            ValueState flagsState = ComposerUtil.updated(flags, composer);
            Object rememberedTarget = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedTarget == empty) {
                rememberedTarget = new TransitionTarget(flags);
                composer.updateRememberedValue(rememberedTarget);
            }
            TransitionTarget target = (TransitionTarget) rememberedTarget;
            // This single handle drives the leading slot, the trailing slot and the indicator's
            // visibility.
            TransitionHandle transition = Transitions.update(target, null, composer, 8, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtil.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            Object currentFlags = flagsState.getValue();
            // The sync object is rebuilt if the state holder, task scope or target instance
            // changes.
            boolean syncChanged = composer.changed(flagsState) | composer.changedInstance(taskScope)
                    | composer.changedInstance(target);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new TransitionSync(flagsState, taskScope, target, 4);
                composer.updateRememberedValue(rememberedSync);
            }
            // Keyed on currentFlags, so each new ActionFlags value relaunches the sync in the
            // remembered task scope.
            ComposerUtil.launchEffect(currentFlags, (ChatState) rememberedSync, composer);
            BezierEasing curve = easing;
            // Enter combines an offset transform, a scale spec from 0.6 around Colors.CENTER and a
            // third component built with c_2.d, all on the shared easing.
            TweenSpec enterOffsetSpec = Specs.tween(150, 0, curve, 2);
            Object rememberedEnterOffset = composer.rememberedValue();
            // Enter and exit each remember their own UiStateMapper(12) in separate slots, created
            // once.
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new UiStateMapper(12);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            ChatState enterOffset = (ChatState) rememberedEnterOffset;
            ValueConverter converter = androidx.compose.animation.c_2.a;
            HorizontalAlignment end = Alignments.END;
            HorizontalAlignment start = Alignments.START;
            Alignment enterFrom;
            if (end.equals(start)) {
                enterFrom = centerStart;
            } else if (end.equals(end)) {
                enterFrom = centerEnd;
            } else {
                enterFrom = center;
            }
            EnterSpec expand = androidx.compose.animation.c_2.b(new OffsetTransform(0, enterOffset), enterFrom,
                    enterOffsetSpec, false);
            TweenSpec enterScaleSpec = Specs.tween(150, 0, curve, 2);
            long enterOrigin = Colors.CENTER;
            EnterSpec enter = expand
                    .plus(new EnterSpec(new TransitionData(null, null, null,
                            new ScaleSpec(0.6F, enterOrigin, enterScaleSpec), null, 55)))
                    .plus(androidx.compose.animation.c_2.d(new TweenSpec(110, 40, curve), 2));
            // Exit mirrors enter with 110-length tweens for offset and scale and a 50-length tween
            // for the last component.
            TweenSpec exitOffsetSpec = Specs.tween(110, 0, curve, 2);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new UiStateMapper(12);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            ChatState exitOffset = (ChatState) rememberedExitOffset;
            Alignment exitTo = end.equals(start) ? centerStart : end.equals(end) ? centerEnd : center;
            ExitSpec shrink = androidx.compose.animation.c_2.f(new OffsetTransform(1, exitOffset), exitTo,
                    exitOffsetSpec, true);
            TweenSpec exitScaleSpec = Specs.tween(110, 0, curve, 2);
            long exitOrigin = Colors.CENTER;
            ExitSpec exit = shrink
                    .plus(new ExitSpec(new TransitionData(null, null, null,
                            new ScaleSpec(0.6F, exitOrigin, exitScaleSpec), null, 55)))
                    .plus(androidx.compose.animation.c_2.e(Specs.tween(50, 0, curve, 2), 2));
            // The indicator is wrapped first in AttachLabel and then in AnimatedSlot, so it is
            // composed only inside the animated visibility block.
            Brush indicatorSlot = ComposableLambdas.create(211629083, new AttachLabel(1, indicator), composer);
            // Remembered with no key, so FeatureFlags.ENABLED is read on first composition only;
            // later flag changes do not affect this slot.
            Object rememberedModifier = composer.rememberedValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (rememberedModifier == empty) {
                if (FeatureFlags.ENABLED) {
                    rememberedModifier = androidx.compose.ui.layout.a_2.b(companion, new MeasureHook(2));
                } else {
                    rememberedModifier = companion;
                }
                composer.updateRememberedValue(rememberedModifier);
            }
            UiModifier extraModifier = (UiModifier) rememberedModifier;
            // The chain order is caller modifier, then d_2.a, then the remembered extra modifier.
            UiModifier rowModifier = modifier.then(androidx.compose.foundation.layout.d_2.a).then(extraModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Spacing startSpacing = Arrangements.START;
            // Outer row: body, then the optional leading and trailing slots, then the animated indicator.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(startSpacing, centerVertically, composer, 48);
            // The 64-bit compound key is folded into 32 bits by xoring its halves; for example
            // 0x0000000100000002 gives 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created while inserting and the existing node reused otherwise;
            // measure policy, locals, key hash and modifier are then set in this order before any
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtil.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtil.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a fresh node or when the stored hash differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtil.set(setModifier, materialized, composer);
            // Moves the body slot from bits 16–18 down to bits 4–6 and sets 6 in bits 1–2 for the
            // row scope argument.
            Integer bodyChanged = dirty >> 12 & 0x70 | 6;
            body.invokeInScope(RowScopes.INSTANCE, composer, bodyChanged);
            // Each branch has a distinct replace group key, so adding or removing the leading slot
            // does not shift the slots composed after it.
            if (((ActionFlags) transition.current.getValue()).leadingVisible) {
                composer.startReplaceGroup(-1460274559);
                UiModifier slotModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy slotPolicy = RowPolicies.measurePolicy(startSpacing, bottom, composer, 0);
                long slotKeyHash = composer.compoundKeyHash;
                int slotHash = (int) (slotKeyHash ^ slotKeyHash >>> 32);
                LocalMap slotLocals = composer.currentLocals();
                UiModifier slotMaterialized = Materializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, slotPolicy, composer);
                ComposerUtil.set(setLocals, slotLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdates.applyKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                ComposerUtil.set(setModifier, slotMaterialized, composer);
                // dirty >> 6 & 0xe moves the leading slot from bits 7–9 to bits 1–3; end(true)
                // closes the slot node and end(false) its replace group.
                leading.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1460191913);
                composer.end(false);
            }
            // Trailing uses the same structure as leading, with its own pair of replace group
            // keys.
            if (((ActionFlags) transition.current.getValue()).trailingVisible) {
                composer.startReplaceGroup(-1460134439);
                UiModifier slotModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy slotPolicy = RowPolicies.measurePolicy(startSpacing, bottom, composer, 0);
                long slotKeyHash = composer.compoundKeyHash;
                int slotHash = (int) (slotKeyHash ^ slotKeyHash >>> 32);
                LocalMap slotLocals = composer.currentLocals();
                UiModifier slotMaterialized = Materializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, slotPolicy, composer);
                ComposerUtil.set(setLocals, slotLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdates.applyKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                ComposerUtil.set(setModifier, slotMaterialized, composer);
                // dirty >> 9 & 0xe moves the trailing slot from bits 10–12 to bits 1–3.
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1460044105);
                composer.end(false);
            }
            // Created once and reused as the second argument of animatedVisibility.
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = new UiStateMapper(13);
                composer.updateRememberedValue(rememberedVisibility);
            }
            // Uses the same transition handle as the slots, so the indicator enters and exits with
            // the specs built above while leading and trailing switch on transition.current.
            Pipeline.animatedVisibility(transition, (ChatState) rememberedVisibility, null, enter, exit,
                    ComposableLambdas.create(-1074305022, new AnimatedSlot(0, indicatorSlot), composer), composer,
                    196656);
            // The fixed spacer closes the row's content, and end(true) then closes the outer node
            // opened by startNode.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 12));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes drawAnimatedButtons with the original arguments and changed
        // mask.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedButtonsRestart(modifier, flags, leading, trailing, indicator, body,
                    changed);
        }
    }
}
