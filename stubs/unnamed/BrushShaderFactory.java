// Stand-in for the UI toolkit's lambda that a text paint keeps lazily: the shader a shader brush (pq9) makes for the
// given size (packed width/height floats).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushShaderFactory implements Function0<Object> {
  private final PaintBrush brush;
  private final long size;

  public BrushShaderFactory(PaintBrush brush, long size) {
    this.brush = brush;
    this.size = size;
  }

  @Override
  public Object invoke() {
    return ((pq9) brush).b(size);
  }
}
