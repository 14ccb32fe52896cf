package unnamed;

/** Something a pull-to-refresh or a reload button refreshes: refresh reloads it (blocking; run off the main thread). */
public interface RefreshController {
    void refresh();
}
