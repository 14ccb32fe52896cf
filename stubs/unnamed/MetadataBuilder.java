package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under a readable name: what the argument
// visitors read out of a class's metadata annotations. kindByClassId maps the old (pre-kotlin.Metadata)
// annotations to the kind they mark; disabled turns their reading off (system property
// kotlin.ignore.old.metadata).
public final class MetadataBuilder {
    public static final boolean disabled = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map kindByClassId = new HashMap();

    static {
        kindByClassId.put(ClassIdentifier.of("kotlin.jvm.internal.KotlinClass"), KotlinClassKind.CLASS);
        kindByClassId.put(ClassIdentifier.of("kotlin.jvm.internal.KotlinFileFacade"), KotlinClassKind.FILE_FACADE);
        kindByClassId.put(ClassIdentifier.of("kotlin.jvm.internal.KotlinMultifileClass"), KotlinClassKind.MULTIFILE_CLASS);
        kindByClassId.put(ClassIdentifier.of("kotlin.jvm.internal.KotlinMultifileClassPart"), KotlinClassKind.MULTIFILE_CLASS_PART);
        kindByClassId.put(ClassIdentifier.of("kotlin.jvm.internal.KotlinSyntheticClass"), KotlinClassKind.SYNTHETIC_CLASS);
    }

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public KotlinClassKind headerKind;
    public String[] extraData;
    public String packageName;
}
