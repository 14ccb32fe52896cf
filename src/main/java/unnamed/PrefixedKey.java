/*
 * Identifies a value by a required name and an optional prefix and suffix. It compares and hashes
 * by all three parts, and looks the value up through PackedSize.lookup over the context's items.
 * Prefix and suffix may be null, but name may not, since equals and hashCode call methods on it
 * directly.
 */
package unnamed;

public final class PrefixedKey extends AbstractRef implements Resolver {
    public final String name;
    public final String prefix;
    public final String suffix;

    public PrefixedKey(String str, String str2, String str3) {
        this.name = str;
        this.prefix = str2;
        this.suffix = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other object must be a PrefixedKey
        // with an equal name and with prefix and suffix matching as objectsEqual decides.
        if (this != obj) {
            if (obj instanceof PrefixedKey) {
                PrefixedKey prefixedKey = (PrefixedKey) obj;
                if (this.name.equals(prefixedKey.name) && ComposeUtilsKt.objectsEqual(this.prefix, prefixedKey.prefix) && ComposeUtilsKt.objectsEqual(this.suffix, prefixedKey.suffix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (name*31 + prefix)*31 + suffix, with a null part counting as 0. For
        // example, name hash 5, a null prefix and suffix hash 2 give (155+0)*31+2 = 4807.
        int hashCode = this.name.hashCode() * 31;
        int i = 0;
        int hashCode2 = (hashCode + (prefix != null ? prefix.hashCode() : 0)) * 31;
        if (suffix != null) {
            i = suffix.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // unnamed.Resolver
    public final ResolvedValue resolve(ResolutionContext resolutionContext, int i) {
        // Passes all three parts, the caller's index i and a fixed false flag; the result comes
        // entirely from PackedSize.lookup.
        return PackedSize.lookup(resolutionContext.items, i, this.name, this.prefix, this.suffix, false);
    }

    // Renders as prefix{name}suffix, with missing parts left empty.
    @Override
    public final String toString() {
        String str;
        String str2 = this.prefix;
        if (str2 == null) {
            str2 = "";
        }
        StringBuilder sb = new StringBuilder(str2);
        sb.append('{');
        sb.append(this.name);
        sb.append('}');
        if (suffix == null) {
            str = "";
        } else {
            str = suffix;
        }
        sb.append(str);
        return sb.toString();
    }
}
