// Stand-in for a media session controller under a readable name: refresh counts the refreshes asked for (no media session runs here).
package media;

public class SessionController {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
