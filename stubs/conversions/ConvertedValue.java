// Stand-in for a converted field value under a readable name.
package conversions;

public interface ConvertedValue {
}
