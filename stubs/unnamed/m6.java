package unnamed;

// Stand-in for kotlin-reflect's UnwrappedType under its coded name: a type the type checker compares as it is.
public abstract class m6 extends in5 {
}
