// Stand-in for the onTap callback of the voice button's tap detector under a readable name (kind 2: a tap on the button).
package material;

public final class VoiceInputHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.menu.VoiceInputViewModel viewModel;
    public final int kind;

    public VoiceInputHandler(app.ui.menu.VoiceInputViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
