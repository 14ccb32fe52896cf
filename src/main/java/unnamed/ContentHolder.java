/*
 * Holds a text and a list of children in one of two forms marked by kind. Kind 0 keeps the list it
 * is given; kind 1 keeps the value with an empty list. toString returns the text only for kind 1.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentHolder {
   public final int kind;
   public final ArrayList children;
   public final String text;

   public ContentHolder(String text, ArrayList followSet) {
      this.kind = 0;
      this.children = followSet;
      this.text = text;
   }

   /**
    * getClass() rejects a null value. The loop then calls getClass() on each entry of nr6.a(), so
    * a null entry throws NullPointerException.
    */
   public ContentHolder(String value) {
      this.kind = 1;
      value.getClass();
      this.text = value;
      this.children = new ArrayList(0);
      or6.a.getClass();
      Iterable entries = nr6.a();
      new ArrayList();

      for (or6 entry : (Iterable<or6>) entries) {
         entry.getClass();
      }

   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            return this.text;
         default:
            return super.toString();
      }
   }
}
