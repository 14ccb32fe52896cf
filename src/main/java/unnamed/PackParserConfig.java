/*
 * Value object grouping a manifest path, its type and two pack callbacks, with equals, hashCode
 * and toString over all four fields.
 */
package unnamed;

public final class PackParserConfig {
    public final String manifestPath;
    public final Class manifestType;
    public final Callback createPack;
    public final FiveArgFunction readPack;

    public PackParserConfig(String manifestPath, Class manifestType, Callback createPack, FiveArgFunction readPack) {
        this.manifestPath = manifestPath;
        this.manifestType = manifestType;
        this.createPack = createPack;
        this.readPack = readPack;
    }

    @Override
    public final String toString() {
        return "PackParserConfig(manifestPath=" + this.manifestPath + ", manifestType=" + this.manifestType + ", createPack=" + this.createPack + ", readPack=" + this.readPack + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, wrapping on int
        // overflow: with hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d. Every field must be
        // non-null here and in equals.
        return (((((this.manifestPath.hashCode() * 31) + this.manifestType.hashCode()) * 31) + this.createPack.hashCode()) * 31) + this.readPack.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PackParserConfig) {
                PackParserConfig config = (PackParserConfig)object;
                // Callbacks compare through their own equals, which for types that do not override
                // it means the same object.
                if (this.manifestPath.equals(config.manifestPath) && this.manifestType.equals(config.manifestType) && this.createPack.equals(config.createPack) && this.readPack.equals(config.readPack)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
