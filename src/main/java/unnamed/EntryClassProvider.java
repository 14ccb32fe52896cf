/*
 * Holds a class reference, a content key, metadata and a content action, with equality and hashing
 * over all four. equals compares clazz and clazzContentKey through ComposeUtilsKt.objectsEqual,
 * metadata through its own equals, and content by reference.
 */
package unnamed;

public final class EntryClassProvider {
    public final KClassImpl clazz;
    public final Callback clazzContentKey;
    public final Callback metadata;
    public final CachingAction content;

    public EntryClassProvider(KClassImpl clazz, Callback clazzContentKey, Callback metadata, CachingAction cachingAction) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = cachingAction;
    }

    @Override
    public final boolean equals(Object other) {
        Callback callback;
        Callback callback2;
        Callback callback3;
        CachingAction cachingAction;
        CachingAction cachingAction2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) other;
        KClassImpl object = clazz;
        KClassImpl other2 = entryClassProvider.clazz;
        boolean equals = ComposeUtilsKt.objectsEqual(object, other2);
        if (!equals) {
            return false;
        }
        callback = this.clazzContentKey;
        callback2 = entryClassProvider.clazzContentKey;
        if (!ComposeUtilsKt.objectsEqual(callback, callback2)) {
            return false;
        }
        callback = this.metadata;
        callback3 = entryClassProvider.metadata;
        // equals is called directly on this.metadata, so a null metadata throws
        // NullPointerException here.
        if (!callback.equals(callback3)) {
            return false;
        }
        cachingAction = this.content;
        cachingAction2 = entryClassProvider.content;
        // Content is compared by identity, so two providers holding distinct CachingAction
        // instances are unequal even if those instances compare equal.
        if (cachingAction != cachingAction2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31³·h(clazz) + 31²·h(key) + 31·h(metadata) + h(content) in wrapping int
        // arithmetic. Every field must be non-null, or this throws.
        int result = this.clazz.hashCode();
        int i2 = 31 * result;
        int i5 = 31 * ((i2 + this.clazzContentKey.hashCode()));
        int i6 = i5 + this.metadata.hashCode();
        return (31 * i6) + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
