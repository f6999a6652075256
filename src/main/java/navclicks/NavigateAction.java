package navclicks;

/** 4: the profile row's click, which opens the account page. */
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
            navigator.navigateTo(app.pages.AccountManagementRoute.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
