// Stand-in for kotlinx-datetime's number field spec of its format parser: describe names the field.
package parsing;

public class FieldSpec {
    public final String name;
    public final int minDigits;

    public FieldSpec(String name, int minDigits) {
        this.name = name;
        this.minDigits = minDigits;
    }

    public String describe() {
        return minDigits + " digits for " + name;
    }
}
