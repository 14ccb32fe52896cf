package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a chat message (ChatScreenKt.sendMessage) with no API key set. */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {

    @Test
    public void sendWithoutApiKeyShowsTheErrorAndAddsNoMessage() {
        AssistantViewModel vm = new AssistantViewModel();
        int before = ((java.util.List<?>) vm.mutableMessages.getValue()).size();
        MutableStateCell input = new MutableStateCell(" hello ");
        MutableStateCell sent = new MutableStateCell(Boolean.FALSE);
        ChatScreenKt.sendMessage(vm, input, sent);
        assertEquals("", input.getValue());
        assertEquals(Boolean.TRUE, sent.getValue());
        assertTrue(((String) vm.mutableError.getValue()).contains("DeepSeek"));
        assertEquals(before, ((java.util.List<?>) vm.mutableMessages.getValue()).size());
    }
}
