/*
 * Drives ChatScreenKt.sendMessage against an AssistantViewModel and reads its observable cells for
 * messages, error and generating state. Robolectric lets the tests idle the main looper by hand.
 * One test sends with no key set. Another sends several prompts in turn, waiting on each until
 * generation stops, and checks the replies, the tool calls, and the title saved when a new session
 * starts. The rest check inline markdown spans and that a stored conversation reopens in a fresh
 * view model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Sending chat messages (ChatScreenKt.sendMessage) to the stand-in chat service, and with no API key set. */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {

    @Test
    public void sendWithoutApiKeyShowsTheErrorAndAddsNoMessage() {
        AiSettings.deepSeekKey.set("");
        AssistantViewModel vm = new AssistantViewModel();
        // The message count is taken before sending, so the last assertion can show that nothing
        // was appended.
        int before = ((java.util.List<?>) vm.mutableMessages.getValue()).size();
        MutableStateCell input = new MutableStateCell(" hello ");
        MutableStateCell sent = new MutableStateCell(Boolean.FALSE);
        ChatScreenKt.sendMessage(vm, input, sent);
        assertEquals("", input.getValue());
        assertEquals(Boolean.TRUE, sent.getValue());
        assertTrue(((String) vm.mutableError.getValue()).contains("DeepSeek"));
        assertEquals(before, ((java.util.List<?>) vm.mutableMessages.getValue()).size());
    }

    // Sends the text and waits for the streamed reply; gives the messages.
    private static List<ChatMessage> send(AssistantViewModel vm, String text) throws InterruptedException {
        ChatScreenKt.sendMessage(vm, new MutableStateCell(text), new MutableStateCell(Boolean.FALSE));
        // Polls up to 400 times, 50 ms apart, which is about 20 seconds. It idles the main looper
        // each round so posted updates arrive, and stops as soon as generating is no longer true.
        for (int i = 0; i < 400 && Boolean.TRUE.equals(vm.mutableGenerating.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return (List<ChatMessage>) vm.mutableMessages.getValue();
    }

    @Test
    public void repliesStreamInAndAToolCallRunsItsTool() throws InterruptedException {
        AiSettings.deepSeekKey.set("sk-test");
        AiSettings.aiModel.set("standin-chat");
        // An untitled conversation without messages is open before the first send (a fresh view model that found
        // nothing would clear what it holds whenever its load ends).
        ConversationStore.INSTANCE.save(new Conversation("c0", "", 1L, 1L, List.of()));
        AssistantViewModel vm = new AssistantViewModel();
        // Waits up to 100 × 50 ms for the view model to open a session before anything is sent.
        for (int i = 0; i < 100 && vm.currentSession == null; i++) {
            Thread.sleep(50);
        }
        // This is the first prompt in the conversation, hence the reply's "question 1".
        List<ChatMessage> messages = send(vm, "hello");
        assertEquals("You asked: \"hello\". That is question 1 of this conversation.", messages.get(messages.size() - 1).text);

        messages = send(vm, "web_search quarry");
        // After a tool call, the second-to-last message holds the call with its output, and the
        // last message is the reply built from it.
        ToolCall row = (ToolCall) messages.get(messages.size() - 2).toolCalls.get(0);
        assertEquals("web_search", row.name);
        assertTrue(row.output, row.output.contains("Quarry Tools: a made-up mod\n  https://docs.example.net/quarry-tools"));
        assertTrue(messages.get(messages.size() - 1).text.startsWith("The tool web_search answered:\n搜索（DuckDuckGo）：quarry"));

        // Settings are listed and set as their text, a switch's too.
        messages = send(vm, "list_settings");
        String listed = ((ToolCall) messages.get(messages.size() - 2).toolCalls.get(0)).output;
        // The listing must show the switch as false on a line of its own, and must not include
        // sakuraFrpToken at all.
        assertTrue(listed, listed.contains("\nlauncherReduceMotion = false\n") && !listed.contains("sakuraFrpToken"));
        messages = send(vm, "set_setting launcherReduceMotion true");
        assertEquals("已修改 launcherReduceMotion：false → true", ((ToolCall) messages.get(messages.size() - 2).toolCalls.get(0)).output);
        // The change must reach the stored setting itself, not only the text the tool reports.
        assertEquals(Boolean.TRUE, LauncherSettings.reduceMotion.read());

        // Left for a new one, the untitled conversation is saved under its first message.
        vm.startNewSession();
        // Polls until the first conversation from loadAll has a title, and treats that entry as
        // the session just left.
        for (int i = 0; i < 100 && ConversationStore.INSTANCE.loadAll().get(0).title.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("hello", ConversationStore.INSTANCE.loadAll().get(0).title);
    }

    @Test
    public void aLineWithAStyleClosedBeforeALinkShowsBoth() {
        // The bold span closes before the link opens, so the bold span is checked as spans index 0
        // and the link as index 1, each by its range within the plain text.
        StyledText shown = MarkdownRenderer.parseInline("see **this** [page](https://example.org) now");
        assertEquals("see this page now", shown.text);
        LinkRange bold = (LinkRange) shown.spans.get(0);
        LinkRange link = (LinkRange) shown.spans.get(1);
        assertEquals(ColorsHolder.bold, ((SpanStyle) bold.item).fontWeight);
        assertEquals("this", shown.text.substring(bold.start, bold.end));
        assertEquals("https://example.org", ((SuccessResult) link.item).uri);
        assertEquals("page", shown.text.substring(link.start, link.end));
    }

    @Test
    public void aSavedConversationIsKeptInTheAppsFilesAndOpensOnAFreshStart() throws InterruptedException {
        ConversationStore.INSTANCE.save(new Conversation("c1", "Quarry talk", 1L, System.currentTimeMillis(),
                List.of(new ChatMessage(ChatRole.USER, "hello"))));
        // Saving has to create ai_conversations.json in the app's private files folder, and the
        // fresh view model below loads from it.
        assertTrue(new java.io.File(LauncherUtilsKt.getFilesPrivateDir(), "ai_conversations.json").isFile());
        AssistantViewModel vm = new AssistantViewModel();
        for (int i = 0; i < 100 && vm.currentSession == null; i++) {
            Thread.sleep(50);
        }
        // The title comes from the stored conversation, which shows the view model opened the
        // saved one.
        assertEquals("Quarry talk", vm.currentSession.title);
        assertEquals("hello", ((List<ChatMessage>) vm.mutableMessages.getValue()).get(0).text);
    }
}
