/*
 * Singleton key with a fixed resource title and a serializer built on first `serializer()` call.
 * Equality is by type alone and the hash is a constant, so every `FrpKey` equals `INSTANCE` and
 * hashes the same.
 */
package unnamed;

import com.zynova.launcher.R;

import kotlin.Lazy;

@en9
public final class FrpKey implements TitledItem {

    public static final Lazy lazySerializer = i23.M(d46.PUBLICATION, new SerializerSupplier(14));
    public static final FrpKey INSTANCE = new FrpKey();
    public static final ResourceText title = UiTexts.fromResource(R.string.frp_title);

    public final hn5 serializer() {
        return (hn5) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrpKey)) return false;
        return true;
    }

    @Override
    public final UiText getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        return 1687837843;
    }

    @Override
    public final String toString() {
        return "Frp";
    }
}
