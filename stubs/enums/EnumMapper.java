// Stand-in for kotlinx-datetime's named-values directive under a readable name: the field's spec and the names of its values from the lowest on.
package enums;

public class EnumMapper {
    public final EnumSpec spec;
    public final java.util.List<String> values;

    public EnumMapper(EnumSpec spec, java.util.List<String> values) {
        this.spec = spec;
        this.values = values;
    }
}
