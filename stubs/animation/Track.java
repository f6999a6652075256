// Stand-in for a media track under a readable name.
package animation;

public class Track {
    public final String id;

    public Track(String id) {
        this.id = id;
    }
}
