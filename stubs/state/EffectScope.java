// Stand-in for Compose's DisposableEffectScope under a readable name.
package state;

public class EffectScope {
}
