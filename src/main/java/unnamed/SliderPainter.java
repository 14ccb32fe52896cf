package unnamed;

/** The UI toolkit's TargetBasedAnimation (TargetAnimation) under the name a transition's animation state builds it by. */
public class SliderPainter extends TargetAnimation {
  public SliderPainter(Mapper animationSpec, VectorConverter typeConverter, Object initialValue, Object targetValue,
      FloatArrayView initialVelocity) {
    super(animationSpec, typeConverter, initialValue, targetValue, initialVelocity);
  }
}
