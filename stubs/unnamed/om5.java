package unnamed;

// Stand-in for kotlin-reflect's KMutableProperty.Setter under a coded name: the accessor that sets a property.
public interface om5 extends bn5 {
}
