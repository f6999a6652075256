package app.ui2;

/** The gesture block of a selection's context menu: no pointer is pressed here, so a gesture pass opens nothing and ends. */
public final class ShowMenuSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final owners.MenuOwner owner;

    public ShowMenuSuspend(owners.MenuOwner owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
