/*
 * Checked exception that carries an ArchiveErrorKind and uses that kind's message text as its own
 * message.
 */
package unnamed;

public final class ConfigException extends Exception
{
    public final ArchiveErrorKind failure;
    
    public ConfigException(final ArchiveErrorKind failure, final Exception ex) {
        super(failure.message, ex);
        this.failure = failure;
    }
}
