// Stand-in for the analytics SDK's exposure filter under a readable name: whether a record passes.
package app.exposure;

public interface ExposureCallback {
    boolean checkRecord(ExposureRecord record);
}
