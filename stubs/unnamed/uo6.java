package unnamed;

// Stand-in for kotlin-reflect's MemberScope under its coded name: where a type's members are looked up.
public interface uo6 {
}
