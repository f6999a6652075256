// Stand-in for a source with a lifetime under a readable name: started when used, stopped when released.
package sources;

public interface ChatSource {
    void start();

    void stop();
}
