// Stand-in for the animation library's VectorizedAnimationSpec under its coded name: e the duration in nanoseconds,
// u the value and k the velocity at a play time, v the velocity at the end (arguments: initial value, target value,
// initial velocity). It is the same thing as VectorizedSpec (nab), whose members hand on to these.
package unnamed;

public interface b75 extends nab {
  long e(zw initialValue, zw targetValue, zw initialVelocity);

  zw u(long playTimeNanos, zw initialValue, zw targetValue, zw initialVelocity);

  zw k(long playTimeNanos, zw initialValue, zw targetValue, zw initialVelocity);

  zw v(zw initialValue, zw targetValue, zw initialVelocity);

  @Override
  default long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
    return e((zw) initialValue, (zw) targetValue, (zw) initialVelocity);
  }

  @Override
  default FloatArrayView getValueFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue,
      FloatArrayView initialVelocity) {
    return u(playTimeNanos, (zw) initialValue, (zw) targetValue, (zw) initialVelocity);
  }

  @Override
  default FloatArrayView getVelocityFromNanos(long playTimeNanos, FloatArrayView initialValue,
      FloatArrayView targetValue, FloatArrayView initialVelocity) {
    return k(playTimeNanos, (zw) initialValue, (zw) targetValue, (zw) initialVelocity);
  }
}
