// Stand-in for kotlinx-datetime's numeric field spec under a readable name: how the field is read, the lowest value and the field's name.
package enums;

public class EnumSpec {
    public final Converter converter;
    public final int offset;
    public final String description;

    public EnumSpec(Converter converter, int offset, String description) {
        this.converter = converter;
        this.offset = offset;
        this.description = description;
    }
}
