package unnamed;

// Stand-in for kotlin-reflect's JvmPackagePartSource under a readable name: the container source of a top-level
// member, with its file's class (nameHolder) and its multifile facade class (valueOrNull; null when none).
public class ParamSetEntry extends ParamSet {
    public final JvmClassName nameHolder;
    public final JvmClassName valueOrNull;

    public ParamSetEntry(JvmClassName nameHolder, JvmClassName valueOrNull) {
        this.nameHolder = nameHolder;
        this.valueOrNull = valueOrNull;
    }
}
