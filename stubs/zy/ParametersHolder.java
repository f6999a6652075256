// Stand-in for Koin's ParametersHolder under a readable name; it is the library's, and zy.a_2 is the one made.
package zy;

public abstract class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    protected ParametersHolder() {
        super();
    }

    protected ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
