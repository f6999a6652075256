package uimodel;

/** A toolbar's settings: enabled answers whether its items may be used. */
public class ToolbarConfig {
    /** A toolbar whose items may always be used. */
    public static final ToolbarConfig ENABLED = new ToolbarConfig(new functions.ProducerAction() {
        @Override
        public Object get() {
            return Boolean.TRUE;
        }
    });

    public final functions.ProducerAction enabled;

    public ToolbarConfig(functions.ProducerAction enabled) {
        this.enabled = enabled;
    }
}
