package unnamed;

/** Whether a pack list (resource packs, shader packs) is still loading (gb6) or has loaded (hb6). */
public interface ib6 {
}
