// Stand-in for an observer of a media player under a readable name: its current track.
package media;

public class MediaObserver {
    public animation.Track track;
}
