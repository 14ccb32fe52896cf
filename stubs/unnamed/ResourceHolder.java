// Stand-in for kotlin-reflect's KProperty0 as a reflected property gives it, under a readable name: where its value
// comes from (getValueSource, its getter as getImpl) and its value (get, getValue).
package unnamed;

public interface ResourceHolder {
  ResourceValueSource getValueSource();

  Object get();

  ResourceImplBase getImpl();

  Object getValue();
}
