// Stand-in written from the calls of its first-commit callers.
package app.sync;

public class FeatureViewModel {
    public FeatureViewModel(injection.Scope a0) {}
}
