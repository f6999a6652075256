// Stand-in for the Compose runtime: a name of the type of a provided value (runtime.ProvidedValue).
package runtime;

public interface LocalValue {
}
