/*
 * Holds a graphics layer's properties with their defaults; each setter sets that property's bit in
 * changedFlags only when the new value differs from the stored one.
 */
package unnamed;

// Stand-in for the UI toolkit's ReusableGraphicsLayerScope under a readable name: the properties of a graphics layer
// as its modifier sets them, with changedFlags marking which changed. Nothing is drawn.
public class LayerScope implements FloatPropertySetter {
    public DensityScale graphicsDensity;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    /**
     * Starts at 0L here, unlike the toolkit, where the default origin is TransformOrigin.Center.
     */
    public long transformOrigin;
    /**
     * Starts null here, unlike the toolkit, whose default shape is RectangleShape.
     */
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode = 3;
    public ColorFilterValue colorFilter;
    public int changedFlags;

    // As a fading layer's block sets it: the alpha.
    @Override
    public void setValue(float value) {
        setAlpha(value);
    }

    public void setScaleX(float v) {
        if (scaleX != v) {
            changedFlags |= 0x1;
            scaleX = v;
        }
    }

    public void setScaleY(float v) {
        if (scaleY != v) {
            changedFlags |= 0x2;
            scaleY = v;
        }
    }

    public void setAlpha(float v) {
        if (alpha != v) {
            changedFlags |= 0x4;
            alpha = v;
        }
    }

    public void setTranslationX(float v) {
        if (translationX != v) {
            changedFlags |= 0x8;
            translationX = v;
        }
    }

    public void setTranslationY(float v) {
        if (translationY != v) {
            changedFlags |= 0x10;
            translationY = v;
        }
    }

    public void setShadowElevation(float v) {
        if (shadowElevation != v) {
            changedFlags |= 0x20;
            shadowElevation = v;
        }
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) {
            changedFlags |= 0x40;
            ambientShadowColor = v;
        }
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) {
            changedFlags |= 0x80;
            spotShadowColor = v;
        }
    }

    public void setRotationX(float v) {
        if (rotationX != v) {
            changedFlags |= 0x100;
            rotationX = v;
        }
    }

    public void setRotationY(float v) {
        if (rotationY != v) {
            changedFlags |= 0x200;
            rotationY = v;
        }
    }

    public void setRotationZ(float v) {
        if (rotationZ != v) {
            changedFlags |= 0x400;
            rotationZ = v;
        }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) {
            changedFlags |= 0x1000;
            transformOrigin = v;
        }
    }

    // The shape and clip under the names the link's layer block sets them by.
    public void update(Object shape) {
        setShape(shape);
    }

    public void setEnabled(boolean clip) {
        setClip(clip);
    }

    public void setShape(Object v) {
        if (!java.util.Objects.equals(shape, v)) {
            changedFlags |= 0x2000;
            shape = v;
        }
    }

    public void setClip(boolean v) {
        if (clip != v) {
            changedFlags |= 0x4000;
            clip = v;
        }
    }
}
