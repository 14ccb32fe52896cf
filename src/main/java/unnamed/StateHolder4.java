/*
 * Keeps a packed size state that starts at zero, together with an animation mutex.
 */
package unnamed;

public final class StateHolder4 implements AnimatedSizeHolder {
   public final MutableStateCell state = FileUtilsKt.newState(new PackedFloat2(0L));
   public final AnimationMutex mutex = new AnimationMutex();
}
