/*
 * A BaseChannel that also implements DeferredValue, passing both constructor arguments up.
 */
package unnamed;

public class ConfigurableBase extends BaseChannel implements DeferredValue {

  public ConfigurableBase(CoroutineEnvironment coroutineContext, boolean z) {
    super(coroutineContext, z);
  }
}
