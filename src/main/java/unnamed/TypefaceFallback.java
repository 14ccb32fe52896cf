/*
 * Value object for a named placeholder with optional prefix and suffix text. It resolves itself by
 * passing all three fields to PackedSize.build with a fixed true flag. Equality and hash cover
 * name, prefix and suffix, and only prefix and suffix may be null.
 */
package unnamed;

public final class TypefaceFallback extends AbstractRef implements Resolver
{
    public final String name;
    public final String prefix;
    public final String suffix;
    
    public TypefaceFallback(final String name, final String prefix, final String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TypefaceFallback) {
                final TypefaceFallback other = (TypefaceFallback)o;
                // name is compared with equals, so a null name throws. prefix and suffix go
                // through objectsEqual, which tolerates null.
                if (this.name.equals(other.name) && CoreUtils.objectsEqual(this.prefix, other.prefix) && CoreUtils.objectsEqual(this.suffix, other.suffix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int nameHash = this.name.hashCode() * 31;
        final String prefix = this.prefix;
        // Standard 31-multiplier chain with null counted as 0: a name hash h with no prefix or
        // suffix gives h * 31 * 31.
        final int withPrefix = (nameHash + (prefix == null ? 0 : prefix.hashCode())) * 31;
        final String suffix = this.suffix;
        return withPrefix + (suffix != null ? suffix.hashCode() : 0);
    }
    
    @Override
    public ResolvedValue resolve(final ResolveContext context, final int index) {
        return PackedSize.build(context.items, index, this.name, this.prefix, this.suffix, true);
    }
    
    @Override
    public String toString() {
        final String prefix = this.prefix;
        // A null prefix or suffix prints as empty: prefix "<", name "n" and no suffix give <{n?}.
        final StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix).append('{').append(this.name).append("?}");
        final String suffix = this.suffix;
        return builder.append(suffix != null ? suffix : "").toString();
    }
}
