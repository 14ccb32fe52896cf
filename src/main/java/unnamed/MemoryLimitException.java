/*
 * Exception that carries the requested and the permitted memory in KiB and builds its message from
 * both numbers through HashUtil.m.
 */
package unnamed;

public final class MemoryLimitException extends gqb {
    public final int requestedKiB;
    public final int limitKiB;

    public MemoryLimitException(int requestedKiB, int limitKiB) {
        super(HashUtil.m(requestedKiB, "", limitKiB, " KiB of memory would be needed; limit was ", " KiB"));
        this.requestedKiB = requestedKiB;
        this.limitKiB = limitKiB;
    }
}
