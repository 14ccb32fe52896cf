package unnamed;

/** What a list does with an item position: select it, scroll to it, remove it, update it. */
public interface PositionHandler {
  Object select(Integer position);

  Object scrollTo(Integer position);

  Object remove(Integer position);

  Object update(Integer position);
}
