// Stand-in for the UI toolkit's AndroidPaint as a text paint wraps itself in it: the platform Paint (paint) and the
// toolkit's paint setters on it (blend mode, shader, painting style, stroke width, join and cap by their toolkit
// numbers).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintAdapter extends AndroidPaint {
  public final Paint paint;

  public PaintAdapter(Paint paint) {
    super(paint);
    this.paint = paint;
  }

  // The blend mode (BlendMode: 0 Clear ... 3 SrcOver ... 28 Luminosity, the platform's BlendMode order).
  public void setMode(int blendMode) {
    paint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
  }

  public void setShader(Shader shader) {
    paint.setShader(shader);
  }

  // PaintingStyle: 0 fill, 1 stroke.
  public void setStyle(int style) {
    paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  public void setStrokeWidth(float width) {
    paint.setStrokeWidth(width);
  }

  // StrokeJoin: 0 miter, 1 round, 2 bevel.
  public void setStrokeJoin(int join) {
    paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
  }

  // StrokeCap: 0 butt, 1 round, 2 square.
  public void setStrokeCap(int cap) {
    paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
  }
}
