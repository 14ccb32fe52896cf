/*
 * Callback that takes a DirectionalDrawable and walks every CardState in items. For each one, it
 * walks the drag lists of the start, top and bottom states in that order. Each drag goes to a
 * LayoutMeasure step together with a counter, the results list, the offset and the drawable. Mode
 * 0 uses stepFloatsA and every other mode uses stepFloatsB; the two branches otherwise match. Each
 * invocation returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TrackDrawVisitor implements Callback {
   public final int mode;
   public final List items;
   /**
    * Shared output list handed to every step call; the visitor itself never clears or reads it.
    */
   public final ArrayList results;
   public final long offset;

   public TrackDrawVisitor(List items, ArrayList results, long offset, int mode) {
      this.mode = mode;
      this.items = items;
      this.results = results;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.mode) {
         case 0: {
            DirectionalDrawable drawable = (DirectionalDrawable) receiver;
            // One counter per invocation, shared across all items and all three drag lists, so it
            // is not reset between lists or items.
            IndexRef counter = new IndexRef();
            int itemIndex = 0;

            // The item count is read once before looping, as is each drag list's size.
            for (int itemCount = this.items.size(); itemIndex < itemCount; ++itemIndex) {
               // Each state's drags holder is read through getValue at the moment its list is
               // walked.
               List drags = (List) ((CardState) this.items.get(itemIndex)).start.drags.getValue();
               int dragIndex = 0;

               for (int dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsA((StartDrag) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }

               drags = (List) ((CardState) this.items.get(itemIndex)).top.drags.getValue();
               dragIndex = 0;

               for (int dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsA((TopDrag) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }

               drags = (List) ((CardState) this.items.get(itemIndex)).bottom.drags.getValue();
               dragIndex = 0;

               for (int dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsA((DragSheetState) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any mode other than 0 lands here, including negative values.
            DirectionalDrawable drawable = (DirectionalDrawable) receiver;
            IndexRef counter = new IndexRef();
            int itemIndex = 0;

            int itemCount;
            for (itemCount = this.items.size(); itemIndex < itemCount; ++itemIndex) {
               List drags = (List) ((CardState) this.items.get(itemIndex)).start.drags.getValue();
               int dragIndex = 0;

               int dragCount;
               for (dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsB((StartDrag) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }

               drags = (List) ((CardState) this.items.get(itemIndex)).top.drags.getValue();
               dragIndex = 0;

               for (dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsB((TopDrag) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }

               drags = (List) ((CardState) this.items.get(itemIndex)).bottom.drags.getValue();
               dragIndex = 0;

               for (dragCount = drags.size(); dragIndex < dragCount; ++dragIndex) {
                  LayoutMeasure.stepFloatsB((DragSheetState) drags.get(dragIndex), counter, this.results, this.offset, drawable);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
