/*
 * Immutable record of two flags and a driver path, with value-based equals, hashCode and toString.
 * The constructor refuses a null path.
 */
package unnamed;

public final class VulkanCheckRecord {
    public final boolean allSupported;
    public final boolean useTurnip;
    public final String driverPath;

    public VulkanCheckRecord(String s1, boolean z1, boolean z2) {
        // A null path throws NullPointerException here, before any field is assigned.
        s1.getClass();
        allSupported = z1;
        useTurnip = z2;
        driverPath = s1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VulkanCheckRecord))
            return false;
        VulkanCheckRecord vulkancheckrecord1 = (VulkanCheckRecord) obj;
        if (allSupported != vulkancheckrecord1.allSupported)
            return false;
        if (useTurnip != vulkancheckrecord1.useTurnip)
            return false;
        // The flags are compared first, and the path is compared only when both flags match.
        return ComposeUtilsKt.objectsEqual(driverPath, vulkancheckrecord1.driverPath);
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(allSupported);
        i *= 31;
        // The allSupported hash is scaled by 31, then HashUtil.combineBooleanHash folds in
        // useTurnip before the path hash is added.
        i = HashUtil.combineBooleanHash(i, 31, useTurnip);
        return i + driverPath.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "VulkanCheckRecord(allSupported=true, useTurnip=false,
        // driverPath=...)".
        StringBuilder strbuilder = new StringBuilder("VulkanCheckRecord(allSupported=").append(allSupported).append(", useTurnip=").append(useTurnip).append(", driverPath=");
        return MessageFormatter.appendAndToString(strbuilder, driverPath, ")");
    }
}
