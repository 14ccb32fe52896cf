package unnamed;

import kotlinx.coroutines.Job;

public final class DisposableBinding extends LinkedBase {
    public final ProducerHolder owner;
    public Job pendingJob;

    public DisposableBinding(ProducerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        ProducerHolder holder = this.owner;
        // Claims the holder on attach. onDetach clears the claim only if it is still this binding,
        // so a newer binding keeps it.
        holder.job = this;
        if (holder.collector != null) {
            // The pending job starts only when a collector is present.
            this.pendingJob = UiHelpers.getRectLayout(this, new SwitchLambda(13, this, holder));
        }
    }

    @Override
    public final void onDetach() {
        ProducerHolder holder = this.owner;
        if (holder.job == this) {
            holder.job = null;
        }
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
    }

    /** The holder this binding was made for; bind(element) ends its wait. */
    public final ProducerHolder getElement() {
        return this.owner;
    }

    /** pendingJob under the name the holder's collect sets it by. */
    public final Job getCollectJob() {
        return this.pendingJob;
    }

    public final void setCollectJob(Job job) {
        this.pendingJob = job;
    }

    /** The layout bounds have come: the same as the callback onAttach registers (SwitchLambda kind 13). */
    public final void bind(ProducerHolder holder) {
        new SwitchLambda(13, this, holder).f(null);
    }
}
