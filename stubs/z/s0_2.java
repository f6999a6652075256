// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package z;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
