// Stand-in for kotlin.reflect.KProperty0.Getter under a readable name: what reads a property's value.
package unnamed;

public interface ResourceValueSource {
}
