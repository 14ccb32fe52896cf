/*
 * Holds one serializable node record with a name, host, description, vip value and flag bits. The
 * constructor fills fields from a presence mask: a missing string becomes empty and a missing
 * number becomes zero. Availability is read from two flag bits. Equality, hashing and text output
 * use the five stored fields and leave out vipLevel.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FrpNode {
    public static final FrpNodeCompanion Companion = new FrpNodeCompanion();
    public final String description;
    public final int flag;
    public final String host;
    public final String name;
    public final int vip;
    public final int vipLevel;

    /**
     * The seen1 bits follow the field order name, host, description, vip, flag (1, 2, 4, 8, 16),
     * not the argument order. For example, seen1 = 3 keeps name and host and defaults the rest.
     */
    public FrpNode(int seen1, int vip, int flag, String name, String host, String description) {
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen1 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.vip = 0;
        } else {
            this.vip = vip;
        }
        if ((seen1 & 16) == 0) {
            this.flag = 0;
        } else {
            this.flag = flag;
        }
        // Copied after the defaults above are applied, so vipLevel is always equal to vip.
        this.vipLevel = this.vip;
    }

    public final boolean getHasFlagBit() {
        // With flag 4 this gives true, with 516 (4 plus 512) it gives false, and with 0 it gives
        // false.
        return (flag & 4) != 0 && (flag & 512) == 0;
    }

    public final boolean isAvailable() {
        return getHasFlagBit();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrpNode)) {
            return false;
        }
        FrpNode that = (FrpNode) obj;
        if (!KotlinChecks.objectsEqual(this.name, that.name) || !KotlinChecks.objectsEqual(this.host, that.host) || !KotlinChecks.objectsEqual(this.description, that.description) || this.vip != that.vip || this.flag != that.flag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flag) + HashHelpers.mixInt(this.vip, StringFormat.combine(StringFormat.combine(this.name.hashCode() * 31, 31, this.host), 31, this.description), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildFields = StringBuilderKt.buildFields("FrpNode(name=", name, ", host=", host, ", description=");
        sbBuildFields.append(this.description);
        sbBuildFields.append(", vip=");
        sbBuildFields.append(vip);
        sbBuildFields.append(", flag=");
        return StringFormat.finishString(")", sbBuildFields, this.flag);
    }
}
