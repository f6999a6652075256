// Stand-in for an R8-merged action lambda of the screens under a readable name: kind 17 retries a listing's load.
package actions;

public final class ScreenAction implements ct.a_2 {
    public final int kind;
    public final Object target;

    public ScreenAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object u() {
        ((listing.ListingState) target).retry();
        return kotlin.Unit.INSTANCE;
    }
}
