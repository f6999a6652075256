// Stand-in written from the calls of its first-commit callers.
package mutation;

public class ActiveMutation {
    public ActiveMutation(Object a0, Object a1) {}
}
