package conversation;

/** The outcome of checking the input's attachments: ValidResult, or the effect that tells what is wrong (NavigationEffect.PARSING or INVALID). */
public interface ValidationResult extends app.voice.EffectHandler {
}
