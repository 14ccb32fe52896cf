package unnamed;

/** One item of a render batch: render draws it as part of a batch, renderTo hands it to another item. */
public interface RenderItem {
  void render(RenderContext context, RenderBatch batch, boolean last);

  void renderTo(RenderContext context, RenderItem target, boolean last);
}
