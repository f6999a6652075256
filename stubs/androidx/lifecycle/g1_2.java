// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: g is getViewModelStore.
package androidx.lifecycle;

public interface g1_2 {
    ViewModelStore g();
}
