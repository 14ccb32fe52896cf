// Stand-in for kotlin-reflect's NewCapturedTypeConstructor, as a captured type's constructor keeps the one made
// from it (CapturedTypeConstructor.cachedSupertype).
package unnamed;

public class CapturedConstructorCache {
}
