package unnamed;

/** The home page's warning as the main screen reads it from the home page view model's updateNotice: a WarningKind. */
public interface UpdateNotice extends WarningKind {
}
