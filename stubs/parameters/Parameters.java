// Stand-in for Koin's ParametersHolder under a readable name: values is the list of the definition's parameters.
package parameters;

import java.util.List;

public class Parameters extends org.koin.core.parameter.ParametersHolder {
    public final List<Object> values;

    public Parameters(List<Object> values) {
        super(values, null);
        this.values = getValues();
    }
}
