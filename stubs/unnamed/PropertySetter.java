// Stand-in for kotlin.reflect.KMutableProperty.Setter under a readable name: the setter of a reflected property.
package unnamed;

public interface PropertySetter {
}
