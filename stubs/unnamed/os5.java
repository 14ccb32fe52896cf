package unnamed;

// Stand-in for the Kotlin reflection library's KotlinType under its coded name: the type of a declaration or a
// constant.
public interface os5 {
  // The type's constructor (getConstructor); an unwrapped type (i6b) has one of its own.
  default sza o0() {
    throw new UnsupportedOperationException("no type constructor for " + this);
  }
}
