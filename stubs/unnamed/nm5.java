package unnamed;

// Stand-in for kotlin.reflect's KMutableProperty.Setter under its coded name: e() is the property it sets.
public interface nm5 {
  Object e();
}
