package navclicks;

/** 4: the profile row's click, which opens the profile page (am.LifecycleAction kind 9). */
public final class NavigateAction implements functions.ProducerAction {
    public final nav.Navigator navigator;
    public final int kind;

    public NavigateAction(nav.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            new am.LifecycleAction((t5.e0_2) navigator, 9).u();
        }
        return kotlin.Unit.INSTANCE;
    }
}
