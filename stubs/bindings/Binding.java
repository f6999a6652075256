// Stand-in for WCDB's ORM Binding under a readable name: the columns of a bound class.
package bindings;

public class Binding {
    public final Field[] fields;

    public Binding(Field... fields) {
        this.fields = fields;
    }

    public Field[] allFields() {
        return fields.clone();
    }
}
