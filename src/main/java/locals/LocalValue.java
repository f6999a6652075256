// Stand-in for the Compose runtime: another name of the type of a provided value (runtime.ProvidedValue implements it).
package locals;

public interface LocalValue extends runtime.LocalValue {
}
