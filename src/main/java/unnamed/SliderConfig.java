package unnamed;

/** An animation spec (AnimationSpec) under the name a transition's animation state reads its spec by. */
public interface SliderConfig extends Mapper {
}
