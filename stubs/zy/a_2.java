// Stand-in for Koin's ParametersHolder under its obfuscated name; it is the library's.
package zy;

public class a_2 extends ParametersHolder {
    public a_2() {
        super();
    }

    public a_2(java.util.List<Object> values) {
        super(values, null);
    }
}
