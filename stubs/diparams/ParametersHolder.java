// Stand-in for Koin's ParametersHolder under another name.
package diparams;

public class ParametersHolder extends zy.a_2 {
    public ParametersHolder(java.util.List<Object> values) {
        super(values);
    }
}
