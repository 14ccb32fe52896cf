// Stand-in for the UI toolkit's GraphicsLayerScope as a fading layer's block sets it: setValue is its alpha.
// LayerScope (the layer's scope) is one.
package unnamed;

public interface FloatPropertySetter {
  void setValue(float value);
}
