package unnamed;

// Stand-in for kotlin.reflect's KMutableProperty.Setter under a coded name: a setter is a function of the receiver
// and the new value (K).
public interface qm5 extends nc4 {
}
