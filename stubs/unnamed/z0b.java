package unnamed;

// Stand-in for kotlin-reflect's TypeProjection under its coded name: a type argument with its variance; d gives
// it refined by a type refiner.
public interface z0b {
    z0b d(ts5 kotlinTypeRefiner);
}
