package unnamed;

// Stand-in for kotlin.reflect.KCallable under its coded name: a reflected function or property.
public interface jl5 extends kotlin.reflect.KCallable {
}
