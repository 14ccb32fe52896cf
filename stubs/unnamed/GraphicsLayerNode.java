package unnamed;

// Stand-in for the UI toolkit's graphicsLayer modifier node under a readable name: the layer properties it gives its
// layer's scope.
public class GraphicsLayerNode {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode = 3;
    public ColorFilterValue colorFilter;
}
