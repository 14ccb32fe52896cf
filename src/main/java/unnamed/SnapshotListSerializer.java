/*
 * Serializer with two modes chosen by tag. Tag 1 encodes a jz9 list through the list serializer
 * s30, and decodes by copying the decoded list into a new jz9. Any other tag builds a nested tag-1
 * instance. For tag 0, it encodes the back stack's n list through that instance and wraps the
 * decoded list in a new fc7.
 */
package unnamed;

import java.util.List;

public final class SnapshotListSerializer implements hn5 {
   public final int tag;
   public final hn5 delegate;
   public final xob descriptor;

   public SnapshotListSerializer(hn5 elementSerializer, int tag) {
      this.tag = tag;
      switch (tag) {
         case 1: {
            elementSerializer.getClass();
            s30 listSerializer = new s30(elementSerializer, 0);
            this.delegate = listSerializer;
            // The descriptor reuses the element list's descriptor under the serial name for this
            // state list type.
            this.descriptor = o03.i("androidx.compose.runtime.SnapshotStateList", listSerializer.c);
            return;
         }
         default: {
            SnapshotListSerializer stateListSerializer = new SnapshotListSerializer(elementSerializer, 1);
            this.delegate = stateListSerializer;
            // Nesting the tag-1 descriptor names the outer type while the inner one keeps the
            // list's shape.
            this.descriptor = o03.i("androidx.navigation3.runtime.NavBackStack", stateListSerializer.descriptor);
            return;
         }
      }
   }

   @Override
   public final void b(b08 encoder, Object value) {
      switch (this.tag) {
         case 0: {
            fc7 backStack = (fc7) value;
            encoder.Q((SnapshotListSerializer) this.delegate, backStack.n);
            return;
         }
         default: {
            jz9 list = (jz9) value;
            list.getClass();
            encoder.Q((s30) this.delegate, list);
            return;
         }
      }
   }

   @Override
   public final Object c(ra2 decoder) {
      switch (this.tag) {
         case 0:
            return new fc7<>((jz9) decoder.e((SnapshotListSerializer) this.delegate));
         default: {
            List list = (List) decoder.e((s30) this.delegate);
            jz9 stateList = new jz9();
            stateList.addAll(mc1.g1(list));
            return stateList;
         }
      }
   }

   @Override
   public final zm9 e() {
      return this.descriptor;
   }
}
