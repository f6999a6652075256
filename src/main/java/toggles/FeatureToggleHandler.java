package toggles;

/**
 * The data controls page's switch (kind 14): the value asked for goes to the page's view model. FeatureViewModel has no
 * member that takes it yet, so the value is kept here as the last one asked for.
 */
public final class FeatureToggleHandler implements functions.ChatState {
    public final int kind;
    public final app.sync.FeatureViewModel viewModel;
    public Boolean requested;

    public FeatureToggleHandler(int kind, app.sync.FeatureViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object accept(Object value) {
        requested = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    }
}
