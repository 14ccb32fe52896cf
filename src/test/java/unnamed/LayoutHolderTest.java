/*
 * Parses a layer holding two buttons and checks that the holder keeps the Jump button's key event
 * when turned back into a layout. It then runs the editor's action on the layer's first item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The editor's cards write a layout back without losing what it does not edit, and delete a widget by its id. */
public class LayoutHolderTest {
    @Test
    public void savedLayoutKeepsEventsAndDeleteDropsTheWidget() {
        ControlLayout read = ControlLayoutParser.INSTANCE.parse("{\"info\":{},\"editorVersion\":0,\"layers\":["
                + "{\"name\":\"Main\",\"buttons\":[{\"id\":\"j\",\"text\":\"Jump\",\"events\":[{\"type\":\"Key\","
                + "\"key\":\"GLFW_KEY_SPACE\"}]},{\"id\":\"e\",\"text\":\"E\"}]}]}");
        LayoutHolder holder = new LayoutHolder(read);
        assertEquals(read.events(), holder.toLayout().events());

        ServiceHolder editor = new ServiceHolder();
        editor.layout = holder;
        CardState layer = (CardState) ((List<?>) holder.cards.getValue()).get(0);
        // Running the lambda built with 6 on Jump leaves only E, and since E had no events the
        // layout then has none.
        new StateUpdateLambda(editor, 6).invoke(((List<?>) layer.xItems.getValue()).get(0), layer);
        assertEquals("[E]", layer.xItems.getValue().toString());
        assertEquals(0, holder.toLayout().events().size());
    }
}
