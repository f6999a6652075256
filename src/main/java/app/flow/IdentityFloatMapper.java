/*
 * Resource whose transform returns its input unchanged, so 3.5 maps to 3.5.
 */
package app.flow;

public final class IdentityFloatMapper implements Resource {
    @Override
    public final float transform(float f) {
        return f;
    }
}
