/*
 * Scene that shows one entry: its own list holds just that entry, and content is a
 * ComposableLambda over a SwitchLambda2 given the scene itself. getEntries returns
 * previousEntries, getFiles returns the one-entry list and getVersionInfo returns the content.
 * Equality, hashing and toString use key, entry, previousEntries and entries but not content.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene implements ItemCatalog {
    public final Object key;
    public final SceneEntry entry;
    /** The same entry under the coded name the scene's content reads it by. */
    public final SceneEntry b;
    public final List previousEntries;
    public final List entries;
    public final ComposableLambda content;

    public SinglePaneScene(Object key, SceneEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.b = entry;
        this.previousEntries = previousEntries;
        this.entries = ComposeUtils2.singleItemList(entry);
        SwitchLambda2 contentBody = new SwitchLambda2(5, this);
        // The lambda is built once per scene, so every getVersionInfo call returns the same one.
        this.content = new ComposableLambda(contentBody, true, -322904035);
    }

    @Override
    public final List getEntries() {
        return this.previousEntries;
    }

    @Override
    public final ComposableLambda getVersionInfo() {
        return this.content;
    }

    @Override
    public final List getFiles() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other.getClass() == SinglePaneScene.class) {
                SinglePaneScene scene = (SinglePaneScene)other;
                if (ComposeUtilsKt.objectsEqual(this.key, scene.key) && ComposeUtilsKt.objectsEqual(this.entry, scene.entry) && this.previousEntries.equals(scene.previousEntries) && ComposeUtilsKt.objectsEqual(this.entries, scene.entries)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Each step adds 31 times a field's hash, so the result is 31 times the sum of the four
        // hashes: hashes 1, 2, 3 and 4 give 310. key and entry are dereferenced directly here, so
        // both must be non-null.
        int keyHash = this.key.hashCode() * 31;
        int entryHash = this.entry.hashCode() * 31 + keyHash;
        int previousHash = this.previousEntries.hashCode() * 31 + entryHash;
        return this.entries.hashCode() * 31 + previousHash;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
