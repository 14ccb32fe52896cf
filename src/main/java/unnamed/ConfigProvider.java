/*
 * Describes a fixed entry: getMark builds a fresh int-kind ProviderSpec on each call, getLength
 * reports 2, and type resolves the ProvidedEntry class handle.
 */
package unnamed;

public final class ConfigProvider implements TypedValue4 {
    @Override
    public final ProviderSpec getMark() {
        return new ProviderSpec(new IntSerializer(25), new SerializerProvider(29), SerializerKinds.INT, new SerializerSupplier(0));
    }

    @Override
    public final int getLength() {
        return 2;
    }

    @Override
    public final ClassHandle type() {
        return TypeResolver2.instance.classOf(ProvidedEntry.class);
    }
}
