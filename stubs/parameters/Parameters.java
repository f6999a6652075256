// Stand-in for Koin's ParametersHolder under a readable name (a zy.a_2, the one made): values is the list of the definition's parameters.
package parameters;

import java.util.List;

public class Parameters extends zy.a_2 {
    public final List<Object> values;

    public Parameters(List<Object> values) {
        super(values);
        this.values = getValues();
    }
}
