/*
 * Supplies an empty array whose length is the number of source flows and whose element type is
 * picked by kind. SuspendAction creates one per collection and hands it to ew.c_2.a together with
 * the same flows.
 */
package app.voice;

import app.chat.model.SearchStatus;
import feature.FeatureFlag;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import model.ModelInfo;
import profile.ProfileInfo;
import settings.SettingItem;

import java.util.List;

public final class ArrayFactory implements Function0 {
    /**
     * Kinds 1, 3 and 7 all give String arrays; any kind outside 0 to 7, negative included, gives a
     * List array.
     */
    public final int kind;
    public final Flow[] sources;


    public ArrayFactory(Flow[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Elements start as null: three sources give a length-3 array of three nulls, and
                // no sources give a zero-length array.
                return new SettingItem[this.sources.length];
            case 1:
                return new String[this.sources.length];
            case 2:
                return new FeatureFlag[this.sources.length];
            case 3:
                return new String[this.sources.length];
            case 4:
                return new ProfileInfo[this.sources.length];
            case 5:
                return new SearchStatus[this.sources.length];
            case 6:
                return new ModelInfo[this.sources.length];
            case 7:
                return new String[this.sources.length];
            default:
                return new List[this.sources.length];
        }
    }
}
