package app.intro;

/** The intro page's state: which page of the intro shows, out of pageCount. */
public final class IntroState {
    public final int pageCount;
    public int page;

    public IntroState(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isLast() {
        return page >= pageCount - 1;
    }

    /** Moves to the next page; false when already on the last one. */
    public boolean next() {
        if (isLast()) {
            return false;
        }
        page++;
        return true;
    }
}
