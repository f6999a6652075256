// Stand-in for a switchable SDK component under a readable name: whether it is on.
package app.validation;

public interface Validator {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
