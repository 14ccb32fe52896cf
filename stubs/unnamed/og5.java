package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for kotlinx.serialization's JsonClassDiscriminator under its coded name: the name of the property that
// tells a polymorphic class's subtypes apart.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface og5 {
    String discriminator();
}
