/*
 * Packs thirty unrelated two-argument callbacks into one nc4 implementation: the index chosen at
 * construction selects a branch of K, which casts the single captured object and both arguments to
 * that branch's own types. The branches cover composed UI pieces guarded by the composer change
 * bits, comparators that read a sort order and a direction from list state, a JvmService exit
 * handler that reports the exit code over a loopback UDP socket, set-change handlers that walk
 * open-addressed maps under a lock, drag reordering, a coroutine check on flow emissions, and
 * search paging. Apart from captured, instances hold no state. A branch that breaks returns
 * Unit.INSTANCE, while the comparators, the clamp, the not-found test and the element count return
 * their own values.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class LambdaWrapper implements nc4 {
    /**
     * Set once by a constructor and never changed; K switches on it, where 0 to 28 pick a case and
     * any other value runs the default search-paging branch.
     */
    public final int index;
    /**
     * The one captured value that each branch casts to its own type, such as list state, a view
     * model, the service, the activity or a lock holder; branch 5 passes it on uncast.
     */
    public final Object captured;

    /**
     * The receiver argument is not stored; this form always builds the case-5 wrapper.
     */
    public LambdaWrapper(r57 receiver, Object obj) {
        this.index = 5;
        this.captured = obj;
    }

    /**
     * Only i2 becomes the index; the middle int is not stored.
     */
    public LambdaWrapper(Object obj, int i, int i2) {
        this.index = i2;
        this.captured = obj;
    }

    public LambdaWrapper(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    /**
     * Argument types depend on the index: a composer and change bits for UI branches, two items
     * for comparators, an exit code and a flag for case 11. Casts that don't match the index throw
     * ClassCastException.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        // Branches that break instead of returning yield Unit.INSTANCE.
        int i = this.index;
        // obj3 doubles as the return value of the comparator, lookup and parent-walk branches; it
        // stays null when a sort order has no rule.
        Object obj3 = null;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                TrashState trashState = (TrashState) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                // Guard shared by the UI branches: T gets the lowest bit of changed and whether
                // bits 0 to 1 differ from 2; for changed = 2 the second argument is false. When T
                // returns false only W runs and nothing is emitted.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    tw6 modifierCompanion = tw6.b;
                    te1 measurePolicy = re1.a(gma.c, ry4.A, composer, 0);
                    // The column node is built in a fixed order: key hash, locals and modifier are
                    // read, f0 runs, then l with the factory when composer.S is true or o0
                    // otherwise, then the mza setters, the children, and r(true) last.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s28 localMap = composer.m();
                    ww6 modifier = sa5.P(composer, modifierCompanion);
                    vj1.c.getClass();
                    sf5 factory = my5.f0;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, v23.w, measurePolicy);
                    mza.h(composer, v23.v, localMap);
                    Integer hashValue = compositeKeyHash;
                    mza.h(composer, v23.x, hashValue);
                    mza.g(composer, v23.y);
                    mza.h(composer, v23.u, modifier);
                    kma.b(us2.U(R.string.fm_trash_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TrashStats stats;
                    // A null state falls back to a fresh TrashStats(63), so the count and size
                    // lines still render.
                    if (trashState != null) {
                        stats = trashState.stats;
                    } else {
                        stats = new TrashStats(63);
                    }
                    // Both lines go to i23.a together: the item count, and the size text that
                    // qr2.c0 makes from totalSize.
                    i23.a(fo1.S(new String[]{us2.V(R.string.fm_trash_items, new Object[]{stats.itemCount}, composer),
                            us2.V(R.string.fm_trash_size, new Object[]{qr2.c0(stats.totalSize)}, composer)}), null, composer, 0);
                    composer.r(true);
                    break;
                }
            }
            case 1: {
                VipTier vipTier = (VipTier) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Label example: name "Gold", level 3 and flag bit 2048 set give "Gold · 3 级 ·
                    // 多线"; a level of 0 or below leaves out the level part.
                    StringBuilder sb = new StringBuilder(vipTier.name);
                    int i2 = vipTier.level;
                    if (i2 > 0) {
                        sb.append(" · ");
                        sb.append(i2);
                        sb.append(" 级");
                    }
                    if ((vipTier.flags & 2048) != 0) {
                        sb.append(" · 多线");
                    }
                    kma.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 2: {
                FrpConfig frpConfig = (FrpConfig) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // A null config gives the create title; any non-null config gets the edit
                    // title.
                    boolean z = frpConfig == null;
                    int i3 = z ? R.string.frp_create_title : R.string.frp_edit_title;
                    kma.b(us2.U(i3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 3: {
                WelfareCategory category = (WelfareCategory) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The icon modifier is sized from category.iconSize, and the painter comes
                    // from qr2.u0 for category.icon.
                    ww6 iconModifier = ov9.k(tw6.b, category.iconSize);
                    g15.b(qr2.u0(category.icon, composer), null, iconModifier, 0L, composer, 56, 8);
                }
                break;
            }
            case 4: {
                fk1 composer = (fk1) obj;
                ((Number) obj2).intValue();
                rw2.w((yk4) obj4, composer, yw2.Q(9));
                break;
            }
            case 5: {
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    b90.M.y(obj4, composer, 0);
                    break;
                }
            }
            case 6: {
                xs text = (xs) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    a31.b(text, null, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    break;
                }
            }
            case 7: {
                iz1 function = (iz1) obj4;
                az4 scope = (az4) obj;
                Integer num = (Integer) obj2;
                // Negative results are clamped: if function.K gives -5 the branch returns 0L,
                // while 7 stays 7L; the result is a boxed Long.
                return Math.max(((Number) function.K(scope, num)).longValue(), 0L);
            }
            case 8: {
                tga target = (tga) obj4;
                Integer first = (Integer) obj;
                Integer second = (Integer) obj2;
                // The two Integer arguments are passed in reverse order, second before first, with
                // fixed trailing arguments.
                tga.a(target, second, first, null, null, null, null, 124);
                break;
            }
            case 9: {
                fk1 composer = (fk1) obj;
                ((Number) obj2).intValue();
                ((p55) obj4).a(yw2.Q(1), composer);
                break;
            }
            case 10: {
                int intValue2 = (Integer) obj;
                Object[] args = (Object[]) obj2;
                // The varargs array is copied first, so tx5.z receives its own array rather than
                // the caller's.
                tx5.z(intValue2, Arrays.copyOf(args, args.length), (lga) obj4);
                break;
            }
            case 11: {
                JvmService jvmService = (JvmService) obj4;
                int intValue3 = (Integer) obj;
                ((Boolean) obj2).getClass();
                Logger logger = Logger.INSTANCE;
                LogLevel level = LogLevel.INFO;
                logger.log(level, "JvmService", h97.l(intValue3, "Process exit with code "), null);
                // stopForeground(1) runs before the code is sent, and stopSelf runs last whether
                // or not sending worked.
                jvmService.stopForeground(1);
                // Report the exit code to the local listener over UDP
                try {
                    DatagramSocket datagramSocket = new DatagramSocket();
                    try {
                        // connect fixes the destination, so the packet carries no address; the
                        // payload is the exit code's decimal text encoded with n51.a, so -1
                        // becomes the bytes of "-1".
                        datagramSocket.connect(new InetSocketAddress("127.0.0.1", 53151));
                        byte[] bytes = ("" + intValue3).getBytes(n51.a);
                        bytes.getClass();
                        datagramSocket.send(new DatagramPacket(bytes, bytes.length));
                        logger.log(level, "JvmService", "Send code " + intValue3 + " to 127.0.0.1:53151", null);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            e20.h(datagramSocket, th);
                            throw th2;
                        }
                    }
                    // Reached only after a successful send.
                    datagramSocket.close();
                } catch (Exception e) {
                    // Any Exception from socket creation through sending is logged and swallowed,
                    // so stopSelf below still runs.
                    Logger.INSTANCE.log(LogLevel.ERROR, "JvmService", "Failed to send exit code", e);
                }
                jvmService.stopSelf();
                break;
            }
            case 12: {
                AlertContent alertContent = (AlertContent) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    bl6.w(null, alertContent.text, 0L, null, null, composer, 0, 29);
                    break;
                }
            }
            case 13: {
                bka bka = (bka) obj4;
                bka.e(((so7) obj2).a);
                break;
            }
            case 14: {
                MainActivity mainActivity = (MainActivity) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                int i4 = MainActivity.e0;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    me9 me = mainActivity.H();
                    qg3 qg = mainActivity.B();
                    jx6 jx = mainActivity.G();
                    // A new zg6 callback is built and stored with l0 only when composer.i reports
                    // the activity changed or the stored value equals dk1.a; otherwise the stored
                    // callback is reused across recompositions.
                    boolean activityChanged = composer.i(mainActivity);
                    Object callback = composer.O();
                    if (activityChanged || callback == dk1.a) {
                        callback = new zg6(mainActivity, 12);
                        composer.l0(callback);
                    }
                    yv7.U(me, qg, jx, (cc4) callback, composer, 584);
                    break;
                }
            }
            case 15: {
                n77 n77 = (n77) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    String title = null;
                    // The title comes from n77.b when n77 exists and b is non-null; otherwise
                    // tx5.s loads the multidraw title resource. The branch with a title calls c0
                    // with its own key and then r(false).
                    if (n77 != null) {
                        title = n77.b;
                        obj3 = title;
                    }
                    if (obj3 == null) {
                        title = tx5.s(composer, -1580207282, R.string.settings_mg_multidraw_title, composer, false);
                        obj3 = title;
                    } else {
                        composer.c0(-1580207964);
                        composer.r(false);
                    }
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 16: {
                // The counter only grows; it counts not-found failures across every call of this
                // wrapper, while the branch returns whether this failure counted.
                AtomicInteger notFoundCount = (AtomicInteger) obj4;
                DownloadTask downloadTask = (DownloadTask) obj;
                Throwable th3 = (Throwable) obj2;
                downloadTask.getClass();
                th3.getClass();
                Integer b2 = fv2.J(th3);
                // Not-found means a FileNotFoundException, an rl7, or a status of 404 from fv2.J;
                // a 500 status returns false and leaves the counter unchanged.
                boolean z2 = (th3 instanceof FileNotFoundException) || (th3 instanceof rl7) || (b2 != null && b2.intValue() == 404);
                if (z2) {
                    notFoundCount.incrementAndGet();
                }
                return z2;
            }
            case 17: {
                fk1 composer = (fk1) obj;
                ((Number) obj2).intValue();
                ((jw6) obj4).a(yw2.Q(1), composer);
                break;
            }
            case 18: {
                ModpackImportResult result = (ModpackImportResult) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    tf9 scrollState = q97.L(composer);
                    tw6 modifierCompanion = tw6.b;
                    // A single scroll state from q97.L feeds both modifier calls, and the column
                    // then goes through the same node setup as case 0, with a measure policy built
                    // from i30(4.0F, true, ...).
                    ww6 s = pza.s(pza.h(modifierCompanion, scrollState, composer, 6, 30), scrollState, composer, 0);
                    te1 measurePolicy = re1.a(new i30(4.0F, true, new bo(23)), ry4.A, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s28 localMap = composer.m();
                    ww6 modifier = sa5.P(composer, s);
                    vj1.c.getClass();
                    sf5 factory = my5.f0;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, v23.w, measurePolicy);
                    mza.h(composer, v23.v, localMap);
                    Integer hashValue = compositeKeyHash;
                    mza.h(composer, v23.x, hashValue);
                    mza.g(composer, v23.y);
                    mza.h(composer, v23.u, modifier);
                    // The cast requires result to be a ModpackNotSupported. Reason ordinal 0 shows
                    // four text lines, ordinal 1 shows the formats line and then sw2.a, and any
                    // other ordinal throws what tx5.l returns.
                    int ordinal = ((ModpackNotSupported) result).reason.ordinal();
                    if (ordinal == 0) {
                        // Each reason branch opens with c0 and its own key and closes with
                        // r(false) before the outer r(true).
                        composer.c0(1277423692);
                        kma.b(us2.U(R.string.import_modpack_not_supported_text1, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        kma.b(us2.U(R.string.import_modpack_not_supported_text2, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        kma.b(us2.U(R.string.import_modpack_not_supported_text3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        kma.b(us2.U(R.string.import_modpack_not_supported_text4, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.c0(1277986063);
                        kma.b(us2.U(R.string.import_modpack_not_supported_formats, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        sw2.a(ov9.e(modifierCompanion, 1.0F), composer, 6);
                        composer.r(false);
                    } else {
                        throw tx5.l(composer, -1898458037, false);
                    }
                    composer.r(true);
                    break;
                }
            }
            case 19: {
                ContentUpdater contentUpdater = (ContentUpdater) obj;
                ContentUpdater contentUpdater2 = (ContentUpdater) obj2;
                ContentListState listState = (ContentListState) obj4;
                File a2 = contentUpdater.entry.getFile();
                File a3 = contentUpdater2.entry.getFile();
                sz7 sortKey = listState.sortKey;
                // Ordinal 1 compares file names. Ordinal 2 passes b's modification time first and
                // a's second, the reverse order of the name branch.
                int ordinal = ((SortOrder) sortKey.getValue()).ordinal();
                int compared;
                if (ordinal == 1) {
                    String name = a2.getName();
                    String name2 = a3.getName();
                    name2.getClass();
                    compared = name.compareTo(name2);
                } else if (ordinal == 2) {
                    compared = sa5.C(a3.lastModified(), a2.lastModified());
                } else {
                    ja0.i("This sorting method is not supported: ", (SortOrder) sortKey.getValue());
                    // Ordinals other than 1 and 2 have no rule: ja0.i is called with a message
                    // naming the order, and null is returned.
                    return obj3;
                }
                // A false sortAscending flips the sign, so compared 3 becomes -3; one rule serves
                // both directions.
                obj3 = !((Boolean) listState.sortAscending.getValue()).booleanValue() ? -compared : compared;
                return obj3;
            }
            case 20: {
                j77 observer = (j77) obj4;
                Set set = (Set) obj;
                ty9 snapshot = (ty9) obj2;
                Ref.ObjectRef pendingRef = new Ref.ObjectRef();
                // The map walk and the resumption of the collected jm9 entries both happen while
                // holding observer.o. The visitor fills pendingRef.element during the walk.
                synchronized (observer.o) {
                    // b is indexed by slot, and a is read as words of eight bytes each, one byte
                    // per slot.
                    v97 scatterMap = observer.p;
                    oy5 visitor = new oy5(set, observer, pendingRef, 7);
                    k0b.I(1, visitor);
                    Object[] objArr = scatterMap.b;
                    long[] jArr = scatterMap.a;
                    // length is two less than the word count, and the loop visits words 0 through
                    // length.
                    int length = jArr.length - 2;
                    // Visit every occupied slot of the scatter map
                    if (length >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j = jArr[i7];
                            // A word that fails this mask test is skipped whole, without checking
                            // its single bytes.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Slots per word: 8 for words before length, and 7 for the word at
                                // length, since i7 - length is then 0, ~0 is -1, and -1 >>> 31 is
                                // 1.
                                int i8 = 8 - ((~(i7 - length)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    // The low byte is tested and then shifted out; a byte under
                                    // 128 marks a filled slot whose object sits at i7*8 + i9, so
                                    // word 2, byte 5 is objArr[21].
                                    if ((j & 255) < 128) {
                                        Object obj5 = objArr[(i7 << 3) + i9];
                                        visitor.f(obj5);
                                    }
                                    j >>= 8;
                                }
                                // A short count happens only at the word at length, so the walk
                                // ends there.
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length) {
                                break;
                            }
                            i7++;
                        }
                    }
                    // pendingRef stays null when the visitor collected nothing, and then no jm9 is
                    // resumed.
                    List list = (List) pendingRef.element;
                    if (list != null) {
                        int size = list.size();
                        for (int i10 = 0; i10 < size; i10++) {
                            ((jm9) list.get(i10)).y(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                wd9 holder = (wd9) obj4;
                el4 composer = (el4) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    holder.b().K(composer, 0);
                    break;
                }
            }
            case 22: {
                fk1 composer = (fk1) obj;
                ((Number) obj2).intValue();
                ((kb8) obj4).a(yw2.Q(1), composer);
                break;
            }
            case 23: {
                nn8 recomposer = (nn8) obj4;
                Set set2 = (Set) obj;
                ty9 snapshot = (ty9) obj2;
                // Changes are recorded only while the u state compares at or above Idle; otherwise
                // obj3 stays null and nothing is resumed.
                synchronized (recomposer.c) {
                    if (((mn8) recomposer.u.getValue()).compareTo(mn8.Idle) >= 0) {
                        w97 w97 = recomposer.h;
                        // A vd9 set is read through its n map with the same word walk as case 20,
                        // and any other Set is iterated normally. Both paths skip an s5a whose
                        // d(1) is false and add every other object to recomposer.h.
                        if (set2 instanceof vd9) {
                            w97 w972 = ((vd9) set2).n;
                            Object[] objArr2 = w972.b;
                            long[] jArr2 = w972.a;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i11 = 0;
                                while (true) {
                                    long j2 = jArr2[i11];
                                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                        int i12 = 8 - ((~(i11 - length2)) >>> 31);
                                        for (int i13 = 0; i13 < i12; i13++) {
                                            if ((j2 & 255) < 128) {
                                                Object obj6 = objArr2[(i11 << 3) + i13];
                                                if (!(obj6 instanceof s5a) || ((s5a) obj6).d(1)) {
                                                    w97.a(obj6);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i12 != 8) {
                                            break;
                                        }
                                    }
                                    if (i11 == length2) {
                                        break;
                                    }
                                    i11++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if ((next instanceof s5a) && !((s5a) next).d(1)) {
                                    continue;
                                }
                                w97.a(next);
                            }
                        }
                        // The result of C is kept; if it is non-null, p(Unit) is called on it
                        // after the lock is released.
                        obj3 = recomposer.C();
                    }
                }
                if (obj3 != null) {
                    ((m01) obj3).p(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ReorderState uiState = (ReorderState) obj4;
                sz7 dragOffset = uiState.dragOffset;
                ja8 change = (ja8) obj;
                so7 delta = (so7) obj2;
                change.a();
                long j3 = delta.a;
                lz9 itemBounds = uiState.itemBounds;
                Object value = uiState.draggingKey.getValue();
                // Nothing moves unless a key is being dragged; the new offset is so7.g of the
                // stored offset and the delta.
                if (value != null) {
                    uiState.setDragOffset(so7.g(((so7) dragOffset.getValue()).a, j3));
                    xn8 bounds = (xn8) itemBounds.get(value);
                    if (bounds != null) {
                        // t is so7.g of the dragged item's bounds.c() and the offset read from
                        // dragOffset after setDragOffset ran; a key with no bounds entry stops
                        // here.
                        long t = so7.g(bounds.c(), ((so7) dragOffset.getValue()).a);
                        // Entries are scanned in the iteration order of itemBounds.o. The first
                        // other key whose bounds report a(t) as true wins, so a call makes at most
                        // one onMove.K(dragged, target).
                        Iterator it = itemBounds.o.iterator();
                        while (it.hasNext()) {
                            Object next2 = it.next();
                            Map.Entry entry = (Map.Entry) next2;
                            Object key = entry.getKey();
                            xn8 otherBounds = (xn8) entry.getValue();
                            if (!sa5.z(key, value) && otherBounds.a(t)) {
                                obj3 = next2;
                                break;
                            }
                        }
                        Map.Entry entry2 = (Map.Entry) obj3;
                        if (entry2 != null) {
                            Object key2 = entry2.getKey();
                            if (key2 != null) {
                                uiState.onMove.K(value, key2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ResourcePackListState listState = (ResourcePackListState) obj4;
                ResourcePackInfo resourcePackInfo = (ResourcePackInfo) obj;
                ResourcePackInfo resourcePackInfo2 = (ResourcePackInfo) obj2;
                sz7 sortKey = listState.sortKey;
                int ordinal = ((SortOrder) sortKey.getValue()).ordinal();
                int compared;
                // Ordinal 0 compares display names, and ordinal 2 passes the second pack's file
                // time first, the same reversal as case 19; other orders return null after ja0.i.
                if (ordinal == 0) {
                    compared = resourcePackInfo.displayName.compareTo(resourcePackInfo2.displayName);
                } else if (ordinal == 2) {
                    compared = sa5.C(resourcePackInfo2.file.lastModified(), resourcePackInfo.file.lastModified());
                } else {
                    ja0.i("This sorting method is not supported: ", (SortOrder) sortKey.getValue());
                    return obj3;
                }
                obj3 = !((Boolean) listState.sortAscending.getValue()).booleanValue() ? -compared : compared;
                return obj3;
            }
            case 26: {
                fa9 collector = (fa9) obj4;
                int intValue4 = (Integer) obj;
                fz1 element = (fz1) obj2;
                gz1 key3 = element.getKey();
                // collectElement is the element stored under the same key in collector.r. The int
                // argument is a running count that this branch returns, raised or replaced.
                fz1 collectElement = collector.r.Q(key3);
                // For this key the job's parent chain is walked instead of an identity check.
                if (key3 == ly4.B) {
                    xd5 expectedJob = (xd5) collectElement;
                    xd5 job = (xd5) element;
                    // Walk up the parent chain through scoped coroutines
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not an
                        // he9. An he9 is passed over through the parent handle read by
                        // m40.a.getObjectVolatile at he5.n, and a null handle ends the walk with
                        // null.
                        if (job == expectedJob || !(job instanceof he9)) {
                            obj3 = job;
                            break;
                        }
                        f61 parentHandle = (f61) m40.a.getObjectVolatile((he9) job, he5.n);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A job other than the expected one throws, including a walk that ended at
                    // null while the expected job is non-null.
                    if (obj3 != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job adds nothing to the count.
                    if (expectedJob != null) {
                        intValue4++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE. Matching elements
                    // add one, so starting at 0 with two matches returns 2.
                    intValue4 = Integer.MIN_VALUE;
                } else {
                    intValue4++;
                }
                return intValue4;
            }
            case 27: {
                SavesViewModel listState = (SavesViewModel) obj4;
                sz7 sortKey = listState.sortKey;
                SaveData saveData = (SaveData) obj;
                SaveData saveData2 = (SaveData) obj2;
                File file = saveData.saveFile;
                File file2 = saveData2.saveFile;
                Long l = saveData.lastPlayed;
                // A missing lastPlayed falls back to the save file's modification time, for both
                // saves.
                long longValue = l != null ? l.longValue() : file.lastModified();
                Long l2 = saveData2.lastPlayed;
                long longValue2 = l2 != null ? l2.longValue() : file2.lastModified();
                int ordinal = ((SortOrder) sortKey.getValue()).ordinal();
                int compared;
                // Ordinal 0 compares level names, falling back to file names when null; ordinal 1
                // compares file names; ordinal 3 passes the second save's time first. Other
                // ordinals return null after ja0.i.
                if (ordinal == 0) {
                    String str = saveData.levelName;
                    if (str == null) {
                        str = file.getName();
                    }
                    String str2 = saveData2.levelName;
                    if (str2 == null) {
                        str2 = file2.getName();
                    }
                    str2.getClass();
                    compared = str.compareTo(str2);
                } else if (ordinal == 1) {
                    String name2 = file.getName();
                    String name3 = file2.getName();
                    name3.getClass();
                    compared = name2.compareTo(name3);
                } else if (ordinal == 3) {
                    compared = sa5.C(longValue2, longValue);
                } else {
                    ja0.i("This sorting method is not supported: ", (SortOrder) sortKey.getValue());
                    return obj3;
                }
                obj3 = !((Boolean) listState.sortAscending.getValue()).booleanValue() ? -compared : compared;
                return obj3;
            }
            case 28: {
                MediaImporter mediaImporter = (MediaImporter) obj4;
                MediaEntry entry = (MediaEntry) obj;
                MediaEntry entry2 = (MediaEntry) obj2;
                MutableState2 sortKey = mediaImporter.sortKey;
                int ordinal = ((SortOrder) sortKey.getValue()).ordinal();
                int compared;
                if (ordinal == 0) {
                    // Ordinal 0 compares names. Ordinal 2 passes the timestamps in their natural
                    // order, not reversed as in cases 19, 25 and 27.
                    compared = entry.name.compareTo(entry2.name);
                } else if (ordinal == 2) {
                    compared = sa5.C(entry.timestamp, entry2.timestamp);
                } else {
                    ja0.i("This sorting method is not supported: ", (SortOrder) sortKey.getValue());
                    return obj3;
                }
                // This list uses sortDescending instead of sortAscending. When sortDescending is
                // true, the comparison is negated.
                obj3 = mediaImporter.sortDescending.getValue().booleanValue() ? -compared : compared;
                return obj3;
            }
            default: {
                SearchAssetsViewModel searchAssetsViewModel = (SearchAssetsViewModel) obj4;
                int intValue5 = (Integer) obj;
                boolean booleanValue = (Boolean) obj2;
                ObservableList pages = searchAssetsViewModel.pages;
                // offset and limit are read before any update, so the next request is built from
                // the current values.
                int i17 = searchAssetsViewModel.getSearchState().offset;
                int i18 = searchAssetsViewModel.getSearchState().limit;
                pages.getClass();
                // A true flag does nothing. Otherwise the page at intValue5 is shown when mc1.F0
                // finds one.
                if (!booleanValue) {
                    AssetsPage assetsPage = (AssetsPage) mc1.F0(intValue5, pages);
                    if (assetsPage != null) {
                        searchAssetsViewModel.loadState.setValue(new LoadedPage(assetsPage));
                    } else {
                        // When there is no page yet, a copied request with the offset moved on by
                        // one page is stored and loading restarts; offset 40 with limit 20 gives
                        // 60.
                        SearchRequest a4 = SearchRequest.copy(searchAssetsViewModel.getSearchState(), null, null, null, null, null, i17 + i18, 95);
                        searchAssetsViewModel.searchState.setValue(a4);
                        searchAssetsViewModel.restartLoading();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by every case that breaks instead of returning.
        return Unit.INSTANCE;
    }
}
