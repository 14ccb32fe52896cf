package unnamed;

// Stand-in for ktor's HttpSendPipeline phases under a readable name: SEND, where an outgoing request is sent.
public final class SendPhases {
    public static final NamedPhase SEND = new NamedPhase("Send");

    private SendPhases() {
    }
}
