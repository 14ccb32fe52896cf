/*
 * Mutable container for one world's folder, load flag, history list, settings, game rules, buffer,
 * tracker and timestamp, and it can be cloned.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class WorldData implements Cloneable {
    public boolean loaded;
    public File worldDir;
    public final ArrayList history = new ArrayList();
    public ListBuilder2 settings;
    public Keyframes gameRules;
    public Pool buffer;
    public Tracker cache;
    public boolean enabled;
    public long timestamp;

    public WorldData() {
        new ArrayList();
        this.settings = new ListBuilder2(3, (byte) 0);
        this.gameRules = new Keyframes();
        this.buffer = new Pool(3);
        this.cache = new Tracker();
        this.enabled = false;
        this.timestamp = -1L;
    }

    /**
     * Object.clone copies the object shallowly, so a clone shares the same history list, settings,
     * gameRules, buffer and cache objects with the original, and changes through either one show
     * in both.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (WorldData) super.clone();
    }
}
