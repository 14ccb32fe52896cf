/*
 * Holds a callback, a dirty flag and a three-element byte buffer that activeBuffer also points to.
 */
package unnamed;

public final class BufferHolder {

    public BufferCallback callback;

    public boolean dirty;

    public final BufferArray buffer = new BufferArray(3, (byte) 0);

    public final BufferArray activeBuffer = buffer;

}
