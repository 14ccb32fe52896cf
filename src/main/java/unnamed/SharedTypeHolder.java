/*
 * Holds one SharedSerializer instance, built once when the class is initialized and shared by all
 * users.
 */
package unnamed;

public abstract class SharedTypeHolder {
    public static final SharedSerializer SHARED_SERIALIZER = new SharedSerializer(0, new FactoryHolder(1));
}
