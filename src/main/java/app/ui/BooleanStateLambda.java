/*
 * Acts as a three-way callback over one language record, with the branch chosen by caseIndex. Case
 * 0 draws a section from the record's items, case 1 reads a Boolean held in remembered state, and
 * any other index looks a Boolean up in the record's cache. The Composer always arrives as the
 * second argument, while the meaning of the first and third arguments changes from case to case.
 */
package app.ui;

import derived.StateFactory;
import functions.SuspendFunction3;
import items.ItemList;
import language.LanguageRecord;
import measure.LayoutScope;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Empty;
import runtime.MutableState;
import app.compose.support.ComposeSupport;

public final class BooleanStateLambda implements SuspendFunction3 {
    public final int caseIndex;
    public final LanguageRecord language;

    public BooleanStateLambda(LanguageRecord languageRecord, int i) {
        this.caseIndex = i;
        this.language = languageRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int i10 = (Integer) obj3;
                // For example, i10 = 17 passes 1 and true, while i10 = 16 passes 0 and false.
                // Whenever shouldExecute declines, the group is skipped instead.
                if (composer.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    persistentlists.PersistentList items = ComposeSupport.toPersistentList((Iterable) this.language.getItems());
                    UiHelpers.renderSection(UiHelpers.sectionState, items, null, null, false, composer, 6, 28);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 1:
                int k10 = (Integer) obj;
                composer.startReplaceGroup(717006452);
                Object rememberedValue = composer.rememberedValue();
                // Empty marks a slot that was never filled, so the state is built only once and
                // then reused, even if a later call brings a different k10.
                if (rememberedValue == Empty.INSTANCE) {
                    rememberedValue = ComposerUtil.remember(new StateFactory(k10, 2, this.language));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                Boolean value = (Boolean) mutableState.getValue();
                composer.endGroup(false);
                return value;
            default:
                Integer key = (Integer) obj;
                composer.startReplaceGroup(-1757108856);
                Boolean bool2 = (Boolean) this.language.cache.get(key);
                // A key missing from the cache, or mapped to null, reads as false.
                boolean cached = bool2 != null ? bool2.booleanValue() : false;
                composer.endGroup(false);
                return cached;
        }
    }
}
