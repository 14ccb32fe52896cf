package unnamed;

// Stand-in for kotlin-reflect's TypeAttributes (a type's attributes) under the readable name some files give it
// as a parameter type; FlagSet3, the attributes themselves, extends it.
public abstract class TypeSubstitutor {
}
