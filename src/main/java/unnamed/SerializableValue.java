/*
 * Abstract base tied to SerializerImpl by annotation, with one shared companion.
 */
package unnamed;

@SerializeWith(with = SerializerImpl.class)
public abstract class SerializableValue {
    public static final SerializableValueCompanion Companion = new SerializableValueCompanion();
}
