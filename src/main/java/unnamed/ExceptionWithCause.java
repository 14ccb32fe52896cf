/*
 * Final exception whose message and cause go unchanged to WrappedException.
 */
package unnamed;

public final class ExceptionWithCause extends WrappedException
{
    public ExceptionWithCause(final String s, final Throwable t) {
        super(s, t);
    }
}
