/*
 * Base for a body source in an HTTP/1 exchange driven by a shared Http1Codec. Reads go straight to
 * the codec's socket source, and closeSource finishes the body by moving the codec from state 5 to
 * state 6. A read that throws does three things before rethrowing the original IOException: it
 * tells the connection to take no new exchanges and closes the source with an empty header list.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSource implements PlainSource {
   public final DelegatingTimeout bufferedTimeout;
   public boolean closed;
   public final RequestUrl fetchRequest;
   public final Http1Codec stateMachine;

   public AbstractSource(Http1Codec stateMachine, RequestUrl fetchRequest) {
      this.stateMachine = stateMachine;
      this.fetchRequest = fetchRequest;
      // Wraps the upstream socket timeout so that closeSource can later detach it by setting the
      // wrapper's delegate to Timeout.NONE.
      this.bufferedTimeout = new DelegatingTimeout(stateMachine.socket.source.upstream.timeout());
   }

   @Override
   public long read(long byteCount, ByteWriter sink) {
      Http1Codec machine = this.stateMachine;
      try {
         // lets the IOException of the upstream read be caught below
         if (false) {
            throw (IOException)null;
         }

         return machine.socket.source.read(byteCount, sink);
      } catch (IOException e) {
         machine.connection.noNewExchanges();
         this.closeSource(Http1Codec.EMPTY_HEADERS);
         // The generic cast is erased at run time, so the checked IOException leaves this method
         // without being declared.
         throw sneakyThrow(e);
      }
   }

   public final void closeSource(HeaderList buffer) {
      Http1Codec machine = this.stateMachine;
      int state = machine.state;
      // In state 6 the source is already closed, so a second call returns without effect. Any
      // state other than 5 or 6 throws.
      if (state != 6) {
         if (state == 5) {
            DelegatingTimeout timeout = this.bufferedTimeout;
            Timeout previous = timeout.delegate;
            timeout.delegate = Timeout.NONE;
            // The detached timeout, which is the upstream one, has its deadline and timeout
            // cleared.
            previous.clearDeadline();
            previous.clearTimeout();
            machine.state = 6;
            // The headers reach the cookie jar only when three things hold: the list is non-empty,
            // the codec has an engine, and that engine has a cookie jar.
            if (buffer.size() > 0) {
               HttpEngine engine = machine.engine;
               if (engine != null) {
                  okhttp3.CookieJar cookieJar = engine.cookieJar;
                  if (cookieJar != null) {
                     CookieHeaders.receive(cookieJar, this.fetchRequest, buffer);
                  }
               }
            }

         } else {
            throw new IllegalStateException("state: " + machine.state);
         }
      }
   }

   @Override
   public final Timeout timeout() {
      return this.bufferedTimeout;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
