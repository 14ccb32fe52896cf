/*
 * Builds a descriptor from a kotlin Metadata annotation. The pair from zk5.f over sw2.I and d2
 * feeds gw2.V, with a flag that is true only when comparing mv against 1, 4, 0 gives a negative
 * result.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.Pair;

public final class MetadataWrapper extends lz2 {
    public final xp5 descriptor;

    public MetadataWrapper(Metadata metadata) {
        super(10);
        Pair classifier = zk5.f(sw2.I(metadata), metadata.d2());
        this.descriptor = gw2.V((gg8) classifier.getSecond(), (dk5) classifier.getFirst(), !(new bk5(metadata.mv()).a(new bk5(1, 4, 0)) > -1), 4);
        new bk5(metadata.mv());
        metadata.xi();
    }
}
