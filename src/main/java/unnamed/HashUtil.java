/*
 * Static hashing and formatting helpers. hashEntries folds a payload's entries into one int using
 * the 31-multiplier scheme, with null fields counting as 0. The mix and combine helpers each
 * perform one step of that scheme, and the other methods are aliases forwarding to them, plus
 * string concatenation helpers and a NoSuchElementException factory.
 */
package unnamed;

import java.util.List;

public abstract class HashUtil {

    /**
     * A null entries list hashes to 0 and an empty one to 1. For each entry, the running result is
     * multiplied by 31 and added to a hash built from its condition, its identifier (group, then
     * artifact) and six flags in a fixed order. Reordering the entries or the flag steps changes
     * the result.
     */
    public static final int hashEntries(Models.Payload payload) {
        List list = payload.entries();
        if (list == null) {
            return 0;
        }
        int result = 1;
        for (Models.Entry entry : (List<Models.Entry>) list) {
            int prefix = result * 31;
            Models.Condition condition = entry.getCondition();
            // The condition's hash is multiplied by 31 before the identifier hash is added to it.
            int conditionHash = (condition != null ? condition.hashCode() : 0) * 31;
            Models.Identifier identifier = entry.getIdentifier();
            int identifierHash;
            if (identifier == null) {
                identifierHash = 0;
            } else {
                String group = identifier.getGroup();
                // The group chain starts from 31 even when group is null. A null identifier
                // contributes a plain 0, while an identifier with both fields null gives (0 + 31)
                // * 31 + 0 = 961.
                int groupHash = ((group != null ? group.hashCode() : 0) + 31) * 31;
                String artifact = identifier.getArtifact();
                identifierHash = groupHash + (artifact != null ? artifact.hashCode() : 0);
            }
            int partial = (conditionHash + identifierHash) * 31;
            Models.Flags flags = entry.getFlags();
            int flagsHash;
            if (flags == null) {
                flagsHash = 0;
            } else {
                Boolean stable = flags.isStable();
                // Each nullable flag adds Boolean.hashCode (1231 for true, 1237 for false) or 0
                // for null, and the chain multiplies by 31 between flags. The last flag, preview,
                // is added without a multiply.
                flagsHash = ((stable != null ? Boolean.hashCode(stable.booleanValue()) : 0) + 31) * 31;
                Boolean beta = flags.isBeta();
                flagsHash = (flagsHash + (beta != null ? Boolean.hashCode(beta.booleanValue()) : 0)) * 31;
                Boolean deprecated = flags.isDeprecated();
                flagsHash = (flagsHash + (deprecated != null ? Boolean.hashCode(deprecated.booleanValue()) : 0)) * 31;
                Boolean hidden = flags.isHidden();
                flagsHash = (flagsHash + (hidden != null ? Boolean.hashCode(hidden.booleanValue()) : 0)) * 31;
                Boolean experimental = flags.isExperimental();
                flagsHash = (flagsHash + (experimental != null ? Boolean.hashCode(experimental.booleanValue()) : 0)) * 31;
                Boolean preview = flags.isPreview();
                flagsHash = flagsHash + (preview != null ? Boolean.hashCode(preview.booleanValue()) : 0);
            }
            // With a single entry the result is 31 * 1 + (partial + flagsHash).
            result = prefix + (partial + flagsHash);
        }
        return result;
    }

    /** One hashCode step for a long; the same as HashUtils.mixLong. */
    public static int mixLong(long value, int hash, int factor) {
        return HashUtils.mixLong(value, hash, factor);
    }

    /** One hashCode step for a boolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One hashCode step for an object, null counting 0: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A message of two ints between texts: first + a + second + b + end (as Outlines.format). */
    public static String m(int a, String first, int b, String second, String end) {
        return Outlines.format(a, first, b, second, end);
    }

    /** The text followed by the number: (3, "index ") gives "index 3". */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    // The same steps under the other names the callers use.
    public static int hashLong(long value, int hash, int factor) {
        return mixLong(value, hash, factor);
    }

    public static int e(long value, int hash, int factor) {
        return mixLong(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combineBooleanHash(hash, factor, value);
    }

    public static int hashBool(int hash, int factor, boolean value) {
        return combineBooleanHash(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static String formatIndex(int value, String prefix) {
        return prefixInt(value, prefix);
    }

    public static String format(int value, String prefix) {
        return prefixInt(value, prefix);
    }

    /** The four parts joined in order (a string template's concatenation). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The exception a search that found nothing throws, with the message. */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
