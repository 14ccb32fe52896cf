package unnamed;

/**
 * These instances are created once, when the class loads, and are shared by every user.
 */
public final class SharedInstances {

   public static final BundleFactory BUNDLE_FACTORY = new BundleFactory(3);
   public static final CoroutineScopeHolder COROUTINE_SCOPE_HOLDER = new CoroutineScopeHolder();
   public static final TypeAliasExpander TYPE_ALIAS_EXPANDER = new TypeAliasExpander(3);
   public static final TokenHelper TOKEN_HELPER = new TokenHelper(4);
   public static final FixedScale FIXED_SCALE = new FixedScale();
   public static final MultiFormatHandler MULTI_FORMAT_HANDLER = new MultiFormatHandler(3);
   // ContentScale.Crop.
   public static final CropScale crop = CropScale.INSTANCE;

   // ContentScale.Fit: an image keeps its aspect ratio and fits inside its bounds.
   public static final FitScale CONTENT_SCALE = FitScale.INSTANCE;

   // ContentScale.Fit under the name the image viewers read it by.
   public static final FitScale fit = FitScale.INSTANCE;
}
