// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface c1_2 {
    a1_2 create(reflect.ClassInfo modelClass, extras.ExtrasBase extras);
}
