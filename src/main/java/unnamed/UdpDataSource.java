/*
 * Reads UDP datagrams from the host and port in a URI and serves them as a byte stream. open binds
 * a socket to that address, and for a multicast address it joins the group. read receives a new
 * datagram into a fixed 2000-byte packet only after the previous one has been handed out
 * completely, then copies out as much as the caller asked for. close leaves the group, closes the
 * socket, resets the read position and reports the transfer end, in that order. open must succeed
 * before read, and any exception is wrapped in UdpDataSourceException with a code.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
    /**
     * Set only after open succeeds, so close reports transferEnded only for a transfer that
     * actually started.
     */
    public boolean opened;
    public final byte[] buffer;
    public final DatagramPacket packet;
    public Uri uri;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public DatagramSocket socket;
    /**
     * Bytes of the current datagram not yet returned to a caller. Zero means the next read must
     * receive a new datagram.
     */
    public int remaining;

    public UdpDataSource() {
        super(true);
        // Datagrams longer than 2000 bytes are cut to the buffer size by DatagramPacket.
        this.buffer = new byte[2000];
        this.packet = new DatagramPacket(this.buffer, 0, 2000);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        this.uri = dataSpec.uri;
        String host = this.uri.getHost();
        // Fails fast when the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing();
        try {
            this.address = InetAddress.getByName(host);
            // The socket is bound to this local address and port, not connected to a remote peer.
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                MulticastSocket multicastSocket = this.multicastSocket;
                multicastSocket.joinGroup(this.address);
                socket = multicastSocket;
            } else {
                socket = new DatagramSocket(inetSocketAddress);
            }
            // After 8000 ms without a datagram, receive throws SocketTimeoutException, which read
            // reports with code 2002.
            socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(2006, e);
        } catch (IOException e) {
            throw new UdpDataSourceException(2001, e);
        }
        opened = true;
        transferStarted(dataSpec);
        // Returns -1 instead of a byte count.
        return -1L;
    }

    @Override
    public final void close() {
        uri = null;
        if (multicastSocket != null) {
            try {
                InetAddress address = this.address;
                address.getClass();
                MulticastSocket multicastSocket = this.multicastSocket;
                // Errors while leaving the group are ignored, so the socket below is still closed.
                multicastSocket.leaveGroup(address);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        if (socket != null) {
            DatagramSocket socket = this.socket;
            socket.close();
            this.socket = null;
        }
        address = null;
        remaining = 0;
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final int read(byte[] target, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length request returns at once without waiting for a datagram.
        if (readLength == 0) {
            return 0;
        }
        if (remaining == 0) {
            try {
                DatagramSocket datagramSocket = socket;
                datagramSocket.getClass();
                datagramSocket.receive(packet);
                // remaining starts at the full datagram length, and the bytes received are
                // reported to the base class.
                remaining = packet.getLength();
                bytesTransferred(remaining);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(2002, e);
            } catch (IOException e) {
                throw new UdpDataSourceException(2001, e);
            }
        }
        int length = packet.getLength();
        int remainingBefore = this.remaining;
        int min = Math.min(remainingBefore, readLength);
        // The copy starts at the first unread byte. For a 1500-byte datagram and reads of 1000,
        // the first read copies bytes 0–999 and leaves 500. The second starts at 1500-500 = 1000
        // and returns 500.
        System.arraycopy(buffer, length - remainingBefore, target, offset, min);
        remaining -= min;
        return min;
    }
}
