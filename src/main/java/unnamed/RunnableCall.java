/*
 * Defers a call: run casts the factory's target to FlagPairTarget and passes it both flags, in the
 * order they were given to the constructor.
 */
package unnamed;

public final class RunnableCall implements Runnable {
    public final FlagSetFactory factory;
    public final boolean firstFlag;

    public final boolean secondFlag;

    public RunnableCall(FlagSetFactory flagSetFactory, boolean z, boolean z2) {
        this.factory = flagSetFactory;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((FlagPairTarget) this.factory.target).apply(this.firstFlag, this.secondFlag);
    }
}
