// Stand-in written from the calls of its first-commit callers.
package intl;

public class LocaleList {
    public java.util.List locales;
}
