/*
 * Wraps a Runnable as a BaseTask, passing variant to the base. run delegates straight to the
 * block, and toString appends the block's text to the base description.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long variant) {
        super(variant);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        return sb.append(super.toString()).append(this.block).toString();
    }
}
