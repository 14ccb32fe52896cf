package unnamed;

public final class LockHolder {
    /**
     * Each holder creates its own eo, and the final field is never replaced.
     */
    public final eo lock = new eo();
}
