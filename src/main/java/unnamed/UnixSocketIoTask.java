/*
 * Runs one side of a packet connection over a LocalSocket, chosen by mode, sharing an
 * EventDispatcher's handler and queues with the other side. Mode 0 takes events from eventQueue,
 * serializes each packet into a buffer and sends it through the handler, cutting fragmentable
 * packets into framed chunks of at most 240 bytes, and shuts the handler down on a StopEvent. Any
 * other mode reads length-prefixed packets from the handler's socket, decodes them by a leading
 * int type, reassembles multi-part messages and offers the results to completionQueue as
 * PacketEvents. Throwables escaping either loop leave run unchanged.
 */
package unnamed;

import android.net.LocalSocket;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class UnixSocketIoTask implements Runnable {

    /**
     * 0 selects the sending loop; every other value selects the receiving loop.
     */
    public final int mode;
    public final EventDispatcher state;

    public UnixSocketIoTask(EventDispatcher eventDispatcher, int mode) {
        this.mode = mode;
        this.state = eventDispatcher;
    }

    @Override
    public final void run() {
        try {
            switch (mode) {
                case 0:
                    // Writer: sends queued packets, splitting fragmentable ones into frames
                    ByteBuffer sendBuffer = ByteBuffer.allocate(65536);
                    // Holds one frame: a 4-byte type, a length byte, a flag byte and up to 240
                    // payload bytes, 246 at most.
                    ByteBuffer frameBuffer = ByteBuffer.allocate(256);
                    while (true) {
                        // The queue and handler are read from state on each pass, so a handler
                        // replaced on the dispatcher is picked up for the next event.
                        LinkedBlockingQueue eventQueue = state.eventQueue;
                        SocketEndpoint socketEndpoint = state.handler;
                        // take blocks until an event arrives; an interrupt here surfaces as
                        // InterruptedException and leaves run through the rethrow.
                        QueueEvent queueEvent = (QueueEvent) eventQueue.take();
                        if (queueEvent instanceof StopEvent) {
                            // An AutoCloseable handler is closed and the loop ends; the executor
                            // branch below only runs for handlers that are not AutoCloseable.
                            if (socketEndpoint instanceof AutoCloseable) {
                                socketEndpoint.close();
                                return;
                            }
                            if ((Object) socketEndpoint instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) (Object) socketEndpoint;
                                // The common pool is never shut down, and an executor already
                                // terminated is left alone.
                                if (executorService == ForkJoinPool.commonPool()) {
                                    return;
                                }
                                boolean isTerminated = executorService.isTerminated();
                                if (isTerminated) {
                                    return;
                                }
                                executorService.shutdown();
                                boolean interrupted = false;
                                // Waits in one-day slices until termination; the first interrupt
                                // switches to shutdownNow and later ones are ignored until the
                                // executor ends.
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (!interrupted) {
                                    return;
                                }
                                // The interrupt swallowed while waiting is restored so the thread
                                // still sees it.
                                Thread.currentThread().interrupt();
                                return;
                            }
                            // A handler that can be neither closed nor shut down goes to
                            // ErrorReporter2.fail and the loop ends.
                            ErrorReporter2.fail();
                            return;
                        } else if (queueEvent instanceof PacketEvent) {
                            LayoutUtils packet = ((PacketEvent) queueEvent).packet;
                            ((Buffer) sendBuffer).clear();
                            packet.writeTo(sendBuffer);
                            ((Buffer) sendBuffer).flip();
                            if (packet instanceof FragmentablePacket) {
                                while (sendBuffer.hasRemaining()) {
                                    int remaining = sendBuffer.remaining();
                                    // Chunks are capped at 240 bytes: a 600-byte packet goes out
                                    // as 240, 240 and 120, and only the 120-byte frame has its
                                    // last flag set to 1.
                                    if (remaining > 240) {
                                        remaining = 240;
                                    }
                                    byte[] chunk = new byte[remaining];
                                    sendBuffer.get(chunk);
                                    ((Buffer) frameBuffer).clear();
                                    // Checked after the chunk is taken, so it is false exactly for
                                    // the final chunk.
                                    boolean hasRemaining = sendBuffer.hasRemaining();
                                    if (chunk.length > 240) {
                                        Logger2.error("Payload length too large: 240");
                                        return;
                                    }
                                    // Frame: type 6, payload length, last-fragment flag, payload
                                    frameBuffer.putInt(6);
                                    frameBuffer.put((byte) chunk.length);
                                    if (!hasRemaining) {
                                        frameBuffer.put((byte) 1);
                                    } else {
                                        frameBuffer.put((byte) 0);
                                    }
                                    frameBuffer.put(chunk);
                                    ((Buffer) frameBuffer).flip();
                                    // frameBuffer is cleared and refilled for the next chunk right
                                    // after send returns.
                                    socketEndpoint.send(frameBuffer);
                                }
                            } else {
                                // Non-fragmentable packets go out in one send, whatever their
                                // size.
                                socketEndpoint.send(sendBuffer);
                            }
                        } else {
                            // Only StopEvent and PacketEvent are handled; any other event goes to
                            // BundleConverter.throwUnsupported and the loop ends.
                            BundleConverter.throwUnsupported();
                            return;
                        }
                    }
                default:
                    // The decoders are fetched once; the switches below map wire types 1 to 12
                    // onto them.
                    PacketDecoder packetDecoder = MessageType.TYPE_0;
                    PacketDecoder packetDecoder2 = MessageType.TYPE_10;
                    PacketDecoder packetDecoder3 = MessageType.TYPE_2;
                    PacketDecoder packetDecoder4 = MessageType.TYPE_11;
                    PacketDecoder packetDecoder5 = MessageType.TYPE_1;
                    PacketDecoder packetDecoder6 = MessageType.TYPE_8;
                    PacketDecoder packetDecoder7 = MessageType.TYPE_6;
                    PacketDecoder packetDecoder8 = MessageType.TYPE_7;
                    PacketDecoder packetDecoder9 = MessageType.TYPE_5;
                    PacketDecoder packetDecoder10 = MessageType.TYPE_3;
                    PacketDecoder packetDecoder11 = MessageType.TYPE_4;
                    PacketDecoder packetDecoder12 = MessageType.TYPE_9;
                    // packetBuffer takes one packet; the length byte read below is at most 255, so
                    // a cleared buffer always has room.
                    ByteBuffer packetBuffer = ByteBuffer.allocate(256);
                    // largeBuffer gathers multi-part payloads across packets until the end part
                    // arrives; more than 65536 bytes makes put throw BufferOverflowException,
                    // which ends run.
                    ByteBuffer largeBuffer = ByteBuffer.allocate(65536);
                    while (true) {
                        // Handler and completion queue are re-read for every packet.
                        SocketEndpoint socketEndpoint2 = state.handler;
                        LinkedBlockingQueue completionQueue = state.completionQueue;
                        // Reads one length-prefixed packet into packetBuffer
                        readPacket:
                        while (true) {
                            LocalSocket socket;
                            try {
                                // An IOException from obtainSocket ends the receiving loop for
                                // good.
                                socket = socketEndpoint2.obtainSocket();
                            } catch (IOException e) {
                                return;
                            }
                            try {
                                InputStream inputStream = socket.getInputStream();
                                // The first byte is the payload length, 0 to 255; -1 means end of
                                // stream, so the socket is closed and a socket is obtained again.
                                int length = inputStream.read();
                                if (length == -1) {
                                    socket.close();
                                    continue;
                                }
                                // A zero length carries no bytes and is skipped without touching
                                // packetBuffer.
                                if (length == 0) {
                                    Log.d("UnixSocketTransport", "Ignore empty packet");
                                    continue;
                                }
                                // Guards the copy below; a packet larger than the space left
                                // throws IllegalArgumentException out of run.
                                if (packetBuffer.remaining() < length) {
                                    throw new IllegalArgumentException("Buffer overflow: packet length is " + length + ", but the buffer only have " + packetBuffer.remaining());
                                }
                                if (packetBuffer.hasArray()) {
                                    byte[] array = packetBuffer.array();
                                    int offset = 0;
                                    while (offset < length) {
                                        // Reads straight into the backing array past the current
                                        // position, looping over short reads: length 100 may
                                        // arrive as 60 then 40.
                                        int read = inputStream.read(array, packetBuffer.arrayOffset() + packetBuffer.position() + offset, length - offset);
                                        // A stream ending mid-packet closes the socket and
                                        // restarts; position has not moved yet, so the partial
                                        // bytes are dropped.
                                        if (read == -1) {
                                            socket.close();
                                            continue readPacket;
                                        }
                                        offset += read;
                                    }
                                    ((Buffer) packetBuffer).position(packetBuffer.position() + offset);
                                } else {
                                    // Buffers without an accessible array are filled through a
                                    // temporary array and written only once complete, so a partial
                                    // packet is likewise dropped.
                                    byte[] bytes = new byte[length];
                                    int read;
                                    for (int offset = 0; offset < length; offset += read) {
                                        read = inputStream.read(bytes, offset, length - offset);
                                        if (read == -1) {
                                            socket.close();
                                            continue readPacket;
                                        }
                                    }
                                    packetBuffer.put(bytes);
                                }
                                // A complete packet now sits in packetBuffer; leave the retry
                                // loop.
                                break;
                            } catch (IOException e) {
                                // Any IOException while reading closes and clears the handler's
                                // socket, then the read is retried.
                                Log.w("UnixSocketTransport", "Send message failed: ", e);
                                try {
                                    LocalSocket localSocket = socketEndpoint2.socket;
                                    if (localSocket != null) {
                                        localSocket.close();
                                    }
                                } catch (IOException ignored) {
                                }
                                socketEndpoint2.socket = null;
                            }
                        }
                        ((Buffer) packetBuffer).flip();
                        // Fewer than 4 bytes cannot hold the type int, so the packet is dropped.
                        if (packetBuffer.remaining() < 4) {
                            ((Buffer) packetBuffer).clear();
                        } else {
                            // The type is read big-endian, ByteBuffer's default order.
                            int type = packetBuffer.getInt();
                            LayoutUtils message = null;
                            try {
                                switch (type) {
                                    case 1: // MessageType.TYPE_0
                                        message = packetDecoder.decode(packetBuffer);
                                        break;
                                    case 2: // MessageType.TYPE_10
                                        message = packetDecoder2.decode(packetBuffer);
                                        break;
                                    case 3: // MessageType.TYPE_2
                                        message = packetDecoder3.decode(packetBuffer);
                                        break;
                                    case 4: // MessageType.TYPE_11
                                        message = packetDecoder4.decode(packetBuffer);
                                        break;
                                    case 5: // MessageType.TYPE_1
                                        message = packetDecoder5.decode(packetBuffer);
                                        break;
                                    case 6: // MessageType.TYPE_8
                                        message = packetDecoder6.decode(packetBuffer);
                                        break;
                                    case 7: // MessageType.TYPE_6
                                        message = packetDecoder7.decode(packetBuffer);
                                        break;
                                    case 8: // MessageType.TYPE_7
                                        message = packetDecoder8.decode(packetBuffer);
                                        break;
                                    case 9: // MessageType.TYPE_5
                                        message = packetDecoder9.decode(packetBuffer);
                                        break;
                                    case 10: // MessageType.TYPE_3
                                        message = packetDecoder10.decode(packetBuffer);
                                        break;
                                    case 11: // MessageType.TYPE_4
                                        message = packetDecoder11.decode(packetBuffer);
                                        break;
                                    case 12: // MessageType.TYPE_9
                                        message = packetDecoder12.decode(packetBuffer);
                                        break;
                                    default:
                                        throw new DecodeException("Bad type: " + type, null);
                                }
                            } catch (DecodeException e) {
                                // Undecodable packets, including unknown types, are dropped
                                // silently.
                                message = null;
                            }
                            if (message != null) {
                                if (message instanceof LargeMessage) {
                                    // Fragments are collected until the last one, then decoded as a whole
                                    LargeMessage largeMessage = (LargeMessage) message;
                                    largeBuffer.put(largeMessage.payload);
                                    if (largeMessage.isEnd) {
                                        ((Buffer) largeBuffer).flip();
                                        try {
                                            // An assembled message shorter than 4 bytes, or one
                                            // that fails to decode, is discarded; either way
                                            // largeBuffer is cleared for the next message.
                                            if (largeBuffer.remaining() >= 4) {
                                                int fullType = largeBuffer.getInt();
                                                switch (fullType) {
                                                    case 1:
                                                        message = packetDecoder.decode(largeBuffer);
                                                        break;
                                                    case 2:
                                                        message = packetDecoder2.decode(largeBuffer);
                                                        break;
                                                    case 3:
                                                        message = packetDecoder3.decode(largeBuffer);
                                                        break;
                                                    case 4:
                                                        message = packetDecoder4.decode(largeBuffer);
                                                        break;
                                                    case 5:
                                                        message = packetDecoder5.decode(largeBuffer);
                                                        break;
                                                    case 6:
                                                        message = packetDecoder6.decode(largeBuffer);
                                                        break;
                                                    case 7:
                                                        message = packetDecoder7.decode(largeBuffer);
                                                        break;
                                                    case 8:
                                                        message = packetDecoder8.decode(largeBuffer);
                                                        break;
                                                    case 9:
                                                        message = packetDecoder9.decode(largeBuffer);
                                                        break;
                                                    case 10:
                                                        message = packetDecoder10.decode(largeBuffer);
                                                        break;
                                                    case 11:
                                                        message = packetDecoder11.decode(largeBuffer);
                                                        break;
                                                    case 12:
                                                        message = packetDecoder12.decode(largeBuffer);
                                                        break;
                                                    default:
                                                        throw new DecodeException("Bad type: " + fullType, null);
                                                }
                                                // Only the reassembled message is queued, never its
                                                // parts.
                                                completionQueue.offer(new PacketEvent(message));
                                            }
                                        } catch (DecodeException ignored) {
                                        }
                                        ((Buffer) largeBuffer).clear();
                                    }
                                } else {
                                    // offer does not block, and its result is not checked.
                                    completionQueue.offer(new PacketEvent(message));
                                }
                            }
                            ((Buffer) packetBuffer).clear();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Whatever escapes either loop, checked or not, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original Throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
