package unnamed;

public final class FlagSet2 {
    public final jv3 set;

    public FlagSet2(jv3 set) {
        super();
        this.set = set;
    }

    /**
     * Stops at the first set flag; with no flags given it returns false.
     */
    public final boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (this.set.a.get(flag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagSet2)) {
            return false;
        }
        return this.set.equals((((FlagSet2) other).set));
    }

    @Override
    public int hashCode() {
        return this.set.a.hashCode();
    }

}
