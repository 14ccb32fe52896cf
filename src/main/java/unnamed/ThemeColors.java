/*
 * Static theme helpers: colour lookups passed on to other classes, and pickVariant, which maps a
 * variant number to a shape from the ShapeSet read from the context under ThemeLocals.current,
 * sometimes with corners replaced. The static block only builds a LazyValue over a
 * ThemeValueFactory.
 */
package unnamed;

public abstract class ThemeColors {
   static {
      ThemeValueFactory factory = new ThemeValueFactory(2);
      new LazyValue(factory);
   }

   /** The current theme's colour of a material colour token (ColorSchemeKeyTokens by ordinal: 25 primary, 31 secondaryContainer ...). */
   // The surface's container and content colours (see SurfaceColors).
   public static long containerColor(boolean influencedByBackground, Object composer, int changed, int defaults) {
      return SurfaceColors.containerColor(influencedByBackground, composer, changed, defaults);
   }

   public static long contentColor(Object composer) {
      return SurfaceColors.contentColor(composer);
   }

   public static long colorFor(int token, ComposerState composer) {
      return od1.e(token, (Composer) (Object) composer);
   }

   /**
    * Copies the style with PercentRanges.NONE in the third and fourth corner arguments and null in
    * the first two.
    */
   public static CornerShape wrapTransparent(CornerShape style) {
      CornerExtent none = PercentRanges.NONE;
      return CornerShape.copy(style, null, null, none, none, 3);
   }

   /**
    * Variants 0 to 14 each select a shape; 13 and any number outside that range give
    * FallbackShapes.DEFAULT. Variants 3, 5 and 11 run largeIncreased, extraSmall and large through
    * wrapTransparent, while 8 and 10 copy large with NONE in other corner positions.
    */
   public static final ShapeBase pickVariant(int variant, ComposeContext context) {
      LocalKey key = ThemeLocals.current;
      ShapeSet shapes = ((xk6) ((ComposeContextImpl) context).read(key)).shapes;
      EmptyShape exp = FallbackShapes.DEFAULT;
      if (variant == 1) {
         return shapes.largeIncreased;
      } else if (variant == 2) {
         return shapes.extraLargeIncreased;
      } else if (variant == 0) {
         return shapes.extraExtraLarge;
      } else if (variant == 3) {
         return wrapTransparent(shapes.largeIncreased);
      } else if (variant == 4) {
         return shapes.extraSmall;
      } else if (variant == 5) {
         return wrapTransparent(shapes.extraSmall);
      } else if (variant == 6) {
         return FixedShapes.DEFAULT;
      } else if (variant == 7) {
         return shapes.large;
      } else if (variant == 9) {
         return shapes.extraLarge;
      } else if (variant == 8) {
         return CornerShape.copy(shapes.large, PercentRanges.NONE, null, null, PercentRanges.NONE, 6);
      } else if (variant == 11) {
         return wrapTransparent(shapes.large);
      } else if (variant == 12) {
         return shapes.medium;
      } else if (variant == 13) {
         return exp;
      } else if (variant == 14) {
         return shapes.small;
      } else {
         return variant == 10 ? CornerShape.copy(shapes.large, null, PercentRanges.NONE, PercentRanges.NONE, null, 9) : exp;
      }
   }
}
