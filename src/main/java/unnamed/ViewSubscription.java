package unnamed;

/**
 * An owner's subscription with the action that resumes its view holder.
 */
public final class ViewSubscription {
    public final Owner owner;
    public final ResumeAction action;

    public ViewSubscription(Owner owner, ResumeAction action) {
        this.owner = owner;
        this.action = action;
    }
}
