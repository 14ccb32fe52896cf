/*
 * Builds a serializer for the sealed RendererEnv hierarchy, covering four subclasses each paired
 * with its own serializer object.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RendererEnvSerializer {
   public static final RendererEnvSerializer INSTANCE = new RendererEnvSerializer();

   public final ValueSerializer serializer() {
      TypeFactory reflector = ReflectionAccess.factory;
      kotlin.reflect.KClass baseClass = reflector.classOf(RendererEnv.class);
      kotlin.reflect.KClass[] subclasses = {
         reflector.classOf(CustomizableEnv.class),
         reflector.classOf(NormalEnv.class),
         reflector.classOf(OptionEnv.class),
         reflector.classOf(ToggleableEnv.class)
      };
      // Each serializer is matched to the class at the same index in subclasses, so both arrays
      // must keep the same order.
      kotlinx.serialization.KSerializer[] serializers = {
         CustomizableEnvSerializer.INSTANCE,
         NormalEnvSerializer.INSTANCE,
         OptionEnvSerializer.INSTANCE,
         ToggleableEnvSerializer.INSTANCE
      };
      Annotation[] annotations = new Annotation[0];
      // The serial name identifies the base type in encoded data; no class annotations are
      // attached.
      return new SealedTypeSerializer("com.example.launcher.game.plugin.renderer_v2.data.RendererConfig.Env", baseClass, subclasses, serializers,
            annotations);
   }
}
