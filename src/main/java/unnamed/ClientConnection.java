/*
 * Wraps a parsed request together with its local and remote addresses and a connector as a call.
 * The response, inbound trailers and outbound trailers come from three LazyValues, each built from
 * a ConnectionLazyInit that is given this call and a selector. The connection details are fixed in
 * the constructor.
 */
package unnamed;

import java.net.SocketAddress;

public final class ClientConnection extends BaseCall {
    public final ParsedHttpRequest request;
    public final LazyValue response$delegate;
    public final ResultChannel connector;
    public final StringTable framer;
    public final LazyValue inboundTrailers$delegate;
    public final LazyValue outboundTrailers$delegate;
    public final ConnectionInfo connectionInfo;

    public ClientConnection(CallContext context, SocketAddress localAddress, SocketAddress remoteAddress, ResultChannel connector, ParsedHttpRequest request) {
        super(context);
        this.request = request;
        // Selector 0 serves getResponse, 1 getInboundTrailers and 2 getOutboundTrailers, as the
        // getters below match them.
        ConnectionLazyInit responseInit = new ConnectionLazyInit(this, 0);
        this.response$delegate = new LazyValue(responseInit);
        this.connector = connector;
        HeaderMap headers;
        this.framer = new StringTable(headers = request.headers);
        ConnectionLazyInit inboundInit = new ConnectionLazyInit(this, 1);
        this.inboundTrailers$delegate = new LazyValue(inboundInit);
        ConnectionLazyInit outboundInit = new ConnectionLazyInit(this, 2);
        this.outboundTrailers$delegate = new LazyValue(outboundInit);
        String uri = request.uri.toString();
        String protocol = request.protocol.toString();
        String host = headers.get("Host");
        if (host != null) {
            host.toString();
        }

        io.ktor.http.HttpMethod defaultMethod = RequestMethod.GET;
        // The method is parsed from the request method's name into the ktor HttpMethod type, and
        // the uri and protocol are stored as strings.
        io.ktor.http.HttpMethod method = PacketDecoder.parseMethod(request.method.name);
        // The connection details are computed once here, and getConnectionInfo hands back this
        // same object each time.
        this.connectionInfo = new ConnectionInfo(localAddress, remoteAddress, uri, protocol, method);
    }

   /**
    * Each getter casts its LazyValue's value to the type the interface expects.
    */
   @Override
   public final CallResponse getResponse() {
      return (CallResponse)this.response$delegate.getValue();
   }

   @Override
   public final ConnectionInfo getConnectionInfo() {
      return this.connectionInfo;
   }

   @Override
   public final TrailerHeaders getOutboundTrailers() {
      return (TrailerHeaders)this.outboundTrailers$delegate.getValue();
   }

   @Override
   public final TrailerHeaders getInboundTrailers() {
      return (TrailerHeaders)this.inboundTrailers$delegate.getValue();
   }
}
