/*
 * A single function object whose f method performs one of several small behaviours chosen by tag.
 * Tags 0 to 28 each have their own case, and any other tag falls to the last one. Each case casts
 * payload, its captured state, and the call argument to the types it needs. Most cases then set a
 * field or state value or call one method and return Unit. Some return a computed value instead: a
 * view model, a formatted string, a boolean, a traversal decision or asset text. Any throwable
 * raised inside f is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;

/**
 * Which behaviour an instance has is fixed at construction by tag, so the payload passed in must
 * match the cast used by that tag's case, or f fails with ClassCastException.
 */
public final class DispatchingCallback implements cc4 {
    public final int tag;
    public final Object payload;

    public DispatchingCallback(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * marker is never stored: this constructor always yields tag 11, with the command it is given
     * as the one that tag 11 flags.
     */
    public DispatchingCallback(w23 command, n02 marker) {
        this.tag = 11;
        this.payload = command;
    }

    @Override
    public final Object f(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (tag) {
                case 0: {
                    kt1 serializer = (kt1) payload;
                    d81 receiver = (d81) obj;
                    receiver.getClass();
                    // descriptors stays null unless serializer.b and its e() result are both
                    // non-null, in which case it comes from getAnnotations.
                    List descriptors = null;
                    hn5 fallbackSerializer = serializer.b;
                    if (fallbackSerializer != null) {
                        zm9 descriptor = fallbackSerializer.e();
                        if (descriptor != null) {
                            descriptors = descriptor.getAnnotations();
                        }
                    }
                    // When no annotations were found, ma3.n is stored instead, so receiver.b is
                    // never set to null here.
                    receiver.b = descriptors == null ? ma3.n : descriptors;
                    return unit;
                }
                case 1: {
                    NameEditor editor = (NameEditor) payload;
                    String text = (String) obj;
                    text.getClass();
                    // The text is passed through b8a.s1 with 32 before it reaches the name state.
                    String shortened = b8a.s1(32, text);
                    editor.name.setValue(shortened);
                    return unit;
                }
                case 2: {
                    zsa target = (zsa) payload;
                    ue2 value = (ue2) obj;
                    value.getClass();
                    target.f(value);
                    return unit;
                }
                case 3: {
                    tw4 source = (tw4) payload;
                    hw4 builder = (hw4) obj;
                    builder.getClass();
                    builder.c = source.a;
                    ye2 listener = new ye2(2, null);
                    builder.a.add(listener);
                    return unit;
                }
                case 4: {
                    zd5 job = (zd5) payload;
                    job.z0();
                    return unit;
                }
                case 5: {
                    cp2 target = (cp2) payload;
                    target.y = true;
                    return unit;
                }
                case 6: {
                    ej7 args = (ej7) payload;
                    ((w02) obj).getClass();
                    // A factory case: the argument is only null-checked, and the view model is
                    // built from the three values captured in args.
                    return new ItemSearchViewModel(args.a, args.b, args.c);
                }
                case 7: {
                    SelectionHolder holder = (SelectionHolder) payload;
                    te4 value = (te4) obj;
                    value.getClass();
                    holder.selection.setValue(value);
                    return unit;
                }
                case 8: {
                    gd2 owner = (gd2) payload;
                    qw2 node = (qw2) obj;
                    dwa decision;
                    // A node whose n.A flag is false has its whole subtree skipped. Otherwise its
                    // C child is visited first, and its C and B links are cleared afterwards.
                    if (!node.n.A) {
                        decision = dwa.SkipSubtreeAndContinueTraversal;
                    } else {
                        qw2 child = node.C;
                        decision = dwa.ContinueTraversal;
                        if (child != null) {
                            // Recursion uses a fresh tag-8 instance with the same owner. fwa.r is
                            // called on the child only when visiting that child itself returned
                            // ContinueTraversal.
                            DispatchingCallback visitor = new DispatchingCallback(8, owner);
                            if (visitor.f(child) == decision) {
                                fwa.r(child, visitor);
                            }
                        }
                        node.C = null;
                        node.B = null;
                    }
                    return decision;
                }
                case 9: {
                    al handler = (al) payload;
                    ja8 change = (ja8) obj;
                    // The float passed to K is read from the upper 32 bits of the long returned by
                    // hq2.Z. change.a() is then called after the handler runs.
                    handler.K(change, Float.intBitsToFloat((int) (hq2.Z(change, false) >> 32)));
                    change.a();
                    return unit;
                }
                case 10: {
                    tn0 predicate = (tn0) payload;
                    em4 element = (em4) obj;
                    // Elements that are not ky2 are always accepted. For ky2 elements, the
                    // captured predicate's Boolean result decides.
                    return element instanceof ky2 ? ((Boolean) predicate.f(element)).booleanValue() : true;
                }
                case 11: {
                    w23 current = (w23) payload;
                    w23 command = (w23) obj;
                    // The command that is the same instance as the captured one gets the " > "
                    // prefix. Every other command gets three spaces, so the lines stay aligned.
                    String marker = current == command ? " > " : "   ";
                    String description;
                    if (command instanceof jf1) {
                        jf1 commit = (jf1) command;
                        // Only the text length is printed, never the text. For example, a
                        // 5-character commit with cursor position 1 yields
                        // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                        description = h97.m(commit.a.o.length(), "CommitTextCommand(text.length=", commit.b,
                                ", newCursorPosition=", ")");
                    } else if (command instanceof op9) {
                        op9 composing = (op9) command;
                        description = h97.m(composing.a.o.length(), "SetComposingTextCommand(text.length=", composing.b,
                                ", newCursorPosition=", ")");
                    } else if (command instanceof np9) {
                        description = command.toString();
                    } else if (command instanceof zh2) {
                        description = command.toString();
                    } else if (command instanceof ai2) {
                        description = command.toString();
                    } else if (command instanceof pp9) {
                        description = command.toString();
                    } else if (command instanceof hu3) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof sh2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is named by its simple class name. When that name
                        // is null, "{anonymous EditCommand}" is used instead.
                        Class type = command.getClass();
                        String simpleName = zq8.a.b(type).B();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return marker.concat(description);
                }
                case 12: {
                    TextEntryState state = (TextEntryState) payload;
                    String text = (String) obj;
                    text.getClass();
                    state.text.setValue(text);
                    return unit;
                }
                case 13: {
                    ab3[] values = (ab3[]) payload;
                    aw0 target = (aw0) obj;
                    target.getClass();
                    sc1.o0(target.a, values);
                    return unit;
                }
                case 14:
                    // The captured map is returned as it is, and the argument is ignored.
                    return (Map) payload;
                case 15: {
                    FavoriteItem item = (FavoriteItem) payload;
                    // The result of sa5.z on the argument's key and the captured item's key is
                    // returned, so matching depends only on the keys.
                    return sa5.z(((FavoriteItem) obj).key, item.key);
                }
                case 16: {
                    am4 shape = (am4) payload;
                    t19 layer = (t19) obj;
                    // The value from layer.G.a() is scaled by 6 before it is passed, so 2.0 gives
                    // 12.0.
                    layer.n(layer.G.a() * 6.0F);
                    layer.o(shape);
                    layer.e(true);
                    return unit;
                }
                case 17: {
                    ja7 vector = (ja7) payload;
                    Object[] content = vector.n;
                    int size = vector.p;
                    // Only the first p slots of n are visited, and d() is called on each. Array
                    // slots at index p or beyond are ignored.
                    for (int index = 0; index < size; index++) {
                        ((yl6) content[index]).d();
                    }
                    return unit;
                }
                case 18: {
                    o54 resolver = (o54) payload;
                    c2b request = (c2b) obj;
                    k64 fontWeight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // The request is rebuilt with its first field set to null and the others kept.
                    // The lookup therefore does not depend on that field, and only the n field of
                    // the result is returned.
                    return resolver.a(new c2b(null, fontWeight, style, synthesis, cacheKey)).n;
                }
                case 19: {
                    AssetTextSource source = (AssetTextSource) payload;
                    String fileName = (String) obj;
                    fileName.getClass();
                    Context context = source.context;
                    gn5[] properties = ContextFiles.globalContextProperties;
                    context.getClass();
                    // Checked IOExceptions from opening or reading the asset escape f through
                    // sneakyThrow.
                    InputStream stream = context.getAssets().open(fileName);
                    String text;
                    try {
                        stream.getClass();
                        text = qr2.z0(stream);
                    } catch (Throwable error) {
                        // If reading fails, e20.h receives the stream and the error before the
                        // error propagates. On success, the stream is closed directly.
                        try {
                            throw error;
                        } finally {
                            e20.h(stream, error);
                        }
                    }
                    stream.close();
                    return text;
                }
                case 20: {
                    OptionHolder holder = (OptionHolder) payload;
                    bk4 value = (bk4) obj;
                    value.getClass();
                    holder.option.setValue(value);
                    return unit;
                }
                case 21: {
                    jm9 waiter = (pq0) payload;
                    // The compareAndSet lets only the first call, across all instances sharing
                    // rm4.b, resume the waiter. Later calls just return Unit.
                    if (rm4.b.compareAndSet(false, true)) {
                        waiter.y(unit);
                    }
                    return unit;
                }
                case 22: {
                    gn4 node = (gn4) payload;
                    az2 scope = (az2) obj;
                    s01 canvas = scope.m0().r();
                    nc4 onDraw = node.q;
                    // Drawing happens only when the node has an onDraw callback. It gets the
                    // canvas and p from scope.m0().
                    if (onDraw != null) {
                        onDraw.K(canvas, (dn4) scope.m0().p);
                    }
                    return unit;
                }
                case 23: {
                    VectorGroup group = (VectorGroup) payload;
                    VectorNode value = (VectorNode) obj;
                    // The value is accumulated before the optional invalidate listener is told
                    // about it.
                    group.accumulateColor(value);
                    cc4 listener = group.invalidateListener;
                    if (listener != null) {
                        listener.f(value);
                    }
                    return unit;
                }
                case 24: {
                    lq4 node = (lq4) payload;
                    obj.getClass();
                    // Bit 0x10 is set in D before q1 runs, so D = 0x03 becomes 0x13.
                    node.D |= 0x10;
                    node.q1();
                    return unit;
                }
                case 25: {
                    mp7 client = (mp7) payload;
                    Throwable cause = (Throwable) obj;
                    // The counter held for the client is decremented atomically. Only the call
                    // that takes it to zero or below closes or cancels the client.
                    if (ww4.p.decrementAndGet(client) <= 0) {
                        if (cause == null) {
                            client.close();
                        } else {
                            CancellationException cancellation = null;
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                            }
                            // A CancellationException cause is passed through unchanged. Any other
                            // cause is wrapped with the message "Client scope is canceled".
                            cf0.j(client, cancellation == null ? us2.a("Client scope is canceled", cause) : cancellation);
                        }
                    }
                    return unit;
                }
                case 26: {
                    cx4 plugin = (cx4) payload;
                    qw4 client = (qw4) obj;
                    client.getClass();
                    // The plugin's config is looked up by its key. If no config is registered,
                    // config.getClass() throws NullPointerException before any instance is made.
                    ym1 registry = (ym1) client.u.a(dx4.a, new kt4(2));
                    Object config = ((LinkedHashMap) client.w.c).get(plugin.getKey());
                    config.getClass();
                    Object instance = plugin.m((cc4) config);
                    plugin.e(instance, client);
                    // The instance is recorded in the registry under the plugin key only after e
                    // has run with it and the client.
                    registry.g(plugin.getKey(), instance);
                    return unit;
                }
                case 27: {
                    kaa requestJob = (kaa) payload;
                    Throwable cause = (Throwable) obj;
                    de6 logger = py4.a;
                    // A failed engine job cancels the request job with an "Engine failed" error
                    // that wraps the cause. Normal completion calls z0 instead. Both paths log
                    // first.
                    if (cause != null) {
                        logger.n("Cancelling request because engine Job failed with error: " + cause);
                        requestJob.k(us2.a("Engine failed", cause));
                    } else {
                        logger.n("Cancelling request because engine Job completed");
                        requestJob.z0();
                    }
                    return unit;
                }
                case 28: {
                    DisposableHandle handle = (DisposableHandle) payload;
                    handle.dispose();
                    return unit;
                }
                // The default case covers tag 29 and any tag outside 0 to 28.
                default: {
                    wz9 channel = (yz9) payload;
                    channel.close();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as it is, with no wrapping, so callers see the original
            // checked or unchecked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw passes any Throwable through without
        // a checked-exception declaration.
        throw (T) thrown;
    }
}
