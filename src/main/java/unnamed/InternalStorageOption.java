/*
 * Shared storage option named "internal" with the boolean flag false; both constructor values go
 * unchanged to StorageOption.
 */
package unnamed;

public final class InternalStorageOption extends StorageOption {
    public static final InternalStorageOption INTERNAL = new InternalStorageOption("internal",
            false);

    public InternalStorageOption(String str1, boolean writable) {
        super(str1, writable);
    }
}
