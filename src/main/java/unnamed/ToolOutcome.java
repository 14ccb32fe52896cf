package unnamed;

/** How an audited assistant tool call ended: the user refused it, it ran, or it failed. */
public enum ToolOutcome {
  DENIED,
  SUCCESS,
  ERROR
}
