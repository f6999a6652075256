// Stand-in for kotlin.reflect.KType under another name.
package reflect;

public interface TypeInfo {
    ClassifierInfo getClassifier();
}
