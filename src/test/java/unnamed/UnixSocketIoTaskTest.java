/*
 * Feeds UnixSocketIoTask a fake endpoint and checks what its EventDispatcher posts or sends.
 * Endpoint hands out a socket over fixed bytes and refuses a new one once that socket has been
 * closed, which is how a reading run ends. read frames each body with a one-byte length, runs the
 * task once and collects the packets from the completion queue. The send test queues a message,
 * closes the dispatcher and queues another. It then runs the task with 0 instead of 1 and checks
 * that only the first message was written and that the endpoint was closed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.LocalSocket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game bridge's socket link: packets from the game are decoded and posted, queued messages are sent. */
@RunWith(RobolectricTestRunner.class)
public class UnixSocketIoTaskTest {

    // Reads the given bytes until they end (the link is then gone) and keeps what is sent.
    private static final class Endpoint extends DispatchHandler {
        final InputStream in;
        final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        /**
         * ended is set by the socket's close and checked by obtainSocket; closed records that the
         * dispatcher closed the endpoint.
         */
        boolean ended, closed;

        Endpoint(byte[] input) {
            super("test");
            in = new ByteArrayInputStream(input);
        }

        @Override
        public synchronized LocalSocket obtainSocket() throws IOException {
            // Once the socket has been closed, asking for another one throws, so the run ends
            // instead of rereading the drained stream.
            if (ended) {
                throw new IOException("link gone");
            }
            return new LocalSocket() {
                @Override public InputStream getInputStream() { return in; }
                @Override public void close() { ended = true; }
            };
        }

        /**
         * Copies the remaining bytes from the buffer's current position onward without moving the
         * position.
         */
        @Override public void send(ByteBuffer buffer) { sent.write(buffer.array(), buffer.position(), buffer.remaining()); }
        @Override public synchronized void close() { closed = true; }
    }

    private static byte[] bytesOf(LayoutUtils message) {
        // 256 bytes are enough for the messages used here, and the copy keeps only what writeTo
        // put before the position.
        ByteBuffer buffer = ByteBuffer.allocate(256);
        message.writeTo(buffer);
        return Arrays.copyOf(buffer.array(), buffer.position());
    }

    // Each packet as the game sends it: a length byte, then the body; returns the messages posted.
    private static List<Object> read(byte[]... bodies) {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        for (byte[] body : bodies) {
            // write(int) keeps only the low 8 bits, so each body must be at most 255 bytes for
            // this framing to hold.
            wire.write(body.length);
            wire.write(body, 0, body.length);
        }
        EventDispatcher dispatcher = new EventDispatcher(new Endpoint(wire.toByteArray()));
        // run returns once obtainSocket throws, so the queue is complete by the time it is read.
        new UnixSocketIoTask(dispatcher, 1).run();
        List<Object> posted = new ArrayList<>();
        // Each queued event is cast to PacketEvent, and its packet is compared by equals below.
        dispatcher.completionQueue.forEach(event -> posted.add(((PacketEvent) event).packet));
        return posted;
    }

    @Test
    public void messagesArePostedInOrderAndBadPacketsDropped() {
        LayoutUtils keyboard = new KeyboardShowMessage(true);
        LayoutUtils pointer = new RemovePointerMessage(7);
        LayoutUtils capability = new CapabilityMessage("TEXT_STATUS", true);
        byte[] unknownType = {0, 0, 0, 99};
        byte[] shortPointer = {0, 0, 0, 2, 0, 7};
        // Bad bodies between good ones must not stop reading: unknownType, shortPointer and the
        // empty body are dropped, and the three messages come out in order.
        assertEquals(Arrays.asList(keyboard, pointer, capability), read(bytesOf(keyboard), unknownType,
                bytesOf(pointer), shortPointer, new byte[0], bytesOf(capability)));
    }

    @Test
    public void fragmentsArePostedAsTheWholeMessage() {
        LayoutUtils capability = new CapabilityMessage("a-capability-name-split-in-two", false);
        byte[] whole = bytesOf(capability);
        // The message bytes are split at 10 into two LargeMessage parts, with the flag true only
        // on the second. Only the joined message is posted, not the parts.
        assertEquals(Arrays.asList(capability), read(bytesOf(new LargeMessage(Arrays.copyOf(whole, 10), false)),
                bytesOf(new LargeMessage(Arrays.copyOfRange(whole, 10, whole.length), true))));
    }

    @Test
    public void capabilityNameOutsideAsciiIsReadBack() {
        LayoutUtils capability = new CapabilityMessage("clavier-é", false);
        // The non-ASCII character must survive the round trip through writeTo and the task's
        // decoding.
        assertEquals(Arrays.asList(capability), read(bytesOf(capability)));
    }

    @Test
    public void queuedMessagesAreSentAndStopClosesTheLink() {
        Endpoint endpoint = new Endpoint(new byte[0]);
        EventDispatcher dispatcher = new EventDispatcher(endpoint);
        LayoutUtils pointer = new RemovePointerMessage(3);
        dispatcher.submit(pointer);
        // Closing the dispatcher between the two submits means the message queued before the close
        // is sent and the later one is not.
        dispatcher.close();
        dispatcher.submit(new KeyboardShowMessage(true));
        new UnixSocketIoTask(dispatcher, 0).run();
        assertArrayEquals(bytesOf(pointer), endpoint.sent.toByteArray());
        // The run closes the endpoint when it ends.
        assertTrue(endpoint.closed);
    }
}
