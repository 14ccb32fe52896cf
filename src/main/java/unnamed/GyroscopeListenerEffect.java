package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.internal.Ref;

/**
 * The effect of a gyroscope reader: when the device has a gyroscope, it listens to the sensor at the sampling
 * period. Each reading is taken times scale; when enabled (the smoothing setting) it goes into the ring of history
 * rows (lastIndex is the row written last) and the average of the rows filled so far is the value of each axis,
 * otherwise the reading itself is. A value smaller than smoothing counts as 0; each axis handler gets its value
 * (onZ only when given). Disposing of the effect stops listening.
 */
public final class GyroscopeListenerEffect implements cc4 {
  public final SensorManager manager;
  public final Sensor sensor;
  public final int samplingPeriod;
  public final Ref.IntRef lastIndex;
  public final Ref.FloatRef xValue;
  public final Ref.FloatRef yValue;
  public final Ref.FloatRef zValue;
  public final float[][] history;
  public final float scale;
  public final boolean enabled;
  public final float smoothing;
  public final cc4 onX;
  public final cc4 onY;
  public final cc4 onZ;
  private int filled;

  public GyroscopeListenerEffect(SensorManager manager, Sensor sensor, int samplingPeriod, Ref.IntRef lastIndex, Ref.FloatRef xValue,
      Ref.FloatRef yValue, Ref.FloatRef zValue, float[][] history, float scale, boolean enabled, float smoothing, cc4 onX, cc4 onY,
      cc4 onZ) {
    this.manager = manager;
    this.sensor = sensor;
    this.samplingPeriod = samplingPeriod;
    this.lastIndex = lastIndex;
    this.xValue = xValue;
    this.yValue = yValue;
    this.zValue = zValue;
    this.history = history;
    this.scale = scale;
    this.enabled = enabled;
    this.smoothing = smoothing;
    this.onX = onX;
    this.onY = onY;
    this.onZ = onZ;
  }

  @Override
  public Object f(Object effectScope) {
    if (sensor == null) {
      return (Runnable) () -> { };
    }
    SensorEventListener listener = new SensorEventListener() {
      @Override
      public void onSensorChanged(SensorEvent event) {
        record(event.values);
      }

      @Override
      public void onAccuracyChanged(Sensor changed, int accuracy) {
      }
    };
    manager.registerListener(listener, sensor, samplingPeriod);
    return (Runnable) () -> manager.unregisterListener(listener);
  }

  private void record(float[] values) {
    if (!enabled || history.length == 0) {
      xValue.element = deadZone(values[0] * scale);
      yValue.element = deadZone(values[1] * scale);
      zValue.element = deadZone(values[2] * scale);
      report();
      return;
    }
    int index = (lastIndex.element + 1) % history.length;
    lastIndex.element = index;
    for (int axis = 0; axis < 3; axis++) {
      history[index][axis] = values[axis] * scale;
    }
    filled = Math.min(filled + 1, history.length);
    xValue.element = average(0);
    yValue.element = average(1);
    zValue.element = average(2);
    report();
  }

  private void report() {
    onX.f(xValue.element);
    onY.f(yValue.element);
    if (onZ != null) {
      onZ.f(zValue.element);
    }
  }

  private float average(int axis) {
    float sum = 0.0f;
    for (int i = 0; i < filled; i++) {
      sum += history[(lastIndex.element - i + history.length) % history.length][axis];
    }
    return deadZone(sum / filled);
  }

  private float deadZone(float value) {
    return Math.abs(value) < smoothing ? 0.0f : value;
  }
}
