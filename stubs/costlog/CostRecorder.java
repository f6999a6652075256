// Stand-in for the APM SDK's cost recorder under a readable name: records the cost (ms) of one kind of work.
package costlog;

public interface CostRecorder {
    void record(long cost);
}
