package unnamed;

/** A binding seen from outside: its host, its store, and onEvent, which takes one event. */
public interface BindingHandle {
  BindingHost getHost();

  BindingStore getStore();

  Object onEvent(Object event);
}
