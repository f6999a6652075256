// Stand-in for the onPress block of the voice button's tap detector under a readable name; the view model keeps no press
// state, and no pointer is pressed here, so the block ends at once.
package material;

public final class VoiceInputEffect implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.menu.VoiceInputViewModel viewModel;

    public VoiceInputEffect(app.ui.menu.VoiceInputViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
