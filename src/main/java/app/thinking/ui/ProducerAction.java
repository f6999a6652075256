// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.thinking.ui;

public class ProducerAction {
    public Object perform() { return null; }
}
