package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

// Stand-in for kotlin's reflection factory under a readable name: the same thing as kotlin.jvm.internal's
// ReflectionFactory, which it extends (through unnamed.ReflectionFactory); classOf and createType are its getOrCreateKotlinClass and typeOf.
public class TypeFactory extends ReflectionFactory {
  // kotlin-reflect's getEnhancement: the enhancement a type carries (null when none).
  public static DescriptorVisibility toDescriptorVisibility(JavaVisibility visibility) {
    return DescriptorVisibilities.toDescriptorVisibility(visibility);
  }

  public static Object extraOf(KotlinTypeRef type) {
    throw new UnsupportedOperationException("kotlin-reflect's type enhancement is not part of this build");
  }

  // kotlin-reflect's inheritEnhancement: the type with the enhancement carried over.
  public static KotlinTypeRef inheritExtra(KotlinTypeRef type, Object enhancement) {
    throw new UnsupportedOperationException("kotlin-reflect's type enhancement is not part of this build");
  }

  /**
   * The version's info block (a composable merged into this class): a column in the modifier with the version's name
   * and, when it has one, its summary.
   */
  public static void versionInfoLayout(Object modifier, com.prinetec.zalithlauncher.game.version.installed.Version version,
      Object nameModifier, String versionName, Object isModpack, Object composer, int changed) {
    String summary = version.getVersionConfig().getVersionSummary();
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
      kma.b(versionName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      if (summary != null && !summary.isBlank()) {
        kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      }
    });
  }

  public KClass classOf(Class javaClass) {
    return getOrCreateKotlinClass(javaClass);
  }

  public KType createType(KClassifier classifier, List arguments, boolean nullable) {
    return typeOf(classifier, arguments, nullable);
  }
}
