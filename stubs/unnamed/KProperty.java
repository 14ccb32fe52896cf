package unnamed;

// Stand-in for kotlin.reflect.KProperty under the plain name the decompiled code uses (no import): the property
// references it keeps for its delegated properties (PropertyReference, PropertyRef) are ones.
public interface KProperty extends kotlin.reflect.KProperty {
}
