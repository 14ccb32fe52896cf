// Stand-in for kotlin.reflect.KProperty under a readable name: the property an observable property's value belongs
// to.
package unnamed;

public interface PropertyMeta extends kotlin.reflect.KProperty {
}
