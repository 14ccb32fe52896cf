package unnamed;

// Stand-in for an animation callback under its coded name: a(value, velocity) is told each new animated value.
public interface qn {
    void a(float value, Float velocity);
}
