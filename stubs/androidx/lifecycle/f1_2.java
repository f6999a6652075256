// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name; ViewModelStore implements it.
package androidx.lifecycle;

public interface f1_2 {
    ViewModel get(String key);

    void put(String key, ViewModel model);
}
