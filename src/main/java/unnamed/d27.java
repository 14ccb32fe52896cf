package unnamed;

import java.lang.annotation.Annotation;

/**
 * The lazy maker of a serializable enum's serializer, by kind (kind 3: MonetizationState, serialized as
 * "monetized", "demonetized" and "force-demonetized").
 */
public final class d27 implements Action2 {
    public final int kind;

    public d27(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                    "com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.MonetizationStatus",
                    MonetizationState.values(), new String[]{"monetized", "demonetized", "force-demonetized"},
                    new Annotation[][]{null, null, null}, null);
        }
        throw new IllegalArgumentException("No serializer of kind " + this.kind);
    }
}
