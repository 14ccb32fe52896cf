package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its coded name: a coded serializer (hn5)
 * that also lists its child serializers (d() is childSerializers).
 */
public interface wl4 extends hn5, KSerializer2 {
    hn5[] d();

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }
}
