/*
 * Gathers unrelated static helpers around one abstract base whose subclasses report a byte size
 * and a type code, can reset, and write that type code first into a ByteBuffer. Pairs of floats
 * packed into one Long are read by packedX and packedY, and every vector helper (plus, min,
 * nAsMult, div, dot, offsetLength) builds on those two. mapValueParameterType feeds both
 * computeJvmDescriptor and hasPrimitiveParameterMismatch, and computeJvmSignature builds on
 * computeJvmDescriptor. Most composer-taking functions share one shape: fold each argument into
 * bit flags, let el.T decide whether the body runs or el.W() is called, then store a replay object
 * in the scope from el.u(). parseTextComponent recurses through "extra" arrays, passing each
 * parent's styles down, and the short functions near the end only forward to these.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.widget.EdgeEffect
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.file.Path
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Properties

import kotlin.jvm.internal.Ref

/**
 * Subclasses supply getByteSize, typeCode and reset; writeTo is open and by default writes only
 * the type code, while the companion's helpers touch no instance state.
 */
abstract class LayoutUtils {
    // As the base of the messages sent to the game (RemovePointerMessage, KeyboardShowMessage...): the size of
    // a message in bytes (written with writeTo).
    abstract fun getByteSize(): Int

    companion object {
        // The row of one item, with its flag and two callbacks; a composable the first commit does not hold.
        @JvmStatic
        fun ItemRow(item: Item?, enabled: Boolean, onClick: Function1<Any?, Any?>?, onSecondary: Function1<Any?, Any?>?,
                    composer: fk1?, changed: Int): Unit = throw LostComposable.of("LayoutUtils.ItemRow")

        // kotlin's lazy(mode, initializer), under the names the decompiled code uses (the mode comes under
        // several readable names of LazyThreadSafetyMode; one synchronized holder satisfies them all).
        @JvmStatic
        fun createMember(mode: Any?, initializer: Function0<Any?>): LazyFactory.Holder = LazyFactory.Holder(initializer)

        /**
         * Same as createMember: mode is never read, so every mode gets the same LazyFactory.Holder
         * wrapping initializer.
         */
        @JvmStatic
        fun lazy(mode: Any?, initializer: Function0<Any?>): LazyFactory.Holder = LazyFactory.Holder(initializer)

        /**
         * Builds the am6 for one index, measuring its children only when placeablesCache holds no
         * list for that index yet.
         */
        @JvmStatic
        fun trimNode(
            itemProvider: l26,
            index: Int,
            constraints: Long,
            keys: tx7,
            offset: Long,
            alignment: mk0,
            direction: nx5,
            span: Int,
            placeablesCache: x87
        ): am6 {
            // The key comes from keys.c for the same index and is handed to am6 unchanged.
            val key = keys.c(index)
            // A cached list is reused as it is, so constraints only take effect on a miss; a list
            // measured earlier under other constraints comes back unchanged.
            var nodes = placeablesCache.b(index) as List<*>?
            if (nodes == null) {
                val measurables = itemProvider.b(index)
                val size = measurables.size
                val placeables = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    // Every measurable is measured with the same constraints and the placeables
                    // keep the order itemProvider gave, one per measurable; no measurables stores
                    // and returns an empty list.
                    placeables.add((measurables[i] as sl6).y(constraints))
                }
                // Stored before am6 is built, so a second call for this index skips measuring
                // entirely.
                placeablesCache.i(index, placeables)
                nodes = placeables
            }
            return am6(index, span, nodes, offset, key, alignment, direction)
        }

        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return h23.b(effect)
            }
            return 0.0f
        }

        /**
         * Euclidean length of the packed pair, sqrt(x*x + y*y) computed in double and narrowed to
         * Float; for x = 3f and y = 4f, 9 + 16 = 25 and the result is 5f.
         */
        @JvmStatic
        fun offsetLength(l: Long): Float {
            val x = packedX(l)
            val xSquared = packedX(l) * x
            val y = packedY(l)
            return Math.sqrt((packedY(l) * y + xSquared).toDouble()).toFloat()
        }

        // Counts how many bytes starting at base + start repeat the bytes `distance` positions earlier.
        @JvmStatic
        fun matchLength(bytes: ByteArray, base: Int, distance: Int, start: Int, limit: Int): Int {
            // end and pos are absolute indices: the scan runs from base + start up to but not
            // including base + limit.
            val end = limit + base
            var pos = start + base
            // Stops at the first byte that differs from the one distance positions back, or at
            // end. For "abcabcx" with base 0, distance 3, start 3 and limit 7 it compares a/a,
            // b/b, c/c, then x against a and stops at pos 6. A distance of 1 over "aaaa" keeps
            // matching, since each byte is compared with its predecessor.
            while (pos < end && bytes[pos] == bytes[pos - distance]) {
                pos++
            }
            // The result is measured from base, not from start, so it includes the start offset:
            // the example above returns 6, not 3, and no match at all returns start itself. base +
            // start - distance must not be negative, or the first comparison reads before the
            // array.
            return pos - base
        }

        /**
         * Returns the part of text from kna.f(selection) to kna.e(selection), the same two bounds
         * that textBeforeSelection and textAfterSelection use as their anchors.
         */
        @JvmStatic
        fun selectedText(value: ola): gx {
            val text = value.a
            val selection = value.b
            return text.subSequence(kna.f(selection), kna.e(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: ola, count: Int): gx {
            val text = value.a
            val selection = value.b
            // start and end both come from kna.e(selection): the slice begins at that point and
            // reaches count characters past it.
            val start = kna.e(selection)
            val end = kna.e(selection)
            // Signed addition overflows only when both operands share a sign the sum lacks, which
            // is what the xor test checks. For end = 10 and count = Int.MAX_VALUE the sum wraps
            // negative, both xors are negative, and text.o.length is used; for end = 10 and count
            // = 5 the sum 15 is kept and then capped at text.o.length.
            val sum = end + count
            // Falls back to the text length when end + count overflows.
            return text.subSequence(
                start,
                Math.min(if (((count xor sum) and (end xor sum)) < 0) text.o.length else sum, text.o.length)
            )
        }

        @JvmStatic
        fun textBeforeSelection(value: ola, count: Int): gx {
            val text = value.a
            val selection = value.b
            val start = kna.f(selection)
            // The xor test flags a wrapped subtraction: start and count have opposite signs and
            // the difference's sign differs from start's. With start = 5 and count = Int.MIN_VALUE
            // the difference wraps to -2147483643 and 0 is used; with start = 2 and count = 5 the
            // difference -3 is raised to 0 by max; with start = 5 and count = 3 the slice begins
            // at 2.
            val difference = start - count
            // Falls back to 0 when start - count overflows.
            return text.subSequence(
                Math.max(0, if (((start xor difference) and (count xor start)) < 0) 0 else difference),
                kna.f(selection)
            )
        }

        /**
         * The high 32 bits hold the first float's raw IEEE bits; for 0x3F80000040000000 the high
         * half 0x3F800000 gives 1.0f.
         */
        @JvmStatic
        fun packedX(l: Long): Float {
            return Float.fromBits((l shr 32).toInt())
        }

        @JvmStatic
        fun packedY(l: Long): Float {
            // The mask keeps the low 32 bits; in the same example 0x40000000 gives 2.0f.
            return Float.fromBits((l and 0xffffffffL).toInt())
        }

        /**
         * Answers false as soon as any reflection object it finds for callable is non-null with
         * isAccessible false; a null object is skipped, so a callable with none of them counts as
         * accessible. Kinds are tested in the order sm5, gn5, bn5, nm5, then hm5.
         */
        @JvmStatic
        fun isCallableAccessible(callable: jl5): Boolean {
            if (callable is sm5) {
                // The sm5 branch casts the same object to gn5 and checks the same field and b()
                // accessor as the gn5 branch, plus c(); testing sm5 first is what adds that third
                // check.
                val property = callable as gn5
                val field: AccessibleObject? = v13.C(property)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = v13.D(property.b())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
                val setter: AccessibleObject? = v13.D(callable.c())
                if (setter != null && !setter.isAccessible) {
                    return false
                }
            } else if (callable is gn5) {
                val field: AccessibleObject? = v13.C(callable)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = v13.D(callable.b())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
            } else if (callable is bn5) {
                // bn5 and nm5 look up the field through e() and the method by casting the callable
                // itself to hm5, so such a value must also be an hm5 or the cast throws.
                val field: AccessibleObject? = v13.C(callable.e())
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method: AccessibleObject? = v13.D(callable as hm5)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else if (callable is nm5) {
                val field: AccessibleObject? = v13.C(callable.e())
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method: AccessibleObject? = v13.D(callable as hm5)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else {
                // Any kind outside these five throws with its class in the message rather than
                // answering true.
                if (callable !is hm5) {
                    throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass + ")")
                }
                val function = callable as hm5
                val method: AccessibleObject? = v13.D(function)
                if (method != null && !method.isAccessible) {
                    return false
                }
                // After the method itself, the members reached from n7b.a(callable) through x()
                // and r() are checked too; the first counts only if it is an AccessibleObject, the
                // second only if it is a Constructor.
                val member: Member? = n7b.a(callable)?.x()?.b()
                val defaultMember: AccessibleObject? = if (member is AccessibleObject) member else null
                if (defaultMember != null && !defaultMember.isAccessible) {
                    return false
                }
                val constructorMember: Member? = n7b.a(function)?.r()?.b()
                val constructor: AccessibleObject? = if (constructorMember is Constructor<*>) constructorMember else null
                if (constructor != null && !constructor.isAccessible) {
                    return false
                }
            }
            // Reached only when every object found passed, or none was found.
            return true
        }

        /**
         * getDefaultSensor returns null when the device has no sensor of TYPE_GYROSCOPE, which
         * gives false.
         */
        @JvmStatic
        fun hasGyroscope(context: Context): Boolean {
            val systemService = context.getSystemService(Context.SENSOR_SERVICE)
            return (systemService as SensorManager).getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null
        }

        /**
         * Chooses by the enum ordinal of mode: 0 gives rca(onChange); 1 gives a ja9 and 2 a t5b,
         * both with n set to onChange and o set to v23.W.
         */
        @JvmStatic
        fun createNodeForMode(mode: d46, onChange: zb4): Lazy<Any?>? {
            val v = v23.W
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val node = t5b()
                        node.n = onChange
                        node.o = v
                        return node
                    }
                    // Any other ordinal calls bq1.b() and, if that returns, yields null, so
                    // callers must accept a null node.
                    bq1.b()
                    return null
                }
                val node = ja9()
                node.n = onChange
                node.o = v
                return node
            }
            return rca(onChange)
        }

        /**
         * Returns the el5 that a parameter of function maps to; every path ends in am5.Z with
         * m0b.i and rd4.o, applied either to parameter.type or to o1b.l of it.
         */
        @JvmStatic
        fun mapValueParameterType(function: dd4, parameter: i9b): el5 {
            val o = rd4.o
            val isRemove = sa5.z((function as ea2).name.b(), "remove")
            // The special case applies only when sa5.z matches the name with "remove", there is
            // exactly one value parameter, cl2.i(function).p_3() is not an r06, and
            // wq5.z(function) is false.
            if (isRemove && function.M().size == 1 && cl2.i(function).p_3() !is r06 && !wq5.z(function)) {
                val list = function.a_4().M()
                // Reads the single parameter from a_4()'s parameter list rather than from function
                // itself, and maps it to see whether it lands on a primitive.
                val type = (mc1.W0(list) as i9b).type
                val mode = m0b.i
                val mapped = am5.Z(type, mode, o) as el5
                val primitive = mapped as? dl5
                // Only the INT primitive continues; any other mapping falls through to the general
                // rules below.
                if (primitive?.i === hk5.INT) {
                    val overridden = lr0.a(function)
                    if (overridden != null) {
                        val list1 = overridden.a_4().M()
                        val type1 = (mc1.W0(list1) as i9b).type
                        val mapped1 = am5.Z(type1, mode, o) as el5
                        val container = overridden.p_3()
                        val fqName = zk2.f(container)
                        // The function found by lr0.a must sit in the container whose name matches
                        // u4a.K.a and take java/lang/Object as its first parameter; then the
                        // parameter is mapped through o1b.l instead of directly.
                        if (fqName == u4a.K.a && mapped1 is cl5 && mapped1.i == "java/lang/Object") {
                            val type2 = parameter.type
                            return am5.Z(o1b.l(type2), m0b.i, o) as el5
                        }
                    }
                }
            }
            // Zero parameters or more than one always map parameter.type directly.
            if (function.M().size != 1) {
                return am5.Z(parameter.type, m0b.i, o) as el5
            }
            val owner = function.p_3() as? b47
            if (owner == null) {
                return am5.Z(parameter.type, m0b.i, o) as el5
            }
            val list = function.M()
            val parameterClass = (mc1.W0(list) as i9b).type.o0().f() as? b47
            // o1b.l is applied only when the owner is a b47 with non-null wq5.t, the single
            // parameter's classifier is also a b47, and cl2.g gives the same value for both;
            // failing any of these keeps the direct mapping.
            if (parameterClass == null || wq5.t(owner) == null || cl2.g(owner) != cl2.g(parameterClass)) {
                return am5.Z(parameter.type, m0b.i, o) as el5
            }
            return am5.Z(o1b.l(parameter.type), m0b.i, o) as el5
        }

        /**
         * Subtracts b from a component by component: x is packedX(a) - packedX(b), y likewise, and
         * both go to dw3.a. For a = (5, 7) and b = (2, 3) the pieces are 3 and 4.
         */
        @JvmStatic
        fun min(a: Long, b: Long): Long {
            return dw3.a(packedX(a) - packedX(b), packedY(a) - packedY(b))
        }

        /**
         * From VERSION_CODES.S the pull goes through h23.c and its return value is passed on.
         */
        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return h23.c(effect, deltaDistance, displacement)
            }
            // Older systems use EdgeEffect.onPull and report the whole deltaDistance as consumed.
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Reads up to four integers from a version string; each position with no number becomes 0.
         */
        @JvmStatic
        fun parseVersion(s: String): Version {
            val zero: Any = 0
            val parts = b8a.f1(s, charArrayOf('.', '-'))
            val list = ArrayList<Any?>()
            for (part in parts as Iterable<String>) {
                // A piece is kept only when i8a.A0 returns non-null and kept pieces close up, so
                // if the third of four pieces yields null the fourth becomes patch and build stays
                // 0.
                val number = i8a.A0(part)
                if (number != null) {
                    list.add(number)
                }
            }
            // zero fills each absent position; every slot is cast to Number and converted with
            // toInt(), so four kept pieces become major, minor, patch and build in order, and any
            // after the fourth are ignored.
            val major = ((if (list.size > 0) list[0] else zero) as Number).toInt()
            val minor = ((if (1 < list.size) list[1] else zero) as Number).toInt()
            val patch = ((if (2 < list.size) list[2] else zero) as Number).toInt()
            val build = ((if (3 < list.size) list[3] else zero) as Number).toInt()
            return Version(major, minor, patch, build)
        }

        /**
         * Builds a TextComponent tree from a parsed element: an rh5 object may carry text, color,
         * style flags and an "extra" array of children, a yh5 primitive becomes plain text, and
         * anything else yields null.
         */
        @JvmStatic
        fun parseTextComponent(element: xg5, parent: TextComponent?): TextComponent? {
            var component: TextComponent? = null
            if (element is rh5) {
                val typeElement = element.get("type") as xg5?
                var type: String?
                if (typeElement != null) {
                    val primitive = zg5.h(typeElement)
                    // An nh5 primitive counts as absent, so type falls back to "text" just as a
                    // missing key does.
                    type = if (primitive is nh5) null else primitive.a()
                    if (type == null) {
                        type = "text"
                    }
                } else {
                    type = "text"
                }
                // Only type "text" creates a component of its own; any other type leaves component
                // null, so the object contributes only its children, wrapped in an empty-text
                // TextComponent.
                if (type == "text") {
                    val textElement = element.get("text") as xg5?
                    var text: String?
                    if (textElement != null) {
                        val primitive = zg5.h(textElement)
                        text = if (primitive is nh5) null else primitive.a()
                        if (text == null) {
                            text = ""
                        }
                    } else {
                        text = ""
                    }
                    val colorElement = element.get("color") as xg5?
                    var color: TextColor? = null
                    if (colorElement != null) {
                        val primitive = zg5.h(colorElement)
                        val colorName: String? = if (primitive is nh5) null else primitive.a()
                        if (colorName != null) {
                            // A value that b8a.i1 matches with '#' goes through Color.parseColor;
                            // any other value is looked up among the sixteen named colors.
                            if (b8a.i1(colorName, '#')) {
                                color = try {
                                    val parsed = sa5.e(Color.parseColor(colorName))
                                    // The shadow is the same color at a quarter of its brightness.
                                    val shadow = sa5.d(
                                        fv2.x(uc1.h(parsed) * 0.25f, 0.0f, 1.0f),
                                        fv2.x(uc1.g(parsed) * 0.25f, 0.0f, 1.0f),
                                        fv2.x(uc1.e(parsed) * 0.25f, 0.0f, 1.0f),
                                        uc1.d(parsed), vd1.e
                                    )
                                    TextColor(parsed, shadow)
                                } catch (e: Throwable) {
                                    // Color.parseColor throws IllegalArgumentException for a
                                    // malformed value; any throw here gives null, which then falls
                                    // back to the parent's color.
                                    null
                                }
                            } else {
                                // Lowercased with Locale.ROOT, so "RED" and "Red" both match
                                // "red"; an unknown name gives null.
                                color = when (colorName.lowercase(Locale.ROOT)) {
                                    "dark_aqua" -> TextColors.darkAqua
                                    "dark_blue" -> TextColors.darkBlue
                                    "dark_gray" -> TextColors.darkGray
                                    "dark_purple" -> TextColors.darkPurple
                                    "dark_green" -> TextColors.darkGreen
                                    "yellow" -> TextColors.yellow
                                    "red" -> TextColors.red
                                    "aqua" -> TextColors.aqua
                                    "blue" -> TextColors.blue
                                    "gold" -> TextColors.gold
                                    "gray" -> TextColors.gray
                                    "black" -> TextColors.black
                                    "green" -> TextColors.green
                                    "white" -> TextColors.white
                                    "light_purple" -> TextColors.lightPurple
                                    "dark_red" -> TextColors.darkRed
                                    else -> null
                                }
                            }
                        }
                    }
                    // A missing or unusable color falls back to the parent's, and stays null when
                    // there is no parent.
                    if (color == null) {
                        color = parent?.color
                    }
                    val boldElement = element.get("bold") as xg5?
                    var bold: Boolean? = if (boldElement != null) zg5.d(zg5.h(boldElement)) else null
                    // zg5.d's result is used only when non-null, otherwise the parent's bold
                    // applies; the four flags below follow the same rule.
                    if (bold == null) {
                        bold = parent?.bold
                    }
                    val italicElement = element.get("italic") as xg5?
                    var italic: Boolean? = if (italicElement != null) zg5.d(zg5.h(italicElement)) else null
                    if (italic == null) {
                        italic = parent?.italic
                    }
                    val underlinedElement = element.get("underlined") as xg5?
                    var underlined: Boolean? = if (underlinedElement != null) zg5.d(zg5.h(underlinedElement)) else null
                    if (underlined == null) {
                        underlined = parent?.underlined
                    }
                    val strikethroughElement = element.get("strikethrough") as xg5?
                    var strikethrough: Boolean? =
                        if (strikethroughElement != null) zg5.d(zg5.h(strikethroughElement)) else null
                    if (strikethrough == null) {
                        strikethrough = parent?.strikethrough
                    }
                    val obfuscatedElement = element.get("obfuscated") as xg5?
                    var obfuscated: Boolean? = if (obfuscatedElement != null) zg5.d(zg5.h(obfuscatedElement)) else null
                    if (obfuscated == null) {
                        obfuscated = parent?.obfuscated
                    }
                    component = TextComponent(text, color, bold, italic, underlined, strikethrough, obfuscated)
                }
                // Children are parsed only when "extra" is an hg5; any other value is ignored and
                // the list stays empty.
                val list = ArrayList<TextComponent>()
                val extraElement = element.get("extra") as xg5?
                if (extraElement is hg5) {
                    for (child in extraElement as Iterable<xg5>) {
                        // Each child gets component as its parent, which already holds inherited
                        // values, so styles pass down several levels; children of a non-"text"
                        // object get null and inherit nothing. Children that yield null are
                        // dropped.
                        val childComponent = parseTextComponent(child, component)
                        if (childComponent != null) {
                            list.add(childComponent)
                        }
                    }
                }
                // A new TextComponent is built so the children list sits beside the same seven
                // values.
                return if (component != null) {
                    TextComponent(
                        component.text,
                        component.color,
                        component.bold,
                        component.italic,
                        component.underlined,
                        component.strikethrough,
                        component.obfuscated,
                        list
                    )
                } else {
                    // Only text and extra are passed here, so the outer parent's styles are not
                    // copied into this wrapper.
                    TextComponent("", extra = list)
                }
            }
            // A primitive carries only text and takes all six style values from parent, or null
            // for each without one.
            if (element is yh5) {
                val s: String? = if (element is nh5) null else element.a()
                val text = s ?: ""
                return TextComponent(
                    text,
                    parent?.color,
                    parent?.bold,
                    parent?.italic,
                    parent?.underlined,
                    parent?.strikethrough,
                    parent?.obfuscated
                )
            }
            return null
        }

        // Rewrites a JVM descriptor so that inline class parameters use their boxed class;
        // the returned set holds the indices of the rewritten parameters.
        @JvmStatic
        fun mapInlineClassSignature(callable: pq8, descriptor: String): n02 {
            // parsed.c holds the parameter types, and parsed.b is appended after ")" when the
            // descriptor is rebuilt.
            val parsed = n7b.n(descriptor)
            val parameterTypes = parsed.c
            // A trailing DefaultConstructorMarker adds one to count, so the tail taken for pairing
            // covers the marker as well, and the marker is appended again after the loop.
            val markerCount =
                if (sa5.z(mc1.M0(parameterTypes), "Lkotlin/jvm/internal/DefaultConstructorMarker;")) 1 else 0
            val count = v13.G(callable).size + markerCount
            val set: MutableSet<Any?> = LinkedHashSet()
            val list = ArrayList<Any?>()
            // The leading entries that mc1.b1 gives are copied first, so indices recorded in set
            // count them too.
            list.addAll(mc1.b1(parameterTypes.size - count, parameterTypes))
            outer@ for (pair in mc1.m1(v13.G(callable), mc1.c1(count, parameterTypes)) as ArrayList<Pair<*, *>>) {
                val parameter = pair.first as qq8
                val jvmType = pair.second as String
                // Rewriting needs parameter.e() and n7b.h(parameter.v()) to hold, and some type in
                // the sequence built from parameter.v() with n1b.p (passed through um9.d0 with 1)
                // to satisfy n7b.j.
                if (parameter.e() && n7b.h(parameter.v())) {
                    val iterator = um9.d0(um9.h0(parameter.v(), n1b.p), 1).iterator()
                    while (iterator.hasNext()) {
                        val type = iterator.next() as in5
                        if (n7b.j(type)) {
                            // Records list.size before adding, which is the position the rewritten
                            // entry takes in the new parameter list; after one leading entry, a
                            // rewrite of the first paired parameter records 1.
                            set.add(list.size)
                            val classifier = parameter.v().M()
                            // The classifier's name has '.' replaced by '/' and is wrapped as an
                            // object type, so a class named a.b.C becomes "La/b/C;".
                            val className = (classifier as ml5 as ul5).o.name.replace('.', '/')
                            list.add("L$className;")
                            continue@outer
                        }
                    }
                }
                // Parameters that are not rewritten keep the JVM type they were paired with.
                list.add(jvmType)
            }
            if (markerCount != 0) {
                list.add("Lkotlin/jvm/internal/DefaultConstructorMarker;")
            }
            // When nothing is rewritten, the original descriptor is returned unchanged together
            // with emptySet().
            if (set.isEmpty()) {
                return n02(descriptor, emptySet<Any?>())
            }
            // Joins the entries with no separator between "(" and ")" and adds the return part
            // parsed.b.
            val signature = mc1.J0(list, "", "(", ")", null, 56) + parsed.b
            return n02(signature, set)
        }

        /**
         * Grows a value that is null, one element, or an ArrayList of elements, and returns the
         * new form for the caller to store in place of current.
         */
        @JvmStatic
        fun appendToListOrSingle(current: Any?, element: Any?): Any? {
            if (current == null) {
                return element
            }
            // An existing ArrayList is changed in place and returned as the same instance; a lone
            // value that is itself an ArrayList is taken for this form.
            if (current is ArrayList<*>) {
                (current as ArrayList<Any?>).add(element)
                return current
            }
            // The second element turns a single value into a list of two, with capacity four.
            val list = ArrayList<Any?>(4)
            list.add(current)
            list.add(element)
            return list
        }

        /**
         * Adds the packed pairs component-wise: (1, 2) plus (3, 4) gives the pieces 4 and 6 for
         * dw3.a.
         */
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val x = packedX(a)
            val sumX = packedX(b) + x
            val y = packedY(a)
            return dw3.a(sumX, packedY(b) + y)
        }

        @JvmStatic
        fun trimQuotes(properties: Properties, key: String): String? {
            var result: String = properties.getProperty(key) ?: return null
            var stringLength = result.length
            // Only values of at least two characters that start with '"' and end with '"' lose
            // both quotes. Any other value comes back unchanged, and a missing key gives null.
            if (stringLength >= 2 && result[0] == '"') {
                // Decrementing makes stringLength the last index: for "\"abc\"" (length 5) it
                // becomes 4, the check finds '"' there, and substring(1, 4) gives abc, while
                // "\"\"" gives the empty string.
                stringLength--
                if (result[stringLength] == '"') {
                    result = result.substring(1, stringLength)
                }
            }
            return result
        }

        /**
         * Clears indices from start inclusive to end exclusive; start >= end changes nothing, and
         * indices outside the array throw.
         */
        @JvmStatic
        fun fillWithNull(objarr1: Array<Any?>, start: Int, end: Int) {
            for (i in start until end) {
                objarr1[i] = null
            }
        }

        /**
         * Formats length elements beginning at start as "[a, b]", and length 0 gives "[]".
         */
        @JvmStatic
        fun listToString(objarr1: Array<Any?>, start: Int, length: Int, collection: q7): String {
            // The capacity is only a hint of three chars per element plus the brackets; longer
            // text simply grows the builder.
            val sbuf = StringBuilder(length * 3 + 2)
            sbuf.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    sbuf.append(", ")
                }
                val p = objarr1[start + i]
                // An element that is collection itself prints as "(this Collection)", so printing
                // never calls back into its own toString.
                if (p === collection) {
                    sbuf.append("(this Collection)")
                } else {
                    sbuf.append(p)
                }
            }
            return sbuf.append("]").toString()
        }

        /**
         * Scales both components by scalar: (2, 3) with 0.5 gives 1 and 1.5.
         */
        @JvmStatic
        fun nAsMult(num: Long, scalar: Float): Long {
            return dw3.a(packedX(num) * scalar, packedY(num) * scalar)
        }

        /**
         * Passes each string of contents to kma.b inside one row whose measure policy comes from
         * e69.a; the modifier argument takes part only on the path that skips the body.
         */
        @JvmStatic
        fun TextRenderColumnList(contents: List<*>, modifier: ww6?, composer: fk1, changed: Int) {
            val el = composer as el4
            el.d0(707842122)
            // 0x30 is always set and contents adds 4 or 2 depending on el.g(contents); these flags
            // are what el.T receives.
            val flags = (if (el.g(contents)) 4 else 2) or changed or 0x30
            val usedModifier: ww6?
            if (el.T(flags and 1, (flags and 0x13) != 18)) {
                val base = tw6.b
                val rowModifier = fo1.p(base)
                val verticalAlignment = ry4.y
                val measurePolicy = e69.a(i30(6.0f, true, bo(23)), verticalAlignment, el, 54)
                val hashCode = el.T.hashCode()
                val localMap = el.m()
                val materialized = sa5.P(el, rowModifier)
                el.f0()
                if (el.S) {
                    el.l(my5.f0)
                } else {
                    el.o0()
                }
                mza.h(el, v23.w, measurePolicy)
                mza.h(el, v23.v, localMap)
                mza.h(el, v23.x, hashCode)
                mza.g(el, v23.y)
                mza.h(el, v23.u, materialized)
                el.c0(400426305)
                // Elements are cast to String as the loop reads them, and each one reads its style
                // again from el.k(al6.b).
                for (text in contents as List<String>) {
                    val style = (el.k(al6.b) as xk6).b.l
                    kma.b(text, null, tu2.J(el), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, el, 0, 24960, 110586)
                }
                el.r(false)
                el.r(true)
                // The body always uses tw6.b and never the modifier argument, and it is tw6.b that
                // the replay receives.
                usedModifier = base
            } else {
                el.W()
                usedModifier = modifier
            }
            // When el.u() gives a scope, its d gets a ContentLambdas holding changed, contents and
            // the modifier actually used, so the same call can be repeated.
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = ContentLambdas(changed, 2, contents, usedModifier)
            }
        }

        /**
         * Composes a section through dz.b from two parts: SectionHeaderContent gets onBack, title
         * and the counts, SectionBodyContent the selection, search and menu callbacks plus two
         * Boolean state objects created here.
         */
        @JvmStatic
        fun TextRenderSection(
            title: String,
            count: Int,
            selectedCount: Int,
            totalCount: Int,
            selectionMode: Boolean,
            showActions: Boolean,
            searchVisible: Boolean,
            onBack: zb4,
            onSelectAll: zb4,
            onClearSelection: zb4,
            onDelete: zb4,
            onShare: zb4,
            onExport: zb4,
            searchActive: Boolean,
            onSearchChange: cc4,
            searchQuery: w0a?,
            onSort: zb4,
            onFilter: zb4,
            onRefresh: zb4,
            onSettings: zb4,
            composer: fk1,
            changed: Int,
        ) {
            val el = composer as el4
            el.d0(-192675439)
            // Each argument adds the higher of its two bit values when el.g, el.e, el.h or el.i
            // reports true; the first ten arguments build create together with changed, the last
            // ten build cellChild.
            val flags1 = changed or (if (el.g(title)) 4 else 2) or (if (el.e(count)) 32 else 16)
            val flags2 = flags1 or (if (el.e(selectedCount)) 256 else 128) or (if (el.e(totalCount)) 2048 else 1024) or
                    (if (el.h(selectionMode)) 16384 else 8192)
            val flags3 = flags2 or (if (el.h(showActions)) 131072 else 65536)
            val flags4 = flags3 or (if (el.h(searchVisible)) 1048576 else 524288)
            val flags5 = flags4 or (if (el.i(onBack)) 8388608 else 4194304)
            val flags6 = flags5 or (if (el.i(onSelectAll)) 67108864 else 33554432)
            val create = flags6 or (if (el.i(onClearSelection)) 536870912 else 268435456)
            // cellChild does not include changed; its onSearchChange term is written negated but,
            // like the others, yields 16384 when el.i returns true.
            val cellChild = (if (el.i(onDelete)) 4 else 2) or
                    (if (el.i(onShare)) 32 else 16) or
                    (if (el.i(onExport)) 256 else 128) or
                    (if (el.h(searchActive)) 2048 else 1024) or
                    (if (!el.i(onSearchChange)) 8192 else 16384) or
                    (if (el.g(searchQuery)) 131072 else 65536) or
                    (if (el.i(onSort)) 1048576 else 524288) or
                    (if (el.i(onFilter)) 8388608 else 4194304) or
                    (if (el.i(onRefresh)) 67108864 else 33554432) or
                    (if (el.i(onSettings)) 536870912 else 268435456)
            // The body runs when el.T returns true; either group differing from 306783378 under
            // the mask is enough to pass true as its second argument.
            if (el.T(create and 1, (create and 0x12492493) != 306783378 || (cellChild and 0x12492493) != 306783378)) {
                // Two separate slots: each state is created by qr2.s0(false) only when el.O()
                // returns dk1.a, otherwise the returned object is reused, so their values outlive
                // one pass.
                var remembered = el.O()
                val empty = dk1.a
                if (remembered === empty) {
                    remembered = qr2.s0(false)
                    el.l0(remembered)
                }
                val firstState = remembered as ca7<Any?>
                var remembered1 = el.O()
                if (remembered1 === empty) {
                    remembered1 = qr2.s0(false)
                    el.l0(remembered1)
                }
                val secondState = remembered1 as ca7<Any?>
                // colors comes from tu2.K, and 3078 and 438 are passed to dz.b as given.
                val colors = tu2.K(el)
                dz.b(
                    g11.K(-1083433651, SectionHeaderContent(onBack, title, count, selectedCount, selectionMode, totalCount), el),
                    null,
                    null,
                    g11.K(
                        -1604628158,
                        SectionBodyContent(
                            showActions, onSelectAll, onSettings, firstState, secondState, onClearSelection, selectionMode,
                            onDelete, onShare, onExport, searchActive, searchQuery, onSearchChange, onSort, onFilter,
                            onRefresh, searchVisible
                        ),
                        el
                    ),
                    0.0f,
                    null,
                    colors,
                    null,
                    el,
                    3078,
                    438
                )
            } else {
                el.W()
            }
            // The replay keeps the original changed rather than the computed flags.
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = TextRenderSectionRestart(
                    title, count, selectedCount, totalCount, selectionMode, showActions, searchVisible, onBack,
                    onSelectAll, onClearSelection, onDelete, onShare, onExport, searchActive, onSearchChange,
                    searchQuery, onSort, onFilter, onRefresh, onSettings, changed
                )
            }
        }

        /**
         * Writes newValue into the state's value; the overload below does the same for a
         * MutableState.
         */
        @JvmStatic
        fun setBoolValue(model: ca7<Any?>, newValue: Boolean) {
            model.value = newValue
        }

        // The same for a state reached under its readable MutableState name.
        @JvmStatic
        fun setBoolValue(model: MutableState, newValue: Boolean) {
            model.value = newValue
        }

        /**
         * In the body path the passed smoothing and onZ are not used: a fixed 0.02f and an
         * AxisCallbacks(2) taken from the el.O()/el.l0 slot go to GyroscopeEffectContent instead.
         */
        @JvmStatic
        fun GyroscopeEffect(
            onX: cc4,
            onY: cc4,
            onZ: cc4?,
            samplingPeriod: Int,
            enabled: Boolean,
            historySize: Int,
            smoothing: Float,
            scale: Float,
            composer: fk1,
            changed: Int
        ) {
            val el = composer as el4
            el.d0(-1348291480)
            // 0x180 and 0x180000 are set outright for the onZ and smoothing groups, so those two
            // arguments are never examined by el.i or el.d; the others add one of their two bit
            // values each.
            val flags = changed or 0x180 or (if (el.e(samplingPeriod)) 2048 else 1024) or
                    (if (el.h(enabled)) 16384 else 8192) or (if (el.e(historySize)) 131072 else 65536) or
                    0x180000 or (if (el.d(scale)) 8388608 else 4194304)
            val zCallback: cc4?
            var usedSmoothing = smoothing
            if (el.T(flags and 1, (0x492493 and flags) != 4793490)) {
                var remembered = el.O()
                if (remembered === dk1.a) {
                    remembered = AxisCallbacks(2)
                    el.l0(remembered)
                }
                zCallback = remembered as cc4
                // el.a0 receives a key chained through el.F over every value passed on, including
                // the fixed 0.02f, and el.r(false) follows the content call.
                el.a0(
                    1372021311,
                    el.F(el.F(el.F(el.F(el.F(el.F(el.F(onX, onY), zCallback), samplingPeriod), enabled), historySize), 0.02f), scale)
                )
                // Only flags and 0x1fffffe go down as changed, clearing bit 0; every group already
                // filled here is taken as is, because GyroscopeEffectContent asks el only about
                // groups that are zero.
                GyroscopeEffectContent(onX, onY, zCallback, samplingPeriod, enabled, historySize, 0.02f, scale, el, flags and 0x1fffffe)
                el.r(false)
                // The replay records 0.02f and zCallback after the body path, and the original
                // smoothing and onZ after el.W().
                usedSmoothing = 0.02f
            } else {
                el.W()
                zCallback = onZ
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = GyroscopeEffectRestart(onX, onY, zCallback, samplingPeriod, enabled, historySize, usedSmoothing, scale, changed)
            }
        }

        /**
         * Hands a GyroscopeListenerEffect, built from the sensor, a history buffer, fresh value
         * holders and all callbacks, to fha.h with Unit as its first argument.
         */
        @JvmStatic
        fun GyroscopeEffectContent(
            onX: cc4,
            onY: cc4,
            onZ: cc4?,
            samplingPeriod: Int,
            enabled: Boolean,
            historySize: Int,
            smoothing: Float,
            scale: Float,
            composer: fk1,
            changed: Int
        ) {
            val el = composer as el4
            el.d0(-432019985)
            // A group already set in changed is kept; only zero groups are filled from el.i, el.e,
            // el.h or el.d, so a caller such as GyroscopeEffect can supply them precomputed.
            var flags = if ((changed and 6) == 0) (if (el.i(onX)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (el.i(onY)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (el.i(onZ)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (el.e(samplingPeriod)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (el.h(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (el.e(historySize)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (el.d(smoothing)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (el.d(scale)) 8388608 else 4194304)
            }
            if (el.T(flags and 1, (0x492493 and flags) != 4793490)) {
                val context = el.k(op.b) as Context
                var remembered = el.O()
                val empty = dk1.a
                if (remembered === empty) {
                    // The SensorManager, the default sensor and the history array each have their
                    // own el.O() slot and are created only when it returns dk1.a; on other passes
                    // the stored objects are used.
                    val systemService = context.getSystemService(Context.SENSOR_SERVICE)
                    remembered = systemService as SensorManager
                    el.l0(remembered)
                }
                val manager = remembered as SensorManager
                var remembered1 = el.O()
                if (remembered1 === empty) {
                    // sensor is null on a device without a gyroscope and is passed on as null.
                    remembered1 = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
                    el.l0(remembered1)
                }
                val sensor = remembered1 as Sensor?
                var remembered2 = el.O()
                if (remembered2 === empty) {
                    // history holds historySize arrays of three floats each; 0 gives an empty
                    // array, and since it is built only when its slot is empty, a different
                    // historySize on a later pass does not resize it.
                    val history = arrayOfNulls<FloatArray>(historySize)
                    for (i in 0 until historySize) {
                        history[i] = FloatArray(3)
                    }
                    remembered2 = history
                    el.l0(remembered2)
                }
                val history = remembered2 as Array<FloatArray?>
                // lastIndex and the three value holders are created anew on every run of the body,
                // unlike manager, sensor and history. lastIndex.element starts at -1.
                val lastIndex = Ref.IntRef()
                lastIndex.element = -1
                val xValue = Ref.FloatRef()
                val yValue = Ref.FloatRef()
                val zValue = Ref.FloatRef()
                // Receives the per-pass holders, the stored manager, sensor and history, and every
                // argument, so new values of enabled, scale, smoothing or the callbacks reach the
                // new listener object.
                val listener = GyroscopeListenerEffect(
                    manager, sensor, samplingPeriod, lastIndex, xValue, yValue, zValue, history, scale, enabled,
                    smoothing, onX, onY, onZ
                )
                fha.h(Unit, listener, el)
            } else {
                el.W()
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                // changed, not the computed flags, goes to the replay.
                scopeUpdate.d = GyroscopeContentRestart(onX, onY, onZ, samplingPeriod, enabled, historySize, smoothing, scale, changed)
            }
        }

        /**
         * Shows a search screen by calling ProjectSearchScreen.Content with SearchConfig.MOD, the
         * ModSearchProvider object and four callbacks created here.
         */
        @JvmStatic
        fun ModSearchContent(
            query: jqa,
            filters: jqa,
            results: jqa,
            page: jqa,
            title: String,
            header: oc4,
            footer: oc4,
            composer: fk1,
            changed: Int
        ) {
            val el = composer as el4
            el.d0(882086929)
            // query, filters, page and title are checked through el.g, results, header and footer
            // through el.i; these flags also feed the bit groups passed to Content below.
            val flags = changed or (if (el.g(query)) 4 else 2) or (if (el.g(filters)) 32 else 16) or
                    (if (el.i(results)) 256 else 128) or (if (el.g(page)) 2048 else 1024) or
                    (if (el.g(title)) 16384 else 8192) or (if (el.i(header)) 131072 else 65536) or
                    (if (el.i(footer)) 1048576 else 524288)
            if (el.T(flags and 1, (0x92493 and flags) != 599186)) {
                var remembered = el.O()
                val empty = dk1.a
                if (remembered === empty) {
                    // The sort order from SearchDefaults.sortOrder.h() is read only while the slot
                    // is empty, so a later change to that value does not reach later passes.
                    remembered = SearchDefaults.sortOrder.h() as yh9
                    el.l0(remembered)
                }
                val sortOrder = remembered as yh9
                val provider = ModSearchProvider
                var remembered1 = el.O()
                if (remembered1 === empty) {
                    // The callbacks are SearchCallbacks(22), (23), (24) and
                    // SearchPairCallbacks(15), each created only when its slot returns dk1.a.
                    remembered1 = SearchCallbacks(22)
                    el.l0(remembered1)
                }
                val firstCallback = remembered1 as cc4
                var remembered2 = el.O()
                if (remembered2 === empty) {
                    remembered2 = SearchCallbacks(23)
                    el.l0(remembered2)
                }
                val secondCallback = remembered2 as cc4
                var remembered3 = el.O()
                if (remembered3 === empty) {
                    remembered3 = SearchCallbacks(24)
                    el.l0(remembered3)
                }
                val thirdCallback = remembered3 as cc4
                var remembered4 = el.O()
                if (remembered4 === empty) {
                    remembered4 = SearchPairCallbacks(15)
                    el.l0(remembered4)
                }
                val pairCallback = remembered4 as nc4
                // Bit groups are shifted to the positions Content expects, since Content takes
                // results before filters and puts other arguments between them; false, true, null
                // and 65792 are passed as given.
                val shifted = flags shl 3
                ProjectSearchScreen.Content(
                    query, results, filters, provider, page, SearchConfig.MOD, sortOrder, firstCallback, false,
                    secondCallback, true, thirdCallback, pairCallback, footer, title, header, null, el,
                    (shifted and 0x380) or ((flags and 0xe) or 0x30db0c00 or ((flags shr 3) and 0x70)) or (shifted and 0xe000),
                    ((flags shr 9) and 0x1c00) or 0x1b6 or (0xe000 and flags) or (flags and 0x70000),
                    65792
                )
            } else {
                el.W()
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                // The trailing 0 is passed to SearchRestart as given, next to the original
                // changed.
                scopeUpdate.d = SearchRestart(query, filters, results, page, title, header, footer, changed, 0)
            }
        }

        /**
         * Passes a NumberLabel for number and a ContentLambdas for label and description to b90.g,
         * with a ClickActions built from onClick and label as the click handler.
         */
        @JvmStatic
        fun NumberedMenuItem(number: Int, label: w0a, description: w0a, onClick: cc4, composer: fk1, changed: Int) {
            val el = composer as el4
            el.d0(-1790452549)
            val flags = changed or (if (el.e(number)) 4 else 2) or (if (el.g(label)) 32 else 16) or
                    (if (el.g(description)) 256 else 128) or (if (el.i(onClick)) 2048 else 1024)
            if (el.T(flags and 1, (flags and 0x493) != 1170)) {
                val text = g11.K(1980520587, NumberLabel(number, 1), el)
                // The handler is rebuilt when the onClick group equals 2048 or the label group
                // equals 32, or when the slot is empty; description is not in this test because
                // the handler does not hold it.
                val invalid = (if ((flags and 0x1c00) == 2048) 1 else 0) or (if ((flags and 0x70) == 32) 1 else 0)
                var remembered = el.O()
                if (invalid != 0 || remembered === dk1.a) {
                    remembered = ClickActions(2, onClick, label)
                    el.l0(remembered)
                }
                // 24582 and 492 are passed to b90.g as given.
                b90.g(text, remembered as zb4, null, null, g11.K(-1558422641, ContentLambdas(1, label, description), el), false, null, null, el, 24582, 492)
            } else {
                el.W()
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = RestartLambdas(number, label, description, onClick, changed, 14)
            }
        }

        /**
         * Passes gma.I and MenuActions(21, onExpandedChange) to b90.g, then expanded,
         * MenuActions(22, onExpandedChange) and a MenuContentLambdas for label and onSelect to
         * b90.f.
         */
        @JvmStatic
        fun DropdownSection(label: w0a, expanded: Boolean, onExpandedChange: cc4, onSelect: cc4, composer: fk1, changed: Int) {
            val el = composer as el4
            el.d0(-318492446)
            // onExpandedChange adds no bits, and both MenuActions are created only when their slot
            // returns dk1.a, so each keeps the onExpandedChange from its first creation.
            val flags = changed or (if (el.g(label)) 4 else 2) or (if (el.h(expanded)) 32 else 16) or
                    (if (el.i(onSelect)) 2048 else 1024)
            if (el.T(flags and 1, (flags and 0x493) != 1170)) {
                val text = gma.I
                var remembered = el.O()
                val empty = dk1.a
                if (remembered === empty) {
                    remembered = MenuActions(21, onExpandedChange)
                    el.l0(remembered)
                }
                b90.g(text, remembered as zb4, null, null, g11.K(-676050250, ExpandedContent(expanded, 5), el), false, null, null, el, 24582, 492)
                var remembered1 = el.O()
                if (remembered1 === empty) {
                    remembered1 = MenuActions(22, onExpandedChange)
                    el.l0(remembered1)
                }
                // (flags shr 3) and 0xe moves expanded's bits (16 or 32) down to 2 or 4.
                b90.f(
                    expanded, remembered1 as zb4, null, 0L, null, null, null, 0L, 0.0f,
                    g11.K(839490695, MenuContentLambdas(27, label, onSelect), el), el, (flags shr 3) and 0xe, 2044
                )
            } else {
                el.W()
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = DropdownRestart(label, expanded, onExpandedChange, onSelect, changed, 5)
            }
        }

        /**
         * Reads checked from state.c.value, wraps state and the callback into a StateActions, and
         * passes everything to ToggleRow after filling defaulted arguments.
         */
        @JvmStatic
        fun StatefulToggleRow(
            state: dn0<*>,
            modifier: ww6?,
            onCheckedChange: cc4?,
            label: String,
            position: a21,
            size: Float,
            spacing: Float,
            description: String?,
            enabled: Boolean,
            alignment: mk0?,
            labelStyle: goa?,
            descriptionStyle: goa?,
            leading: oc4?,
            trailing: oc4?,
            composer: fk1,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val el = composer as el4
            el.d0(1145619071)
            var flags = (if (el.i(state)) 4 else 2) or changed
            // Bits of defaults mark arguments to replace: 2 modifier, 4 onCheckedChange, 0x80
            // description, 0x100 enabled, 0x200 alignment, 0x1000 leading, 0x2000 trailing.
            val modifierDefault = defaults and 2
            var usedModifier = modifier
            if (modifierDefault != 0) {
                flags = flags or 0x30
            } else if ((changed and 0x30) == 0) {
                flags = flags or (if (el.g(modifier)) 32 else 16)
            }
            val callbackDefault = defaults and 4
            var callback = onCheckedChange
            // A defaulted argument sets both bits of its group instead of asking el about the
            // value.
            val flags2 = if (callbackDefault != 0) {
                flags or 0x180
            } else {
                flags or (if (el.i(onCheckedChange)) 256 else 128)
            }
            var flags3 = flags2 or (if (el.g(label)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                flags3 = flags3 or (if (el.e(position.ordinal)) 16384 else 8192)
            }
            // 0x1b0000 fills the size (0x30000) and spacing (0x180000) groups outright; in the
            // description-default case 0xdb0000 is 0x1b0000 plus 0xc00000 for description, so both
            // routes keep them.
            val flags4 = flags3 or 0x1b0000
            val descriptionDefault = defaults and 0x80
            val flags5 = if (descriptionDefault != 0) {
                flags3 or 0xdb0000
            } else {
                flags4 or (if (el.g(description)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            var flags6 = if (enabledDefault != 0) {
                flags5 or 0x6000000
            } else {
                flags5 or (if (el.h(enabled)) 67108864 else 33554432)
            }
            val alignmentDefault = defaults and 0x200
            if (alignmentDefault != 0) {
                flags6 = flags6 or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                flags6 = flags6 or (if (el.g(alignment)) 536870912 else 268435456)
            }
            // 0x12 always fills the two style groups (0x2 and 0x10), so labelStyle and
            // descriptionStyle are never checked by el here.
            val styleFlags = changed1 or 0x12
            val leadingDefault = defaults and 0x1000
            var flags7 = if (leadingDefault != 0) {
                changed1 or 0x192
            } else if ((changed1 and 0x180) == 0) {
                styleFlags or (if (el.i(leading)) 256 else 128)
            } else {
                styleFlags
            }
            val trailingDefault = defaults and 0x2000
            if (trailingDefault != 0) {
                flags7 = flags7 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                flags7 = flags7 or (if (!el.i(trailing)) 1024 else 2048)
            }
            var usedSize = size
            var usedSpacing = spacing
            var usedEnabled = enabled
            val usedDescription: String?
            val usedAlignment: mk0?
            val usedLabelStyle: goa?
            val usedDescriptionStyle: goa?
            val usedLeading: oc4?
            val usedTrailing: oc4?
            if (el.T(flags6 and 1, (flags6 and 0x12492493) != 306783378 || (flags7 and 0x493) != 1170)) {
                el.Y()
                val empty = dk1.a
                val innerFlags: Int
                // When bit 0 of changed is set and el.A() is false, every argument is kept as
                // passed; otherwise defaults are filled below.
                if ((changed and 1) != 0 && !el.A()) {
                    el.W()
                    usedDescription = description
                    usedAlignment = alignment
                    usedLabelStyle = labelStyle
                    usedDescriptionStyle = descriptionStyle
                    usedLeading = leading
                    usedTrailing = trailing
                    innerFlags = flags7 and 0x7e.inv()
                } else {
                    // In this branch size becomes 28f and spacing 4f, and both styles come from
                    // the typography read through el.k(al6.b), whatever was passed; only the other
                    // arguments consult their default bits.
                    usedModifier = if (modifierDefault != 0) tw6.b else usedModifier
                    if (callbackDefault != 0) {
                        var remembered = el.O()
                        if (remembered === empty) {
                            // CheckedCallbacks(25) is created only when its slot is empty and used
                            // only when onCheckedChange was defaulted.
                            remembered = CheckedCallbacks(25)
                            el.l0(remembered)
                        }
                        callback = remembered as cc4
                    }
                    usedDescription = if (descriptionDefault != 0) null else description
                    if (enabledDefault != 0) {
                        usedEnabled = true
                    }
                    usedAlignment = if (alignmentDefault != 0) ry4.y else alignment
                    val typography = al6.b
                    usedLabelStyle = (el.k(typography) as xk6).b.i
                    usedDescriptionStyle = (el.k(typography) as xk6).b.o
                    innerFlags = flags7 and 0x7e.inv()
                    usedLeading = if (leadingDefault != 0) null else leading
                    usedTrailing = if (trailingDefault != 0) null else trailing
                    usedSize = 28.0f
                    usedSpacing = 4.0f
                }
                el.s()
                val checked = state.c.value as Boolean
                // StateActions is rebuilt when the state group equals 4 or el.i(state) is true,
                // when the callback group equals 256, or when the slot is empty.
                val invalid = (if ((flags6 and 0xe) != 4 && !el.i(state)) 0 else 1) or (if ((flags6 and 0x380) == 256) 1 else 0)
                var remembered = el.O()
                if (invalid != 0 || remembered === empty) {
                    remembered = StateActions(20, state, callback)
                    el.l0(remembered)
                }
                // Defaults were already applied, so ToggleRow gets 0 as its defaults; the first
                // flag number regroups flags6 into ToggleRow's argument order.
                ToggleRow(
                    checked, remembered as cc4, label, position, usedModifier, usedSize, usedSpacing, usedDescription,
                    usedEnabled, usedAlignment, usedLabelStyle, usedDescriptionStyle, usedLeading, usedTrailing, el,
                    ((flags6 shr 3) and 0x1f80) or ((flags6 shl 9) and 0xe000) or 0x1b0000 or (0x1c00000 and flags6) or
                            (0xe000000 and flags6) or (flags6 and 0x70000000),
                    innerFlags and 0x1ffe,
                    0
                )
            } else {
                el.W()
                usedDescription = description
                usedAlignment = alignment
                usedDescriptionStyle = descriptionStyle
                usedLeading = leading
                usedLabelStyle = labelStyle
                usedTrailing = trailing
            }
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = StatefulToggleRowRestart(
                    state, usedModifier, callback, label, position, usedSize, usedSpacing, usedDescription, usedEnabled,
                    usedAlignment, usedLabelStyle, usedDescriptionStyle, usedLeading, usedTrailing, changed, changed1, defaults
                )
            }
        }

        /**
         * Builds one row through d0b.f with ToggleActions(11, onCheckedChange, checked) as its
         * click handler and a ToggleRowContent holding the text, styles and leading/trailing
         * slots.
         */
        @JvmStatic
        fun ToggleRow(
            checked: Boolean,
            onCheckedChange: cc4,
            label: String,
            position: a21,
            modifier: ww6?,
            size: Float,
            spacing: Float,
            description: String?,
            enabled: Boolean,
            alignment: mk0?,
            labelStyle: goa?,
            descriptionStyle: goa?,
            leading: oc4?,
            trailing: oc4?,
            composer: fk1,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val el = composer as el4
            el.d0(206124287)
            var flags = if ((changed and 6) == 0) (if (el.h(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (el.i(onCheckedChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (el.g(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (el.e(position.ordinal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (el.g(modifier)) 16384 else 8192)
            }
            // defaults bits here: 0x20 size, 0x40 spacing, 0x80 description, 0x100 enabled, 0x200
            // alignment, 0x400 labelStyle, 0x800 descriptionStyle, 0x1000 leading, 0x2000
            // trailing; a set bit fills the group without consulting el.
            val sizeDefault = defaults and 0x20
            if (sizeDefault != 0) {
                flags = flags or 0x30000
            } else if ((changed and 0x30000) == 0) {
                flags = flags or (if (el.d(size)) 131072 else 65536)
            }
            val spacingDefault = defaults and 0x40
            if (spacingDefault != 0) {
                flags = flags or 0x180000
            } else if ((changed and 0x180000) == 0) {
                flags = flags or (if (el.d(spacing)) 1048576 else 524288)
            }
            val descriptionDefault = defaults and 0x80
            var usedDescription = description
            if (descriptionDefault != 0) {
                flags = flags or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                flags = flags or (if (el.g(description)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                flags = flags or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                flags = flags or (if (el.h(enabled)) 67108864 else 33554432)
            }
            val alignmentDefault = defaults and 0x200
            if (alignmentDefault != 0) {
                flags = flags or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                flags = flags or (if (el.g(alignment)) 536870912 else 268435456)
            }
            // For the styles a set default bit yields 2 or 16 without calling el.g, and the value
            // itself is replaced from the typography below.
            val styleFlags = if ((changed1 and 6) == 0) {
                changed1 or (if ((defaults and 0x400) == 0 && el.g(labelStyle)) 4 else 2)
            } else {
                changed1
            }
            val styleFlags2 = if ((changed1 and 0x30) == 0) {
                styleFlags or (if ((defaults and 0x800) == 0 && el.g(descriptionStyle)) 32 else 16)
            } else {
                styleFlags
            }
            val leadingDefault = defaults and 0x1000
            val styleFlags3 = if (leadingDefault != 0) {
                styleFlags2 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                styleFlags2 or (if (el.i(leading)) 256 else 128)
            } else {
                styleFlags2
            }
            val trailingDefault = defaults and 0x2000
            val styleFlags4 = if (trailingDefault != 0) {
                styleFlags3 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                styleFlags3 or (if (!el.i(trailing)) 1024 else 2048)
            } else {
                styleFlags3
            }
            var usedSize = size
            var usedSpacing = spacing
            var usedEnabled = enabled
            val usedTrailing: oc4?
            val usedLabelStyle: goa?
            val usedDescriptionStyle: goa?
            val usedLeading: oc4?
            val usedAlignment: mk0?
            if (el.T(flags and 1, (flags and 0x12492493) != 306783378 || (styleFlags4 and 0x493) != 1170)) {
                el.Y()
                val trailingContent: oc4?
                val alignmentValue: mk0?
                if ((changed and 1) != 0 && !el.A()) {
                    el.W()
                    alignmentValue = alignment
                    usedLabelStyle = labelStyle
                    usedLeading = leading
                    trailingContent = trailing
                    usedDescriptionStyle = descriptionStyle
                } else {
                    // Defaults are size 28f, spacing 4f, description null, enabled true, alignment
                    // ry4.y, styles from el.k(al6.b), leading and trailing null; unlike
                    // StatefulToggleRow, passed styles, size and spacing survive when their bits
                    // are clear.
                    if (sizeDefault != 0) {
                        usedSize = 28.0f
                    }
                    usedSpacing = if (spacingDefault != 0) 4.0f else usedSpacing
                    if (descriptionDefault != 0) {
                        usedDescription = null
                    }
                    usedEnabled = if (enabledDefault != 0) true else usedEnabled
                    alignmentValue = if (alignmentDefault != 0) ry4.y else alignment
                    usedLabelStyle = if ((defaults and 0x400) != 0) (el.k(al6.b) as xk6).b.i else labelStyle
                    usedDescriptionStyle = if ((defaults and 0x800) != 0) (el.k(al6.b) as xk6).b.o else descriptionStyle
                    usedLeading = if (leadingDefault != 0) null else leading
                    trailingContent = if (trailingDefault == 0) trailing else null
                }
                el.s()
                // The handler is rebuilt when the onCheckedChange group is 32 or the checked group
                // is 4, or the slot is empty, so a changed checked value reaches a new
                // ToggleActions.
                val invalid = (if ((flags and 0x70) == 32) 1 else 0) or (if ((flags and 0xe) == 4) 1 else 0)
                var remembered = el.O()
                if (invalid != 0 || remembered === dk1.a) {
                    remembered = ToggleActions(11, onCheckedChange, checked)
                    el.l0(remembered)
                }
                val onClick = remembered as zb4
                usedAlignment = alignmentValue
                usedTrailing = trailingContent
                val content = g11.K(
                    -1502461239,
                    ToggleRowContent(
                        usedAlignment, usedTrailing, checked, onCheckedChange, usedEnabled, label, usedDescription,
                        usedLabelStyle, usedDescriptionStyle, usedLeading
                    ),
                    el
                )
                // The number passed to d0b.f regroups the modifier, position, size, spacing and
                // enabled bits from flags, with 0x180000 set outright.
                val shifted = flags shr 9
                d0b.f(
                    modifier, position, usedSize, usedSpacing, onClick, usedEnabled, content, el,
                    ((flags shr 12) and 0xe) or 0x180000 or ((flags shr 6) and 0x70) or (shifted and 0x380) or
                            (shifted and 0x1c00) or (shifted and 0x70000),
                    0
                )
            } else {
                el.W()
                usedAlignment = alignment
                usedLabelStyle = labelStyle
                usedDescriptionStyle = descriptionStyle
                usedLeading = leading
                usedTrailing = trailing
            }
            // The replay gets the values after defaults were filled but the original changed,
            // changed1 and defaults, so a repeat applies the same default bits again.
            val scopeUpdate = el.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = LayoutToggleRowRestart(
                    checked, onCheckedChange, label, position, modifier, usedSize, usedSpacing, usedDescription,
                    usedEnabled, usedAlignment, usedLabelStyle, usedDescriptionStyle, usedLeading, usedTrailing,
                    changed, changed1, defaults
                )
            }
        }

        /**
         * Returns type information for the first type argument of typeInfo.b: its classifier cast
         * to ml5, together with that type.
         */
        @JvmStatic
        fun elementTypeInfo(typeInfo: c0b): c0b {
            // Both !! throw NullPointerException when typeInfo.b or the argument's b is null, and
            // an empty L() list throws on [0].
            val type = typeInfo.b!!
            val elementType = (type.L()[0] as on5).b!!
            val classifier = elementType.M()
            return c0b(classifier as ml5, elementType)
        }

        /**
         * Tries the exact column name first, then the form h97.k builds from name with backquotes;
         * the first matching column wins, so duplicate names give the lowest index.
         */
        @JvmStatic
        fun getColumnIndex(statement: k79, name: String): Int {
            var index = -1
            for (i in 0 until statement.getColumnCount()) {
                if (name == statement.getColumnName(i)) {
                    index = i
                    break
                }
            }
            if (index >= 0) {
                return index
            }
            // Built only after the exact scan finds nothing.
            val quoted = h97.k('`', "`", name)
            var quotedIndex = -1
            for (i in 0 until statement.getColumnCount()) {
                if (quoted == statement.getColumnName(i)) {
                    quotedIndex = i
                    break
                }
            }
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            // Neither form matched any column.
            return -1
        }

        // Bit 1 of flags appends the return type, bit 2 prepends the name.
        @JvmStatic
        fun computeJvmDescriptor(function: dd4, flags: Int): String {
            // Example: flags 3 on a function f whose receiver maps to "LR;" and whose one
            // parameter maps to "I" gives "f(LR;I)" followed by the mapped return type.
            val o = rd4.o
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                // Constructors (eq1) are named "<init>" and always end in "V" when the return type
                // is requested.
                val name = if (function is eq1) "<init>" else (function as ea2).name.b()
                builder.append(name)
            }
            builder.append("(")
            // A receiver is written before the value parameters, as the first JVM parameter.
            val receiver = function.T()
            if (receiver != null) {
                builder.append(am5.Z(receiver.type, m0b.i, o) as el5)
            }
            for (parameter in function.M() as List<i9b>) {
                builder.append(am5.Z(parameter.type, m0b.i, o) as el5)
            }
            builder.append(")")
            if (withReturnType) {
                if (function !is eq1) {
                    val returnType = function.i()
                    // When wq5.D matches the return type with u4a.d, "V" is written unless m1b.e
                    // holds or function is a qf8, in which case the mapped type is written as for
                    // any other return type.
                    if (wq5.D(returnType, u4a.d)) {
                        val unitType = function.i()
                        if (!m1b.e(unitType) && function !is qf8) {
                            builder.append("V")
                        } else {
                            builder.append(am5.Z(function.i(), m0b.i, o) as el5)
                        }
                    } else {
                        builder.append(am5.Z(function.i(), m0b.i, o) as el5)
                    }
                } else {
                    builder.append("V")
                }
            }
            // With flags 0 only the parenthesized parameter list is returned.
            return builder.toString()
        }

        /**
         * Passes '.', the owner's name from jj5.e(classId) or am5.C(owner, t98.K), and the full
         * descriptor to tx5.r.
         */
        @JvmStatic
        fun computeJvmSignature(descriptor: zy0): String? {
            // Gives null when zk2.m holds, when the container is not a b47 or its name's o flag is
            // set, or when a() is not an xt9.
            if (!zk2.m(descriptor)) {
                val owner = descriptor.p_3() as? b47
                if (owner != null && !owner.name.o) {
                    val function = descriptor.a() as? xt9
                    if (function != null) {
                        // 3 sets both bits, so the descriptor includes the name and the return
                        // type.
                        val jvmDescriptor = computeJvmDescriptor(function, 3)
                        val classId = kd5.h(cl2.g(owner).a)
                        return tx5.r('.', if (classId != null) jj5.e(classId) else am5.C(owner, t98.K), jvmDescriptor)
                    }
                }
            }
            return null
        }

        /**
         * A new sz7 holding Unit with policy ry4.U; each call returns a separate object.
         */
        @JvmStatic
        fun createUnitState(): ca7<Any?> {
            val policy = ry4.U
            return sz7(Unit, policy)
        }

        /**
         * A missing Content-Length header gives null without calling i8a.B0; a present one is
         * parsed by i8a.B0.
         */
        @JvmStatic
        fun contentLength(message: px4): Long? {
            val value = message.a().n("Content-Length")
            if (value != null) {
                return i8a.B0(value)
            }
            return null
        }

        /**
         * Same rule for Content-Type: a missing header gives null, otherwise ctb.C builds the ps1
         * from its text.
         */
        @JvmStatic
        fun contentType(message: qx4): ps1? {
            val value = message.a().w0("Content-Type")
            if (value != null) {
                return ctb.C(value)
            }
            return null
        }

        /**
         * Replaces every Content-Type value with type.toString(): the list from t0 is cleared and
         * refilled with one entry, so no earlier value remains.
         */
        @JvmStatic
        fun setContentType(builder: jy4, type: ps1) {
            val headers = builder.c
            val value = type.toString()
            // value passes through headers.N0 before being stored.
            headers.N0(value)
            val list = headers.t0("Content-Type") as MutableList<String>
            list.clear()
            list.add(value)
        }

        /** convertRequestBody under the coded name t (i23.t) it is called by. */
        @JvmStatic
        suspend fun t(channel: pu0, charset: Charset, registration: by1, typeInfo: c0b, contentType: ps1): Any? =
            convertRequestBody(channel, charset, registration, typeInfo, contentType)

        /**
         * Converts a request body with registration's converter only when contentType matches;
         * returns fm7.a for an absent value of a nullable type, and null when no conversion
         * applies.
         */
        @JvmStatic
        suspend fun convertRequestBody(
            channel: pu0,
            charset: Charset,
            registration: by1,
            typeInfo: c0b,
            contentType: ps1
        ): Any? {
            // A mismatch is logged through zr1.a.n and yields null before channel is read at all.
            if (!contentType.c(registration.a.e())) {
                zr1.a.n(
                    "Skipping content converter for request type " + typeInfo.a +
                            " because content type " + contentType + " does not match " + registration.a
                )
                return null
            }
            // The body counts as empty when channel.i() is true or channel.g(1) returns false.
            val isEmpty = channel.i() || !(channel.g(1) as Boolean)
            val type = typeInfo.b
            val nullable = type != null && type.z()
            // Only a nullable target type (type.z()) turns an empty body into fm7.a; a
            // non-nullable one still goes to the converter.
            if (isEmpty && nullable) {
                return fm7.a
            }
            val result = try {
                // Any throw from the converter is wrapped in xf0 with the type name in the message
                // and the original as cause, including one thrown for an empty body.
                registration.b.a(charset, typeInfo, channel)
            } catch (e: Throwable) {
                throw xf0("Failed to convert request body to " + typeInfo.a, e)
            }
            // A null result becomes fm7.a for a nullable type and stays null otherwise.
            if (result == null) {
                if (nullable) {
                    return fm7.a
                }
                return null
            }
            return result
        }

        @JvmStatic
        suspend fun runOnIo(path: Path, block: zb4) {
            // Passes qd2.p and an IoBlocks built from path and block to e20.O with the current
            // continuation; whatever e20.O returns, including the coroutine-suspended marker, goes
            // back to the coroutine machinery, and the value itself is dropped because the
            // function returns Unit.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { e20.O(qd2.p, IoBlocks(path, block, null, 10), it) }
        }

        /**
         * Divides each component; a zero scalar follows float rules, so (1, 0) divided by 0 gives
         * Infinity and NaN.
         */
        @JvmStatic
        fun div(num: Long, scalar: Float): Long {
            return dw3.a(packedX(num) / scalar, packedY(num) / scalar)
        }

        /**
         * True when a parameter pair maps to a primitive (dl5) through mapValueParameterType on
         * one side but not the other; only a wc5 override of a dd4 is compared, every other
         * pairing gives false.
         */
        @JvmStatic
        fun hasPrimitiveParameterMismatch(overridden: zy0, override: zy0): Boolean {
            if (override is wc5 && overridden is dd4) {
                override.M().size
                overridden.M().size
                val list = override.a_4().M()
                val list1 = overridden.a_4().M()
                // The pairs come from mc1.m1 over the two a_4() parameter lists.
                for (pair in mc1.m1(list, list1) as ArrayList<Pair<*, *>>) {
                    val first = pair.first as i9b
                    val second = pair.second as i9b
                    val overrideFunction = override as dd4
                    // Both sides go through mapValueParameterType, so its "remove" case applies to
                    // each of them.
                    val isPrimitive = mapValueParameterType(overrideFunction, first) is dl5
                    if (isPrimitive != (mapValueParameterType(overridden, second) is dl5)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Dot product of two packed pairs: (1, 2) and (3, 4) give 3 + 8 = 11.
         */
        @JvmStatic
        fun dot(a: Long, b: Long): Float {
            val x = packedX(a)
            val productX = packedX(b) * x
            val y = packedY(a)
            return packedY(b) * y + productX
        }

        /**
         * Only for a callable where g() holds: takes the last type from r().a() and, when it is a
         * ParameterizedType with raw type lt1 whose first argument is a WildcardType, returns
         * i40.h0 of that wildcard's lower bounds; otherwise null.
         */
        @JvmStatic
        fun continuationReturnType(callable: pq8): Type? {
            if (callable.g()) {
                val last = mc1.M0(callable.r().a())
                val type = last as? ParameterizedType
                // sa5.z receives null here when the last type is not parameterized, and !! below
                // is reached only after it matched.
                if (sa5.z(type?.rawType, lt1::class.java)) {
                    val actualTypeArguments = type!!.actualTypeArguments
                    val first = i40.t0(actualTypeArguments)
                    val wildcard = first as? WildcardType
                    if (wildcard != null) {
                        val lowerBounds = wildcard.lowerBounds
                        if (lowerBounds != null) {
                            return i40.h0(lowerBounds) as Type
                        }
                    }
                }
            }
            return null
        }

        // The same operations under the names other files call them by.
        @JvmStatic
        fun unpackX(l: Long): Float = packedX(l)

        /**
         * Like unpackX, reads the raw bits of one half of the Long.
         */
        @JvmStatic
        fun unpackY(l: Long): Float = packedY(l)

        @JvmStatic
        fun magnitude(l: Long): Float = offsetLength(l)

        /**
         * minus forwards to min, which subtracts b from a component by component.
         */
        @JvmStatic
        fun minus(a: Long, b: Long): Long = min(a, b)

        @JvmStatic
        fun times(num: Long, scalar: Float): Long = nAsMult(num, scalar)

        @JvmStatic
        fun divide(num: Long, scalar: Float): Long = div(num, scalar)

        @JvmStatic
        fun countMatchingBytes(bytes: ByteArray, base: Int, distance: Int, start: Int, limit: Int): Int =
            matchLength(bytes, base, distance, start, limit)

        @JvmStatic
        suspend fun writeToFile(path: Path, block: zb4) = runOnIo(path, block)

        /**
         * parent is cast to TextComponent, so any other DescriptionComponent throws
         * ClassCastException; null passes through.
         */
        @JvmStatic
        fun parseComponent(element: xg5, parent: DescriptionComponent?): DescriptionComponent? =
            parseTextComponent(element, parent as TextComponent?)

        /**
         * Casts modifier to ww6? and composer to fk1 before forwarding.
         */
        @JvmStatic
        fun renderTextList(contents: List<*>, modifier: Any?, composer: Any?, changed: Int) =
            TextRenderColumnList(contents, modifier as ww6?, composer as fk1, changed)

        @JvmStatic
        fun renderSensorGraph(
            onX: cc4, onY: cc4, onZ: cc4?, samplingPeriod: Int, enabled: Boolean, historySize: Int, smoothing: Float,
            scale: Float, composer: Any?, changed: Int
        ) = GyroscopeEffect(onX, onY, onZ, samplingPeriod, enabled, historySize, smoothing, scale, composer as fk1, changed)

        /**
         * Casts modifier and composer and forwards every other argument unchanged to
         * StatefulToggleRow.
         */
        @JvmStatic
        fun renderButton(
            state: dn0<*>, modifier: Any?, onCheckedChange: cc4?, label: String, position: a21, size: Float,
            spacing: Float, description: String?, enabled: Boolean, alignment: mk0?, labelStyle: goa?,
            descriptionStyle: goa?, leading: oc4?, trailing: oc4?, composer: Any?, changed: Int, changed1: Int,
            defaults: Int
        ) = StatefulToggleRow(
            state, modifier as ww6?, onCheckedChange, label, position, size, spacing, description, enabled, alignment,
            labelStyle, descriptionStyle, leading, trailing, composer as fk1, changed, changed1, defaults
        )

        /**
         * Goes through renderButton to StatefulToggleRow with the same arguments.
         */
        @JvmStatic
        fun switchSetting(
            state: dn0<*>, modifier: Any?, onCheckedChange: cc4?, label: String, position: a21, size: Float,
            spacing: Float, description: String?, enabled: Boolean, alignment: mk0?, labelStyle: goa?,
            descriptionStyle: goa?, leading: oc4?, trailing: oc4?, composer: Any?, changed: Int, changed1: Int,
            defaults: Int
        ) = renderButton(
            state, modifier, onCheckedChange, label, position, size, spacing, description, enabled, alignment,
            labelStyle, descriptionStyle, leading, trailing, composer, changed, changed1, defaults
        )

        // A file list's row (FileItemContent): the file's name, clicked through onClick.
        @JvmStatic
        fun fileRow(
            modifier: Any?, file: java.io.File, onClick: Function0<*>, contentColor: Long, containerColor: Long,
            composer: Any?, changed: Int
        ) {
            // A null modifier becomes EmptyModifier.INSTANCE before ClickableElement(onClick,
            // true) is chained onto it; the slot shows file.name only, not the path.
            LayoutEmitter.emit(composer, null, ModifierChain.with(modifier ?: EmptyModifier.INSTANCE,
                ClickableElement(onClick, true))) { ContentSlots.text(file.name, composer) }
        }

        // A number shown as text in the caller's modifier (ComposeArgsLambda replays it).
        @JvmStatic
        fun valueIndicator(value: Double, modifier: Any?, size: Float, style: Any?, color: Long, composer: Any?, changed: Int) {
            // The text is value.toString(), so 2.0 shows as "2.0" and 1e7 as "1.0E7".
            LayoutEmitter.emit(composer, null, modifier ?: EmptyModifier.INSTANCE) {
                ContentSlots.text(value.toString(), composer)
            }
        }
    }

    /**
     * The int that writeTo puts first.
     */
    abstract fun typeCode(): Int

    abstract fun reset()

    /**
     * putInt writes typeCode() as four bytes in the buffer's byte order at its position and
     * advances it by 4; fewer than 4 remaining bytes throw BufferOverflowException.
     */
    open fun writeTo(buffer: ByteBuffer) {
        buffer.putInt(typeCode())
    }
}
