// Stand-in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer's parameters) under a readable name.
package graphics;

public final class LayerParams {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float rotationY;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
