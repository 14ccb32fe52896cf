package unnamed;

import java.lang.annotation.Annotation;

/**
 * Makes a serializer chosen by kind, for the lazy serializer holders of the classes that name it: 12 is the
 * Style object's, written as an empty structure.
 */
public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return new NamedSerializer("Style", Style.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
