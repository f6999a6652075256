// Stand-in for kotlin-reflect's IntValue.
package constants;

public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
