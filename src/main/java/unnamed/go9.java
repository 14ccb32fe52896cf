package unnamed;

/** Whether the list of a version's view model (to9) is still loading (fo9) or has loaded (eo9). */
public interface go9 {
}
