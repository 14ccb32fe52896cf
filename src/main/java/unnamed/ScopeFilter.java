package unnamed;

// Which items a content list shows: all of them, only the enabled or only the disabled ones.
public enum ScopeFilter {
    ALL,
    ENABLED,
    DISABLED
}
