package unnamed;

/** What a paste will do once its files are checked: PastePlanReady when nothing clashes, PastePlanConflict else. */
public interface PastePlan {
}
