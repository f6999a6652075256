// Stand-in for kotlin.reflect.KClassifier under another name.
package reflect;

public interface ClassifierInfo {
}
