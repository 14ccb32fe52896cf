/*
 * Immutable key describing a typeface lookup by font family, weight, style, synthesis and a
 * resource-loader cache key. Equality covers all five fields and allows a null family or cache
 * key. toString spells the style and synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest
{
    public final FontFamilyRef fontFamily;
    public final ColorsHolder fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;
    
    public TypefaceRequest(final FontFamilyRef fontFamily, final ColorsHolder fontWeight, final int fontStyle, final int fontSynthesis, final Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        final TypefaceRequest typefaceRequest = (TypefaceRequest)o;
        // fontStyle and fontSynthesis are compared as raw ints, so two codes that both print as
        // Invalid still count as different values.
        return CoreUtils.objectsEqual(this.fontFamily, typefaceRequest.fontFamily) && CoreUtils.objectsEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && CoreUtils.objectsEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }
    
    @Override
    public int hashCode() {
        final FontFamilyRef fontFamily = this.fontFamily;
        int hashCode = 0;
        int familyHash;
        // A null family and a null cache key each contribute 0 to the hash, matching equals, which
        // accepts both as null.
        if (fontFamily == null) {
            familyHash = 0;
        }
        else {
            familyHash = fontFamily.hashCode();
        }
        // The family hash is multiplied by 31 and fontWeight.weight is added, then the sum is
        // multiplied by 31 again. Style and then synthesis are mixed in through HashMix.mixInt
        // with 31, and the cache key's hash is added last.
        final int withStyle = HashMix.mixInt(this.fontStyle, (familyHash * 31 + this.fontWeight.weight) * 31, 31);
        final int withSynthesis = HashMix.mixInt(this.fontSynthesis, withStyle, 31);
        final Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        if (resourceLoaderCacheKey != null) {
            hashCode = resourceLoaderCacheKey.hashCode();
        }
        return withSynthesis + hashCode;
    }
    
    @Override
    public String toString() {
        final int fontStyle = this.fontStyle;
        String styleName;
        // Only 0 and 1 have style names; any other value, such as 2, prints Invalid.
        if (fontStyle == 0) {
            styleName = "Normal";
        }
        else if (fontStyle == 1) {
            styleName = "Italic";
        }
        else {
            styleName = "Invalid";
        }
        final int fontSynthesis = this.fontSynthesis;
        String synthesisName;
        if (fontSynthesis == 0) {
            synthesisName = "None";
        }
        else if (fontSynthesis == 1) {
            synthesisName = "Weight";
        }
        else if (fontSynthesis == 2) {
            synthesisName = "Style";
        }
        else if (fontSynthesis == 65535) {
            synthesisName = "All";
        }
        else {
            synthesisName = "Invalid";
        }
        final StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // appendAll writes the style name, the synthesis label and name, and the cache-key label
        // in that order into the same builder.
        MessageBuilder.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
