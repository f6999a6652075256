package kk;

/** The attachment option under review when no file is picked. */
public final class EmptyOption {
    public static final EmptyOption INSTANCE = new EmptyOption();

    private EmptyOption() {
    }

    @Override
    public String toString() {
        return "";
    }
}
