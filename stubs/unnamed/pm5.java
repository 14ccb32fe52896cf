package unnamed;

// Stand-in for kotlin's KMutableProperty0 under a coded name: a property that can be set; c() is its setter.
public interface pm5 {
    om5 c();
}
