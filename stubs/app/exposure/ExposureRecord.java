// Stand-in for the analytics SDK's exposure record under a readable name.
package app.exposure;

public interface ExposureRecord {
    void process();
}
