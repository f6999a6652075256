package viewmodel;

import kotlin.jvm.functions.Function0;

/** A screen's owner: the label its text shows and what runs when the screen is finished. */
public final class ViewModelOwner {
    public final int label;
    public final Function0<?> onFinished;

    public ViewModelOwner(int label, Function0<?> onFinished) {
        this.label = label;
        this.onFinished = onFinished;
    }
}
