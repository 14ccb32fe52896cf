/*
 * Immutable column node for a layout tree. It holds a horizontal bias, a vertical arrangement
 * value, the child blocks, an optional width, a params string and a weight. It exposes width,
 * weight and a string cache key through LayoutBlock. equals checks all six fields, but the cache
 * key leaves out horizontal and vertical.
 */
package unnamed;

import java.util.List;

public final class ColumnBlock implements LayoutBlock {
    public final HorizontalBias horizontal;
    public final List<? extends LayoutBlock> children;
    public final String params;
    public final ScrollConsumer vertical;
    public final ForgeClassifier weight;
    public final BlockWidth width;

    public ColumnBlock(HorizontalBias horizontalBias, ScrollConsumer scrollConsumer, List<? extends LayoutBlock> list, BlockWidth blockWidth, String str, ForgeClassifier forgeClassifier) {
        // Throws NullPointerException at once when the child list is null. params, horizontal and
        // vertical must also be non-null, because equals, hashCode and cacheKey call methods on
        // them directly.
        list.getClass();
        this.horizontal = horizontalBias;
        this.vertical = scrollConsumer;
        this.children = list;
        this.width = blockWidth;
        this.params = str;
        this.weight = forgeClassifier;
    }

    @Override // unnamed.LayoutBlock
    public final BlockWidth getWidth() {
        return this.width;
    }

    @Override // unnamed.LayoutBlock
    public final ForgeClassifier getWeight() {
        return this.weight;
    }

    @Override // unnamed.LayoutBlock
    public final Object cacheKey() {
        // The key has the shape col_<width>_<params hash>_<children hash>_<weight>. Width and
        // weight are appended by their string form, so a null width shows up as "null". Two blocks
        // that differ only in horizontal or vertical produce the same key.
        int hashCode = this.params.hashCode();
        StringBuilder sb = new StringBuilder("col_");
        sb.append(this.width);
        sb.append("_");
        sb.append(hashCode);
        sb.append("_");
        sb.append(this.children.hashCode());
        sb.append("_");
        sb.append(this.weight);
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnBlock)) {
            return false;
        }
        ColumnBlock columnBlock = (ColumnBlock) obj;
        // horizontal, vertical and params are compared with their own equals. children, width and
        // weight go through objectsEqual.
        if (!this.horizontal.equals(columnBlock.horizontal) || !this.vertical.equals(columnBlock.vertical) || !ComposeUtilsKt.objectsEqual(this.children, columnBlock.children) || !ComposeUtilsKt.objectsEqual(this.width, columnBlock.width) || !this.params.equals(columnBlock.params) || !ComposeUtilsKt.objectsEqual(this.weight, columnBlock.weight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // horizontal contributes only its bias float. width and weight each add 0 when null,
        // matching the null checks written here.
        return (this.weight == null ? 0 : this.weight.hashCode()) + StringFormat.combineStringHash((CloseUtils.combineHash((this.vertical.hashCode() + (Float.hashCode(this.horizontal.bias) * 31)) * 31, 31, this.children) + (this.width == null ? 0 : this.width.hashCode())) * 31, 31, this.params);
    }

    public final String toString() {
        return "ColumnBlock(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ", children=" + this.children + ", width=" + this.width + ", params=" + this.params + ", weight=" + this.weight + ")";
    }
}
