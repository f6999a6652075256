// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under a readable name: the layer's properties;
// dirtyFlags marks the ones that changed. set is setAlpha. Nothing is drawn here.
package graphics;

public class FloatSetter {
    public float density = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    /**
     * cameraDistance and compositingStrategy have no setters here, so they never set Compose's
     * dirty bits 0x800 and 0x8000.
     */
    public float cameraDistance = 8f;
    /**
     * Starts at 0 here, not at Compose's TransformOrigin.Center, and shape starts null, not
     * RectangleShape.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int dirtyFlags;

    public void set(float value) {
        setAlpha(value);
    }

    public float getDensity() {
        return density;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            dirtyFlags |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            dirtyFlags |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            dirtyFlags |= 0x4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            dirtyFlags |= 0x8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            dirtyFlags |= 0x10;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            dirtyFlags |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            dirtyFlags |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            dirtyFlags |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            dirtyFlags |= 0x100;
            rotationX = value;
        }
    }

    public void setRotationY(float value) {
        if (rotationY != value) {
            dirtyFlags |= 0x200;
            rotationY = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            dirtyFlags |= 0x1000;
            transformOrigin = value;
        }
    }

    /**
     * Compares by reference, where Compose's Kotlin != calls equals, so an equal but distinct
     * shape still sets 0x2000.
     */
    public void setShape(Object value) {
        if (shape != value) {
            dirtyFlags |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 0x4000;
            clip = value;
        }
    }
}
