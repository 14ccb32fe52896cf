package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import org.lwjgl.glfw.CallbackBridge
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.TreeMap
import kotlinx.coroutines.flow.firstOrNull

object ProfileUtils {
    // The keys of the text toolbar's items (cut, copy, paste, select all), each its own object.
    @JvmField
    val cutAction = Any()

    @JvmField
    val copyAction = Any()

    @JvmField
    val pasteAction = Any()

    /**
     * Since every key is a fresh Any(), equals falls back to identity: a lookup matches only under
     * the very field it was stored with, and the four keys never equal one another.
     */
    @JvmField
    val selectAllAction = Any()

    // Arrangement.Top (a column's default vertical arrangement) under the name a panel's column reads it by.
    @JvmField
    val colorScheme: Arrangements = Arrangements.TOP

    // Arrangement.Start (a row's default horizontal arrangement) under the name a side panel's row reads it by.
    @JvmField
    val LocalBoxLayout: Arrangements = Arrangements.START

    // The control settings' slots: the icon of the physical-mouse and of the gyroscope warning alerts, and the
    // gyroscope toggle's slot on a device without a gyroscope (the unsupported message).
    @JvmField
    val mouseWarningAction = ComposableLambda({ composer: Any?, _: Any? ->
        ActionItemKt.Icon(FileUtilsKt.painterResource(com.zynova.launcher.R.drawable.ic_warning_filled, composer), null, null, 0L, composer, 0, 0)
        Unit
    }, false, "mouseWarningAction".hashCode())

    /**
     * Same body as mouseWarningAction; the two lambdas differ only in their key, which is the
     * String.hashCode of a fixed name, so renaming that string changes the key.
     */
    @JvmField
    val gyroscopeWarningAction = ComposableLambda({ composer: Any?, _: Any? ->
        ActionItemKt.Icon(FileUtilsKt.painterResource(com.zynova.launcher.R.drawable.ic_warning_filled, composer), null, null, 0L, composer, 0, 0)
        Unit
    }, false, "gyroscopeWarningAction".hashCode())

    /**
     * Unlike the two icon lambdas, this one takes three parameters and uses only the middle one,
     * passing it to both the string lookup and ContentSlots.text.
     */
    @JvmField
    val gyroscopeSubtitle = ComposableLambda({ _: Any?, composer: Any?, _: Any? ->
        ContentSlots.text(StringResources.getStringRes(com.zynova.launcher.R.string.settings_control_gyroscope_unsupported, composer), composer)
        Unit
    }, false, "gyroscopeSubtitle".hashCode())

    // The home page's loading box (a lazy list item): a progress indicator over the loading text (SettingsScreenLambda3 20).
    @JvmField
    val loadingContent = ComposableLambda(SettingsScreenLambda3(20), false, "homepage_loading_box".hashCode())

    /**
     * f30 and g30 each build a new object from a small integer when the object loads; the aliases
     * below store these same references rather than copies.
     */
    @JvmField
    val horizontalArrangement = f30(3)

    @JvmField
    val secondaryHorizontalArrangement = f30(2)

    @JvmField
    val verticalArrangement = g30(1)

    // The arrangements under the names layouts read them by: a column's top, a row's start.
    @JvmField
    val COLUMN_ARRANGEMENT = verticalArrangement

    @JvmField
    val verticalTop = verticalArrangement

    @JvmField
    val columnArrangement = verticalArrangement

    @JvmField
    val defaultAlignment = verticalArrangement

    @JvmField
    val e = horizontalArrangement

    @JvmField
    val horizontalStart = horizontalArrangement

    @JvmField
    val start = horizontalArrangement

    @JvmField
    val START = horizontalArrangement

    @JvmField
    val rowArrangement = horizontalArrangement

    @JvmField
    val DEFAULT = horizontalArrangement

    @JvmField
    val TOP = verticalArrangement

    // More names the columns and rows read the same two arrangements by.
    @JvmField
    val top = verticalArrangement

    @JvmField
    val DEFAULT_ARRANGEMENT = verticalArrangement

    @JvmField
    val DEFAULT_SPEC = verticalArrangement

    @JvmField
    val arrangement = verticalArrangement

    @JvmField
    val startArrangement = horizontalArrangement

    @JvmField
    val secondaryVerticalArrangement = g30(0)

    @JvmField
    val lambdaSingletonOne = oa9(28)

    @JvmField
    val lambdaSingletonTwo = ly4(29)

    @JvmField
    val lambdaSingletonThree = v23(29)

    @JvmField
    val lambdaSingletonFour = jr0(29)

    @JvmField
    val emptyHolder = xa1(null)

    /**
     * Each composableLambda field hands bi1 an instance of a small class built with an integer,
     * the constant false and a fixed integer key; the keys differ from field to field and from the
     * one in the init block, and instances of the same class with different integers, such as
     * ni1(0) through ni1(11), are separate objects.
     */
    @JvmField
    val composableLambda1 = bi1(hi1(12), false, -1131845295)

    @JvmField
    val composableLambda2 = bi1(ji1(16), false, -1580935311)

    @JvmField
    val composableLambda3 = bi1(ji1(17), false, 812129604)

    @JvmField
    val composableLambda4 = bi1(vi1(1), false, -519876963)

    @JvmField
    val composableLambda5 = bi1(ji1(18), false, -1391308155)

    @JvmField
    val composableLambda6 = bi1(vi1(2), false, 1571652574)

    @JvmField
    val composableLambda7 = bi1(hi1(13), false, -1292219769)

    @JvmField
    val composableLambda8 = bi1(ji1(19), false, -1309759385)

    @JvmField
    val composableLambda9 = bi1(ji1(20), false, 700221382)

    @JvmField
    val composableLambda10 = bi1(vi1(3), false, -631785185)

    @JvmField
    val composableLambda11 = bi1(li1(24), false, -282876805)

    @JvmField
    val composableLambda12 = bi1(ni1(11), false, -1832979113)

    @JvmField
    val composableLambda13 = bi1(li1(25), false, -612191913)

    @JvmField
    val composableLambda14 = bi1(li1(26), false, -161767884)

    @JvmField
    val composableLambda15 = bi1(li1(27), false, 527688704)

    @JvmField
    val composableLambda16 = bi1(li1(28), false, -406516323)

    @JvmField
    val composableLambda17 = bi1(li1(29), false, 1430904543)

    @JvmField
    val composableLambda18 = bi1(ni1(0), false, 496699516)

    @JvmField
    val composableLambda19 = bi1(ni1(1), false, -1960846914)

    @JvmField
    val composableLambda20 = bi1(ni1(2), false, 1399915355)

    @JvmField
    val composableLambda21 = bi1(ni1(3), false, -1057631075)

    @JvmField
    val composableLambda22 = bi1(ni1(4), false, -154415236)

    @JvmField
    val composableLambda23 = bi1(ni1(5), false, -1088620263)

    @JvmField
    val composableLambda24 = bi1(ni1(6), false, 748800603)

    @JvmField
    val composableLambda25 = bi1(ni1(7), false, -185404424)

    @JvmField
    val composableLambda26 = bi1(ni1(8), false, -1365706574)

    @JvmField
    val composableLambda27 = bi1(ni1(9), false, 975286967)

    @JvmField
    val composableLambda28 = bi1(ni1(10), false, -622477792)

    /**
     * The bi1 built here is not stored; placing the init block between composableLambda28 and
     * composableLambda29 makes it run at that point in the object's initialization, after every
     * field above it and before every field below.
     */
    init {
        bi1(qi1(19), false, 1345481500)
    }

    @JvmField
    val composableLambda29 = bi1(qi1(20), false, -15664872)

    @JvmField
    val composableLambda30 = bi1(ri1(6), false, -1896824283)

    @JvmField
    val composableLambda31 = bi1(ri1(7), false, 1069541090)

    @JvmField
    val composableLambda32 = bi1(qi1(21), false, 666200633)

    @JvmField
    val composableLambda33 = bi1(fi1(3), false, -1728288039)

    @JvmField
    val composableLambda34 = bi1(ti1(25), false, 1872145395)

    @JvmField
    val composableLambda35 = bi1(ti1(26), false, 737064384)

    @JvmField
    val composableLambda36 = bi1(ti1(27), false, -1649745326)

    @JvmField
    val composableLambda37 = bi1(wi1(14), false, 1438451227)

    @JvmField
    val emptyEntry = t68(null, m58())

    @JvmField
    val disabledState = d35(false)

    @JvmField
    val lambdaSingletonFive = iz1(21)

    @JvmField
    val noOwner = dq1("NO_OWNER", 9)

    /**
     * PROFILE_MAGIC and METADATA_MAGIC are four-byte markers that agree in every byte but the
     * third, so telling them apart needs a whole-array compare such as Arrays.equals; each field
     * holds one shared mutable array, so a write into it would be seen by every reader.
     */
    @JvmField
    val PROFILE_MAGIC = byteArrayOf(
        112.toByte(),
        114.toByte(),
        111.toByte(),
        0.toByte()
    )

    @JvmField
    val METADATA_MAGIC = byteArrayOf(
        112.toByte(),
        114.toByte(),
        109.toByte(),
        0.toByte()
    )

    /**
     * Each of these three keys is a zl9 built from a name, a boolean that is true only for
     * AccessibilityClassName, and a gl9 made from its own number.
     */
    @JvmField
    val testTagsAsResourceId = zl9("TestTagsAsResourceId", false, gl9(19))

    @JvmField
    val accessibilityClassName = zl9("AccessibilityClassName", true, gl9(11))

    @JvmField
    val credentialRequest = zl9("CredentialRequest", false, gl9(20))

    /**
     * Five distinct Any() objects that, like the toolbar action keys, mean something only by
     * identity.
     */
    @JvmField
    val firstMarker = Any()

    @JvmField
    val secondMarker = Any()

    @JvmField
    val thirdMarker = Any()

    @JvmField
    val fourthMarker = Any()

    @JvmField
    val fifthMarker = Any()

    // BorderStroke(width, color): a border of the given width (dp) painted in one colour.
    @JvmStatic
    fun d(color: Long, width: Float): ln0 = ln0(width, SolidColor(color))

    /**
     * Returns false when fha.V(node) holds. Otherwise, when config.p is set it returns true
     * without further checks; when it is not, it returns false if the node has nothing to report
     * (no content description, no getCollectionInfo result, no describeStateText text and
     * isRoleCheckable false) or if hasNoClickableAncestor returns false, and true in every other
     * case.
     */
    @JvmStatic
    fun isAccessibilityHidden(node: tl9, resources: Resources): Boolean {
        if (fha.V(node)) return false

        val config = node.d
        if (!config.p) {
            // Only the value mc1.E0 picks from the description list, cast to String, is tested; an
            // absent list skips the call and counts as no description.
            val contentDescriptions = config.n.g(xl9.a) as List<*>?
            val firstDescription = if (contentDescriptions != null) mc1.E0(contentDescriptions) as String? else null
            // && binds tighter than ||, so this reads as (nothing to report) ||
            // !hasNoClickableAncestor(node); the ancestor check runs only when the first group is
            // false, and regrouping the terms would change which nodes get false.
            if (firstDescription == null && getCollectionInfo(node) == null &&
                describeStateText(node, resources) == null && !isRoleCheckable(node) || !hasNoClickableAncestor(node)
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Casts the value k(op.a) returns to Configuration; composer must be an el4 or the cast throws
     * ClassCastException. uiMode and 0x30 keeps Configuration's night bits (UI_MODE_NIGHT_MASK),
     * and 32 is UI_MODE_NIGHT_YES: uiMode 0x21 masks to 0x20 and gives true, 0x11 masks to 0x10
     * and gives false, and an undefined night mode, 0, also gives false.
     */
    @JvmStatic
    fun isDarkTheme(composer: fk1): Boolean {
        val configuration = (composer as el4).k(op.a) as Configuration
        val nightFlags = configuration.uiMode and 0x30
        return nightFlags == 32
    }

    /**
     * Returns true only when node.n() is false, sw2.z accepts every node in tl9.j(4, node), and no
     * node reached by repeated v() calls from node.c carries a non-null x() with p set; an empty
     * tl9.j list passes the loop without a check.
     */
    @JvmStatic
    fun hasNoClickableAncestor(node: tl9): Boolean {
        if (node.n()) return false
        val children = tl9.j(4, node)
        for (index in 0 until children.size) {
            if (!sw2.z(children[index] as tl9)) {
                return false
            }
        }
        // The node's own config is not looked at here: the chain starts at node.c.v(), stops at
        // the first element whose x() is non-null with p set, and only running off the end to null
        // gives true.
        var currentNode = node.c.v()
        while (currentNode != null) {
            val nodeConfig = currentNode.x()
            if (nodeConfig != null && nodeConfig.p) {
                break
            }
            currentNode = currentNode.v()
        }
        return currentNode == null
    }

    /**
     * Returns nothing and changes neither info nor connection; with a null connection or a hint
     * already set on info it does not start the walk at all.
     */
    @JvmStatic
    fun scanTextViewParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without using the parents it finds.
            var currentParent = view.parent
            // Stops at the first parent that is not a View, which is null for a view that has no
            // parent.
            while (currentParent is View) {
                currentParent = currentParent.parent
            }
        }
    }

    /**
     * Writes into out the start offset of each item when the items are packed together in the
     * middle of total. Only out[0] through out[sizes.size - 1] are written, so out must be at
     * least that long, and empty sizes write nothing. Example: total 100 and sizes [20, 30] sum to
     * 50, the first offset is (100 - 50) / 2 = 25, and out becomes [25, 55]; with reverse the last
     * item takes the first place, giving [55, 25]. Sizes larger than total start below zero: total
     * 40 with [30, 30] gives [-10, 20].
     */
    @JvmStatic
    fun arrangeCentered(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var sum = 0
        for (s in sizes) sum += s
        // The division is done in Float so half units survive until Math.round: total 101 with
        // sizes summing to 50 starts at 25.5, which rounds to 26, and each later offset is rounded
        // from the exact running sum, so rounding errors do not pile up.
        var currentPos = (total - sum) / 2f
        if (!reverse) {
            var i = 0
            while (i < sizes.size) {
                out[i] = Math.round(currentPos)
                currentPos += sizes[i].toFloat()
                i++
            }
            return
        }
        // Reverse walks the indices from the end while positions keep growing, so the last index
        // gets the smallest offset and index 0 the largest; the same mirroring applies in the
        // three arrange functions below.
        var i = sizes.size - 1
        while (-1 < i) {
            out[i] = Math.round(currentPos)
            currentPos += sizes[i].toFloat()
            i--
        }
    }

    /**
     * Gives each item an equal share of the free space, (total - sum) / count, and starts half a
     * share in, so the outer margins are half the inner gaps. Example: total 100 and sizes [20,
     * 30] give a share of 25; the first offset 12.5 rounds to 13, the second 12.5 + 20 + 25 = 57.5
     * rounds to 58, and the last item ends at 87.5, leaving 12.5 after it. Empty sizes set the
     * share to 0 and write nothing.
     */
    @JvmStatic
    fun arrangeSpaceEvenly(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var sum = 0
        for (s in sizes) sum += s
        val max: Float =
            if (sizes.isEmpty()) 0f else (total - sum).toFloat() / sizes.size.toFloat()
        var currentPos = max / 2f
        if (!reverse) {
            var i = 0
            while (i < sizes.size) {
                out[i] = Math.round(currentPos)
                currentPos += sizes[i].toFloat() + max
                i++
            }
            return
        }
        var i = sizes.size - 1
        while (-1 < i) {
            out[i] = Math.round(currentPos)
            currentPos += sizes[i].toFloat() + max
            i--
        }
    }

    /**
     * Puts the first item at 0 and spreads the free space over the count - 1 gaps between items,
     * so the last item ends at total. Example: total 100 and sizes [20, 30] give one gap of 50 and
     * offsets [0, 70]. Empty sizes return before anything is written.
     */
    @JvmStatic
    fun arrangeSpaceBetween(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        if (sizes.isEmpty()) return
        var sum = 0
        for (s in sizes) sum += s
        // max(…, 1) keeps a single item from dividing by zero; with one item the whole free space
        // becomes the one gap.
        val numGaps = Math.max(sizes.size - 1, 1)
        val gapSize = (total - sum).toFloat() / numGaps.toFloat()
        // A single item sits at 0 normally but at the far end under reverse: total 100 and size
        // [20] give 0 forward and 80 reversed. With more than one item reverse still starts at 0,
        // at the last index.
        var currentPos = if (reverse && sizes.size == 1) gapSize else 0f
        if (!reverse) {
            var i = 0
            while (i < sizes.size) {
                out[i] = Math.round(currentPos)
                currentPos += sizes[i].toFloat() + gapSize
                i++
            }
            return
        }
        var i = sizes.size - 1
        while (-1 < i) {
            out[i] = Math.round(currentPos)
            currentPos += sizes[i].toFloat() + gapSize
            i--
        }
    }

    /**
     * Splits the free space into count + 1 equal gaps, one before the first item, one between each
     * pair and one after the last. Example: total 100 and sizes [20, 30] give a gap of 50 / 3,
     * about 16.67; the offsets round to 17 and 53 (from 53.33), and the last item ends at 83.33,
     * one gap short of 100. Empty sizes make one gap of the whole space but write nothing.
     */
    @JvmStatic
    fun arrangeSpaceAround(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var sum = 0
        for (s in sizes) sum += s
        val gapSize = (total - sum).toFloat() / (sizes.size + 1).toFloat()
        var currentPos = gapSize
        if (!reverse) {
            var i = 0
            while (i < sizes.size) {
                out[i] = Math.round(currentPos)
                currentPos += sizes[i].toFloat() + gapSize
                i++
            }
            return
        }
        var i = sizes.size - 1
        while (-1 < i) {
            out[i] = Math.round(currentPos)
            currentPos += sizes[i].toFloat() + gapSize
            i--
        }
    }

    /**
     * Lends the readable bytes of the segment n held by source.c() to block as a ByteBuffer, then
     * passes the number of bytes block consumed to gq.l. When gq.u() is true it calls ja0.l with a
     * message and returns without calling block.
     */
    @JvmStatic
    fun readFromSource(source: b1a, block: cc4) {
        val gq = source.c()
        if (gq.u()) {
            ja0.l("Buffer is empty")
            return
        }
        val n = gq.n
        val array = n.a
        val offset = n.b
        val limit = n.c
        val length = limit - offset
        // ByteBuffer.wrap does not copy: the buffer starts at position offset with limit offset +
        // length over the segment's own array, so block sees those very bytes and anything it
        // writes lands in that array.
        val buffer: Buffer = ByteBuffer.wrap(array, offset, length)
        block.f(buffer)
        // The count is how far block moved the position from offset: with offset 4 and limit 10, a
        // block that reads 3 bytes leaves position 7, so bytesRead is 3 and gq.l(3) is called.
        val bytesRead = buffer.position() - offset
        // Zero means block read nothing and nothing is passed on; a negative count or one larger
        // than n.b() goes to ja0.m with a message instead of reaching gq.l.
        if (bytesRead != 0) {
            if (bytesRead < 0) {
                ja0.m("Returned negative read bytes count")
            } else if (bytesRead <= n.b()) {
                gq.l(bytesRead)
            } else {
                ja0.m("Returned too many bytes")
            }
        }
    }

    /**
     * Reads count values with sw2.G(stream, 2) and returns their running sums, turning stored gaps
     * back into absolute indices: stored 3, 2 and 5 give [3, 5, 10]. A count of 0 reads nothing
     * and returns an empty array, and the Int sum wraps past Int.MAX_VALUE. The writers in this
     * object produce such lists by writing each index minus the one before it.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readUnsignedShortDeltas(
        stream: ByteArrayInputStream,
        count: Int
    ): IntArray {
        val result = IntArray(count)
        var accumulated = 0
        for (i in 0 until count) {
            accumulated += sw2.G(stream, 2).toInt()
            result[i] = accumulated
        }
        return result
    }

    /**
     * Reads the metadata body that follows the version bytes and merges it into baseline. Two
     * versions are accepted, k0b.W and k0b.X; both read a dex count, a size and a length, pass
     * length and size to sw2.F and parse what it returns, but k0b.W reads the count with
     * sw2.G(stream, 1) and matches entries by position in parseDexMetadata, while k0b.X reads it
     * with sw2.G(stream, 2) and matches by key in parseDexMetadataWithTag. Every failure goes to
     * ja0.m and gives null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseBaselineProfileMetadata(
        stream: FileInputStream,
        version: ByteArray,
        profileVersion: ByteArray,
        baseline: Array<om2>
    ): Array<om2>? {
        if (Arrays.equals(version, k0b.W)) {
            // With version k0b.W, a profileVersion equal to k0b.R is turned away before any
            // further byte is read, with a message asking for a newer build of the metadata.
            if (Arrays.equals(k0b.R, profileVersion)) {
                ja0.m("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                return null
            }
            if (!Arrays.equals(version, k0b.W)) {
                ja0.m("Unsupported meta version")
                return null
            }
            val dexCount = sw2.G(stream, 1).toInt()
            val uncompressedSize = sw2.G(stream, 4)
            val classes = sw2.F(stream, sw2.G(stream, 4).toInt(), uncompressedSize.toInt())
            // read() returns -1 at the end of the stream, so this check passes when the body was
            // the last thing in the file; a following byte above zero makes the method return
            // null.
            if (stream.read() > 0) {
                ja0.m("Content found after the end of file")
                return null
            }
            // The return inside use leaves the function with the parser's result, and use still
            // closes the byte stream on the way out, including when the parser throws.
            ByteArrayInputStream(classes).use { srs ->
                return parseDexMetadata(srs, dexCount, baseline)
            }
        } else if (Arrays.equals(version, k0b.X)) {
            val dexCount = sw2.G(stream, 2).toInt()
            val uncompressedSize = sw2.G(stream, 4)
            val classes = sw2.F(stream, sw2.G(stream, 4).toInt(), uncompressedSize.toInt())
            if (stream.read() > 0) {
                ja0.m("Content found after the end of file")
                return null
            }
            ByteArrayInputStream(classes).use { srs ->
                return parseDexMetadataWithTag(srs, profileVersion, dexCount, baseline)
            }
        } else {
            ja0.m("Unsupported meta version")
            return null
        }
    }

    /**
     * Matches metadata entries to baseline by position, stores each entry's method count in e and
     * its index list in h on the matching baseline element, and returns the same baseline array.
     * The body is read in two passes: first a header per dex (name size, method count, name
     * bytes), then, dex by dex, the gap-coded list read by readUnsignedShortDeltas.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseDexMetadata(
        stream: ByteArrayInputStream,
        dexCount: Int,
        baseline: Array<om2>
    ): Array<om2>? {
        val array: Array<om2> = emptyArray()
        // A body with no bytes left gives an empty array rather than null, and this check comes
        // before the count check, so an empty body passes even when dexCount differs from
        // baseline.size.
        if (stream.available() == 0) {
            return array
        }
        if (dexCount != baseline.size) {
            ja0.m("Mismatched number of dex files found in metadata")
            return null
        }
        val dexLocations = arrayOfNulls<String>(dexCount)
        val methodCounts = IntArray(dexCount)

        for (k in 0 until dexCount) {
            val nameSize = sw2.G(stream, 2).toInt()
            methodCounts[k] = sw2.G(stream, 2).toInt()
            val nameBytes: ByteArray = sw2.E(stream, nameSize)
            dexLocations[k] = String(nameBytes, StandardCharsets.UTF_8)
        }

        for (j in 0 until dexCount) {
            val baseLineElement = baseline[j]

            // Position j of the metadata must name the same location as baseline[j].b; the first
            // difference ends the parse with null, and elements at lower indices keep the e and h
            // already written into them.
            if (baseLineElement.b != dexLocations[j]) {
                ja0.m("Order of dexfiles in metadata did not match baseline")
                return null
            }

            // e is set before the list is read because readUnsignedShortDeltas takes its count
            // from it.
            baseLineElement.e = methodCounts[j]
            baseLineElement.h = readUnsignedShortDeltas(stream, baseLineElement.e)
        }

        return baseline
    }

    /**
     * Finds each metadata entry's baseline element by location instead of position, stores the
     * entry's checksum in d, and, only for profileVersion k0b.V, also stores the method count in e
     * and the index list in h. Returns baseline itself, an empty array for an empty body, or null
     * on a count mismatch or a key with no matching element.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseDexMetadataWithTag(
        stream: ByteArrayInputStream,
        profileVersion: ByteArray,
        dexCount: Int,
        baseline: Array<om2>
    ): Array<om2>? {
        if (stream.available() == 0) {
            return emptyArray()
        }
        if (dexCount != baseline.size) {
            ja0.m("Mismatched number of dex files found in metadata")
            return null
        }

        for (k in 0 until dexCount) {
            // The first sw2.G(stream, 2) value of each entry is read and dropped, only to move
            // past it.
            sw2.G(stream, 2)
            val keySize = sw2.G(stream, 2).toInt()
            val profileKey = String(sw2.E(stream, keySize), StandardCharsets.UTF_8)
            val checksum = sw2.G(stream, 4)
            val numMethods = sw2.G(stream, 2).toInt()

            var matchingDex: om2? = null
            if (baseline.isNotEmpty()) {
                // The location is the part after the first '!' or, if there is none, after the
                // first ':': 'base.apk!classes2.dex' and 'base.apk:classes2.dex' both give
                // 'classes2.dex', while a key with no separator, or with one only at index 0, is
                // used whole. This takes apart a name joined by buildDexLocation as long as the
                // profile key part holds neither separator.
                var index = profileKey.indexOf("!")
                if (index < 0) {
                    index = profileKey.indexOf(":")
                }
                val dexLocation = if (index > 0) profileKey.substring(index + 1) else profileKey
                for (om in baseline) {
                    if (om.b == dexLocation) {
                        matchingDex = om
                        break
                    }
                }
            }

            // An empty baseline leaves matchingDex null, so the first entry read ends the parse
            // here with null.
            if (matchingDex == null) {
                ja0.m("Missing profile key: $profileKey")
                return null
            }

            matchingDex.d = checksum
            // The list is read even when it is not stored, because skipping it would leave the
            // stream at the wrong place for the next entry; the checksum in d is stored whatever
            // profileVersion is.
            val methodIndexes = readUnsignedShortDeltas(stream, numMethods)
            if (Arrays.equals(profileVersion, k0b.V)) {
                matchingDex.e = numMethods
                matchingDex.h = methodIndexes
            }
        }

        return baseline
    }

    /**
     * Accepts only version k0b.S: reads the entry count with sw2.G(stream, 1), then a size and a
     * length that go to sw2.F, returns null when a byte above zero follows the body, and parses
     * the bytes sw2.F returns with parseProfileLines. Any other version goes to ja0.m and gives
     * null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readProfileMetadataVersion(
        stream: FileInputStream,
        version: ByteArray,
        profileKey: String
    ): Array<om2>? {
        if (Arrays.equals(version, k0b.S)) {
            val numEntries = sw2.G(stream, 1).toInt()
            val uncompressedSize = sw2.G(stream, 4)
            val classes = sw2.F(stream, sw2.G(stream, 4).toInt(), uncompressedSize.toInt())
            if (stream.read() > 0) {
                ja0.m("Content found after the end of file")
                return null
            }
            ByteArrayInputStream(classes).use { srs -> return parseProfileLines(srs, profileKey, numEntries) }
        } else {
            ja0.m("Unsupported version")
            return null
        }
    }

    /**
     * Builds one new om2 per entry from a body laid out as all entry headers first, then each
     * entry's data in the same order. A header holds values read with sw2.G widths 2, 2, 4, 4 and
     * 4 followed by the location bytes, the widths and order writeDexHeader writes. Each entry's
     * data is a method section exactly f bytes long, a gap list of e values for h, and a two-part
     * bitmap of g bits per part. An empty body yields an empty array.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseProfileLines(
        stream: ByteArrayInputStream,
        profileKey: String,
        numEntries: Int
    ): Array<om2>? {
        val array: Array<om2> = emptyArray()
        if (stream.available() == 0) {
            return array
        }
        // All headers are read before any data because the data for entry 0 starts only after the
        // last header.
        val profileLines = arrayOfNulls<om2>(numEntries)
        for (j in 0 until numEntries) {
            val dexLocationSize = sw2.G(stream, 2).toInt()
            val numMethods = sw2.G(stream, 2).toInt()
            val flags = sw2.G(stream, 4)
            val numClasses = sw2.G(stream, 4)
            val classesSize = sw2.G(stream, 4)
            val dexLocationBytes = sw2.E(stream, dexLocationSize)
            val dexLocation = String(dexLocationBytes, StandardCharsets.UTF_8)
            profileLines[j] = om2(
                profileKey,
                dexLocation,
                numClasses,
                numMethods,
                flags.toInt(),
                classesSize.toInt(),
                IntArray(numMethods),
                TreeMap<Int, Int>()
            )
        }

        for (j in 0 until numEntries) {
            val profileLine = profileLines[j]
            val remainingBefore = stream.available()

            val lineDataStart = profileLine!!.f
            val lineDataEnd = profileLine.g
            val methods = profileLine.i
            // endOffset is how many bytes should remain once this entry's f-byte method section is
            // consumed: 120 bytes left and f = 20 give 100, and the loop reads method records
            // until available() drops to 100.
            val endOffset = remainingBefore - lineDataStart

            var methodIdx = 0
            while (stream.available() > endOffset) {
                // Method indices are gap-coded within the section: stored 4 then 3 mark indices 4
                // and 7 with 1 in the entry's i map.
                methodIdx += sw2.G(stream, 2).toInt()
                methods[methodIdx] = 1
                val numInlineCaches = sw2.G(stream, 2).toInt()
                for (k in 0 until numInlineCaches) {
                    sw2.G(stream, 2)
                    val dexPcsSize = sw2.G(stream, 1).toInt()
                    // Inline-cache records whose count here is 6 or 7 carry nothing further; any
                    // other count is followed by that many groups, each made of sw2.G(stream, 1),
                    // a class count read the same way and that many sw2.G(stream, 2) values, all
                    // read only to move past them.
                    if (dexPcsSize == 6 || dexPcsSize == 7) continue

                    for (l in 0 until dexPcsSize) {
                        sw2.G(stream, 1)
                        val numClassesInCache = sw2.G(stream, 1).toInt()
                        for (p in 0 until numClassesInCache) {
                            sw2.G(stream, 2)
                        }
                    }
                }
            }

            // If the last record ran past the section's end the byte counts no longer line up, and
            // the whole parse returns null rather than go on from a wrong place.
            if (stream.available() != endOffset) {
                ja0.m("Read too much data during profile line parse")
                return null
            }

            profileLine.h = readUnsignedShortDeltas(stream, profileLine.e)

            // The bitmap holds two bits per method rounded up to whole bytes: g = 5 needs 10 bits,
            // (10 + 7) and ~7 is 16, so 2 bytes are read.
            val bitSetSize = lineDataEnd * 2
            val bytesToRead = (bitSetSize + 7 and 7.inv()) / 8
            val bitSet = BitSet.valueOf(sw2.E(stream, bytesToRead))

            // BitSet.valueOf numbers bits from bit 0 of byte 0, the order
            // writeMethodFlagsAndIndices uses when it sets 1 shl (index % 8) in byte index / 8.
            // Bit k adds flag 2 and bit k + g adds flag 4 to method k: with g = 5, bits 3 and 8
            // give method 3 the value 6, or 7 if its method record already set 1.
            for (bitIndex in 0 until lineDataEnd) {
                var flagsAndType = 0
                if (bitSet[bitIndex]) {
                    flagsAndType = 2
                }
                if (bitSet[bitIndex + lineDataEnd]) {
                    flagsAndType = flagsAndType or 4
                }
                if (flagsAndType != 0) {
                    // A method with no record yet starts from 0, so methods named only by the
                    // bitmap enter the map with 2, 4 or 6.
                    val existing = (methods[bitIndex] as Int?) ?: 0
                    methods[bitIndex] = flagsAndType or existing
                }
            }
        }

        // The header loop filled every index, and on the JVM both the nullable and the non-null
        // array are om2[], so this cast holds at run time.
        @Suppress("UNCHECKED_CAST")
        return profileLines as Array<om2>
    }

    /**
     * Builds i30 the same way renderEventEditorOptions (with 12) and renderDownloadAssetItem (with
     * 8) build their spacing inline: the given float, true and bo(23).
     */
    @JvmStatic
    fun createDefaultCorner(f: Float): i30 = i30(f, true, bo(23))

    @JvmStatic
    fun throwSubclassNotFound(ml: ml5, s: String?) {
        val scope = "in the polymorphic scope of '" + ml.B() + "'"
        val message = if (s == null) {
            h97.k(
                '.',
                "Class discriminator was missing and no default serializers were registered ",
                scope
            )
        } else {
            ("Serializer for subclass '" + s + "' is not found " + scope + ".\n" +
                    "Check if class with serial name '" + s + "' exists and serializer is registered in a corresponding SerializersModule.\n" +
                    "To be registered automatically, class '" + s + "' has to be '@Serializable', and the base class '" + ml.B() + "' has to be sealed and '@Serializable'.")
        }
        throw gn9(message)
    }

    /**
     * The Long packs two Float bit patterns, x in the high 32 bits and y in the low 32, each
     * formatted by lz2.Y. Equal halves print as CornerRadius.circular(x), others as
     * CornerRadius.elliptical(x, y). Example: 4f has the bits 0x40800000, so 0x4080000040800000
     * prints as circular. Float == treats 0.0 and -0.0 as equal and NaN as unequal to itself, so a
     * NaN in either half prints elliptical.
     */
    @JvmStatic
    fun cornerRadiusToString(packed: Long): String {
        val xBits = (packed shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (packed and 0xffffffffL).toInt()
        if (x == Float.fromBits(yBits)) {
            return o91.q("CornerRadius.circular(", lz2.Y(Float.fromBits(xBits)), ")")
        }
        return h97.r(
            "CornerRadius.elliptical(",
            lz2.Y(Float.fromBits(xBits)),
            ", ",
            lz2.Y(Float.fromBits(yBits)),
            ")"
        )
    }

    /**
     * Writes out in the layout picked by version and returns true, or returns false without
     * writing when version matches none of k0b.R, k0b.S, k0b.U, k0b.T and k0b.V. k0b.R writes a
     * table of chunks followed by their payloads; k0b.S and k0b.T write a count, two sizes and the
     * sw2.q result of buildProfileBytes; k0b.U and k0b.V write each entry's header, map keys and h
     * values straight to stream. out itself is only read.
     */
    @JvmStatic
    fun writeProfileBinary(stream: ByteArrayOutputStream, version: ByteArray, out: Array<om2>): Boolean {
        val binaryVersion = k0b.V
        val metadataVersion = k0b.U
        val profileVersion = k0b.R
        // Each chunk is first built in its own stream beside a running tally of the bytes it
        // should hold, counting 2 per sw2.Y call and 4 per sw2.X(..., 4) call; a mismatch throws
        // IllegalStateException, and since all three chunks are built before the table, nothing
        // has reached stream by then.
        if (Arrays.equals(version, profileVersion)) {
            val allData = ArrayList<dpb>(3)
            val allSerializedData = ArrayList<ByteArray>(3)

            val pair = ByteArrayOutputStream().use { headerStream ->
                sw2.Y(headerStream, out.size)
                var headerSize = 2
                for (baselineLine in out) {
                    sw2.X(headerStream, baselineLine.c, 4)
                    sw2.X(headerStream, baselineLine.d, 4)
                    sw2.X(headerStream, baselineLine.g.toLong(), 4)
                    val dexLocation = buildDexLocation(profileVersion, baselineLine.a, baselineLine.b)
                    // 14 is the fixed part per entry, three 4-byte values plus the 2-byte location
                    // length; the 2 the tally starts from is the entry count written first. The
                    // third dpb argument is the c flag read below, false for this chunk and true
                    // for the other two.
                    headerSize += 14
                    val locationLength = dexLocation.toByteArray(StandardCharsets.UTF_8).size
                    sw2.Y(headerStream, locationLength)
                    headerSize += locationLength
                    headerStream.write(dexLocation.toByteArray(StandardCharsets.UTF_8))
                }
                val headerBytes = headerStream.toByteArray()
                if (headerSize != headerBytes.size) {
                    throw IllegalStateException("Expected size $headerSize, does not match actual size ${headerBytes.size}")
                }
                dpb(1, headerBytes, false)
            }
            allData.add(pair)

            val methodsChunk = ByteArrayOutputStream().use { methodsStream ->
                var methodsExpectedSize = 0
                for (dexIndex in out.indices) {
                    val baselineLine = out[dexIndex]
                    sw2.Y(methodsStream, dexIndex)
                    methodsExpectedSize += 4
                    sw2.Y(methodsStream, baselineLine.e)
                    // The tally adds 2 bytes per method, which holds only when h has exactly e
                    // values; any other h size makes the check throw.
                    methodsExpectedSize += baselineLine.e * 2
                    var prevIndex = 0
                    // h is written as gaps: [3, 5, 10] goes out as 3, 2, 5, which
                    // readUnsignedShortDeltas turns back into the same list.
                    for (methodIndex in baselineLine.h) {
                        sw2.Y(methodsStream, methodIndex - prevIndex)
                        prevIndex = methodIndex
                    }
                }
                val methodsBytes = methodsStream.toByteArray()
                if (methodsExpectedSize != methodsBytes.size) {
                    throw IllegalStateException("Expected size $methodsExpectedSize, does not match actual size ${methodsBytes.size}")
                }
                dpb(3, methodsBytes, true)
            }
            allData.add(methodsChunk)

            val classesChunk = ByteArrayOutputStream().use { classesStream ->
                var totalClasses = 0
                for (idx in out.indices) {
                    val baselineLine = out[idx]
                    var flags = 0
                    // flags gathers every flag any method of the entry carries, so writeHotBitmap
                    // reserves one bitmap part per flag in use, and the same value is written
                    // ahead of the bitmap.
                    for (flagValue in baselineLine.i.values) {
                        flags = flags or (flagValue as Int)
                    }

                    val flagsBuffer = ByteArrayOutputStream().use { bitmapStream ->
                        writeHotBitmap(bitmapStream, flags, baselineLine)
                        bitmapStream.toByteArray()
                    }
                    val classIndices = ByteArrayOutputStream().use { indicesStream ->
                        writeClassIndices(indicesStream, baselineLine)
                        indicesStream.toByteArray()
                    }

                    sw2.Y(classesStream, idx)
                    // Each entry costs 6 bytes (2 for the index, 4 for the size) plus lineSize,
                    // which counts the bitmap, the 2-byte flags and the class indices; the size
                    // written leaves out those first 6 bytes.
                    val lineSize = flagsBuffer.size + 2 + classIndices.size
                    totalClasses += 6
                    sw2.X(classesStream, lineSize.toLong(), 4)
                    sw2.Y(classesStream, flags)
                    classesStream.write(flagsBuffer)
                    classesStream.write(classIndices)
                    totalClasses += lineSize
                }

                val classesBufferActualSize = classesStream.toByteArray()
                if (totalClasses != classesBufferActualSize.size) {
                    throw IllegalStateException("Expected size $totalClasses, does not match actual size ${classesBufferActualSize.size}")
                }
                dpb(4, classesBufferActualSize, true)
            }
            allData.add(classesChunk)

            // The table comes before the payloads and takes 12 plus 16 bytes per chunk (type,
            // offset and two sizes, 4 bytes each), so with three chunks the first payload starts
            // at 60, and each later offset adds the bytes actually written for the chunk before
            // it, the sw2.q size when that chunk has c set.
            var currentOffset = 12L + allData.size * 16
            sw2.X(stream, allData.size.toLong(), 4)

            var j = 0
            while (j < allData.size) {
                val typeDataChunk = allData[j]
                val chunkType = typeDataChunk.a
                val chunkData = typeDataChunk.b

                // Chunk types 1 to 5 are written as 0 to 4, and any other type throws
                // NullPointerException; the three chunks built here use 1, 3 and 4, written as 0,
                // 2 and 3.
                val typeValue = when (chunkType) {
                    1 -> 0L
                    2 -> 1L
                    3 -> 2L
                    4 -> 3L
                    5 -> 4L
                    else -> throw NullPointerException()
                }

                sw2.X(stream, typeValue, 4)
                sw2.X(stream, currentOffset, 4)

                val writtenBytes: Int
                // For a chunk with c set the table records the size of the sw2.q result first and
                // the original size second; otherwise it records the size and 0 in the second
                // place.
                if (typeDataChunk.c) {
                    val chunkDataSize = chunkData.size.toLong()
                    val compressedData = sw2.q(chunkData)
                    allSerializedData.add(compressedData)
                    sw2.X(stream, compressedData.size.toLong(), 4)
                    sw2.X(stream, chunkDataSize, 4)
                    writtenBytes = compressedData.size
                } else {
                    allSerializedData.add(chunkData)
                    sw2.X(stream, chunkData.size.toLong(), 4)
                    sw2.X(stream, 0L, 4)
                    writtenBytes = chunkData.size
                }
                currentOffset += writtenBytes.toLong()
                j++
            }

            // Payloads follow the table in the same order as its entries, which is what makes the
            // running offsets above point at them.
            j = 0
            while (j < allSerializedData.size) {
                stream.write(allSerializedData[j])
                j++
            }
        } else {
            val legacyVersion = k0b.S
            if (Arrays.equals(version, legacyVersion)) {
                val binaryBytes = buildProfileBytes(out, legacyVersion)
                // Here and in the k0b.T branch the entry count goes out through sw2.X with 1, and
                // the size buildProfileBytes produced comes before the size of the sw2.q result,
                // matching the count, size and length readProfileMetadataVersion reads back for
                // k0b.S.
                sw2.X(stream, out.size.toLong(), 1)
                sw2.X(stream, binaryBytes.size.toLong(), 4)
                val compressedBytes = sw2.q(binaryBytes)
                sw2.X(stream, compressedBytes.size.toLong(), 4)
                stream.write(compressedBytes)
                return true
            }
            if (Arrays.equals(version, metadataVersion)) {
                sw2.X(stream, out.size.toLong(), 1)
                for (om2Instance in out) {
                    // i.size * 4 is written as a byte count because each map key below is followed
                    // by a 0, two 2-byte values per key.
                    val dexNumClasses = om2Instance.i.size * 4
                    val dexLocation = buildDexLocation(metadataVersion, om2Instance.a, om2Instance.b)
                    sw2.Y(stream, dexLocation.toByteArray(StandardCharsets.UTF_8).size)
                    sw2.Y(stream, om2Instance.h.size)
                    sw2.X(stream, dexNumClasses.toLong(), 4)
                    sw2.X(stream, om2Instance.c, 4)
                    stream.write(dexLocation.toByteArray(StandardCharsets.UTF_8))
                    // Map keys and h values are written as they are, not as gaps, unlike the k0b.R
                    // chunks and writeClassIndices.
                    for (klass in om2Instance.i.keys) {
                        sw2.Y(stream, klass as Int)
                        sw2.Y(stream, 0)
                    }
                    for (methodIndex in om2Instance.h) {
                        sw2.Y(stream, methodIndex)
                    }
                }
            } else {
                val preV21Version = k0b.T
                if (Arrays.equals(version, preV21Version)) {
                    val binaryBytes = buildProfileBytes(out, preV21Version)
                    sw2.X(stream, out.size.toLong(), 1)
                    sw2.X(stream, binaryBytes.size.toLong(), 4)
                    val compressedBytes = sw2.q(binaryBytes)
                    sw2.X(stream, compressedBytes.size.toLong(), 4)
                    stream.write(compressedBytes)
                    return true
                }
                // Same shape as the k0b.U branch, but with a 2-byte count, the map size instead of
                // a byte count, and no 0 after each key.
                if (Arrays.equals(version, binaryVersion)) {
                    sw2.Y(stream, out.size)
                    var i = 0
                    while (i < out.size) {
                        val om2Instance = out[i]
                        val dexLocation = buildDexLocation(binaryVersion, om2Instance.a, om2Instance.b)
                        sw2.Y(stream, dexLocation.toByteArray(StandardCharsets.UTF_8).size)
                        sw2.Y(stream, om2Instance.i.size)
                        sw2.Y(stream, om2Instance.h.size)
                        sw2.X(stream, om2Instance.c, 4)
                        stream.write(dexLocation.toByteArray(StandardCharsets.UTF_8))
                        for (klass in om2Instance.i.keys) {
                            sw2.Y(stream, klass as Int)
                        }
                        for (methodIndex in om2Instance.h) {
                            sw2.Y(stream, methodIndex)
                        }
                        i++
                    }
                } else {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Writes one entry's data in the order parseProfileLines reads it: the method section from
     * writeClassIndices, h as gaps, then the two-part bitmap of g bits per part. Each key-and-0
     * pair from writeClassIndices reads back as an index gap followed by an inline-cache count of
     * zero.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeMethodFlagsAndIndices(stream: ByteArrayOutputStream, baselineLine: om2) {
        writeClassIndices(stream, baselineLine)
        val dexNumMethods = baselineLine.g

        var prevIndex = 0
        for (methodIndex in baselineLine.h) {
            sw2.Y(stream, methodIndex - prevIndex)
            prevIndex = methodIndex
        }

        // Two bits per method rounded up to whole bytes: g = 5 gives (10 + 7) and ~7 = 16 bits, so
        // 2 bytes.
        val bitSetSizeBytes = (dexNumMethods * 2 + 7 and 7.inv()) / 8
        val byteArray = ByteArray(bitSetSizeBytes)

        for (entry in baselineLine.i.entries) {
            val methodKey = entry.key as Int
            val methodFlags = entry.value as Int
            // Flag 2 sets bit key of the first part and flag 4 sets bit key + g of the second:
            // with g = 5, key 3 carrying 6 sets bit 3 of byte 0 and bit 0 of byte 1 (index 8).
            // Keys must lie below g; a larger key lands in the wrong part or past the array end.
            if ((methodFlags and 2) != 0) {
                byteArray[methodKey / 8] =
                    (byteArray[methodKey / 8].toInt() or (1 shl (methodKey % 8))).toByte()
            }
            if ((methodFlags and 4) != 0) {
                val index = methodKey + dexNumMethods
                val targetIdx = index / 8
                byteArray[targetIdx] = ((1 shl (index % 8)) or byteArray[targetIdx].toInt()).toByte()
            }
        }

        stream.write(byteArray)
    }

    /**
     * Writes the 16-byte fixed part of an entry header, 2 + 2 + 4 + 4 + 4 bytes for the location
     * length, e, f, c and g, then the location bytes; buildProfileBytes counts each header as
     * location length plus 16 for this reason.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeDexHeader(stream: ByteArrayOutputStream, baselineLine: om2, uniqueDexHeader: String) {
        val bytesDexLocation = uniqueDexHeader.toByteArray(StandardCharsets.UTF_8)
        sw2.Y(stream, bytesDexLocation.size)
        sw2.Y(stream, baselineLine.e)
        sw2.X(stream, baselineLine.f.toLong(), 4)
        sw2.X(stream, baselineLine.c, 4)
        sw2.X(stream, baselineLine.g.toLong(), 4)
        stream.write(uniqueDexHeader.toByteArray(StandardCharsets.UTF_8))
    }

    /**
     * Writes one part of g bits for each of flags 2 and 4 that flag contains, in that order; flag
     * 1 never gets a part. Example: flag 7 holds 2 and 4, so g = 10 needs 20 bits, rounded up to 3
     * bytes, and a key 3 carrying 4 sets bit 1 * 10 + 3 = 13, bit 5 of byte 1. With flag 4 alone
     * there is one part, and the same key sets bit 3.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeHotBitmap(stream: ByteArrayOutputStream, flag: Int, baselineLine: om2) {
        val dexNumMethods = baselineLine.g
        val maskWithoutHot = flag and 1.inv()
        // bitCount counts every bit of flag except 1, including any above 4 that the loop below
        // never fills, so such bits would only enlarge the array.
        val bitsPerMethod = Integer.bitCount(maskWithoutHot)
        val totalBits = bitsPerMethod * dexNumMethods
        val bitSetSizeBytes = (totalBits + 7 and 7.inv()) / 8
        val byteArray = ByteArray(bitSetSizeBytes)

        for (entry in baselineLine.i.entries) {
            val methodKey = entry.key as Int
            val methodFlags = entry.value as Int
            var bitIndex = 0
            var bitMask = 1
            while (bitMask <= 4) {
                if (bitMask != 1 && (bitMask and flag) != 0) {
                    if ((bitMask and methodFlags) == bitMask) {
                        val index = bitIndex * dexNumMethods + methodKey
                        val targetIdx = index / 8
                        byteArray[targetIdx] = ((1 shl (index % 8)) or byteArray[targetIdx].toInt()).toByte()
                    }
                    bitIndex++
                }
                bitMask = bitMask shl 1
            }
        }

        stream.write(byteArray)
    }

    /**
     * Writes, for each map entry whose value has bit 1, the gap from the previous such key and
     * then a 0, both through sw2.Y; entries without bit 1 are skipped and do not move prevIndex.
     * Keys 3, 7 and 12 carrying 1 plus key 5 carrying 2 give 3, 0, 4, 0, 5, 0. The gaps stay
     * non-negative only when the map yields its entries in ascending key order, as a sorted map
     * does.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeClassIndices(stream: ByteArrayOutputStream, baselineLine: om2) {
        var prevIndex = 0
        for (entry in baselineLine.i.entries) {
            val classKey = entry.key as Int
            if (((entry.value as Int) and 1) == 0) {
                continue
            }
            sw2.Y(stream, classKey - prevIndex)
            sw2.Y(stream, 0)
            prevIndex = classKey
        }
    }

    /**
     * Packs a two-bit slot per argument into dirty (4 or 2 for error, then 32 or 16, 256 or 128
     * and 2048 or 1024 for the three actions), taking the higher value when composerImpl.i returns
     * true for that argument. g2b.c receives onDismiss and a g11.K-wrapped tv5 built from the
     * error and the actions, and a tv5 with the original arguments is stored through u()?.d at the
     * end.
     */
    @JvmStatic
    fun showErrorBanner(
        error: Throwable,
        onPrimary: zb4,
        onSecondary: zb4,
        onDismiss: zb4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(-2000033160)
        val dirty = changed or (if (composerImpl.i(error)) 4 else 2) or
                (if (composerImpl.i(onPrimary)) 32 else 16) or
                (if (composerImpl.i(onSecondary)) 256 else 128) or
                (if (composerImpl.i(onDismiss)) 2048 else 1024)
        // 0x493 keeps bit 0 and the low bit of every slot: the test is false only when each slot
        // holds its lower value (1170 = 2 + 16 + 128 + 1024) and bit 0 is clear, and then the else
        // branch calls W() instead of g2b.c.
        if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
            // ((dirty shr 9) and 0xe) moves onDismiss's slot from bits 10 and 11 down to bits 1
            // and 2, matching onDismiss as g2b.c's first argument, and 0x180 is added as a
            // constant.
            g2b.c(
                onDismiss,
                null,
                g11.K(665918287, tv5(error, onDismiss, onSecondary, onPrimary, 0, 0.toByte()), composerImpl),
                composerImpl,
                ((dirty shr 9) and 0xe) or 0x180,
                2
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = tv5(error, onPrimary, onSecondary, onDismiss, changed)
    }

    /**
     * The launch panel of the launcher's main page (while LauncherMain is on top of the navigator): the first
     * commit's AccountVersionPanel with the current account's card (onOpen opens the account list), the selected
     * version (its settings entry opens the versions list, its retry icon runs onRefresh) and the launch button,
     * which asks installState to launch the selected version; below it, while open, the account list
     * (AccountComposable) with the main screen's account callbacks.
     */
    @JvmStatic
    fun showMediaPreviewDefault(
        activity: com.prinetec.zalithlauncher.ui.activities.MainActivity,
        navigator: Navigator,
        installState: lv5,
        onOpen: Action,
        ensureSupported: kotlin.jvm.functions.Function2<*, *, *>,
        onSelect: cc4,
        onChange: cc4,
        onRefresh: Action,
        onRemove: cc4,
        onCancel: Action,
        onClose: Action,
        composer: Any,
        changed: Int
    ) {
        // A null top passes as well as LauncherMainKey; any other screen on top ends the call
        // before anything is remembered or drawn.
        val top = navigator.current()
        if (top != null && top !is LauncherMainKey) return
        val c = composer as fk1
        // cell() reuses what c.rememberedValue() returns when it is already a MutableStateCell and
        // otherwise stores a new empty one; it is called four times, and scope is fetched the same
        // way between the first and second call.
        fun cell(): MutableStateCell {
            var held = c.rememberedValue()
            if (held !is MutableStateCell) {
                held = MutableStateCell(null)
                c.updateRememberedValue(held)
            }
            return held
        }
        val remeasure = cell()
        var scope = c.rememberedValue()
        if (scope !is ConstraintScope) {
            scope = ConstraintScope()
            c.updateRememberedValue(scope)
        }
        // account, version and badge are overwritten on every call with the current account, the
        // selected version's value and false, so the panel always starts from present state.
        val account = cell().also { it.value = AccountsManager.getCurrentAccount() }
        val version = cell().also { it.value = InstanceManager.selectedVersion.source.value }
        val badge = cell().also { it.value = false }
        // The launch callback ignores its argument and casts installState to InstallStateHolder,
        // so passing any other lv5 makes the click throw ClassCastException.
        val launch = object : Callback {
            override fun f(p1: Any?): Any? = (installState as InstallStateHolder).installDefault(null)
        }
        val versions = object : Action {
            override fun invoke(): Any? = navigator.e(VersionsManager.INSTANCE)
        }
        val measured = object : Action {
            override fun invoke(): Any? = remeasure.setValue(Unit)
        }
        LayoutEmitter.emit(c, null, EmptyModifier.INSTANCE) {
            AccountVersionPanel(remeasure, scope, measured, onOpen, launch, account, versions,
                badge, version, onRefresh).invoke(c, 0)
            // accountsOpen holding null counts as closed. onSelect, onRemove and onChange are cast
            // to Callback here, so they must be Callback instances even though the parameters are
            // typed cc4.
            if (activity.getLauncherState().accountsOpen.value == true) {
                AccountComposable(account.value as Account?, ServerRegistry.accounts(), null, onSelect as Callback, null,
                    onRemove as Callback, true, null, onClose, null, null, onChange as Callback, onCancel, 0).invoke(c, 0)
            }
        }
    }

    // The account refresh dialog's name for showErrorBanner.
    @JvmStatic
    fun AccountRefreshFailedDialog(error: Throwable, onPrimary: zb4, onSecondary: zb4, onDismiss: zb4, composer: fk1, changed: Int) =
        showErrorBanner(error, onPrimary, onSecondary, onDismiss, composer, changed)

    /**
     * Draws preview in a box over modifier: a video from the file in preview.b when preview.f() is
     * true, preview.d is set and playVideo holds, else an image through showImagePreview when
     * preview.e is set, else nothing. When bit 4 of defaults is set the autoPlay argument is
     * ignored and playVideo becomes true.
     */
    @JvmStatic
    fun showMediaPreview(
        preview: pf0,
        modifier: ww6,
        autoPlay: Boolean,
        composer: fk1,
        changed: Int,
        defaults: Int
    ) {
        val flagState = preview.f
        val launcherDir: File = preview.b
        var playVideo = autoPlay
        val composerImpl = composer as el4
        composerImpl.d0(-2101606784)
        var dirty = (if (composerImpl.i(preview)) 4 else 2) or changed
        val autoPlayDefault = defaults and 4
        if (autoPlayDefault != 0) {
            // 0x180 fills both bits of playVideo's slot when the argument is defaulted, so
            // h(playVideo) is not called for it.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.h(playVideo)) 256 else 128)
        }
        if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
            if (autoPlayDefault != 0) {
                playVideo = true
            }
            var contentModifier: ww6 = b90.s(modifier, es2.x(composerImpl), b90.T)
            val effectLevel = (dm.o1.c.value as Number).toInt()
            composerImpl.c0(-1390239965)
            // The extra modifier element is added only when dm.o1's value is above 0 and dm.m1's
            // is below 100.
            if (effectLevel > 0 && (dm.m1.c.value as Number).toInt() < 100) {
                val levelChanged = composerImpl.e(effectLevel)
                var cappedLevel = composerImpl.O()
                val empty = dk1.a
                if (levelChanged || cappedLevel === empty) {
                    // The level is capped by core count: at most 12 on a device with 4 or fewer
                    // processors and 24 otherwise, so 30 becomes 12 or 24 and 10 stays 10. The
                    // capped value is stored through l0 and rebuilt only when e(effectLevel)
                    // returns true or the slot still holds dk1.a.
                    val maxLevel = if (Runtime.getRuntime().availableProcessors() <= 4) 12 else 24
                    cappedLevel = if (effectLevel > maxLevel) maxLevel else effectLevel
                    composerImpl.l0(cappedLevel)
                }
                val appliedLevel = (cappedLevel as Number).toInt()
                val appliedChanged = composerImpl.e(appliedLevel)
                var configure = composerImpl.O()
                if (appliedChanged || configure === empty) {
                    configure = oo(appliedLevel, 6)
                    composerImpl.l0(configure)
                }
                val configureBlock = configure as cc4
                val elementArgs = arrayOfNulls<Any>(5)
                val builder = fo1.B()
                configureBlock.f(tn8(builder))
                val built = fo1.u(builder)
                val effect = rn8(built)
                elementArgs[0] = oa9.z
                val element = qm0(effect, oq4.b)
                elementArgs[1] = mq4.a
                elementArgs[2] = element
                val mode = tq4.b
                elementArgs[3] = mode
                elementArgs[4] = true
                val factory = vt1(4, element, mode)
                contentModifier = contentModifier.d(wo5(elementArgs, factory))
            }
            composerImpl.r(false)
            // This sequence recurs for each layout node in the object: the key hash, the local map
            // and the materialized modifier are taken first, then l(my5.f0) or o0() depending on
            // S, then the five mza setters in the same order.
            val measurePolicy = so0.c(ry4.o, false)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = sa5.P(composerImpl, contentModifier)
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.l(my5.f0)
            } else {
                composerImpl.o0()
            }
            mza.h(composerImpl, v23.w, measurePolicy)
            mza.h(composerImpl, v23.v, localMap)
            mza.h(composerImpl, v23.x, compositeKeyHash)
            mza.g(composerImpl, v23.y)
            mza.h(composerImpl, v23.u, materialized)
            if (preview.f()) {
                composerImpl.c0(2083651894)
                if ((preview.d.value as Boolean) && playVideo) {
                    composerImpl.c0(2083731533)
                    val uri = Uri.fromFile(launcherDir)
                    val fillModifier = ov9.c
                    val flag = flagState.value as Boolean
                    // The fifth argument is dm.n1's value divided by 100, so 80 becomes 0.8f.
                    ra5.j(
                        uri,
                        fillModifier,
                        false,
                        false,
                        (dm.n1.c.value as Number).toFloat() / 100.0f,
                        0,
                        flag,
                        composerImpl,
                        48
                    )
                    composerImpl.r(false)
                } else if (preview.e.value as Boolean) {
                    composerImpl.c0(2084118599)
                    val fillModifier = ov9.c
                    val flag = flagState.value as Boolean
                    showImagePreview(flag, launcherDir, fillModifier, composerImpl, 384)
                    composerImpl.r(false)
                } else {
                    composerImpl.c0(2084366568)
                    composerImpl.r(false)
                }
                composerImpl.r(false)
            } else {
                composerImpl.c0(2084376488)
                composerImpl.r(false)
            }
            composerImpl.r(true)
        } else {
            composerImpl.W()
        }
        // The rv5 stored here receives playVideo after the default step, so with bit 4 of defaults
        // set it already holds true.
        composerImpl.u()?.d = rv5(preview, modifier, playVideo, changed, defaults)
    }

    /**
     * Builds an image loader from t99 with four empty component lists and a decoder list holding
     * xh1(gm4(), 0), builds a request for file with r25.g set to false in its extras, and hands
     * both to ra5.b with modifier. Loader and request are each stored through l0 and rebuilt only
     * when g(flag) returns true or the stored value is still dk1.a.
     */
    @JvmStatic
    fun showImagePreview(
        flag: Boolean?,
        file: File,
        modifier: ww6,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(-1718625097)
        val dirty = changed or (if (composerImpl.i(flag)) 4 else 2) or (if (composerImpl.i(file)) 32 else 16)
        if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composerImpl.k(op.b) as Context
            val flagChanged = composerImpl.g(flag)
            var imageLoader = composerImpl.O()
            val empty = dk1.a
            if (flagChanged || imageLoader === empty) {
                val loaderBuilder = t99(context)
                val firstComponents = ArrayList<Any?>()
                val secondComponents = ArrayList<Any?>()
                val thirdComponents = ArrayList<Any?>()
                val fourthComponents = ArrayList<Any?>()
                val decoders = ArrayList<Any?>()
                val decoderFactory = gm4()
                decoders.add(xh1(decoderFactory, 0))
                loaderBuilder.r = yh1(
                    ra5.B(firstComponents),
                    ra5.B(secondComponents),
                    ra5.B(thirdComponents),
                    ra5.B(fourthComponents),
                    ra5.B(decoders)
                )
                imageLoader = loaderBuilder.o()
                composerImpl.l0(imageLoader)
            }
            val loader = imageLoader as tm8
            val flagChangedAgain = composerImpl.g(flag)
            var request = composerImpl.O()
            if (flagChangedAgain || request === empty) {
                val requestBuilder = k25(context)
                requestBuilder.c = file
                val extras = requestBuilder.b()
                extras.a.put(r25.g, false)
                q25.a(requestBuilder, false)
                request = requestBuilder.a()
                composerImpl.l0(request)
            }
            ra5.b(request as o25, null, loader, modifier, null, es1.a, null, composerImpl, 12586032, 0, 3952)
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = lt4(flag, file, modifier, changed, 2)
    }

    /**
     * Same shape as d, except that the colour is wrapped in h0a instead of SolidColor.
     */
    @JvmStatic
    fun createColoredBrush(color: Long, width: Float): ln0 = ln0(width, h0a(color))

    /**
     * Draws content through yy2.f with a modifier that is tw6.b while state.i() is false and the
     * chain g2b.Y builds from state otherwise. A slot already marked in changed is kept as the
     * caller set it; only empty slots are filled from i(state) and i(content).
     */
    @JvmStatic
    fun showLoadingIndicator(
        state: gla,
        content: bi1,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(1533506138)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.i(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
        }
        // 0x13 keeps bit 0 and the low bits of both slots; the test fails only when both hold
        // their lower values (2 + 16 = 18) and bit 0 is clear.
        if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
            composerImpl.c0(-885604480)
            val modifier: ww6 = if (!state.i()) {
                tw6.b
            } else {
                g2b.Y(
                    fha.d0(ala(state, null, 0)),
                    state.y,
                    fv0(state, null, 10),
                    bla(state, null, 0),
                    ty1(state, 2)
                )
            }
            // dirty and 0x70 passes content's slot on unchanged as yy2.f's flags.
            yy2.f(modifier, content, composerImpl, dirty and 0x70)
            composerImpl.r(false)
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = kf1(state, content, changed, 0)
    }

    /**
     * Lays out a scrolling column, built with i30(12, ...), of three switches bound to data, a
     * spacer, then three buttons that call onEditLayers through i91 with data and 0, 1 or 2. Each
     * callback is stored through l0 and rebuilt only when its inputs are reported changed or the
     * slot still holds dk1.a.
     */
    @JvmStatic
    fun renderEventEditorOptions(
        modifier: ww6,
        data: xn7,
        onEditLayers: nc4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(1212550490)
        // Only data (32/16) and onEditLayers (256/128) get slots here; modifier's slot is whatever
        // changed carries.
        val dirty = changed or (if (composerImpl.i(data)) 32 else 16) or (if (composerImpl.i(onEditLayers)) 256 else 128)
        if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
            val scrollModifier = pza.s(ba2.J(modifier, 2.0f, 0.0f, 2), q97.L(composerImpl), composerImpl, 0)
            val columnPolicy = re1.a(i30(12.0f, true, bo(23)), ry4.A, composerImpl, 6)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = sa5.P(composerImpl, scrollModifier)
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.l(my5.f0)
            } else {
                composerImpl.o0()
            }
            mza.h(composerImpl, v23.w, columnPolicy)
            mza.h(composerImpl, v23.v, localMap)
            mza.h(composerImpl, v23.x, compositeKeyHash)
            mza.g(composerImpl, v23.y)
            mza.h(composerImpl, v23.u, materialized)
            val base = tw6.b
            kw2.k(composerImpl, base)
            val empty = dk1.a
            val dataMask = dirty and 0x70

            // The h91 selector does not follow row order: the first switch gets 2, the second 0
            // and the third 1, while checked states come from data.s(), data.q() and data.q.value.
            val swippleModifier = ov9.e(base, 1.0f)
            val swippleLabel = us2.U(R.string.control_editor_edit_event_swipple, composerImpl)
            val swippleChecked = data.s()
            // dataMask == 32 means data's slot holds its higher value, which skips the i(data)
            // call; otherwise i(data) decides.
            val swippleUpdate = dataMask == 32 || composerImpl.i(data)
            var onSwipple = composerImpl.O()
            if (swippleUpdate || onSwipple === empty) {
                onSwipple = h91(data, 2)
                composerImpl.l0(onSwipple)
            }
            hta.f(swippleModifier, swippleLabel, swippleChecked, onSwipple as cc4, false, 0L, 0L, composerImpl, 6, 112)

            val penetrableModifier = ov9.e(base, 1.0f)
            val penetrableLabel = us2.U(R.string.control_editor_edit_event_penetrable, composerImpl)
            val penetrableChecked = data.q()
            val penetrableUpdate = dataMask == 32 || composerImpl.i(data)
            var onPenetrable = composerImpl.O()
            if (penetrableUpdate || onPenetrable === empty) {
                onPenetrable = h91(data, 0)
                composerImpl.l0(onPenetrable)
            }
            hta.f(penetrableModifier, penetrableLabel, penetrableChecked, onPenetrable as cc4, false, 0L, 0L, composerImpl, 6, 112)

            val toggleableModifier = ov9.e(base, 1.0f)
            val toggleableLabel = us2.U(R.string.control_editor_edit_event_toggleable, composerImpl)
            val toggleableChecked = data.q.value as Boolean
            val toggleableUpdate = dataMask == 32 || composerImpl.i(data)
            var onToggleable = composerImpl.O()
            if (toggleableUpdate || onToggleable === empty) {
                onToggleable = h91(data, 1)
                composerImpl.l0(onToggleable)
            }
            hta.f(toggleableModifier, toggleableLabel, toggleableChecked, onToggleable as cc4, false, 0L, 0L, composerImpl, 6, 112)

            kw2.k(composerImpl, ov9.f(base, 8.0f))

            val layersMask = dirty and 0x380
            val switchModifier = ov9.e(base, 1.0f)
            val switchLabel = us2.U(R.string.control_editor_edit_switch_layers, composerImpl)
            // Kotlin's Boolean or evaluates both sides, so i(data) may run here even when
            // layersMask already equals 256; || would skip it.
            val switchUpdate = (layersMask == 256) or (dataMask == 32 || composerImpl.i(data))
            var onSwitch = composerImpl.O()
            if (switchUpdate || onSwitch === empty) {
                onSwitch = i91(onEditLayers, data, 0)
                composerImpl.l0(onSwitch)
            }
            hta.g(switchModifier, switchLabel, onSwitch as zb4, false, false, 0L, 0L, false, composerImpl, 6, 248)

            val showModifier = ov9.e(base, 1.0f)
            val showLabel = us2.U(R.string.control_editor_edit_show_layers, composerImpl)
            val showUpdate = (layersMask == 256) or (dataMask == 32 || composerImpl.i(data))
            var onShow = composerImpl.O()
            if (showUpdate || onShow === empty) {
                onShow = i91(onEditLayers, data, 1)
                composerImpl.l0(onShow)
            }
            hta.g(showModifier, showLabel, onShow as zb4, false, false, 0L, 0L, false, composerImpl, 6, 248)

            val hideModifier = ov9.e(base, 1.0f)
            val hideLabel = us2.U(R.string.control_editor_edit_hide_layers, composerImpl)
            val hideUpdate = (layersMask == 256) or (dataMask == 32 || composerImpl.i(data))
            var onHide = composerImpl.O()
            if (hideUpdate || onHide === empty) {
                onHide = i91(onEditLayers, data, 2)
                composerImpl.l0(onHide)
            }
            hta.g(hideModifier, hideLabel, onHide as zb4, false, false, 0L, 0L, false, composerImpl, 6, 248)

            kw2.k(composerImpl, base)
            composerImpl.r(true)
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = k0(modifier, data, onEditLayers, changed, 12)
    }

    /**
     * Passes sheetState and properties to g11.b with content from f4(data, onEditLayers,
     * onDismiss, 2). For the first three arguments, bits 8, 0x40 and 0x200 of changed pick i()
     * instead of g() for the check that fills the slot.
     */
    @JvmStatic
    fun renderLayerControls(
        sheetState: s43,
        properties: jqa,
        data: xn7,
        onEditLayers: nc4,
        onDismiss: cc4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(-2004147056)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composerImpl.g(sheetState) else composerImpl.i(sheetState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(properties) else composerImpl.i(properties)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.g(data) else composerImpl.i(data)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(onEditLayers)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(onDismiss)) 16384 else 8192)
        }
        // 0x2493 covers bit 0 and the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, every slot at its lower value.
        if (composerImpl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            // (dirty and 0xe) and (dirty and 0x70) pass sheetState's and properties' slots to
            // g11.b in the same positions, with 0xc00 added as a constant.
            g11.b(
                sheetState,
                properties,
                false,
                g11.K(381670731, f4(data, onEditLayers, onDismiss, 2), composerImpl),
                composerImpl,
                (dirty and 0xe) or 0xc00 or (dirty and 0x70),
                4
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = y40(sheetState, properties, data, onEditLayers, onDismiss, changed, 3)
    }

    /**
     * Resolves a text style from style and the value read through k(il1.n), merges in what the
     * level part of style returns for level, and draws content through the D call of the v29 read
     * from k(w29.a) with that style.
     */
    @JvmStatic
    fun renderLevelIndicator(
        style: h29,
        level: Int,
        content: bi1,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(2012414922)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.g(style)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(level)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
        }
        if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
            // A negative level goes to ja0.l with the message and the method returns at once,
            // before the c0 below and before the u()?.d assignment at the end.
            if (level < 0) {
                ja0.l("Level must be at least 0")
                return
            }
            composerImpl.c0(1195462900)
            val baseStyle = g29.d(style, composerImpl)
            composerImpl.c0(1195463980)
            var color = baseStyle.b()
            // When baseStyle.b() returns 16 the colour is taken from g29.c(style) instead; any
            // other value is kept.
            if (color == 16L) {
                color = g29.c(style, composerImpl)
            }
            composerImpl.r(false)
            val coloredStyle = goa.a(baseStyle, color, 0L, null, null, 0L, null, null, 0, 0L, null, 16777214)
            composerImpl.r(false)
            val resolvedStyle = fv2.Y(coloredStyle, composerImpl.k(il1.n) as nx5)
            val levelStyle = u29.c(u29.b(style, composerImpl)).b
            val mergedStyle = resolvedStyle.d(levelStyle.K(level, resolvedStyle) as goa)
            (composerImpl.k(w29.a) as v29).b.D(
                mergedStyle,
                g11.K(-969692624, ib1(content, style, 1), composerImpl),
                composerImpl,
                48
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = mr4(level, changed, content, style)
    }

    /**
     * Reads launchModel.e through sw2.p and reacts to the current jv5 subtype: some states start
     * an effect through fha.k keyed on Unit, others show a dialog whose buttons call back into
     * launchModel, and dv5 shows nothing. Each dismiss action is a kv5 with its own number (6, 2,
     * 1, 3, 4 and 5 by branch). A subtype with no branch throws the result of tx5.l.
     */
    @JvmStatic
    fun handleVersionState(
        activity: Activity,
        stateHost: qg3,
        launchModel: lv5,
        launchAction: zb4,
        selectAction: nc4,
        resultCallback: cc4,
        missingCallback: cc4,
        cancelAction: zb4,
        accountCallback: cc4,
        accountAction: zb4,
        accountSecondaryAction: zb4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(-132700781)
        // Ten arguments take three-bit slots from bit 1 upward (4/2, 32/16, 256/128, up to
        // 536870912/268435456 for accountAction), and accountSecondaryAction spills into dirty1 as
        // 4/2; selectAction alone is checked with g instead of i.
        val dirty = changed or (if (composerImpl.i(activity)) 4 else 2) or
                (if (composerImpl.i(stateHost)) 32 else 16) or
                (if (composerImpl.i(launchModel)) 256 else 128) or
                (if (composerImpl.i(launchAction)) 2048 else 1024) or
                (if (composerImpl.g(selectAction)) 16384 else 8192) or
                (if (composerImpl.i(resultCallback)) 131072 else 65536) or
                (if (composerImpl.i(missingCallback)) 1048576 else 524288) or
                (if (composerImpl.i(cancelAction)) 8388608 else 4194304) or
                (if (composerImpl.i(accountCallback)) 67108864 else 33554432) or
                (if (composerImpl.i(accountAction)) 536870912 else 268435456)
        val dirty1 = if (composerImpl.i(accountSecondaryAction)) 4 else 2
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // without bit 0, every slot at its lower value; dirty1 and 3 equal to 2 means
        // accountSecondaryAction also stayed low.
        if (composerImpl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val state = sw2.p(launchModel.e, composerImpl).value as jv5
            if (state is dv5) {
                composerImpl.c0(-1918360979)
                composerImpl.r(false)
            } else {
                val unit = Unit
                val empty = dk1.a
                if (state is cv5) {
                    composerImpl.c0(-1918306202)
                    // (dirty and 0x1c00000) == 8388608 is cancelAction's slot at its higher value;
                    // together with stateHost and launchModel it decides whether the rx1 effect is
                    // rebuilt.
                    val shouldUpdate = ((dirty and 0x70) == 32 || composerImpl.i(stateHost)) or
                            ((dirty and 0x1c00000) == 8388608) or
                            ((dirty and 0x380) == 256 || composerImpl.i(launchModel))
                    var effect = composerImpl.O()
                    if (shouldUpdate || effect === empty) {
                        effect = rx1(stateHost, cancelAction, launchModel, null, 19, false)
                        composerImpl.l0(effect)
                    }
                    fha.k(composerImpl, effect as nc4, unit)
                    composerImpl.r(false)
                } else if (state is av5) {
                    composerImpl.c0(-1917985197)
                    // An invalid version shows a title, a message built by es2.O from state.a and
                    // a cancel button, with no confirm action.
                    val reason = state.a
                    val title = us2.U(R.string.versions_manage_invalid, composerImpl)
                    val message = es2.O(reason, composerImpl)
                    val cancelText = us2.U(R.string.generic_cancel, composerImpl)
                    val shouldUpdate = (dirty and 0x380) == 256 || composerImpl.i(launchModel)
                    var onCancel = composerImpl.O()
                    if (shouldUpdate || onCancel === empty) {
                        onCancel = kv5(launchModel, 6)
                        composerImpl.l0(onCancel)
                    }
                    fha.s(title, message, cancelText, false, onCancel as zb4, composerImpl, 0, 8)
                    composerImpl.r(false)
                } else if (state is bv5) {
                    composerImpl.c0(-1917534333)
                    val shouldUpdate = ((dirty and 0x70) == 32 || composerImpl.i(stateHost)) or
                            ((dirty and 0x380000) == 1048576) or
                            ((dirty and 0x380) == 256 || composerImpl.i(launchModel))
                    var effect = composerImpl.O()
                    if (shouldUpdate || effect === empty) {
                        effect = rx1(stateHost, missingCallback, launchModel, null)
                        composerImpl.l0(effect)
                    }
                    fha.k(composerImpl, effect as nc4, unit)
                    composerImpl.r(false)
                } else if (state is fv5) {
                    composerImpl.c0(-1917122436)
                    val shouldUpdate = composerImpl.i(state) or composerImpl.i(activity) or
                            ((dirty and 0x380) == 256 || composerImpl.i(launchModel))
                    var effect = composerImpl.O()
                    if (shouldUpdate || effect === empty) {
                        val launchEffect = bw2(state, launchModel, activity, null, 19)
                        composerImpl.l0(launchEffect)
                        effect = launchEffect
                    }
                    fha.k(composerImpl, effect as nc4, unit)
                    composerImpl.r(false)
                } else if (state is iv5) {
                    composerImpl.c0(-1916104365)
                    val formatArgs = arrayOfNulls<Any>(1)
                    val renderer = state.a
                    val version: Version = state.b
                    val launchData = state.c
                    val title = us2.U(R.string.generic_warning, composerImpl)
                    formatArgs[0] = renderer.k()
                    val message = us2.V(R.string.renderer_version_unsupported_warning, formatArgs, composerImpl)
                    val confirmText = us2.U(R.string.generic_anyway, composerImpl)
                    val modelMask = dirty and 0x380
                    val modelChanged = modelMask == 256 || composerImpl.i(launchModel)
                    val shouldUpdate = composerImpl.i(version) or modelChanged or composerImpl.i(launchData)
                    var onConfirm = composerImpl.O()
                    if (shouldUpdate || onConfirm === empty) {
                        onConfirm = qv5(launchModel, version, launchData, 0)
                        composerImpl.l0(onConfirm)
                    }
                    val confirmAction = onConfirm as zb4
                    val dismissUpdate = modelMask == 256 || composerImpl.i(launchModel)
                    var onDismiss = composerImpl.O()
                    if (dismissUpdate || onDismiss === empty) {
                        onDismiss = kv5(launchModel, 2)
                        composerImpl.l0(onDismiss)
                    }
                    fha.r(title, message, confirmText, null, false, confirmAction, onDismiss as zb4, composerImpl, 0, 24)
                    composerImpl.r(false)
                } else if (state is hv5) {
                    composerImpl.c0(-1915324560)
                    val plugins = state.a
                    val version: Version = state.b
                    val launchData = state.c
                    val title = us2.U(R.string.generic_warning, composerImpl)
                    var nameTransform = composerImpl.O()
                    if (nameTransform === empty) {
                        nameTransform = zb5(13)
                        composerImpl.l0(nameTransform)
                    }
                    val message = us2.V(
                        R.string.plugin_unsupported_warning,
                        arrayOf<Any?>(mc1.J0(plugins, ", ", null, null, nameTransform as cc4, 30)),
                        composerImpl
                    )
                    val confirmText = us2.U(R.string.generic_anyway, composerImpl)
                    val modelMask = dirty and 0x380
                    val modelChanged = modelMask == 256 || composerImpl.i(launchModel)
                    val shouldUpdate = composerImpl.i(version) or modelChanged or composerImpl.i(launchData)
                    var onConfirm = composerImpl.O()
                    if (shouldUpdate || onConfirm === empty) {
                        onConfirm = qv5(launchModel, version, launchData, 1)
                        composerImpl.l0(onConfirm)
                    }
                    val confirmAction = onConfirm as zb4
                    val dismissUpdate = modelMask == 256 || composerImpl.i(launchModel)
                    var onDismiss = composerImpl.O()
                    if (dismissUpdate || onDismiss === empty) {
                        onDismiss = kv5(launchModel, 1)
                        composerImpl.l0(onDismiss)
                    }
                    fha.r(title, message, confirmText, null, false, confirmAction, onDismiss as zb4, composerImpl, 0, 24)
                    composerImpl.r(false)
                } else if (state is gv5) {
                    composerImpl.c0(-1914485359)
                    val shouldUpdate = composerImpl.i(state) or
                            ((dirty and 0x380) == 256 || composerImpl.i(launchModel)) or
                            ((dirty and 0xe000) == 16384)
                    var effect = composerImpl.O()
                    if (shouldUpdate || effect === empty) {
                        val selectEffect = ck0(state, launchModel, selectAction, null, 4)
                        composerImpl.l0(selectEffect)
                        effect = selectEffect
                    }
                    fha.k(composerImpl, effect as nc4, unit)
                    composerImpl.r(false)
                } else if (state is zu5) {
                    composerImpl.c0(-1911594578)
                    val account: Account = state.a
                    // zf.e(account) chooses between two dialogs: wc.i with a dismiss action and an
                    // oo3 confirm that receives every account and result callback, or wc.j with
                    // state.d and state.e passed through and sv5 as the result handler.
                    if (zf.e(account)) {
                        composerImpl.c0(-1911604498)
                        val modelMask = dirty and 0x380
                        val dismissUpdate = modelMask == 256 || composerImpl.i(launchModel)
                        var onDismiss = composerImpl.O()
                        if (dismissUpdate || onDismiss === empty) {
                            onDismiss = kv5(launchModel, 3)
                            composerImpl.l0(onDismiss)
                        }
                        val dismissAction = onDismiss as zb4
                        // The confirm is rebuilt when any of its inputs is reported changed:
                        // launchModel, activity, accountCallback (0xe000000), accountAction
                        // (0x70000000), accountSecondaryAction (dirty1 and 0xe), stateHost,
                        // resultCallback (0x70000) or state.
                        val shouldUpdate = (modelMask == 256 || composerImpl.i(launchModel)) or
                                composerImpl.i(activity) or
                                ((dirty and 0xe000000) == 67108864) or
                                ((dirty and 0x70000000) == 536870912) or
                                ((dirty1 and 0xe) == 4) or
                                ((dirty and 0x70) == 32 || composerImpl.i(stateHost)) or
                                ((dirty and 0x70000) == 131072) or
                                composerImpl.i(state)
                        var onConfirm = composerImpl.O()
                        if (shouldUpdate || onConfirm === empty) {
                            val confirm = oo3(
                                launchModel,
                                activity,
                                accountCallback,
                                accountAction,
                                accountSecondaryAction,
                                resultCallback,
                                stateHost,
                                state
                            )
                            composerImpl.l0(confirm)
                            onConfirm = confirm
                        }
                        wc.i(dismissAction, onConfirm as zb4, composerImpl, 0)
                        composerImpl.r(false)
                    } else {
                        composerImpl.c0(-1910333095)
                        val refreshing = state.d
                        val failure = state.e
                        val modelMask = dirty and 0x380
                        val dismissUpdate = modelMask == 256 || composerImpl.i(launchModel)
                        var onDismiss = composerImpl.O()
                        if (dismissUpdate || onDismiss === empty) {
                            onDismiss = kv5(launchModel, 4)
                            composerImpl.l0(onDismiss)
                        }
                        val dismissAction = onDismiss as zb4
                        val shouldUpdate = (modelMask == 256 || composerImpl.i(launchModel)) or
                                composerImpl.i(state) or composerImpl.i(activity)
                        var onResult = composerImpl.O()
                        if (shouldUpdate || onResult === empty) {
                            onResult = sv5(launchModel, state, activity)
                            composerImpl.l0(onResult)
                        }
                        wc.j(account, refreshing, failure, dismissAction, onResult as cc4, composerImpl, Account.`$stable`)
                        composerImpl.r(false)
                    }
                    composerImpl.r(false)
                } else if (state is yu5) {
                    composerImpl.c0(-1908223390)
                    val failure = state.b
                    val modelMask = dirty and 0x380
                    val modelChanged = modelMask == 256 || composerImpl.i(launchModel)
                    val primaryUpdate = composerImpl.i(state) or modelChanged
                    var onPrimary = composerImpl.O()
                    if (primaryUpdate || onPrimary === empty) {
                        onPrimary = wv5(launchModel, state, 0)
                        composerImpl.l0(onPrimary)
                    }
                    val primaryAction = onPrimary as zb4
                    val modelChangedAgain = modelMask == 256 || composerImpl.i(launchModel)
                    val secondaryUpdate = composerImpl.i(state) or modelChangedAgain
                    var onSecondary = composerImpl.O()
                    if (secondaryUpdate || onSecondary === empty) {
                        onSecondary = wv5(launchModel, state, 1)
                        composerImpl.l0(onSecondary)
                    }
                    val secondaryAction = onSecondary as zb4
                    val dismissUpdate = modelMask == 256 || composerImpl.i(launchModel)
                    var onDismiss = composerImpl.O()
                    if (dismissUpdate || onDismiss === empty) {
                        onDismiss = kv5(launchModel, 5)
                        composerImpl.l0(onDismiss)
                    }
                    showErrorBanner(failure, primaryAction, secondaryAction, onDismiss as zb4, composerImpl, 0)
                    composerImpl.r(false)
                } else {
                    // ev5 is the last handled subtype, so anything else throws before this branch;
                    // its op0 effect also depends on launchAction's slot (0x1c00) and
                    // resultCallback's slot (0x70000).
                    if (state !is ev5) {
                        throw tx5.l(composerImpl, 1323599865, false)
                    }
                    composerImpl.c0(-1907404463)
                    val shouldUpdate = composerImpl.i(state) or
                            ((dirty and 0x380) == 256 || composerImpl.i(launchModel)) or
                            composerImpl.i(activity) or
                            ((dirty and 0x1c00) == 2048) or
                            ((dirty and 0x70000) == 131072)
                    var effect = composerImpl.O()
                    if (shouldUpdate || effect === empty) {
                        val launchEffect = op0(state, launchModel, activity, launchAction, resultCallback, null, 3)
                        composerImpl.l0(launchEffect)
                        effect = launchEffect
                    }
                    fha.k(composerImpl, effect as nc4, unit)
                    composerImpl.r(false)
                }
            }
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = xv5(
            activity,
            stateHost,
            launchModel,
            launchAction,
            selectAction,
            resultCallback,
            missingCallback,
            cancelAction,
            accountCallback,
            accountAction,
            accountSecondaryAction,
            changed
        )
    }

    /**
     * Draws item on a surface through cba.a with a g11.K-wrapped p4 holding the effect level,
     * colours, enabled flag, item, the three actions and a pressed state. shape, enabled, both
     * colours and effectLevel are replaced by theme and dm.o1 values unless the first branch below
     * is taken, and the values actually used are the ones handed to q4 at the end.
     */
    @JvmStatic
    fun renderRowContent(
        modifier: ww6,
        item: i50,
        shape: gr9?,
        enabled: Boolean,
        containerColor: Long,
        contentColor: Long,
        effectLevel: Int,
        onClick: zb4,
        onLongClick: zb4,
        onAction: cc4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(460078372)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(item) else composerImpl.i(item)) 32 else 16)
        }
        // The slots of shape, containerColor, contentColor and effectLevel get fixed low values
        // (0x80, 0x2000, 0x10000, 0x80000) when changed left them empty, instead of checks, and
        // enabled's slot always gets 0xc00.
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        var dirtyAll = dirty or 0xc00
        if ((changed and 0x6000) == 0) {
            dirtyAll = dirty or 0x2c00
        }
        if ((changed and 0x30000) == 0) {
            dirtyAll = dirtyAll or 0x10000
        }
        if ((changed and 0x180000) == 0) {
            dirtyAll = dirtyAll or 0x80000
        }
        if ((changed and 0xc00000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.i(onClick)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.i(onLongClick)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.i(onAction)) 536870912 else 268435456)
        }
        var currentShape = shape
        var currentEnabled = enabled
        var currentContainer = containerColor
        var currentContent = contentColor
        var currentEffect = effectLevel
        if (composerImpl.T(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
            composerImpl.Y()
            val surfaceDirty: Int
            // Bit 0 of changed set together with A() false takes the first branch, which keeps the
            // passed values; every other case replaces them with the theme shape, the es2.A and
            // es2.k0 colours, dm.o1's level and true.
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.W()
                surfaceDirty = dirtyAll and 0x3fe380.inv()
            } else {
                val defaultShape = (composerImpl.k(al6.b) as xk6).c.d as gr9?
                currentContainer = es2.A(true, composerImpl, ((dirtyAll and 0x380.inv()) shr 9) and 0xe, 0)
                currentContent = es2.k0(composerImpl)
                currentEffect = (dm.o1.c.value as Number).toInt()
                currentShape = defaultShape
                surfaceDirty = dirtyAll and 0x3fe380.inv()
                currentEnabled = true
            }
            composerImpl.s()
            // The pressed state is created once from qr2.s0(false) and kept through l0; later
            // calls never rebuild it.
            var pressedState = composerImpl.O()
            if (pressedState === dk1.a) {
                pressedState = qr2.s0(false)
                composerImpl.l0(pressedState)
            }
            val pressed = pressedState as ca7<Any?>
            cba.a(
                modifier,
                currentShape,
                currentContainer,
                currentContent,
                0.0f,
                0.0f,
                null,
                g11.K(
                    1902832703,
                    p4(currentEffect, currentContainer, currentEnabled, item, onClick, onLongClick, pressed, onAction),
                    composerImpl
                ),
                composerImpl,
                (surfaceDirty and 0xe) or 0xc00000,
                112
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = q4(
            modifier,
            item,
            currentShape,
            currentEnabled,
            currentContainer,
            currentContent,
            currentEffect,
            onClick,
            onLongClick,
            onAction,
            changed
        )
    }

    /**
     * Draws a row holding an inner row and then fo1.i for status; the inner row shows title with
     * rowScope.a(0.6, ...) and, when authors is not null, a divider and the formatted authors text
     * with rowScope.a(0.4, ...) and 0.7 passed to bl6.D.
     */
    @JvmStatic
    fun renderDownloadAssetItem(
        modifier: ww6?,
        status: t48,
        title: String,
        authors: String?,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(104955062)
        // modifier's slot is forced to 6, both bits, instead of being checked; status is checked
        // by its ordinal through e, title and authors through g.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(status.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.g(authors)) 2048 else 1024)
        }
        val resultModifier: ww6?
        if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
            val base = tw6.b
            val rowModifier = ra5.u(base, ma5.Min)
            val verticalAlignment = ry4.y
            val rowPolicy = e69.a(i30(8.0f, true, bo(23)), verticalAlignment, composerImpl, 54)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = sa5.P(composerImpl, rowModifier)
            composerImpl.f0()
            val inserting = composerImpl.S
            val nodeFactory = my5.f0
            if (inserting) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.o0()
            }
            val setMeasurePolicy = v23.w
            mza.h(composerImpl, setMeasurePolicy, rowPolicy)
            val setLocalMap = v23.v
            mza.h(composerImpl, setLocalMap, localMap)
            val setKeyHash = v23.x
            mza.h(composerImpl, setKeyHash, compositeKeyHash)
            val applyKeyHash = v23.y
            mza.g(composerImpl, applyKeyHash)
            val setModifier = v23.u
            mza.h(composerImpl, setModifier, materialized)
            val rowScope = h69.a
            val innerModifier = rowScope.a(1.0f, base, true)
            val innerPolicy = e69.a(i30(8.0f, true, bo(23)), verticalAlignment, composerImpl, 54)
            val innerKeyHash = composerImpl.T.hashCode()
            val innerLocalMap = composerImpl.m()
            val innerMaterialized = sa5.P(composerImpl, innerModifier)
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.o0()
            }
            mza.h(composerImpl, setMeasurePolicy, innerPolicy)
            mza.h(composerImpl, setLocalMap, innerLocalMap)
            o91.w(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
            mza.h(composerImpl, setModifier, innerMaterialized)
            val titleModifier = fo1.p(rowScope.a(0.6f, base, false))
            val theme = al6.b
            // (dirty shr 6) and 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3,
            // matching title as kma.b's first argument.
            kma.b(
                title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                (composerImpl.k(theme) as xk6).b.i, composerImpl, (dirty shr 6) and 0xe, 24576, 114684
            )
            // Without authors the c0 and r(false) pair is still emitted, with nothing between
            // them.
            if (authors == null) {
                composerImpl.c0(444860450)
                composerImpl.r(false)
            } else {
                composerImpl.c0(444860451)
                hq2.z(
                    ba2.J(ov9.c(base, 1.0f), 0.0f, 4.0f, 1),
                    0.0f,
                    uc1.c((composerImpl.k(theme) as xk6).a.q, 0.3f),
                    composerImpl,
                    6
                )
                val authorsModifier = bl6.D(rowScope.a(0.4f, base, false), 0.7f)
                kma.b(
                    us2.V(R.string.download_assets_result_authors, arrayOf<Any?>(authors), composerImpl),
                    authorsModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    (composerImpl.k(theme) as xk6).b.o, composerImpl, 0, 24576, 114684
                )
                composerImpl.r(false)
            }
            composerImpl.r(true)
            // dirty and 0x70 passes status's slot to fo1.i, which takes status as its second
            // argument.
            fo1.i(null, status, 0.0f, 0L, 0L, null, null, composerImpl, dirty and 0x70, 125)
            composerImpl.r(true)
            resultModifier = base
        } else {
            composerImpl.W()
            resultModifier = modifier
        }
        composerImpl.u()?.d = o0(resultModifier, status, title, authors, changed, 18)
    }

    /**
     * Builds the list content with qb(items, type, context, itemAction, itemSecondaryAction, 20)
     * and passes it to lz2.d with listState, modifier and contentPadding. The content is rebuilt
     * when type, items, context or either action is reported changed, or when the slot still holds
     * dk1.a; listState, contentPadding and modifier alone do not rebuild it.
     */
    @JvmStatic
    fun renderKeyValueList(
        modifier: ww6,
        listState: s36,
        contentPadding: kx7,
        type: v48,
        items: List<*>?,
        itemAction: oc4,
        itemSecondaryAction: oc4,
        composer: fk1,
        changed: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(1062826034)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(listState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.e(type.ordinal)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Bit 0x8000 of changed picks i(items) instead of g(items), and the rebuild check
            // below repeats that choice.
            dirty = dirty or (if (if ((changed and 0x8000) == 0) composerImpl.g(items) else composerImpl.i(items)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.i(itemAction)) 131072 else 65536)
        }
        val dirtyAll = if ((changed and 0x180000) == 0) {
            dirty or (if (composerImpl.i(itemSecondaryAction)) 1048576 else 524288)
        } else {
            dirty
        }
        if (composerImpl.T(dirtyAll and 1, (dirtyAll and 0x92493) != 599186)) {
            composerImpl.Y()
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.W()
            }
            composerImpl.s()
            val context = composerImpl.k(op.b) as Context
            val shouldUpdate = ((dirtyAll and 0x1c00) == 2048) or
                    ((dirtyAll and 0xe000) == 16384 || (dirtyAll and 0x8000) != 0 && composerImpl.i(items)) or
                    composerImpl.i(context) or
                    ((dirtyAll and 0x70000) == 131072) or
                    ((dirtyAll and 0x380000) == 1048576)
            var content = composerImpl.O()
            if (shouldUpdate || content === dk1.a) {
                val listContent = qb(items, type, context, itemAction, itemSecondaryAction, 20)
                composerImpl.l0(listContent)
                content = listContent
            }
            // dirtyAll and 0x3fe forwards the slots of modifier, listState and contentPadding,
            // bits 1 to 9, to lz2.d.
            lz2.d(
                dirtyAll and 0x3fe, 504, null, null, null, composerImpl, null, content as cc4,
                listState, modifier, contentPadding, false
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = nc(modifier, listState, contentPadding, type, items, itemAction, itemSecondaryAction, changed, 6)
    }

    /**
     * Shows one of three layouts by state: for fh9 a vkb.b inside a box padded by 12 and centred,
     * for gh9 the key-value list under a header row for the state's item, and for eh9 an error box
     * wired to onRetry; any other state throws. headerHeight, scaleFactor and alphaFactor are not
     * read while drawing, and after any drawn state they become 54, 0.9 and 0.8 for the jvb stored
     * at the end.
     */
    @JvmStatic
    fun renderAccountStatus(
        modifier: ww6,
        type: v48,
        state: hh9,
        headerHeight: Float,
        scaleFactor: Float,
        alphaFactor: Float,
        onRetry: zb4,
        onItemClick: cc4,
        onItemLongClick: nc4,
        onItemAction: cc4,
        itemAction: oc4,
        itemSecondaryAction: oc4,
        composer: fk1,
        changed: Int
    ) {
        val topStart = ry4.o
        val center = ry4.s
        val setModifier = v23.u
        val applyKeyHash = v23.y
        val setKeyHash = v23.x
        val setLocalMap = v23.v
        val setMeasurePolicy = v23.w
        var currentHeaderHeight = headerHeight
        var currentScale = scaleFactor
        var currentAlpha = alphaFactor
        val composerImpl = composer as el4
        composerImpl.d0(55263078)
        val dirtyHead = changed or (if (composerImpl.g(modifier)) 4 else 2)
        val dirty = dirtyHead or (if (composerImpl.e(type.ordinal)) 32 else 16) or
                (if (composerImpl.g(state)) 256 else 128) or 0x36c00 or
                (if (composerImpl.i(onRetry)) 1048576 else 524288) or
                (if (composerImpl.i(onItemClick)) 8388608 else 4194304) or
                (if (composerImpl.i(onItemLongClick)) 67108864 else 33554432) or
                (if (composerImpl.i(onItemAction)) 536870912 else 268435456)
        // itemAction and itemSecondaryAction spill into dirty1 as 4/2 and 32/16; the !i() form
        // gives the same values as the usual high-when-i() pattern.
        val dirty1 = (if (!composerImpl.i(itemAction)) 2 else 4) or (if (!composerImpl.i(itemSecondaryAction)) 16 else 32)
        if (composerImpl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            val base = tw6.b
            val nodeFactory = my5.f0
            if (state is fh9) {
                composerImpl.c0(1370584482)
                val paddedModifier = ba2.H(modifier, 12.0f)
                val boxPolicy = so0.c(center, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = sa5.P(composerImpl, paddedModifier)
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                mza.h(composerImpl, setMeasurePolicy, boxPolicy)
                mza.h(composerImpl, setLocalMap, localMap)
                o91.w(compositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                mza.h(composerImpl, setModifier, materialized)
                vkb.b(ov9.o(base, 168.0f), 0L, 0L, null, null, 0.0f, 0.0f, 32.0f, 0.0f, composerImpl, 12582918, 382)
                composerImpl.r(true)
                composerImpl.r(false)
            } else {
                val boxScope = cp0.a
                if (state is gh9) {
                    composerImpl.c0(1371003106)
                    val item = state.a
                    val listState = t36.a(composerImpl)
                    // The 54 threshold goes through j0 of the mi2 read from k(il1.h) before leb
                    // uses it; 54 is also passed to ov9.f for the header row's modifier.
                    val threshold = (composerImpl.k(il1.h) as mi2).j0(54.0f)
                    var scrollFraction = composerImpl.O()
                    val empty = dk1.a
                    // The scroll fraction state is built once from leb with this list state and
                    // threshold, then kept for later calls.
                    if (scrollFraction === empty) {
                        scrollFraction = gz9.b(leb(listState, threshold, 1))
                        composerImpl.l0(scrollFraction)
                    }
                    val fraction = scrollFraction as h5a
                    val boxPolicy = so0.c(topStart, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = sa5.P(composerImpl, modifier)
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    mza.h(composerImpl, setMeasurePolicy, boxPolicy)
                    mza.h(composerImpl, setLocalMap, localMap)
                    o91.w(compositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    mza.h(composerImpl, setModifier, materialized)
                    val fillModifier = ov9.c
                    val listPadding = kx7(12.0f, 60.0f, 12.0f, 6.0f)
                    val entries = item.e
                    val shiftedDirty1 = dirty1 shl 15
                    // The flags map this method's slots onto renderKeyValueList's: type's slot
                    // 0x70 shifted left by 6 becomes 0x1c00, modifier gets 6, and dirty1 shifted
                    // left by 15 moves itemAction from 0xe to 0x70000 and itemSecondaryAction from
                    // 0x70 to 0x380000.
                    renderKeyValueList(
                        fillModifier,
                        listState,
                        listPadding,
                        type,
                        entries,
                        itemAction,
                        itemSecondaryAction,
                        composerImpl,
                        ((dirty shl 6) and 0x1c00) or 6 or (shiftedDirty1 and 0x70000) or (shiftedDirty1 and 0x380000)
                    )
                    // Scale falls from 1 toward 0.9 as the fraction goes from 0 to 1: 0.100000024f
                    // is what 1f - 0.9f gives in Float, so fraction 0.5 targets 0.95. Alpha below
                    // uses 0.19999999f, which is 1f - 0.8f, so fraction 0.5 gives 0.9 and fraction
                    // 1 gives 0.8.
                    val animatedScale = qu.b(
                        1.0f - (fraction.value as Number).toFloat() * 0.100000024f,
                        null, null, composerImpl, 0, 30
                    )
                    val animatedAlpha = qu.b(
                        1.0f - (fraction.value as Number).toFloat() * 0.19999999f,
                        null, null, composerImpl, 0, 30
                    )
                    val headerModifier = bl6.D(
                        ba2.L(boxScope.a(ov9.f(base, 54.0f), ry4.q), 0.0f, 12.0f, 6.0f, 0.0f, 9),
                        (animatedAlpha.value as Number).toFloat()
                    )
                    val scaleChanged = composerImpl.g(animatedScale)
                    var layerBlock = composerImpl.O()
                    if (scaleChanged || layerBlock === empty) {
                        layerBlock = z4b(animatedScale, 6)
                        composerImpl.l0(layerBlock)
                    }
                    val layerModifier = b08.a0(headerModifier, layerBlock as cc4)
                    val rowPolicy = e69.a(horizontalArrangement, ry4.x, composerImpl, 0)
                    val rowKeyHash = composerImpl.T.hashCode()
                    val rowLocalMap = composerImpl.m()
                    val rowMaterialized = sa5.P(composerImpl, layerModifier)
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    mza.h(composerImpl, setMeasurePolicy, rowPolicy)
                    mza.h(composerImpl, setLocalMap, rowLocalMap)
                    o91.w(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    mza.h(composerImpl, setModifier, rowMaterialized)
                    val rowItemModifier = ba2.L(base, 0.0f, 0.0f, 6.0f, 0.0f, 11)
                    // onItemClick's slot (0x1c00000) at 8388608 or a reported change of item
                    // rebuilds the click action; the long-click action checks onItemLongClick's
                    // slot (0xe000000) at 67108864.
                    val clickMaskSet = (dirty and 0x1c00000) == 8388608
                    val clickUpdate = composerImpl.i(item) or clickMaskSet
                    var onClickItem = composerImpl.O()
                    if (clickUpdate || onClickItem === empty) {
                        onClickItem = kja(15, onItemClick, item)
                        composerImpl.l0(onClickItem)
                    }
                    val clickAction = onClickItem as zb4
                    val longClickMaskSet = (dirty and 0xe000000) == 67108864
                    val longClickUpdate = composerImpl.i(item) or longClickMaskSet
                    var onLongClickItem = composerImpl.O()
                    if (longClickUpdate || onLongClickItem === empty) {
                        onLongClickItem = kja(16, onItemLongClick, item)
                        composerImpl.l0(onLongClickItem)
                    }
                    // 0x46 gives modifier's slot 6 and sets bit 0x40, which makes renderRowContent
                    // check item with i(); onItemAction's slot 0x70000000 sits where onAction's
                    // slot is there, so it passes unshifted. Because bit 0 of this value is clear,
                    // renderRowContent replaces the null shape, false, the zero colours and 0
                    // effect with its theme values.
                    renderRowContent(
                        rowItemModifier,
                        item,
                        null,
                        false,
                        0L,
                        0L,
                        0,
                        clickAction,
                        onLongClickItem as zb4,
                        onItemAction,
                        composerImpl,
                        0x46 or (dirty and 0x70000000)
                    )
                    tx5.A(composerImpl, true, true, false)
                } else {
                    if (state !is eh9) {
                        throw tx5.l(composerImpl, 1568234203, false)
                    }
                    composerImpl.c0(1373421168)
                    val paddedModifier = ba2.H(modifier, 12.0f)
                    val boxPolicy = so0.c(topStart, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = sa5.P(composerImpl, paddedModifier)
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    mza.h(composerImpl, setMeasurePolicy, boxPolicy)
                    mza.h(composerImpl, setLocalMap, localMap)
                    o91.w(compositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    mza.h(composerImpl, setModifier, materialized)
                    val centeredModifier = boxScope.a(base, center)
                    yy2.h(
                        ((dirty shr 12) and 0x380) or 0x30,
                        0L,
                        0L,
                        g11.K(-892925681, lc9(12, state), composerImpl),
                        composerImpl,
                        onRetry,
                        centeredModifier,
                        null,
                        false
                    )
                    composerImpl.r(true)
                    composerImpl.r(false)
                }
            }
            currentScale = 0.9f
            currentAlpha = 0.8f
            currentHeaderHeight = 54.0f
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = jvb(
            modifier,
            type,
            state,
            currentHeaderHeight,
            currentScale,
            currentAlpha,
            onRetry,
            onItemClick,
            onItemLongClick,
            onItemAction,
            itemAction,
            itemSecondaryAction,
            changed
        )
    }

    /**
     * Draws a clickable surface through cba.c whose scale comes from an animatable that starts at
     * 0.95 and is driven by the rc block launched through fha.k; every detail argument goes into
     * the hvb content lambda. As in renderRowContent, shape, enabled, both colours and effectLevel
     * get theme values unless bit 0 of changed is set and A() is false, and in that same theme
     * branch onSecondaryClick becomes null when bit 0x10000 of defaults is set.
     */
    @JvmStatic
    fun renderDownloadItem(
        modifier: ww6,
        status: t48,
        title: String?,
        subtitle: String,
        type: v48?,
        info: String?,
        extra: String?,
        timestamp: Long,
        size: Long?,
        tags: List<*>?,
        versions: List<*>?,
        shape: gr9?,
        enabled: Boolean,
        containerColor: Long,
        contentColor: Long,
        effectLevel: Int,
        onSecondaryClick: zb4?,
        selected: Boolean,
        onAction: zb4,
        onClick: zb4,
        composer: fk1,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as el4
        composerImpl.d0(-2033840510)
        // The arguments need more slots than one Int holds, so after the slots in dirty the rest
        // go into dirty1, starting with versions at 4/2; title, subtitle, info, extra, size, tags
        // and versions use g, status and type go through e on their ordinal with -1 for a null
        // type, and timestamp goes through f.
        val dirtyHead = changed or (if (composerImpl.e(status.ordinal)) 32 else 16) or
                (if (composerImpl.g(title)) 256 else 128) or
                (if (composerImpl.g(subtitle)) 2048 else 1024) or
                (if (composerImpl.e(type?.ordinal ?: -1)) 16384 else 8192) or
                (if (composerImpl.g(info)) 131072 else 65536)
        val dirty = dirtyHead or (if (composerImpl.g(extra)) 1048576 else 524288) or
                (if (composerImpl.f(timestamp)) 8388608 else 4194304) or
                (if (composerImpl.g(size)) 67108864 else 33554432) or
                (if (composerImpl.g(tags)) 536870912 else 268435456)
        val versionsFlag = if (composerImpl.g(versions)) 4 else 2
        val secondaryDefault = defaults and 0x10000
        var onSecondary = onSecondaryClick
        var dirty1 = if (secondaryDefault != 0) {
            versionsFlag or 0x192590
        } else {
            (versionsFlag or 0x12590) or (if (!composerImpl.i(onSecondaryClick)) 524288 else 1048576)
        }
        dirty1 = dirty1 or (if (!composerImpl.h(selected)) 4194304 else 8388608) or
                (if (composerImpl.i(onAction)) 67108864 else 33554432) or
                (if (composerImpl.i(onClick)) 536870912 else 268435456)
        var currentShape = shape
        var currentEnabled = enabled
        var currentContainer = containerColor
        var currentContent = contentColor
        var currentEffect = effectLevel
        if (composerImpl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
            composerImpl.Y()
            val contentDirty: Int
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.W()
                contentDirty = dirty1 and 0x7fc70.inv()
            } else {
                val defaultShape = (composerImpl.k(al6.b) as xk6).c.d as gr9?
                currentContainer = es2.A(true, composerImpl, 6, 0)
                currentContent = es2.k0(composerImpl)
                currentEffect = (dm.o1.c.value as Number).toInt()
                contentDirty = dirty1 and 0x7fc70.inv()
                onSecondary = if (secondaryDefault != 0) null else onSecondary
                currentShape = defaultShape
                currentEnabled = true
            }
            composerImpl.s()
            val context = composerImpl.k(op.b) as Context
            var scaleHolder = composerImpl.O()
            val empty = dk1.a
            // The animatable is created once at 0.95 and kept; the rc block is rebuilt only when
            // i(animatable) returns true, and fha.k is keyed on Unit.
            if (scaleHolder === empty) {
                scaleHolder = q97.b(0.95f)
                composerImpl.l0(scaleHolder)
            }
            val animatable = scaleHolder as pu
            val animatableChanged = composerImpl.i(animatable)
            var launchBlock = composerImpl.O()
            if (animatableChanged || launchBlock === empty) {
                launchBlock = rc(animatable, null, 23)
                composerImpl.l0(launchBlock)
            }
            fha.k(composerImpl, launchBlock as nc4, Unit)
            val scale = (animatable.d() as Number).toFloat()
            // animatable.d() is read for both scale arguments of b08.b0, so both axes get the same
            // value. (contentDirty shr 27) and 0xe moves onClick's slot in dirty1, bits 28 and 29,
            // down to bits 1 and 2, matching onClick as cba.c's first argument.
            cba.c(
                onClick,
                b08.b0(modifier, (animatable.d() as Number).toFloat(), scale, 0.0f, 0.0f, 0.0f, null, false, 1048572),
                false,
                currentShape,
                currentContainer,
                currentContent,
                0.0f,
                0.0f,
                null,
                null,
                g11.K(
                    -336022313,
                    hvb(
                        currentEffect, currentContainer, currentEnabled, info, onAction, onSecondary, status, title,
                        extra, subtitle, size, context, timestamp, type, tags, versions, selected
                    ),
                    composerImpl
                ),
                composerImpl,
                (contentDirty shr 27) and 0xe,
                964
            )
        } else {
            composerImpl.W()
        }
        composerImpl.u()?.d = ivb(
            modifier, status, title, subtitle, type, info, extra, timestamp, size, tags, versions,
            currentShape, currentEnabled, currentContainer, currentContent, currentEffect, onSecondary,
            selected, onAction, onClick, changed, defaults
        )
    }

    /**
     * Returns modifier with a drawing block added by bl6.Q, or modifier unchanged when enabled is
     * explicitly false or the strength is at most 0.0001. Every return path closes the c0 at the
     * top with one r(false), so a new early return needs the same call.
     */
    @JvmStatic
    fun applyDimOverlay(defaults: Int, composer: fk1, modifier: ww6, enabled: Boolean): ww6 {
        val composerImpl = composer as el4
        composerImpl.c0(972480937)
        // Bit 4 marks the enabled argument as defaulted, which counts as enabled
        if ((defaults and 4) == 0 && !enabled) {
            composerImpl.r(false)
            return modifier
        }
        // dm.p1's value is divided by 100, so 30 gives 0.3f; 0, or anything that leaves the
        // strength at most 1.0E-4, returns before a draw block is made.
        val strength = (dm.p1.c.value as Number).toFloat() / 100.0f
        if (strength <= 1.0E-4f) {
            composerImpl.r(false)
            return modifier
        }
        val isDark = fha.X(composerImpl)
        // Dark mode picks uc1.e as the base and 0.1 for uc1.c, light mode uc1.b and 0.08; the vv5
        // block is rebuilt when either colour or the strength is reported changed.
        val backgroundColor = if (isDark) uc1.e else uc1.b
        val overlayColor = uc1.c(backgroundColor, if (isDark) 0.1f else 0.08f)
        val shouldUpdate = composerImpl.f(backgroundColor) or composerImpl.d(strength) or composerImpl.f(overlayColor)
        var drawBlock = composerImpl.O()
        if (shouldUpdate || drawBlock === dk1.a) {
            val overlay = vv5(backgroundColor, overlayColor, strength)
            composerImpl.l0(overlay)
            drawBlock = overlay
        }
        val result = bl6.Q(modifier, drawBlock as cc4)
        composerImpl.r(false)
        return result
    }

    /**
     * Computes the 31-based string hash over the lowercased characters, so strings that differ
     * only in case get the same value: 'Ab' and 'ab' both give 97 * 31 + 98 = 3105. The empty
     * string gives 0, the Int arithmetic wraps on long strings, and lowercaseChar maps each Char
     * by itself without a locale.
     */
    @JvmStatic
    fun hashIgnoreCase(s: String): Int {
        var hash = 0
        for (c in s) {
            val lowerChar = c.lowercaseChar()
            hash = (hash * 31) + lowerChar.code
        }
        return hash
    }

    /**
     * Pre-computes the size of every entry header and data block, writes them into a buffer of
     * that capacity, and throws IllegalStateException when the bytes written differ from the
     * estimate. Per entry it counts the location length plus 16 for writeDexHeader, e * 2 for h's
     * gaps, f for the method section from writeClassIndices, and the two-part bitmap; so f must
     * equal 4 bytes per map entry with bit 1 set, and h must hold exactly e values.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun buildProfileBytes(lines: Array<om2>, version: ByteArray): ByteArray {
        var totalSize = 0
        for (baselineLine in lines) {
            val uniqueDexHeaderSize = buildDexLocation(version, baselineLine.a, baselineLine.b)
                .toByteArray(StandardCharsets.UTF_8).size
            val dexFileHeaderSize = uniqueDexHeaderSize + 16
            val methodIdsSize = baselineLine.e * 2
            val methodFlagsSize = baselineLine.f
            // g = 5 gives 10 bits, rounded to 16, so 2 bytes; g = 0 gives (0 + 7) and ~7 = 0
            // bytes.
            val classBitmapSize = (baselineLine.g * 2 + 7 and 7.inv()) / 8
            totalSize += classBitmapSize + (methodIdsSize + dexFileHeaderSize + methodFlagsSize)
        }

        val buffer = ByteArrayOutputStream(totalSize)

        // k0b.T puts each header right before its data; every other version writes all headers
        // first and all data after, the order parseProfileLines reads.
        if (Arrays.equals(version, k0b.T)) {
            for (baselineLine in lines) {
                val uniqueDexHeader = buildDexLocation(version, baselineLine.a, baselineLine.b)
                writeDexHeader(buffer, baselineLine, uniqueDexHeader)
                writeMethodFlagsAndIndices(buffer, baselineLine)
            }
        } else {
            for (baselineLine in lines) {
                val uniqueDexHeader = buildDexLocation(version, baselineLine.a, baselineLine.b)
                writeDexHeader(buffer, baselineLine, uniqueDexHeader)
            }
            for (baselineLine in lines) {
                writeMethodFlagsAndIndices(buffer, baselineLine)
            }
        }

        if (buffer.size() != totalSize) {
            throw IllegalStateException("The bytes saved do not match expectation. actual=${buffer.size()} expected=$totalSize")
        }

        return buffer.toByteArray()
    }

    /**
     * Runs the flow xq1 builds over the converters ox3 makes from list, and returns the first
     * value the s0 predicate accepts, suspending until one is accepted or the flow completes. With
     * none, it returns body itself when body.i() is false, throws c20 naming typeInfo when
     * typeInfo.b is null or its z() is false, and returns fm7.a otherwise.
     */
    @JvmStatic
    suspend fun invokeSuspendConvert(
        list: ArrayList<*>,
        body: pu0,
        typeInfo: c0b,
        charset: Charset
    ): Any? {
        val converters = ox3(0, list)
        val results = xq1(converters, charset, typeInfo, body)
        val converted = results.firstOrNull(s0(body, null, 12))
        if (converted == null) {
            if (!body.i()) {
                return body
            }
            val type = typeInfo.b
            if (type == null || !type.z()) {
                throw c20("No suitable converter found for $typeInfo", null)
            }
            return fm7.a
        }
        return converted
    }

    /**
     * Returns true when the config read through k().n does not contain xl9.j, as reported by c().
     */
    @JvmStatic
    fun isNonEditable(tl: tl9): Boolean {
        val properties = tl.k().n
        return !properties.c(xl9.j)
    }

    /**
     * Encodes in groups of 5 bytes, each giving 8 characters from the alphabet 0-9 then A-V, drops
     * as many trailing characters as the padding count and passes the rest to tx5.u with that many
     * '='. Example: the single byte 0x66 starts with the bits 01100 and 110 followed by zeros,
     * indices 12 and 24, so 'CO' goes to tx5.u with six '='.
     */
    @JvmStatic
    fun encodeBase32(value: ByteArray): String {
        // Remainders 0, 1, 2, 3 and 4 of the size modulo 5 give padding 0, 6, 4, 3 and 1. The same
        // number serves as the count of zero bytes appended, always at least what the last group
        // is short of 5, and as the count of characters cut.
        val padding = (8.0 - value.size % 5 * 1.6).toInt() % 8
        val values = Arrays.copyOf(value, value.size + padding)

        val stringBuilder = StringBuilder()
        val alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUV"
        var i = 0

        while (i < value.size) {
            // The first two bytes are shifted as Long because byte 0 moves to bits 32 to 39,
            // beyond Int; the others fit in Int and widen when added.
            val chunk = ((values[i].toLong() and 0xFF) shl 32) +
                    ((values[i + 1].toLong() and 0xFF) shl 24) +
                    ((values[i + 2].toInt() and 0xFF) shl 16) +
                    ((values[i + 3].toInt() and 0xFF) shl 8) +
                    (values[i + 4].toInt() and 0xFF)
            // Shifts from 35 down to 0 in steps of 5 cut the 40-bit group into eight 5-bit
            // indices, most significant first.
            for (shift in intArrayOf(35, 30, 25, 20, 15, 10, 5, 0)) {
                stringBuilder.append(alphabet[((chunk shr shift) and 0x1F).toInt()])
            }
            i += 5
        }

        val result = stringBuilder.substring(0, stringBuilder.length - padding)
        return tx5.u(result, "======".substring(0, padding))
    }

    @JvmStatic
    fun longEquals(l: Long, l2: Long): Boolean = l == l2

    /**
     * Joins a profile key and a dex location with ':' for k0b.V and k0b.U and '!' for any other
     * version. With key 'base.apk': 'classes.dex' returns the key alone, 'classes2.dex' returns
     * 'base.apk:classes2.dex' or 'base.apk!classes2.dex', a location already holding either
     * separator keeps its parts with the chosen separator swapped in, and a plain location ending
     * in '.apk' comes back unchanged. An empty key only swaps separators in the location.
     */
    @JvmStatic
    fun buildDexLocation(version: ByteArray, profileKey: String, dexLocation: String): String {
        val metadataVersion = k0b.U
        val binaryVersion = k0b.V
        val separator =
            if (Arrays.equals(version, binaryVersion) || Arrays.equals(version, metadataVersion)) ":" else "!"
        if (profileKey.length <= 0) {
            if ("!" == separator) {
                return dexLocation.replace(":", "!")
            }
            if (":" == separator) {
                return dexLocation.replace("!", ":")
            }
        } else {
            // Only the exact name 'classes.dex' collapses to the key; the comparison is
            // case-sensitive.
            if (dexLocation == "classes.dex") {
                return profileKey
            }
            if (!dexLocation.contains("!") && !dexLocation.contains(":")) {
                if (!dexLocation.endsWith(".apk")) {
                    val sb = StringBuilder(profileKey)
                    sb.append(
                        if (Arrays.equals(version, binaryVersion) || Arrays.equals(version, metadataVersion)) ":" else "!"
                    )
                    sb.append(dexLocation)
                    return sb.toString()
                }
            } else {
                if ("!" == separator) {
                    return dexLocation.replace(":", "!")
                }
                if (":" == separator) {
                    return dexLocation.replace("!", ":")
                }
            }
        }
        return dexLocation
    }

    /**
     * Returns true when xl9.K is present and xl9.z is absent or has an a other than 4; otherwise
     * returns whether xl9.L is present. Only the presence of the xl9.K value counts, not whether
     * it is true or false.
     */
    @JvmStatic
    fun isRoleCheckable(tl: tl9): Boolean {
        val role = tl.d.n.g(xl9.L) as rqa?
        val properties = tl.d.n
        val toggleableState = properties.g(xl9.z) as u39?
        val isCheckable = role != null
        val hasCheckedState = (properties.g(xl9.K) as Boolean?) != null
        if (hasCheckedState && (toggleableState == null || toggleableState.a != 4)) {
            return true
        }
        return isCheckable
    }

    /**
     * Builds the text in stages, each filling str only if the earlier ones left it null: the value
     * stored under xl9.b, then on, off or indeterminate text from xl9.L and xl9.z, then selected
     * or not selected from xl9.K, then a percentage or in-progress text from xl9.c. When xl9.G is
     * present the result is replaced at the end.
     */
    @JvmStatic
    fun describeStateText(tl: tl9, resources: Resources): String? {
        val config = tl.d
        var str: Any? = config.n.g(xl9.b)
        val properties = config.n
        val selectableState = properties.g(xl9.L) as rqa?
        val toggleableState = properties.g(xl9.z) as u39?
        if (selectableState != null) {
            // Ordinals 0 and 1 give the on and off texts only when xl9.z is present with a equal
            // to 2; ordinal 2 gives the indeterminate text by itself.
            when (selectableState.ordinal) {
                0 -> {
                    if (toggleableState != null && toggleableState.a == 2 && str == null) {
                        str = resources.getString(R.string.state_on)
                    }
                }
                1 -> {
                    if (toggleableState != null && toggleableState.a == 2 && str == null) {
                        str = resources.getString(R.string.state_off)
                    }
                }
                2 -> {
                    if (str == null) {
                        str = resources.getString(R.string.indeterminate)
                    }
                }
                else -> {
                    // Any other ordinal calls bq1.b() and returns null, skipping every later
                    // stage.
                    bq1.b()
                    return null
                }
            }
        }

        val boolValue = properties.g(xl9.K) as Boolean?
        if (boolValue != null) {
            if ((toggleableState == null || toggleableState.a != 4) && str == null) {
                str = if (boolValue) resources.getString(R.string.selected) else resources.getString(R.string.not_selected)
            }
        }

        val progressValue = properties.g(xl9.c) as ge8?
        if (progressValue != null) {
            // A value identical to ge8.d gives the in-progress text; any other ge8 gives a
            // percentage of its range.
            if (progressValue !== ge8.d) {
                if (str == null) {
                    val range = progressValue.b
                    val end = range.o
                    val start = range.n
                    // An empty range gives fraction 0, and the fraction is held to 0..1; value 25
                    // in range 0..200 gives 0.125 and Math.round(12.5f) = 13, which goes to fv2.y
                    // with the bounds 1 and 99. Only exactly 0 and 1 map straight to 0 and 100.
                    var fraction = if (end - start == 0f) 0f else (progressValue.a - start) / (range.o - start)
                    if (fraction < 0f) {
                        fraction = 0f
                    }
                    if (fraction > 1f) {
                        fraction = 1f
                    }
                    val percentage = if (fraction == 0f) {
                        0
                    } else if (fraction == 1f) {
                        100
                    } else {
                        fv2.y(Math.round(fraction * 100f), 1, 99)
                    }
                    str = resources.getString(R.string.template_percent, percentage)
                }
            } else if (str == null) {
                str = resources.getString(R.string.in_progress)
            }
        }

        // With xl9.G present, str becomes the empty-state text when the merged config has no
        // descriptions, no texts and empty editable text, and null otherwise, whatever the earlier
        // stages produced.
        if (properties.c(xl9.G)) {
            val mergedProperties = tl9(tl.a, true, tl.c, config).k().n
            var emptyText: String? = null
            val descriptions = mergedProperties.g(xl9.a) as Collection<*>?
            if (descriptions == null || descriptions.isEmpty()) {
                val texts = mergedProperties.g(xl9.C) as Collection<*>?
                if (texts == null || texts.isEmpty()) {
                    val editableText = mergedProperties.g(xl9.G) as CharSequence?
                    if (editableText == null || editableText.length == 0) {
                        emptyText = resources.getString(R.string.state_empty)
                    }
                }
            }
            str = emptyText
        }
        // The xl9.b value is cast to String here, so a stored value of another type throws
        // ClassCastException.
        return str as String?
    }

    /**
     * Returns the xl9.G value cast to gx when present, otherwise the first element of the xl9.C
     * list cast to gx, and null when neither is there or the list is empty.
     */
    @JvmStatic
    fun getCollectionInfo(tl: tl9): gx? {
        return (tl.d.n.g(xl9.G) as gx?) ?: ((tl.d.n.g(xl9.C) as List<*>?)?.let { list ->
            list.firstOrNull() as gx?
        })
    }

    // The gamepad listener's name for updateGamepadButtons.
    @JvmStatic
    fun setAxis(axis: Int, value: Float) = updateGamepadButtons(axis, value)

    /**
     * Maps an input code to a slot in CallbackBridge.sGamepadButtonBuffer or sGamepadAxisBuffer
     * and stores axisValue there; codes without a case return without touching either buffer.
     * Button slots get 1 only when axisValue is above 0.85 and 0 otherwise, so exactly 0.85 counts
     * as released, while axis slots get the raw value.
     */
    @JvmStatic
    fun updateGamepadButtons(keyCode: Int, axisValue: Float) {
        val buttonIndex: Int
        val axisIndex: Int
        when (keyCode) {
            0 -> {
                buttonIndex = -1
                axisIndex = 0
            }
            1 -> {
                buttonIndex = -1
                axisIndex = 1
            }
            11 -> {
                buttonIndex = -1
                axisIndex = 2
            }
            14 -> {
                buttonIndex = -1
                axisIndex = 3
            }
            // Codes 15 and 16 split one value into two opposing button slots: below -0.85 sets the
            // first, above 0.85 the second, and anything between clears both; -0.9 for code 15
            // gives slot 14 = 1 and slot 12 = 0.
            15 -> {
                val buffer = CallbackBridge.sGamepadButtonBuffer
                buffer.put(14, (if (axisValue < -0.85f) 1 else 0).toByte())
                buffer.put(12, (if (axisValue > 0.85f) 1 else 0).toByte())
                return
            }
            16 -> {
                val buffer = CallbackBridge.sGamepadButtonBuffer
                buffer.put(11, (if (axisValue < -0.85f) 1 else 0).toByte())
                buffer.put(13, (if (axisValue > 0.85f) 1 else 0).toByte())
                return
            }
            // Two codes share each of these axis slots: 17 and 104 both write slot 4, 18 and 105
            // both write slot 5, so whichever arrives last wins.
            17, 104 -> {
                buttonIndex = -1
                axisIndex = 4
            }
            18, 105 -> {
                buttonIndex = -1
                axisIndex = 5
            }
            19 -> {
                buttonIndex = 11
                axisIndex = -1
            }
            20 -> {
                buttonIndex = 13
                axisIndex = -1
            }
            21 -> {
                buttonIndex = 14
                axisIndex = -1
            }
            22 -> {
                buttonIndex = 12
                axisIndex = -1
            }
            // Code 23 clears the four slots 11 to 14, the ones codes 15, 16 and 19 to 22 write.
            23 -> {
                val buffer = CallbackBridge.sGamepadButtonBuffer
                buffer.put(11, 0.toByte())
                buffer.put(13, 0.toByte())
                buffer.put(14, 0.toByte())
                buffer.put(12, 0.toByte())
                return
            }
            96 -> {
                buttonIndex = 0
                axisIndex = -1
            }
            97 -> {
                buttonIndex = 1
                axisIndex = -1
            }
            99 -> {
                buttonIndex = 2
                axisIndex = -1
            }
            100 -> {
                buttonIndex = 3
                axisIndex = -1
            }
            102 -> {
                buttonIndex = 4
                axisIndex = -1
            }
            103 -> {
                buttonIndex = 5
                axisIndex = -1
            }
            106 -> {
                buttonIndex = 9
                axisIndex = -1
            }
            107 -> {
                buttonIndex = 10
                axisIndex = -1
            }
            108 -> {
                buttonIndex = 7
                axisIndex = -1
            }
            109 -> {
                buttonIndex = 6
                axisIndex = -1
            }
            else -> return
        }
        // -1 marks the unused index, and every case that reaches this point sets exactly one of
        // the two.
        if (buttonIndex != -1) {
            CallbackBridge.sGamepadButtonBuffer.put(buttonIndex, (if (axisValue > 0.85f) 1 else 0).toByte())
        }
        if (axisIndex != -1) {
            CallbackBridge.sGamepadAxisBuffer.put(axisIndex, axisValue)
        }
    }
}
