package unnamed;

/** The state a state body shows (ComposeMediaUtil.StateBodyContent). */
public interface StateData {
}
