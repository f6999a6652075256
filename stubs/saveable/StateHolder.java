// Stand-in for Compose's SaveableStateHolder under another name: content kept by key, and its state dropped by key.
package saveable;

public interface StateHolder {
    void provide(Object key, Object content, runtime.Composer composer, int changed);

    void removeState(Object key);
}
