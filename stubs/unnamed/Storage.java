// Stand-in for kotlin-reflect's StorageManager under a readable name: the owner of lazily computed values.
package unnamed;

public interface Storage {
}
