package unnamed;

public final class LineShape extends v79 {
   public z79 startPoint;
   public z79 endPoint;
   public z79 controlPoint1;
   public z79 controlPoint2;

   @Override
   public final String o() {
      // This shape reports the fixed type name "line".
      return "line";
   }
}
