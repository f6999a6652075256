// Stand-in for the Compose runtime's ProvidedValue under another name; runtime.ProvidedValue implements it.
package composition;

public interface ProvidedValue {
}
