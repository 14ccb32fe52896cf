package unnamed;

/**
 * Where the account screens' events go (a login that finished, for instance).
 */
public interface AccountEventSink {
  void dispatch(Object event);
}
