/*
 * Adapts TLS socket setup to Android's SSLSockets API. It claims only sockets that SSLSockets
 * reports as supported, and counts as supported only from SDK level 37. Before the handshake,
 * configureTls turns on session tickets and sets the ALPN protocol names. When both a host name
 * and ECH bytes are given, it also attaches an ECH config list. After the handshake,
 * getSelectedProtocol reads back the negotiated protocol. Checked exceptions leave through rethrow
 * without being declared.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslAdapter implements TlsSocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean supportedSocket;
        supportedSocket = SSLSockets.isSupportedSocket(socket);
        return supportedSocket;
    }

    @Override
    public final boolean isSupported() {
        int sdkInt;
        TlsPlatform platform;
        platform = TlsPlatform.INSTANCE;
        sdkInt = Build.VERSION.SDK_INT;
        // Any SDK level below 37 makes this adapter unsupported.
        return sdkInt >= 37;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol;
        applicationProtocol = socket.getApplicationProtocol();
        // A null and an empty string both mean no protocol was negotiated, so callers get null in
        // either case.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostName, List protocols, ByteBlob echConfig) {
        EchConfigList echConfigList;
        List protocolNames;
        SSLParameters sslParameters;
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            try {
                sslParameters = socket.getSSLParameters();
            } catch (IllegalArgumentException e) {
                // Turns an IllegalArgumentException from getSSLParameters into an IOException, so
                // callers see an I/O failure.
                throw new IOException("Android internal error", e);
            }
            TlsPlatform platform = TlsPlatform.INSTANCE;
            protocolNames = BundleFactory.toProtocolNames(protocols);
            sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
            // ECH needs both values. Config bytes that fail to parse with InvalidEchDataException
            // are dropped, and the socket goes on without ECH.
            if (hostName != null && echConfig != null) {
                try {
                    echConfigList = EchConfigList.fromBytes(echConfig.toBytes());
                } catch (InvalidEchDataException e) {
                    echConfigList = null;
                }
                if (echConfigList != null) {
                    EchSockets.setEchConfigList(socket, echConfigList);
                }
            }
        } catch (Throwable th) {
            // Lets checked exceptions, such as the IOException above, escape a method that
            // declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
