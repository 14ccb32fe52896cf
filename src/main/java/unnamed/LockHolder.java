package unnamed;

public final class LockHolder {
    /**
     * Each holder creates its own eo, and the final field is never replaced.
     */
    public final eo lock = new eo();
    // Set, under the lock, once what the lock guards is ready (the database's modification log table).
    public boolean ready;
}
