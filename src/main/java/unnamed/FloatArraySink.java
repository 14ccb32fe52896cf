/*
 * Contract for a consumer of float arrays stamped with a long time, with a flush call.
 */
package unnamed;

public interface FloatArraySink
{
    void flush();

    void write(final long time, final float[] values);
}
