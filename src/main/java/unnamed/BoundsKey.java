/*
 * Immutable key made of six long values, an origin and a size on each of three axes, whose
 * equality and hash take in all six in the same order.
 */
package unnamed;

public final class BoundsKey {
    public final long originX;

    public final long originY;

    public final long originZ;

    public final long sizeX;

    public final long sizeY;

    public final long sizeZ;

    public BoundsKey(long originX, long originY, long originZ, long sizeX, long sizeY, long sizeZ) {
        this.originX = originX;
        this.originY = originY;
        this.originZ = originZ;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof BoundsKey)) return false;
        BoundsKey that = (BoundsKey) o;
        int i = uc1.l;
        // Two keys are equal only when w2b.a holds for every field pair, checked in the order
        // originX, originY, originZ, sizeX, sizeY, sizeZ; the first pair that fails returns false.
        if (!(w2b.a(this.originX, that.originX) && w2b.a(this.originY, that.originY) && w2b.a(this.originZ, that.originZ) && w2b.a(this.sizeX, that.sizeX) && w2b.a(this.sizeY, that.sizeY) && w2b.a(this.sizeZ, that.sizeZ))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = uc1.l;
        // The hash is a chain: originX's Long.hashCode times 31 seeds HashUtils.mixLong for
        // originY, each mixLong result feeds the next field's call, and sizeZ's Long.hashCode is
        // added at the end, so every field affects the result.
        int result = Long.hashCode(originX) * 31;
        int hash = HashUtils.mixLong(this.originY, result, 31);
        int x = HashUtils.mixLong(this.originZ, hash, 31);
        int sx = HashUtils.mixLong(this.sizeX, x, 31);
        int sy = HashUtils.mixLong(this.sizeY, sx, 31);
        return Long.hashCode(this.sizeZ) + sy;
    }
}
