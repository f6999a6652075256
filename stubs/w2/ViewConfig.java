// Stand-in for Compose UI's ViewConfiguration under a readable name (the touch timings; none is read here).
package w2;

public interface ViewConfig {
    ViewConfig DEFAULT = new ViewConfig() {
    };
}
