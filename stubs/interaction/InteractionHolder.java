// Stand-in for Compose foundation's MutableInteractionSource under another readable name (interaction.InteractionSource).
package interaction;

public interface InteractionHolder extends InteractionSource {
}
