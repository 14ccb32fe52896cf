package unnamed;

/** Whether a Modrinth project runs on the client or server side (serial names required, optional, unsupported, unknown). */
public enum ModrinthSide implements SideSupport {
    REQUIRED,
    OPTIONAL,
    UNSUPPORTED,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private kotlinx.serialization.KSerializer serializer;

        public kotlinx.serialization.KSerializer serializer() {
            if (this.serializer == null) {
                this.serializer = EnumSerializers.forEnum(
                        "com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthSide", values(),
                        new String[]{"required", "optional", "unsupported", "unknown"}, null);
            }
            return this.serializer;
        }
    }
}
