/*
 * Captures the arguments of one composable call so that the call can be made later as a function
 * of the composer. Each constructor stores its arguments in the shared untyped fields and fixes
 * id. invoke then casts those fields back according to id and calls a language selector (0), a
 * vertical list (1), a horizontal list (2), a dialog (3) or a language picker (any other id, set
 * to 4). The second argument of invoke is never read, and the change flags come from a stored int
 * with bit 0 forced on.
 */
package app.ui;

import app.flow.FloatAnimation;

import graphics.Brush;

import foundation.PaddingValues;

public final class ComposeContent implements functions.Function2 {
    public final int id;
    /**
     * For ids 0 and 4 this is the first argument of the selector or picker. For ids 1, 2 and 3 it
     * is the int passed to updateChangedFlags.
     */
    public final int number;
    /**
     * The fields from state to extra hold values of different types for each id, so their meaning
     * is set only by the constructor that was used.
     */
    public final Object state;
    public final Object model;
    public final Object item;
    public final boolean flag;
    public final Object content;
    public final Object option;
    public final Object behavior;
    public final Object extra;
    public final uicore.Modifier modifier;
    /**
     * The reverse of number: ids 0 and 4 derive the change flags from it, while ids 1, 2 and 3
     * pass it unchanged as the last argument.
     */
    public final int flags;

    public ComposeContent(int number, drag.DragState state, languages.LanguageRecord model, requests.Request item,
            boolean flag, functions.Function1 content, functions.Function1 option, functions.Function1 behavior,
            functions.Function1 extra, uicore.Modifier modifier, int flags) {
        // This constructor stores onDismiss in extra, and only the default branch reads it back as
        // a Function1.
        this.id = 4;
        this.number = number;
        this.state = state;
        this.model = model;
        this.item = item;
        this.flag = flag;
        this.content = content;
        this.option = option;
        this.behavior = behavior;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch only unpacks fields and makes one call. The composable's result is not
        // returned, and invoke always yields Unit.
        switch (this.id) {
            case 0:
                {
                    drag.DragState dragState = (drag.DragState) this.state;
                    languages.LanguageRecord languageRecord = (languages.LanguageRecord) this.model;
                    requests.Request request = (requests.Request) this.item;
                    functions.Function1 onLanguageSearchQueryChange = (functions.Function1) this.content;
                    functions.Function1 onLanguageSelected = (functions.Function1) this.option;
                    functions.Function1 onConfirm = (functions.Function1) this.behavior;
                    uicore.Modifier contentModifier = (uicore.Modifier) this.extra;
                    runtime.Composer composer = (runtime.Composer) p1;
                    // Forcing bit 0 turns stored flags of 6 into 7 before updateChangedFlags sees
                    // them, and a stored 0 into 1.
                    int changed = runtime.ComposerUtil.updateChangedFlags(this.flags | 1);
                    LanguageSelector.Selector(this.number, dragState, languageRecord, request, this.flag,
                            onLanguageSearchQueryChange, onLanguageSelected, onConfirm, this.modifier, contentModifier,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    drag.DragState dragState = (drag.DragState) this.state;
                    PaddingValues padding = (PaddingValues) this.model;
                    foundation.VerticalArrangement arrangement = (foundation.VerticalArrangement) this.item;
                    uicore.HorizontalAlignment alignment = (uicore.HorizontalAlignment) this.option;
                    FloatAnimation animation = (FloatAnimation) this.behavior;
                    scroll.ScrollEffect effect = (scroll.ScrollEffect) this.extra;
                    functions.Function1 listContent = (functions.Function1) this.content;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int changed = runtime.ComposerUtil.updateChangedFlags(this.number | 1);
                    // Ids 1 and 2 share one constructor and differ only in the arrangement and
                    // alignment types that item and option are cast to.
                    lazyui.LazyLayouts.VerticalList(this.modifier, dragState, padding, arrangement, alignment,
                            animation, this.flag, effect, listContent, composer, changed, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    drag.DragState dragState = (drag.DragState) this.state;
                    PaddingValues padding = (PaddingValues) this.model;
                    foundation.HorizontalArrangement arrangement = (foundation.HorizontalArrangement) this.item;
                    uicore.VerticalAlignment alignment = (uicore.VerticalAlignment) this.option;
                    FloatAnimation animation = (FloatAnimation) this.behavior;
                    scroll.ScrollEffect effect = (scroll.ScrollEffect) this.extra;
                    functions.Function1 listContent = (functions.Function1) this.content;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int changed = runtime.ComposerUtil.updateChangedFlags(this.number | 1);
                    lazyui.LazyLayouts.HorizontalList(this.modifier, dragState, padding, arrangement, alignment,
                            animation, this.flag, effect, listContent, composer, changed, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // The dialog constructor puts the dismiss action in state and the shape in
                    // behavior, so field names do not match their roles in this branch.
                    functions.ProducerAction dismiss = (functions.ProducerAction) this.state;
                    Brush brush = (Brush) this.model;
                    images.ImageContent image = (images.ImageContent) this.item;
                    text.TextAppearance appearance = (text.TextAppearance) this.content;
                    PaddingValues padding = (PaddingValues) this.option;
                    shapes.Shape dialogShape = (shapes.Shape) this.behavior;
                    painters.Painter painter = (painters.Painter) this.extra;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int changed = runtime.ComposerUtil.updateChangedFlags(this.number | 1);
                    dialogs.Dialogs.AppDialog(dismiss, this.modifier, this.flag, brush, image, appearance, padding,
                            dialogShape, painter, composer, changed, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    drag.DragState dragState = (drag.DragState) this.state;
                    languages.LanguageRecord languageRecord = (languages.LanguageRecord) this.model;
                    requests.Request request = (requests.Request) this.item;
                    functions.Function1 onLanguageSearchQueryChange = (functions.Function1) this.content;
                    functions.Function1 onLanguageSelected = (functions.Function1) this.option;
                    functions.Function1 onConfirm = (functions.Function1) this.behavior;
                    functions.Function1 onDismiss = (functions.Function1) this.extra;
                    runtime.Composer composer = (runtime.Composer) p1;
                    // Like id 0, the picker takes its flags from flags and its first argument from
                    // number.
                    int changed = runtime.ComposerUtil.updateChangedFlags(this.flags | 1);
                    pickers.LanguagePickers.Picker(this.number, dragState, languageRecord, request, this.flag,
                            onLanguageSearchQueryChange, onLanguageSelected, onConfirm, onDismiss, this.modifier,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ComposeContent(int number, drag.DragState state, languages.LanguageRecord model, requests.Request item,
            boolean flag, functions.Function1 content, functions.Function1 option, functions.Function1 behavior,
            uicore.Modifier modifier, uicore.Modifier extra, int flags) {
        // Takes the same arguments as the picker constructor, except that extra is a content
        // Modifier rather than a dismiss callback.
        this.id = 0;
        this.number = number;
        this.state = state;
        this.model = model;
        this.item = item;
        this.flag = flag;
        this.content = content;
        this.option = option;
        this.behavior = behavior;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    public ComposeContent(functions.ProducerAction state, uicore.Modifier modifier, boolean flag, Brush model,
            images.ImageContent item, text.TextAppearance content, PaddingValues option, shapes.Shape behavior,
            painters.Painter extra, int number, int flags) {
        // All eleven dialog arguments are stored as given. number feeds the change flags, and
        // flags is forwarded as the last argument.
        this.id = 3;
        this.state = state;
        this.modifier = modifier;
        this.flag = flag;
        this.model = model;
        this.item = item;
        this.content = content;
        this.option = option;
        this.behavior = behavior;
        this.extra = extra;
        this.number = number;
        this.flags = flags;
    }

    public ComposeContent(uicore.Modifier modifier, drag.DragState state, PaddingValues model, Object item,
            Object option, FloatAnimation behavior, boolean flag, scroll.ScrollEffect extra,
            functions.Function1 content, int number, int flags, int id) {
        // The caller supplies id, which is expected to be 1 or 2. It must match whether item and
        // option hold the vertical or the horizontal arrangement and alignment types that invoke
        // casts them to.
        this.id = id;
        this.modifier = modifier;
        this.state = state;
        this.model = model;
        this.item = item;
        this.option = option;
        this.behavior = behavior;
        this.flag = flag;
        this.extra = extra;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }
}
