// Stand-in for kotlin-reflect's StringValue.
package constants;

public final class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }
}
