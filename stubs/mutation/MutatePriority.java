// Stand-in for Compose foundation's MutatePriority under a readable name: its values are those of z.s0_2.
package mutation;

public final class MutatePriority {
    public static final z.s0_2 Default = z.s0_2.Default;
    public static final z.s0_2 UserInput = z.s0_2.UserInput;
    public static final z.s0_2 PreventUserInput = z.s0_2.PreventUserInput;

    private MutatePriority() {
    }
}
