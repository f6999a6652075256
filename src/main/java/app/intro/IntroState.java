package app.intro;

/** The intro page's state: which page of the intro shows, out of pageCount. */
public final class IntroState {
    public final int pageCount;
    public int page;

    public IntroState(int pageCount) {
        this.pageCount = pageCount;
    }
}
