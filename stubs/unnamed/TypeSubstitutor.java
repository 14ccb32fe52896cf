package unnamed;

// Stand-in for kotlin-reflect's TypeAttributes (a type's attributes) under the readable name some files give it
// as a parameter type; FlagSet3, the attributes themselves, extends it, and it is the coded kza.
public abstract class TypeSubstitutor extends kza {
    protected TypeSubstitutor(java.util.List slots) {
        super(slots, true);
    }
}
