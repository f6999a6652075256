/*
 * Packs one of twenty-eight screen calls into a two-argument callback, so the call can be run
 * again with a fresh Composer. Each constructor fixes or takes a caseIndex and stores up to three
 * arguments in first, second and third, plus an int. invoke casts those slots back to the types
 * that case expects and forwards them together with the Composer passed as its first argument.
 * Case 19 alone does work of its own: it reads the second argument as flags, pulls values out of a
 * list and remembers a callback before rendering.
 */
package app.ui;

import app.core2.DeferredAction;
import base.FunctionBase;
import chat.ChatScreens;
import config.Config;
import config.ConfigScreens;
import confirm.PromptScreens;
import app.chat2.ConnectionMode;
import content.ContentScreens;
import drag.DragHandle;
import drag.DragState;
import events.DispatchEvent;
import expand.ExpandState;
import focus.FocusNode;
import focus.UiState;
import functions.ChatState;
import functions.Function2;
import functions.ProducerAction;
import gallery.Gallery;
import gallery.GalleryItem;
import graphics.Brush;
import heap.HprofIo;
import helpers.Dialogs;
import java.util.ArrayList;
import language.ListEntry;
import layout.Context1;
import layout.Context2;
import loader.Loader;
import loader.LoaderScreens;
import login.LoginScreens;
import app.voice.MarkerAction;
import measure.MeasureScope;
import messages.MessageData;
import navigation.ScreenAction;
import painting.Painter;
import params.LayoutParams;
import picker.PickerState;
import prompts.DialogState;
import app.util.ComposeUtils;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Empty;
import runtime.LocalValue;
import runtime.MutableState;
import saving.SavedStateOwner;
import screens.ActionScreens;
import sessions.Sessions;
import sessionstate.SessionConfig;
import sheet.SheetContent;
import sheets.ListData;
import sheets.SheetState;
import ui.locals.AnnotatedSpan;
import app.compose.support.ComposeSupport;
import tasks.TaskScope;
import theme.PickerScreens;
import theme.ThemeDefaults;
import themed.ThemedScreens;
import app.thinking.model.ScopeHolder;
import app.thinking.model.ThinkingState;
import utils.AppUtils;
import voiceinput.VoiceInputState;
import voiceinput.VoiceInputUi;
import app.ui.menu.PairKey;

public final class MultiComposableLambda implements Function2 {
    /**
     * Most cases fold this value into the flags as changed | 1 before updateChangedFlags. Cases 3,
     * 6, 7, 13, 19 and 22 instead pass it on as an ordinary value, and case 18 sets bit 1 after
     * the update.
     */
    public final int changed;
    /**
     * Selects the branch in invoke; values above 26, and negative ones, fall to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The three slots carry untyped arguments whose types depend on caseIndex, so a mismatch
     * surfaces only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller supplies caseIndex and all three slots directly.
     */
    public MultiComposableLambda(int changed, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always yields case 7; the defaults argument is not kept.
     */
    public MultiComposableLambda(DragHandle first, Object second, int changed, Object third, int defaults) {
        this.caseIndex = 7;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Fills the same fields as the general form with the parameters reordered; defaults is
     * dropped.
     */
    public MultiComposableLambda(Object first, int changed, Object second, Object third, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the context in third and the function in second, matching the cases that read the
     * context from third.
     */
    public MultiComposableLambda(Object first, Context2 third, FunctionBase second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Case 19 as the message list builds its overlay: the list snapshot, the modifier and the
     * callback, in the order of the Context2 form above.
     */
    public MultiComposableLambda(Object first, w1.r_2 third, ct.k second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Reorders the parameters so the context lands in third and the ChatState in second; defaults
     * is dropped.
     */
    public MultiComposableLambda(Context2 third, Object first, ChatState second, int defaults, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes case 24, placing the context in third, the LocalValue in first and the Brush in
     * second, the same slots renderTheme reads them from.
     */
    public MultiComposableLambda(Context2 third, LocalValue first, Brush second, int changed) {
        this.caseIndex = 24;
        Brush defaultBrush = ThemeDefaults.defaultBrush;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.caseIndex) {
            case 0:
                UiHelpers.showDialog((DialogState) this.first, (MeasureScope) this.second, (Context2) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Slots are cast in the order the target wants, not first-second-third: login
                // reads its Brush from second and its context from third.
                LoginScreens.renderLogin((PairKey) this.first, (Context2) this.third, (Brush) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Sessions.renderSession((SessionConfig) this.first, (ProducerAction) this.second, (Context2) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Case 3 forwards updateChangedFlags(1) as the flags and this.changed as a
                // separate trailing int.
                ConfigScreens.renderConfig((Context2) this.third, (Config) this.first, (ChatState) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(1), this.changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                ConfigScreens.renderConfigPanel((Config) this.first, (Context2) this.third, (Brush) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                Dialogs.showPicker((UiState) this.first, (Context1) this.second, (Brush) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                DragState dragState = (DragState) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // Both state slots are passed through as MutableState holders, with changed
                // travelling second.
                updateChangedFlags = ComposerUtil.updateChangedFlags(1);
                AppUtils.renderStateHolder(dragState, this.changed, mutableState, mutableState2, (Composer) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 7:
                DragHandle dragHandle = (DragHandle) this.first;
                updateChangedFlags = ComposerUtil.updateChangedFlags(1);
                // Second and third keep their untyped Object form for renderVoiceItem.
                VoiceInputUi.renderVoiceItem(dragHandle, this.second, this.changed, this.third, (Composer) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((VoiceInputState) this.first).apply(this.second, (Brush) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                LoaderScreens.renderLoader((Loader) this.first, (TaskScope) this.second, (Context2) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                AppUtils.bindLifecycle((androidx.lifecycle.v_2) this.first, (SavedStateOwner) this.second, (ChatState) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                SheetContent.renderSheet((Integer) this.first, (SheetState) this.second, (Context2) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ActionScreens.renderAction((MarkerAction) this.first, (ConnectionMode) this.second, (ProducerAction) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                // Case 13 uses fixed flags built from 385 and passes changed last.
                ActionScreens.renderInput((Context2) this.third, (String) this.first, (ChatState) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(385), this.changed);
                return kotlin.Unit.INSTANCE;
            case 14:
                Gallery.renderGallery((GalleryItem) this.first, (ProducerAction) this.second, (Brush) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((FocusNode) this.first).renderKeyed((Object[]) this.second, (ChatState) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                ContentScreens.renderAnnotated((DispatchEvent) this.first, (String) this.second, (AnnotatedSpan) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ChatScreens.SectionTitle((String) this.first, (ProducerAction) this.second, (ChatState) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Brush) this.first).drawStroke(this.second, this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed) | 1);
                return kotlin.Unit.INSTANCE;
            case 19:
                ListData listData = (ListData) this.first;
                Context2 context2 = (Context2) this.third;
                ChatState chatState = (ChatState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and whether the low two bits equal 2 feed the skip decision. For example,
                // intValue = 2 gives 0 and false, while intValue = 3 gives 1 and true. When
                // shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList arrayList = listData.entries;
                    // Copies each entry's value into a list presized to the entry count; an empty
                    // entries list yields an empty list.
                    ArrayList arrayList2 = new ArrayList(arrayList.size());
                    int size = arrayList.size();
                    for (int i10 = 0; i10 < size; i10++) {
                        arrayList2.add(((ListEntry) arrayList.get(i10)).value);
                    }
                    // Non-short-circuit | evaluates all three checks on every pass, whatever the
                    // earlier ones return.
                    boolean changed2 = composer.changed(chatState) | composer.changed(this.changed) | composer.changedInstance(listData);
                    Object rememberedValue = composer.rememberedValue();
                    // The DeferredAction is rebuilt when the ChatState, the changed value or the
                    // ListData instance changes, or when the slot is still Empty on the first
                    // pass. Otherwise the remembered action is reused, so renderList gets the same
                    // callback object.
                    if (changed2 || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new DeferredAction(chatState, this.changed, listData, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // renderList receives the extracted values rather than the ListData itself,
                    // along with flags 0.
                    ContentScreens.renderList(arrayList2, context2, (ProducerAction) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                PickerScreens.renderPicker((PickerState) this.first, (LayoutParams) this.second, (ProducerAction) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Painter) this.first).draw(this.second, (Brush) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                // Case 22 passes changed as the second argument and uses fixed flags built from 1.
                ComposeUtils.ListItemRow((ThinkingState) this.first, this.changed, (ScopeHolder) this.second, (Context2) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 23:
                HprofIo.dumpRecord((ExpandState) this.first, (MessageData) this.second, (Brush) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                Brush defaultBrush = ThemeDefaults.defaultBrush;
                ThemedScreens.renderTheme((Context2) this.third, (LocalValue) this.first, (Brush) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ScreenAction) this.first).render((Context2) this.third, (Brush) this.second, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                PromptScreens.show((String) this.first, (ProducerAction) this.second, (ProducerAction) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every caseIndex not matched above, including negatives and values past 26, lands
                // here, with the first two slots cast to ChatState.
                ComposeSupport.hcaptchaDialog((ChatState) this.first, (ChatState) this.second, (ProducerAction) this.third, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
