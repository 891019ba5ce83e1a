/*
 * Gathers stand-alone helpers in a companion object, plus a small abstract base that builds
 * workers. One group parses and normalizes network text: canonicalizeHost relies on
 * parseIpv6Address, parseDate splits its input into tokens with findDelimiter, and
 * createRequestBody encodes a string in a charset taken from its media type. Another group turns
 * java.lang.reflect types into kotlinx.serialization serializers, recursing from serializerFor
 * into findSerializerForClass, and also builds serial descriptors and binds statement arguments.
 * The largest group is composable UI; each composable computes per-parameter change flags, then
 * either skips or emits, and finally stores a restart object built from its original arguments,
 * while the untyped @JvmStatic wrappers near the end forward to these composables. On the instance
 * side, createWorkerInstance asks createWorker2 for a worker and falls back to reflection.
 */
package app.support

import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec
import app.settings.ActionLambda as ContextAction
import app.settings.ToolbarContent as DialogButtonContent
import app.settings.StateResetAction as DialogVisibility
import app.settings.DispatchHandler as EditorRestart
import app.settings.DispatchingTask as StateLambda
import app.settings.FocusAction as FormatAction
import app.filters.AllFilter
import app.filters.LabelFilter
import app.filters.NoteFilter
import app.filters.OverdueFilter
import app.filters.TodayFilter
import app.preview.PreviewLocals
import app.tasks.TextButtonContent as ButtonText
import app.tasks.TextActionFunction as DescriptionSemantics
import app.tasks.LabelSectionContent as FormatButtonRestart
import app.tasks.ActionDispatcher as IconActionRestart
import app.tasks.NoteScreenLambda as SwipeBackgroundContent
import app.theme.TextStyles as AppIcons
import app.theme.ContentComposable as ContentWrapper
import app.theme.KeepElevationLocal as ElevationLocals
import app.theme.KeepElevation as Elevations
import app.theme.KeepColorsHolder as ExtendedColorLocals
import app.theme.KeepColors as ExtendedColors
import app.theme.KeepSpacing as Spacing
import theme.SpacingLocals
import app.ui2.SelectionActionsContent as ActionBarContent
import app.ui2.ToolbarContent as ActionBarRestart
import app.ui2.BindingFunction as AppButtonRestart
import app.ui.ButtonContent
import app.ui2.LeaveDialogLambda as ButtonLabel
import app.ui2.ButtonVariant
import app.ui2.LabelLambda as ComponentRestart
import app.ui2.NoteScreenContent as ComposableContent
import app.ui2.DismissAction as HapticClick
import app.ui2.ActionLabelContent as IconContent
import app.ui2.ActionComposables
import app.ui2.SettingsScreenLambdas as LinkInputContent
import app.ui.LoadPreviewEffect
import app.ui2.EditorController as RichTextController
import app.ui2.SwipeAction
import app.ui2.ActionRowContent as SwipeBackgroundRestart
import app.ui.SwipeConfirm
import app.ui2.SettledStateCollector as SwipeHapticEffect
import app.ui.SwipeResultEffect
import app.ui2.AlphaOverlayDrawer as SwipeTrackDrawer
import app.ui2.ProgressInvoker as TextActionButtonRestart
import app.ui2.LabelTitleLambda as TintedIcon
import app.ui2.LabelTextLambda as ToolbarIconButtonRestart
import F.g0_2
import K0.r0_2
import L.X_2
import L4.h_2
import U.D2_2
import U.D_2
import U.F0_2
import U.H2_2
import U.I2_2
import U.J2_2
import U.N0_2
import U.P1
import U.T_2
import U.a2_2
import U.b2_2
import Y.O0_2
import Y.P_2
import Y.V_2
import Y.d_2
import Y.p_2
import app.text.l_2
import app.ui.c_2
import h4.m_2
import i1.r_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.Charset
import java.util.Arrays
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID
import k0.n_2
import k0.q_2
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import l1.i_2
import r0.S_2
import t4.N_2
import t4.U_2
import t4.b0_2
import t4.c0_2
import t4.i0_2
import v.B0_2
import v.u0_2
import v.y0_2
import w.u_2
import w1.J_2
import x4.j_2
import x4.s_2
import z2.e_2

/**
 * Subclasses supply createWorker2. The J_2 overrides b and c and the open hooks onTextChanged and
 * onAttachView do nothing here, so createWorkerInstance is the only instance method with behavior.
 */
abstract class SharedHelpers : J_2 {

    companion object {
        @JvmStatic
        fun checkPostNotificationPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission is implied by the notification settings.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // The object built from context exposes areNotificationsEnabled on its b field.
                // True maps to 0 and false to -1, so callers compare both paths against the same
                // two constants.
                return if (i_2(context).b.areNotificationsEnabled()) {
                    0
                } else {
                    -1
                }
            }
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /**
         * Passes the modifier to androidx.compose.ui.graphics.a_2.b with five zero floats, the
         * given shape and true. resetShape below makes the same call with a null shape and a
         * different trailing int, so the two differ only in those two arguments. swipeBackground
         * uses this method to apply the shape from its composition local.
         */
        @JvmStatic
        fun applyShape(modifier: q_2, shape: S_2?): q_2 {
            return androidx.compose.ui.graphics.a_2.b(
                modifier,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                shape,
                true,
                124927
            )
        }

        /**
         * animatedContent uses this as the base modifier, and appends the size-animation modifier
         * to it with X.
         */
        fun resetShape(modifier: q_2): q_2 {
            return androidx.compose.ui.graphics.a_2.b(
                modifier,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                null,
                true,
                126975
            )
        }

        /**
         * Chooses the charset in one of three ways. With no media type, the text is encoded with
         * c4.a_2.a and the result's type stays null. If the media type's a(null) yields a charset,
         * that charset is used. A media type without one is replaced by a type re-parsed through
         * c_2.x with "; charset=utf-8" appended, while encoding still uses the c4.a_2.a default.
         */
        fun createRequestBody(content: String, mediaType: s_2?): x4.y_2 {
            var contentType = mediaType
            var charset0: Charset = c4.a_2.a
            if (contentType != null) {
                val charset = contentType.a(null)
                if (charset == null) {
                    contentType = c_2.x("$contentType; charset=utf-8")
                } else {
                    charset0 = charset
                }
            }
            val bytes = content.toByteArray(charset0)
            val length = bytes.size
            // Called with the array size, offset 0 and the same length before the body object is
            // built. The body then records length, which equals bytes.size.
            y4.b_2.c(bytes.size, 0, length)
            return x4.y_2(contentType, length, bytes)
        }

        /**
         * Sorts each char into a set: control chars other than tab, DEL and above, ASCII digits,
         * ASCII letters and ':'. With allowLetters false it returns the first index inside the
         * set; with true, the first index outside it; if no char qualifies, it returns end. On
         * "Wed, 09", a search from 0 with false gives 0, and from 1 with true gives 3, the comma.
         */
        fun findDelimiter(input: String?, start: Int, end: Int, allowLetters: Boolean): Int {
            var i = start
            while (i < end) {
                // The non-null assertion runs only when the range is non-empty. With start >= end,
                // a null input returns end without being read.
                val charAt = input!![i]
                if (charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') {
                    if (!allowLetters) {
                        return i
                    }
                } else {
                    if (allowLetters) {
                        return i
                    }
                }
                i++
            }
            return end
        }

        /**
         * Parses input[limitFrom, limitToInt) into 16 bytes, or returns null. index is the next
         * byte to write, compress is the byte position recorded at "::", and groupOffset is where
         * the current hex group starts. Trace for "1::2": group 1 fills bytes 0-1; "::" moves
         * index to 4 and sets compress to 4; group 2 fills bytes 4-5, leaving index at 6. The tail
         * then copies bytes 4-5 to 14-15 and zeroes 4-13, giving 1:0:0:0:0:0:0:2.
         */
        fun parseIpv6Address(input: String, limitFrom: Int, limitToInt: Int): InetAddress? {
            val bs = ByteArray(16)
            var index = 0
            var compress = -1
            var groupOffset = -1
            var i3 = limitFrom
            while (i3 < limitToInt) {
                if (index == 16) {
                    return null // Too many bytes in the IPv6 address.
                }

                val next = i3 + 2
                // "::" is matched by looking ahead; i3 is not advanced, because the group reader
                // below restarts from groupOffset. index moves on by two before compress is
                // recorded, which sets aside one zero group, so "::" stands for at least one
                // group. Seven groups followed by "::" therefore fill exactly 16 bytes and need no
                // shift.
                if (next <= limitToInt && input.startsWith("::", i3)) {
                    if (compress != -1) {
                        return null // Multiple "::" delimiters.
                    }
                    index += 2
                    compress = index
                    // A trailing "::" ends parsing here, since no group follows it.
                    if (next == limitToInt) {
                        break
                    }
                    groupOffset = next
                } else {
                    // After the first group, every group must be introduced by ':', which is
                    // skipped. A '.' instead means the group just read was the first IPv4 octet.
                    // Any other char rejects the input.
                    if (index != 0) {
                        if (!input.startsWith(":", i3)) {
                            if (input.startsWith(".", i3)) { // Embedded IPv4 address.
                                var addressOffset = index - 2
                                val addressStart = addressOffset
                                var pos = groupOffset
                                while (pos < limitToInt) {
                                    if (addressOffset == 16) {
                                        return null // Too many bytes in the IPv6 address.
                                    }
                                    if (addressOffset != addressStart) {
                                        if (input[pos] != '.') {
                                            return null // Wrong delimiter.
                                        }
                                        pos++
                                    }
                                    var octet = 0
                                    var octetEnd = pos
                                    while (octetEnd < limitToInt) {
                                        val c = input[octetEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A digit after a leading zero rejects the octet, so "01"
                                        // fails while a lone "0" is accepted.
                                        if (octet == 0 && pos != octetEnd) {
                                            return null // Octet length > 1 cannot start with '0'.
                                        }
                                        octet = octet * 10 + c.code - 48
                                        // A value above 255 is rejected as soon as it is
                                        // accumulated; "256" fails on its third digit.
                                        if (octet > 255) {
                                            return null
                                        }
                                        octetEnd++
                                    }
                                    if (octetEnd - pos == 0) {
                                        return null // No digits.
                                    }
                                    bs[addressOffset] = octet.toByte()
                                    addressOffset++
                                    pos = octetEnd
                                }
                                // The dotted part must supply exactly four bytes and run to the
                                // end of the range. Any other result falls through to return null.
                                if (addressOffset == index + 2) {
                                    index += 2
                                    break
                                }
                            }
                            return null // A string we can't handle.
                        }
                        i3++
                    }
                    groupOffset = i3
                }

                var group = 0
                i3 = groupOffset
                while (i3 < limitToInt) {
                    // Reads chars until y4.b_2.r returns -1, shifting each value in four bits at a
                    // time, so "ffff" builds 0xffff. The length check that follows rejects an
                    // empty group and a group of five or more digits.
                    val hexDigit = y4.b_2.r(input[i3])
                    if (hexDigit == -1) {
                        break
                    }
                    group = (group shl 4) + hexDigit
                    i3++
                }
                val groupLength = i3 - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null // No digits, or the group is too large.
                }

                // Each group is stored high byte first, so 0x12ab becomes the bytes 0x12 and 0xab.
                bs[index++] = ((group ushr 8) and 0xff).toByte()
                bs[index++] = (group and 0xff).toByte()
            }

            // Without "::", the groups alone must fill 16 bytes. With it, the bytes written after
            // compress move to the end, and the gap between is zeroed.
            if (index != 16) {
                if (compress == -1) {
                    return null // No address was compressed.
                }
                val compressLength = index - compress
                System.arraycopy(bs, compress, bs, 16 - compressLength, compressLength)
                Arrays.fill(bs, compress, 16 - index + compress, 0.toByte())
            }
            // For an IPv4-mapped address, InetAddress.getByAddress can return a 4-byte address,
            // which is why canonicalizeHost handles both sizes.
            return InetAddress.getByAddress(bs)
        }

        /**
         * Returns true when the hosts are equal. Otherwise urlHost must end with domain, have '.'
         * just before the suffix, and give false from y4.b_2.f.c. For example, "a.b.c" against
         * "b.c" passes the suffix test, but "ab.c" against "b.c" fails because 'a' comes before
         * the suffix. endsWith is checked first, so the index read is never negative.
         */
        fun matchesDomainSuffix(urlHost: String, domain: String): Boolean {
            if (urlHost != domain) {
                if (urlHost.endsWith(domain) && urlHost[urlHost.length - domain.length - 1] == '.') {
                    if (!y4.b_2.f.c(urlHost)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Each refinement line is one Newton step for x³ = value: x - (x - value/x²)/3. For value
         * 8, an estimate of 2.1 moves to about 2.0047, and the second step lands closer still to
         * 2.
         */
        fun fastCubeRoot(value: Float): Float {
            // Bit-level estimate refined by two Newton iterations.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun toWorkSpecId(spec: WorkSpec): e_2 {
            return e_2(spec.id, spec.generation)
        }

        /**
         * Splits the Long into its high and low 32 bits and reads each as a Float. It halves both
         * and repacks them through h0.k.o, so halves of 100f and 40f give 50f and 20f. If the
         * input equals the constant tested first, the method calls c_2.D() and throws
         * NullPointerException instead.
         */
        fun halveSize(packedSize: Long): Long {
            if (packedSize == 9205357640488583168L) {
                c_2.D()
                throw NullPointerException()
            }
            return h0.k.o(
                Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
                Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
            )
        }

        /**
         * The three fixed filters map to lowercase words, and a LabelFilter maps to its own label,
         * so a label spelled "today" yields the same string as TodayFilter. Any other NoteFilter
         * throws NoWhenBranchMatchedException.
         */
        fun toFilterLabel(filter: NoteFilter) = when (filter) {
            OverdueFilter -> "overdue"
            TodayFilter -> "today"
            is LabelFilter -> filter.label
            AllFilter -> "all"
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Uses a weighted sum rather than start + (stop - start) * fraction, so with a finite
         * start a fraction of 1 gives stop exactly. For example, 10, 20 and 0.25 give 12.5.
         * Fractions outside 0..1 extrapolate.
         */
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            return (1 - fraction) * start + fraction * stop
        }

        /**
         * Scales the difference as a double and rounds with Math.round, which rounds halves
         * upward. From 10 to 20 at 0.25 this gives 10 + round(2.5) = 13; from 10 to 5 at 0.5, it
         * gives 10 + round(-2.5) = 8.
         */
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Walks the tokens of input[0, end). pos is a token start, meaning a char in
         * findDelimiter's set, and tokenEnd is the first char after it outside the set. Each token
         * is tried against j_2.m, j_2.l, j_2.k_2 and j_2.j in that order; these fill
         * hour/minute/second, day, month and year. A field is tried only while it is still -1, so
         * the first token that matches a field wins and later matches are ignored.
         */
        fun parseDate(end: Int, input: String): Long {
            var pos = findDelimiter(input, 0, end, false)
            // usePattern swaps the pattern for each test, while region limits matching to the
            // current token.
            val matcher = j_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < end) {
                // For "Wed, 09 Jun", pos 0 and tokenEnd 3 give "Wed". The next pos is 5, which
                // skips ", ", and the token after it is "09", ending at 7.
                val tokenEnd = findDelimiter(input, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                if (hour == -1 && matcher.usePattern(j_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1))
                    minute = Integer.parseInt(matcher.group(2))
                    second = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(j_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else if (month == -1 && matcher.usePattern(j_2.k_2).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Each month abbreviation takes four characters of the month pattern.
                    month = j_2.k_2.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(j_2.j).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }

                // The search can start at tokenEnd + 1 because the char at tokenEnd is already
                // known to lie outside the set.
                pos = findDelimiter(input, tokenEnd + 1, end, false)
            }

            // Widens two-digit years: 70..99 map to the 1900s and 0..69 to the 2000s, so 99
            // becomes 1999 and 5 becomes 2005. A year still at -1 is left as it is and fails the
            // check that follows.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Any field left at -1 or out of range makes require throw IllegalArgumentException
            // before the calendar is built.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar is non-lenient, so an impossible date such as day 31 in a 30-day month
            // makes timeInMillis throw IllegalArgumentException instead of rolling over. The field
            // numbers are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
            // MILLISECOND. MONTH is zero-based, hence month - 1.
            val calendar = GregorianCalendar(y4.b_2.e).apply {
                isLenient = false
                set(1, year)
                set(2, month - 1)
                set(5, dayOfMonth)
                set(11, hour)
                set(12, minute)
                set(13, second)
                set(14, 0)
            }
            return calendar.timeInMillis
        }

        /**
         * Reduces a type to a Class by recursion. A parameterized type becomes its raw type, a
         * wildcard its first upper bound, and a generic array its component type. So
         * List<String>[] yields List rather than an array class, and "? super Integer" yields
         * Object. Any other Type, such as a TypeVariable, throws IllegalArgumentException.
         */
        fun toRawClass(type: Type): Class<*> {
            if (type is Class<*>) return type
            if (type is ParameterizedType) {
                return toRawClass(type.rawType)
            }
            if (type is WildcardType) {
                return toRawClass(type.upperBounds.first())
            }
            if (type !is GenericArrayType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
            }
            return toRawClass(type.genericComponentType)
        }

        fun findSerializerForClass(
            module: a2.b_2,
            jClass: Class<*>,
            typeArgumentsSerializers: List<KSerializer<Any?>>
        ): KSerializer<*>? {
            // Lookup order: U_2.d with the argument serializers first, then the built-in table
            // keyed by KClass, then the module's contextual serializers, then p4.c_2 for
            // interfaces only. A non-interface class with no match gives null.
            val serializer: KSerializer<*>? =
                U_2.d(jClass, *typeArgumentsSerializers.toTypedArray())
            if (serializer != null) {
                return serializer
            }
            // b0_2.a is looked up by KClass alone; the argument serializers play no part in this
            // step.
            val builtinSerializer = b0_2.a[jClass.kotlin] as KSerializer<*>?
            return if (builtinSerializer == null) {
                // The module's contextual lookup receives the argument serializers. p4.c_2 is
                // reached only after that lookup returns null, and only for interfaces.
                module.a.getContextual(jClass.kotlin, typeArgumentsSerializers) ?: if (jClass.isInterface) {
                    p4.c_2(jClass.kotlin)
                } else null
            } else builtinSerializer
        }

        @Suppress("UNCHECKED_CAST")
        fun serializerFor(module: a2.b_2, type: Type, failOnMissing: Boolean): KSerializer<*>? {
            if (type is GenericArrayType) { // Array<C>
                var componentType: Type = type.genericComponentType
                if (componentType is WildcardType) { // Array<in Foo>
                    componentType = componentType.upperBounds.first()
                }
                val serializer: KSerializer<*> = if (failOnMissing) {
                    SerializationHelpers.requireSerializer(module, componentType)
                } else {
                    serializerFor(module, componentType, false) ?: return null
                }
                // The element KClass comes from the raw type when the component is parameterized.
                // Any other component kind throws IllegalStateException.
                val elementClass: KClass<*> = when (componentType) {
                    is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                    is KClass<*> -> componentType
                    else -> throw IllegalStateException("unsupported type in GenericArray: ${componentType::class}")
                }
                return c0_2(elementClass as KClass<Any>, serializer as KSerializer<Any?>)
            }
            if (type is Class<*>) { // Simple class
                // Primitive arrays such as int[] skip this branch and are looked up as plain
                // classes.
                if (type.isArray && !type.componentType.isPrimitive) { // Array
                    val componentType = type.componentType
                    val serializer: KSerializer<*> = if (failOnMissing) {
                        SerializationHelpers.requireSerializer(module, componentType)
                    } else {
                        serializerFor(module, componentType, false) ?: return null
                    }
                    return c0_2(componentType.kotlin as KClass<Any>, serializer as KSerializer<Any?>)
                }
                return findSerializerForClass(module, type, emptyList()) // Non-generic classes
            }
            if (type is ParameterizedType) {
                val rawClass = type.rawType as Class<*>
                val actualTypeArguments = type.actualTypeArguments
                val list: ArrayList<KSerializer<*>>
                // Argument serializers are resolved before the raw class is examined. With
                // failOnMissing false, a single unresolvable argument makes the whole result null,
                // even for the collection types handled below.
                if (!failOnMissing) {
                    list = ArrayList(actualTypeArguments.size)
                    for (argument in actualTypeArguments) {
                        val serializer = serializerFor(module, argument, false) ?: return null
                        list.add(serializer)
                    }
                } else {
                    list = ArrayList(actualTypeArguments.size)
                    for (argument in actualTypeArguments) {
                        list.add(SerializationHelpers.requireSerializer(module, argument))
                    }
                }

                // Set is tested before List and Collection because a Set is also a Collection.
                // Both end in t4.c_2 and differ only in the trailing 1 or 0; Map.Entry and Pair
                // likewise share N_2, told apart by 0 and 1.
                if (Set::class.java.isAssignableFrom(rawClass)) { // Set
                    return t4.c_2(list[0] as KSerializer<Any?>, 1)
                }
                if (!List::class.java.isAssignableFrom(rawClass) && !Collection::class.java.isAssignableFrom(rawClass)) {
                    if (Map::class.java.isAssignableFrom(rawClass)) { // Map
                        return m_2.M(list[0], list[1])
                    }
                    if (Map.Entry::class.java.isAssignableFrom(rawClass)) { // Map.Entry
                        return N_2(list[0] as KSerializer<Any?>, list[1] as KSerializer<Any?>, 0)
                    }
                    if (Pair::class.java.isAssignableFrom(rawClass)) { // Pair
                        return N_2(list[0] as KSerializer<Any?>, list[1] as KSerializer<Any?>, 1)
                    }
                    if (Triple::class.java.isAssignableFrom(rawClass)) { // Triple
                        return i0_2(list[0], list[1], list[2])
                    }
                    // Any other generic class passes its argument serializers into the
                    // findSerializerForClass lookup chain.
                    return findSerializerForClass(module, rawClass, list.map { it as KSerializer<Any?> })
                }
                // List, Collection
                return t4.c_2(list[0] as KSerializer<Any?>, 0)
            }
            // A type that reaches this point without being a wildcard throws. A wildcard continues
            // through its upper bound with failOnMissing set to true, whatever the caller passed.
            if (type !is WildcardType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
            }
            // Wildcard in a generic argument: use its upper bound.
            return serializerFor(module, type.upperBounds.first(), true)
        }

        /**
         * Returns a normalized host, or null. A host containing ':' is parsed as IPv6, with
         * surrounding brackets stripped first. Any other host goes through IDN.toASCII and
         * Locale.US lowercasing, and is rejected if empty or if it contains a control char, a
         * non-ASCII char, or any of space, # % / : ? @ [ \ ].
         */
        fun canonicalizeHost(host: String): String? {
            var i = 0
            var longestRunOffset = -1
            if (host.contains(":")) {
                val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6Address(host, 1, host.length - 1)
                } else {
                    parseIpv6Address(host, 0, host.length)
                }
                if (inetAddress != null) {
                    val address = inetAddress.address
                    if (address.size == 16) {
                        // Find the longest run of zero groups; it is written as "::".
                        var longestRunLength = 0
                        var runStart = 0
                        while (runStart < address.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            // Runs are measured in bytes, so >= 4 means at least two zero groups;
                            // a single zero group is still written out. Strict > keeps the first
                            // of two runs of equal length. For 1:0:0:0:0:0:0:2, this finds a
                            // 12-byte run at offset 2.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            // runStart jumps past the run and past the non-zero group that ended
                            // it, since that group cannot start a run. Once runEnd reaches 16,
                            // runStart becomes 18 and the loop ends.
                            runStart = runEnd + 2
                        }
                        val result = h_2()
                        // Writes the groups separated by ':' (char code 58). At the run offset,
                        // one ':' is written and the run skipped; the next group adds its own
                        // separator, which produces "::". If the run reaches the end, a second ':'
                        // closes it. For 1:0:0:0:0:0:0:2 this writes group 1, then "::", then
                        // group 2.
                        while (i < address.size) {
                            if (i == longestRunOffset) {
                                result.v0(58)
                                i += longestRunLength
                                if (i == 16) {
                                    result.v0(58)
                                }
                                continue
                            }
                            if (i > 0) {
                                result.v0(58)
                            }
                            val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                            result.x0(group.toLong())
                            i += 2
                        }
                        return result.o0()
                    }
                    // A 4-byte address is returned in dotted form through hostAddress; any other
                    // size throws AssertionError.
                    if (address.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return inetAddress.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII throws IllegalArgumentException for labels it cannot convert.
                    // The catch below swallows it, so the method returns null.
                    val lowerCaseAscii = IDN.toASCII(host).lowercase(Locale.US)
                    if (lowerCaseAscii.isNotEmpty()) {
                        for (c in lowerCaseAscii) {
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return lowerCaseAscii
                    }
                } catch (_: IllegalArgumentException) {
                }
            }
            return null
        }

        // Keeps the content of every state that is still on screen during a transition.
        fun animatedContent(
            transition: u0_2,
            modifier: q_2,
            transitionSpec: (u.i_2) -> u.s_2,
            contentAlignment: k0.i_2,
            contentKey: (Any?) -> Any?,
            content: g0.b_2,
            composer: p_2,
            changed: Int
        ) {
            // In this method, each composer.S or composer.Q call is closed by a later
            // composer.p(false), and the node opened with composer.W is closed by
            // composer.p(true). A new branch must keep that pairing, which is why every branch
            // below ends with composer.p(false).
            composer.U(-114689412)
            // Builds dirty with one three-bit slot per parameter starting at bit 1: transition in
            // 0xe, modifier in 0x70, then 0x380, 0x1c00, 0xe000 and 0x70000. A slot the caller
            // left at zero in changed is probed here and set to its high value (4, 32, ...) when
            // the probe is true, or its low value (2, 16, ...) otherwise. A slot the caller
            // already set is kept as it is.
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            // 0x12493 compared with 74898 requires bit 0 clear and the low-flag bit of each slot
            // set (2, 16, 128, 1024, 8192, 65536), a bit the high flags 4, 32, ... do not carry.
            // Only when that holds and composer.y() is true does composer.M() replace the whole
            // body.
            if ((dirty and 0x12493) == 74898 && composer.y()) {
                composer.M()
            } else {
                composer.k(r0_2.l)
                // transitionChanged is true when slot 0 holds 4. In that case the scope, key list
                // and content map are rebuilt rather than reused. Every remembered value here
                // follows the same pattern: it is recreated when composer.H() returns the Y.l_2.a
                // marker or its key condition holds, and the new value goes to composer.c0.
                val transitionChanged = (dirty and 0xe) == 4
                val empty = Y.l_2.a
                var scopeValue = composer.H()
                if (transitionChanged || scopeValue === empty) {
                    scopeValue = u.i_2(transition, contentAlignment)
                    composer.c0(scopeValue)
                }
                val scope = scopeValue as u.i_2
                var keysValue = composer.H()
                if (transitionChanged || keysValue === empty) {
                    val initialKeys = i0.q_2()
                    keysValue = initialKeys
                    initialKeys.addAll(listOf(transition.a.c()))
                    composer.c0(keysValue)
                }
                val keys = keysValue as i0.q_2
                var mapValue = composer.H()
                if (transitionChanged || mapValue === empty) {
                    mapValue = s.z_2()
                    composer.c0(mapValue)
                }
                val contentMap = mapValue as s.z_2
                // If the current state is absent from keys, keys is reset to that state alone.
                val containsCurrent = keys.contains(transition.a.c())
                val transitionState = transition.a
                if (!containsCurrent) {
                    keys.clear()
                    keys.add(transitionState.c())
                }
                val currentState = transitionState.c()
                val targetState = transition.d
                // When current equals target, the transition is at rest. keys collapses to the
                // single current state, and scope.b takes the latest contentAlignment.
                if (currentState == targetState.value) {
                    if (keys.size != 1 || keys[0] != transitionState.c()) {
                        keys.clear()
                        keys.add(transitionState.c())
                    }
                    if (contentMap.e != 1 || contentMap.b(transitionState.c())) {
                        contentMap.a()
                    }
                    scope.b = contentAlignment
                }
                // A target not yet in keys replaces the entry that has the same contentKey, or is
                // appended if none has it. With keys [A] and target B, a distinct key gives [A,
                // B], while a B sharing A's content key gives [B].
                if (transitionState.c() != targetState.value && !keys.contains(targetState.value)) {
                    val index = keys.indexOfFirst { contentKey(it) == contentKey(targetState.value) }
                    if (index == -1) {
                        keys.add(targetState.value)
                    } else {
                        keys[index] = targetState.value
                    }
                }
                // Content lambdas are rebuilt for every key unless contentMap.b holds for both
                // target and current. The rebuild clears contentMap first, so states dropped from
                // keys leave no entries.
                if (contentMap.b(targetState.value) && contentMap.b(transitionState.c())) {
                    composer.S(915535767)
                    composer.p(false)
                } else {
                    composer.S(912931457)
                    contentMap.a()
                    val size = keys.size
                    for (index in 0 until size) {
                        val stateForContent = keys[index]
                        contentMap.i(
                            stateForContent,
                            g0.c_2.b(885640742, U.J_2(transition, stateForContent, transitionSpec, scope, keys, content), composer)
                        )
                    }
                    composer.p(false)
                }
                // The transform from transitionSpec is recomputed when scope or the segment from
                // transition.f() changes.
                val segment = transition.f()
                val scopeChanged = composer.f(scope)
                val specChanged = composer.f(segment) or scopeChanged
                var transformValue = composer.H()
                if (specChanged || transformValue === empty) {
                    transformValue = transitionSpec(scope)
                    composer.c0(transformValue)
                }
                val contentTransform = transformValue as u.s_2
                val scopeChangedAgain = composer.f(scope)
                var animateSizeValue = composer.H()
                if (scopeChangedAgain || animateSizeValue === empty) {
                    animateSizeValue = d_2.L(false, P_2.j)
                    composer.c0(animateSizeValue)
                }
                val animateSizeState = animateSizeValue as V_2
                val sizeTransform = d_2.P(contentTransform.d, composer)
                val scopeTransition = scope.a
                // animateSizeState is cleared when scope.a is at rest, and set when sizeTransform
                // holds a value mid-transition. Otherwise it keeps its last value, so once size
                // animation starts within a transition it stays on until rest.
                if (scopeTransition.a.c() == scopeTransition.d.value) {
                    animateSizeState.value = false
                } else if (sizeTransform.value != null) {
                    animateSizeState.value = true
                }
                val animateSize = animateSizeState.value as Boolean
                var sizeModifier: q_2 = n_2.e
                // Only while animateSize is true is the resetShape modifier plus the u.h_2 size
                // modifier built, remembered per sizeAnimation. Otherwise sizeModifier stays
                // n_2.e.
                if (animateSize) {
                    composer.S(249037309)
                    val sizeAnimation = y0_2.a(scope.a, B0_2.h, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var sizeModifierValue = composer.H()
                    if (animationChanged || sizeModifierValue === empty) {
                        sizeTransform.value
                        sizeModifierValue = resetShape(sizeModifier).X(u.h_2(scope, sizeAnimation, sizeTransform))
                        composer.c0(sizeModifierValue)
                    }
                    sizeModifier = sizeModifierValue as q_2
                    composer.p(false)
                } else {
                    composer.S(249353726)
                    composer.p(false)
                }
                val combinedModifier = modifier.X(sizeModifier)
                var measurePolicyValue = composer.H()
                if (measurePolicyValue === empty) {
                    measurePolicyValue = u.d_2(scope)
                    composer.c0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as u.d_2
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = k0.a_2.c(composer, combinedModifier)
                val constructor = J0.j_2.b
                // Emits one layout node. composer.W opens it, composer.O chooses between creating
                // the node with the constructor and calling composer.f0, and then the measure
                // policy, locals, composite key hash and modifier are written with d_2.T before
                // the children. textActionButton, formattingToolbar, swipeBackground and
                // simpleStack repeat this sequence.
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(J0.j_2.f, composer, measurePolicy)
                d_2.T(J0.j_2.e, composer, localMap)
                val setCompositeKeyHash = J0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.T(J0.j_2.d, composer, materialized)
                composer.S(-1491001814)
                val keyCount = keys.size
                // Children are emitted in keys order, each wrapped in composer.Q keyed by
                // contentKey(state). A key with no map entry emits only the empty S/p group.
                for (index in 0 until keyCount) {
                    val stateForContent = keys[index]
                    composer.Q(1908315325, contentKey(stateForContent))
                    val childContent = contentMap.e(stateForContent) as ((p_2, Int) -> Unit)?
                    if (childContent == null) {
                        composer.S(-971711888)
                    } else {
                        composer.S(1908317105)
                        childContent(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            // composer.s() may return null. When it does not, its d field receives an object built
            // from the original arguments and the caller's changed, not dirty. Every composable
            // here ends this way, including the early return in swipeBackground.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = P1(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        fun noteActionBar(
            count: Int,
            isPinned: Boolean,
            isArchived: Boolean,
            isTrashed: Boolean,
            onClose: () -> Unit,
            onPin: () -> Unit,
            onColor: () -> Unit,
            onLabel: () -> Unit,
            onArchiveToggle: () -> Unit,
            onTrash: () -> Unit,
            onRestore: () -> Unit,
            onDeleteForever: () -> Unit,
            modifierIn: n_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(14134606)
            // Unlike animatedContent, each probed slot is computed whatever changed holds and then
            // ORed with it. onColor, onLabel and onDeleteForever are not probed. dirty1 carries
            // onRestore's flag, plus 0x1b0 fixed for its next two slots.
            val dirty = changed or (if (composer.d(count)) 4 else 2) or (if (composer.g(isPinned)) 32 else 16) or
                (if (composer.g(isArchived)) 256 else 128) or (if (composer.g(isTrashed)) 2048 else 1024) or
                (if (composer.h(onClose)) 16384 else 8192) or (if (composer.h(onPin)) 131072 else 65536) or
                (if (composer.h(onArchiveToggle)) 67108864 else 33554432) or (if (composer.h(onTrash)) 536870912 else 268435456)
            val dirty1 = (if (composer.h(onRestore)) 4 else 2) or 0x1b0
            val modifier: n_2
            // The skip test needs the low flag in each checked slot of both dirty and dirty1,
            // together with composer.y().
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                // The surface is built with n_2.e. modifierIn is kept only on the skipping path,
                // and whichever value is chosen goes to the restart object.
                modifier = n_2.e
                val shape = K.e_2.a
                val containerColor = (composer.k(U.V_2.a) as T_2).G
                val elevationLocal = ElevationLocals.LocalElevation
                // The container color is field G of the T_2 local. The bar elevation from the
                // elevation local is passed as both the fifth and the sixth argument of D2_2.a.
                D2_2.a(
                    modifier, shape, containerColor, 0L, (composer.k(elevationLocal) as Elevations).bar,
                    (composer.k(elevationLocal) as Elevations).bar, null,
                    g0.c_2.b(
                        1853806803,
                        ActionBarContent(
                            onClose, count, isPinned, onRestore, onDeleteForever, isTrashed, onPin, onColor, onLabel,
                            isArchived, onArchiveToggle, onTrash
                        ),
                        composer
                    ),
                    composer, 12582918, 72
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ActionBarRestart(
                    count, isPinned, isArchived, isTrashed, onClose, onPin, onColor, onLabel, onArchiveToggle,
                    onTrash, onRestore, onDeleteForever, modifier, changed
                )
            }
        }

        fun popup(onDismissRequest: () -> Unit, properties: i1.p_2, content: g0.b_2, composer: p_2, changed: Int) {
            composer.U(-2032877254)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                // View, density and layout direction come from composition locals. popupId comes
                // from c_2.z with an empty input array and i1.c_2.f.
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(r0_2.f) as e1.b_2
                val layoutDirection = composer.k(r0_2.l) as e1.k
                val parentComposition = d_2.O(composer)
                val currentContent = d_2.P(content, composer)
                val popupId = c_2.z(arrayOf<Any>(), null, i1.c_2.f, composer, 3072, 6) as UUID
                val viewChanged = composer.f(view) or composer.f(density)
                var layoutValue = composer.H()
                val empty = Y.l_2.a
                // The popup layout is recreated only when view or density changes. Its content
                // reads currentContent from d_2.P rather than content, so a new content lambda
                // alone does not recreate the layout. The compose view k_2 gets the parent
                // composition and the content, has p set to true and d() called, and only then is
                // the layout stored.
                if (viewChanged || layoutValue === empty) {
                    val popupLayout = r_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    val popupContent = g0.b_2(488261145, U.k(currentContent, 3), true)
                    val composeView = popupLayout.k_2
                    composeView.setParentCompositionContext(parentComposition)
                    composeView.n.value = popupContent
                    composeView.p = true
                    composeView.d()
                    composer.c0(popupLayout)
                    layoutValue = popupLayout
                }
                val popupLayout = layoutValue as r_2
                val layoutChanged = composer.h(popupLayout)
                var disposeValue = composer.H()
                // The i1.a_2 action is rebuilt when the layout object changes, and d_2.c registers
                // it keyed on popupLayout.
                if (layoutChanged || disposeValue === empty) {
                    disposeValue = i1.a_2(popupLayout, 0)
                    composer.c0(disposeValue)
                }
                d_2.c(popupLayout, disposeValue as (Any?) -> Any?, composer)
                // The X_2 update action is rebuilt when any of these change: the layout,
                // onDismissRequest's slot (value 4 under 0xe), properties' slot (value 32 under
                // 0x70), or the layout direction. d_2.i then receives it.
                val updateChanged = composer.h(popupLayout) or ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or composer.f(layoutDirection)
                var updateValue = composer.H()
                if (updateChanged || updateValue === empty) {
                    val update = X_2(popupLayout, onDismissRequest, properties, layoutDirection, 5)
                    composer.c0(update)
                    updateValue = update
                }
                d_2.i(updateValue as () -> Unit, composer)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = g0_2(onDismissRequest, properties, content, changed, 7)
            }
        }

        fun appButton(
            text: String,
            onClick: () -> Unit,
            modifierIn: q_2,
            variantIn: ButtonVariant,
            enabledIn: Boolean,
            loadingIn: Boolean,
            iconIn: x0.f_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(2141652494)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // defaults marks the parameters the caller left out: 4 for modifier, 8 for variant,
            // 0x10 for enabled, 0x20 for loading and 0x40 for icon. A defaulted slot gets both
            // flag bits (e.g. 0x180) without probing. Its default value (n_2.e, Primary, true,
            // false, null) replaces the argument only on the emitting path.
            val modifierDefault = defaults and 4
            var modifier = modifierIn
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifierIn)) 256 else 128)
            }
            val variantDefault = defaults and 8
            var variant = variantIn
            if (variantDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(variantIn)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            var enabled = enabledIn
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabledIn)) 16384 else 8192)
            }
            val loadingDefault = defaults and 0x20
            var loading = loadingIn
            if (loadingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(loadingIn)) 131072 else 65536)
            }
            val iconDefault = defaults and 0x40
            var icon = iconIn
            if (iconDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(iconIn)) 1048576 else 524288)
            }
            // The skip test (0x92493 against 599186) needs the low flag in all seven slots, text
            // through icon.
            if ((dirty and 0x92493) == 599186 && composer.y()) {
                composer.M()
            } else {
                if (modifierDefault != 0) {
                    modifier = n_2.e
                }
                if (variantDefault != 0) {
                    variant = ButtonVariant.Primary
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (loadingDefault != 0) {
                    loading = false
                }
                if (iconDefault != 0) {
                    icon = null
                }
                composer.S(-336252754)
                // interactionSource and pressed are each remembered once. C.q_2 links them, runs
                // through d_2.f keyed on the source, and pressed selects the scale target.
                var sourceValue = composer.H()
                val empty = Y.l_2.a
                if (sourceValue === empty) {
                    sourceValue = C.l_2()
                    composer.c0(sourceValue)
                }
                val interactionSource = sourceValue as C.l_2
                composer.p(false)
                var pressedValue = composer.H()
                if (pressedValue === empty) {
                    pressedValue = d_2.L(false, P_2.j)
                    composer.c0(pressedValue)
                }
                val pressed = pressedValue as V_2
                var collectValue = composer.H()
                if (collectValue === empty) {
                    collectValue = C.q_2(interactionSource, pressed, null)
                    composer.c0(collectValue)
                }
                d_2.f(collectValue as (Any?, Any?) -> Any?, composer, interactionSource)
                // Shrinks the button slightly while pressed.
                val scale = v.i_2.a(if (pressed.value as Boolean) 0.97f else 1.0f, null, "press", composer, 3072, 22)
                val topPadding = (composer.k(SpacingLocals.LocalSpacing) as Spacing).small
                val haptics = composer.k(r0_2.j) as z0.a_2
                composer.S(-336241079)
                // The HapticClick wrapper combines the haptics local with onClick. It is rebuilt
                // when haptics changes or onClick's slot holds 32.
                val clickChanged = composer.h(haptics) or ((dirty and 0x70) == 32)
                var clickValue = composer.H()
                if (clickChanged || clickValue === empty) {
                    clickValue = HapticClick(haptics, onClick, 0)
                    composer.c0(clickValue)
                }
                val click = clickValue as () -> Unit
                composer.p(false)
                val label = g0.c_2.b(-221589873, ButtonLabel(0, icon, text, loading), composer)
                // Every ordinal branch applies the press scale and the top padding, and disables
                // the button while loading through enabled && !loading. Ordinals 0 and 2 use
                // N0_2.b with colors from U.y_2.a. Ordinal 1 uses N0_2.h with a 1f border in color
                // A and a container of A at 0.3 alpha.
                when (variant.ordinal) {
                    0 -> {
                        composer.S(-1832927225)
                        val buttonModifier = androidx.compose.foundation.layout.d_2.l(
                            g2.h_2.B(modifier, (scale.value as Number).toFloat()), 0.0f, topPadding, 0.0f, 13
                        )
                        val buttonEnabled = enabled && !loading
                        val colorsLocal = U.V_2.a
                        val colors = U.y_2.a(
                            0L, 0L, r0.w_2.b(0.5f, (composer.k(colorsLocal) as T_2).a),
                            r0.w_2.b(0.5f, (composer.k(colorsLocal) as T_2).b), composer, 3
                        )
                        N0_2.b(
                            click, buttonModifier, buttonEnabled, K.e_2.a, colors, null, null, null, interactionSource,
                            g0.c_2.b(2033938806, ButtonContent(label, 1), composer), composer, 905969664, 224
                        )
                        composer.p(false)
                    }
                    1 -> {
                        composer.S(-1832361196)
                        val buttonModifier = androidx.compose.foundation.layout.d_2.l(
                            g2.h_2.B(modifier, (scale.value as Number).toFloat()), 0.0f, topPadding, 0.0f, 13
                        )
                        val buttonEnabled = enabled && !loading
                        val colorsLocal = U.V_2.a
                        val containerColor = r0.w_2.b(0.3f, (composer.k(colorsLocal) as T_2).A)
                        val contentColor = (composer.k(colorsLocal) as T_2).q
                        val transparent = r0.w_2.g
                        val colorScheme = composer.k(colorsLocal) as T_2
                        // colorScheme.L caches the base colors on the T_2 instance. The first
                        // render that finds it null builds the colors from the scheme and stores
                        // them, and later renders with the same scheme object reuse that value.
                        // This is shared state on the scheme, not per button.
                        var defaultColors = colorScheme.L
                        if (defaultColors == null) {
                            val unspecified = r0.w_2.f
                            val defaultContentColor = U.V_2.c(colorScheme, 26)
                            val disabledContentColor = r0.w_2.b(0.38f, U.V_2.c(colorScheme, 18))
                            defaultColors = U.x_2(unspecified, defaultContentColor, unspecified, disabledContentColor)
                            colorScheme.L = defaultColors
                        }
                        val colors = defaultColors.a(containerColor, contentColor, transparent, transparent)
                        val border = borderStroke(1.0f, (composer.k(colorsLocal) as T_2).A)
                        N0_2.h(
                            click, buttonModifier, buttonEnabled, K.e_2.a, colors, border, null, interactionSource,
                            g0.c_2.b(250197729, ButtonContent(label, 2), composer), composer, 905969664
                        )
                        composer.p(false)
                    }
                    2 -> {
                        composer.S(-1831743738)
                        val buttonModifier = androidx.compose.foundation.layout.d_2.l(
                            g2.h_2.B(modifier, (scale.value as Number).toFloat()), 0.0f, topPadding, 0.0f, 13
                        )
                        val buttonEnabled = enabled && !loading
                        val colors = U.y_2.a(
                            r0.w_2.b(0.6f, (composer.k(U.V_2.a) as T_2).w), r0.w_2.c, 0L, 0L, composer, 12
                        )
                        N0_2.b(
                            click, buttonModifier, buttonEnabled, K.e_2.a, colors, null, null, null, interactionSource,
                            g0.c_2.b(1737588670, ButtonContent(label, 3), composer), composer, 905969664, 224
                        )
                        composer.p(false)
                    }
                    else -> {
                        composer.S(-336221885)
                        composer.p(false)
                        // An ordinal past 2 closes the group opened by composer.S before throwing,
                        // so the S/p pairing stays intact.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart object receives whatever modifier, variant, enabled, loading and
                // icon hold at this point, together with the original defaults mask. These are the
                // defaulted values on the emitting path and the raw arguments on the skipping one.
                restartScope.d = AppButtonRestart(text, onClick, modifier, variant, enabled, loading, icon, changed, defaults)
            }
        }

        fun iconActionButton(
            contentDescription: String,
            onClick: () -> Unit,
            modifierIn: q_2,
            content: g0.b_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(914034242)
            // modifier's slot is fixed at 0x180 and never probed. The button is built on n_2.e
            // sized to Spacing.iconButtonSize.
            val dirty = changed or (if (composer.f(contentDescription)) 4 else 2) or
                (if (composer.h(onClick)) 32 else 16) or 0x180
            val modifier: q_2
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                val companion = n_2.e
                val sizeModifier = androidx.compose.foundation.layout.d_2.i(
                    companion, (composer.k(SpacingLocals.LocalSpacing) as Spacing).iconButtonSize
                )
                composer.S(-1115921328)
                val descriptionChanged = (dirty and 0xe) == 4
                var semanticsValue = composer.H()
                if (descriptionChanged || semanticsValue === Y.l_2.a) {
                    // The DescriptionSemantics lambda is rebuilt when contentDescription's slot
                    // holds 4, and Q0.m_2.a applies it over the size modifier.
                    semanticsValue = DescriptionSemantics(contentDescription, 6)
                    composer.c0(semanticsValue)
                }
                val semantics = semanticsValue as (Any?) -> Any?
                composer.p(false)
                // (dirty shr 3) and 0xe moves onClick's flags from slot 1 to slot 0, matching its
                // position as N0_2.f's first argument; 32 becomes 4 and 16 becomes 2.
                N0_2.f(
                    onClick, Q0.m_2.a(sizeModifier, false, semantics), false, null,
                    g0.c_2.b(-1063501729, ContentWrapper(content, 1), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000, 28
                )
                modifier = companion
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = IconActionRestart(contentDescription, onClick, modifier, content, changed, 6)
            }
        }

        fun toolbarIconButton(
            icon: x0.f_2,
            contentDescription: String?,
            onClick: () -> Unit,
            modifierIn: q_2,
            tintIn: Long,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(328008120)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            // modifier's slot is fixed at 0xc00. tint is probed only when the caller left its slot
            // unset. It gets the high flag only if it is not defaulted through bit 0x10 and
            // composer.e returns true.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty) or 0xc00
            var tint = tintIn
            if ((changed and 0x6000) == 0) {
                val tintFlag = if ((defaults and 0x10) == 0 && composer.e(tintIn)) 16384 else 8192
                dirty = dirty or tintFlag
            }
            val modifier: q_2
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                composer.O()
                // When bit 0 of changed is set and composer.x() is false, tint keeps tintIn,
                // though its flags are still cleared if it is defaulted. Otherwise a defaulted
                // tint is read from the extended colors' iconTint and its flags are cleared.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    modifier = modifierIn
                } else {
                    val companion = n_2.e
                    if ((defaults and 0x10) != 0) {
                        tint = (composer.k(ExtendedColorLocals.LocalExtendedColors) as ExtendedColors).iconTint
                        dirty = dirty and 0xe000.inv()
                    }
                    modifier = companion
                }
                composer.q()
                // (dirty shr 6) and 0xe moves onClick's slot-2 flags into slot 0, so 256 becomes
                // 4.
                N0_2.f(
                    onClick,
                    androidx.compose.foundation.layout.d_2.i(
                        modifier, (composer.k(SpacingLocals.LocalSpacing) as Spacing).iconButtonSize
                    ),
                    false, null, g0.c_2.b(-576841963, TintedIcon(icon, contentDescription, tint), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000, 28
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ToolbarIconButtonRestart(icon, contentDescription, onClick, modifier, tint, changed, defaults)
            }
        }

        fun textActionButton(text: String, onClick: () -> Unit, modifierIn: q_2, composer: p_2, changed: Int) {
            composer.U(-241208411)
            val textDirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            // modifier's slot is fixed at 0x180, so the skip test depends only on text and
            // onClick.
            val dirty = (if ((changed and 0x30) == 0) textDirty or (if (composer.h(onClick)) 32 else 16) else textDirty) or 0x180
            val modifier: q_2
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                modifier = n_2.e
                // The button sits in a single box node built with D.o_2.e(k0.b_2.i, false), opened
                // and closed with the sequence described in animatedContent.
                val boxPolicy = D.o_2.e(k0.b_2.i, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = k0.a_2.c(composer, modifier)
                val constructor = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(J0.j_2.f, composer, boxPolicy)
                d_2.T(J0.j_2.e, composer, localMap)
                val setCompositeKeyHash = J0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.T(J0.j_2.d, composer, materialized)
                // onClick's flags move from slot 1 to slot 0 for N0_2.j.
                N0_2.j(
                    onClick, null, false, null, null, null, g0.c_2.b(1746282536, ButtonText(text, 2), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x30000000, 510
                )
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = TextActionButtonRestart(text, onClick, modifier, changed)
            }
        }

        fun linkDialog(onConfirm: (String) -> Unit, onDismiss: () -> Unit, composer: p_2, changed: Int) {
            composer.U(517073813)
            // Only onConfirm is probed. Under mask 0x13 the skip also needs bit 0 clear and bit 4
            // set in changed, which is onDismiss's low flag as supplied by the caller.
            if (((changed or (if (composer.h(onConfirm)) 4 else 2)) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                composer.S(747862385)
                // url is a state that starts as the empty string and is remembered once. The same
                // state object is passed to both the ComposableContent block and the
                // LinkInputContent block.
                var urlValue = composer.H()
                if (urlValue === Y.l_2.a) {
                    urlValue = d_2.L("", P_2.j)
                    composer.c0(urlValue)
                }
                val url = urlValue as V_2
                composer.p(false)
                // N0_2.a receives onDismiss first and then the content blocks.
                // ActionComposables.thirdActionLambda fills one slot with a value that carries no
                // per-call state.
                N0_2.a(
                    onDismiss, g0.c_2.b(-1596996131, ComposableContent(onConfirm, onDismiss, url, 2), composer), null,
                    g0.c_2.b(975968479, DialogButtonContent(4, onDismiss), composer), ActionComposables.thirdActionLambda,
                    g0.c_2.b(540448098, LinkInputContent(url, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = EditorRestart(onConfirm, onDismiss, changed)
            }
        }

        fun linkCard(url: String, modifierIn: n_2, composer: p_2, changed: Int) {
            composer.U(-1780559562)
            // modifier's slot is fixed at 0x30, so url is the only parameter probed.
            val dirty = changed or (if (composer.f(url)) 4 else 2) or 0x30
            val modifier: n_2
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                modifier = n_2.e
                val previewLoader = composer.k(PreviewLocals.LocalPreviewLoader) as (Any?, Any?) -> Any?
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(-1257235646)
                // A url change (slot value 4) recreates the preview state as null, so a new url
                // starts from an empty preview rather than the previous one's.
                val urlChanged = (dirty and 0xe) == 4
                var previewValue = composer.H()
                val empty = Y.l_2.a
                if (urlChanged || previewValue === empty) {
                    previewValue = d_2.L(null, P_2.j)
                    composer.c0(previewValue)
                }
                val preview = previewValue as V_2
                composer.p(false)
                composer.S(-1257233181)
                // LoadPreviewEffect is rebuilt when preview, the loader local or url changes, and
                // d_2.f runs it keyed on url.
                val effectChanged = composer.f(preview) or composer.h(previewLoader) or urlChanged
                var effectValue = composer.H()
                if (effectChanged || effectValue === empty) {
                    effectValue = LoadPreviewEffect(previewLoader, url, preview, null)
                    composer.c0(effectValue)
                }
                val loadEffect = effectValue as (Any?, Any?) -> Any?
                composer.p(false)
                d_2.f(loadEffect, composer, url)
                val shape = K.e_2.a(12)
                val containerColor = (composer.k(U.V_2.a) as T_2).r
                val cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                composer.S(-1257230397)
                // The ContextAction(14, context, url) click is rebuilt when context or url
                // changes.
                val clickChanged = composer.h(context) or urlChanged
                var clickValue = composer.H()
                if (clickChanged || clickValue === empty) {
                    clickValue = ContextAction(14, context, url)
                    composer.c0(clickValue)
                }
                val click = clickValue as () -> Unit
                composer.p(false)
                // D2_2.b receives the click, the full-width modifier, the K.e_2.a(12) shape and
                // the scheme's color r. Its content block captures preview, context and url.
                D2_2.b(
                    click, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                    g0.c_2.b(-1299997119, ComposableContent(preview, context, url, 1), composer), composer, 0, 996
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = EditorRestart(url, changed, 6, modifier)
            }
        }

        fun formattingToolbar(controller: RichTextController, modifierIn: n_2, composer: p_2, changed: Int) {
            composer.U(1289424994)
            val modifier: n_2
            // Only controller is probed; modifier's slot is fixed at 0x30.
            if ((((if (composer.h(controller)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                modifier = n_2.e
                composer.S(359365444)
                // showLinkDialog is remembered once, independent of controller. The link button's
                // action and the dialog's dismiss action are both DialogVisibility objects over
                // this state, with 24 and 25.
                var showLinkValue = composer.H()
                val empty = Y.l_2.a
                if (showLinkValue === empty) {
                    showLinkValue = d_2.L(false, P_2.j)
                    composer.c0(showLinkValue)
                }
                val showLinkDialog = showLinkValue as V_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.c_2.j(
                    h0.k.N(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), h0.k.W(composer)), 0.0f, 4f, 1
                )
                val verticalAlignment = k0.b_2.o
                val rowPolicy = D.o0_2.b(D.k.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = k0.a_2.c(composer, rowModifier)
                val constructor = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(J0.j_2.f, composer, rowPolicy)
                d_2.T(J0.j_2.e, composer, localMap)
                val setCompositeKeyHash = J0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.T(J0.j_2.d, composer, materialized)

                val boldIcon = AppIcons.bold.value as x0.f_2
                composer.S(1168984753)
                // Each formatting action is remembered per controller and rebuilt only when the
                // controller changes. Most are FormatAction objects naming a RichTextController
                // method, but heading uses StateLambda(controller, 21).
                val boldChanged = composer.h(controller)
                var boldValue = composer.H()
                if (boldChanged || boldValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "bold", "bold()V", 0, 22)
                    composer.c0(reference)
                    boldValue = reference
                }
                val bold = boldValue as () -> Unit
                composer.p(false)
                // The value 48 pre-sets the contentDescription slot (0x30). formatButton therefore
                // probes only icon, and onClick as well, because 0x180 is unset.
                formatButton(boldIcon, "Bold", bold, composer, 48)

                val italicIcon = AppIcons.italic.value as x0.f_2
                composer.S(1168986835)
                val italicChanged = composer.h(controller)
                var italicValue = composer.H()
                if (italicChanged || italicValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "italic", "italic()V", 0, 23)
                    composer.c0(reference)
                    italicValue = reference
                }
                val italic = italicValue as () -> Unit
                composer.p(false)
                formatButton(italicIcon, "Italic", italic, composer, 48)

                val underlineIcon = AppIcons.underline.value as x0.f_2
                composer.S(1168989174)
                val underlineChanged = composer.h(controller)
                var underlineValue = composer.H()
                if (underlineChanged || underlineValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "underline", "underline()V", 0, 24)
                    composer.c0(reference)
                    underlineValue = reference
                }
                val underline = underlineValue as () -> Unit
                composer.p(false)
                formatButton(underlineIcon, "Underline", underline, composer, 48)

                val strikethroughIcon = AppIcons.strikethrough.value as x0.f_2
                composer.S(1168991866)
                val strikethroughChanged = composer.h(controller)
                var strikethroughValue = composer.H()
                if (strikethroughChanged || strikethroughValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "strikethrough", "strikethrough()V", 0, 25)
                    composer.c0(reference)
                    strikethroughValue = reference
                }
                val strikethrough = strikethroughValue as () -> Unit
                composer.p(false)
                formatButton(strikethroughIcon, "Strikethrough", strikethrough, composer, 48)

                val headingIcon = AppIcons.heading.value as x0.f_2
                composer.S(1168994298)
                val headingChanged = composer.h(controller)
                var headingValue = composer.H()
                if (headingChanged || headingValue === empty) {
                    headingValue = StateLambda(controller, 21)
                    composer.c0(headingValue)
                }
                val heading = headingValue as () -> Unit
                composer.p(false)
                formatButton(headingIcon, "Heading", heading, composer, 48)

                val bulletListIcon = AppIcons.bulletList.value as x0.f_2
                composer.S(1168996727)
                val bulletListChanged = composer.h(controller)
                var bulletListValue = composer.H()
                if (bulletListChanged || bulletListValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "bulletList", "bulletList()V", 0, 26)
                    composer.c0(reference)
                    bulletListValue = reference
                }
                val bulletList = bulletListValue as () -> Unit
                composer.p(false)
                formatButton(bulletListIcon, "Bullet list", bulletList, composer, 48)

                val numberedListIcon = AppIcons.numberedList.value as x0.f_2
                composer.S(1168999385)
                val numberedListChanged = composer.h(controller)
                var numberedListValue = composer.H()
                if (numberedListChanged || numberedListValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "numberedList", "numberedList()V", 0, 27)
                    composer.c0(reference)
                    numberedListValue = reference
                }
                val numberedList = numberedListValue as () -> Unit
                composer.p(false)
                formatButton(numberedListIcon, "Numbered list", numberedList, composer, 48)

                val quoteIcon = AppIcons.quote.value as x0.f_2
                composer.S(1169001650)
                val quoteChanged = composer.h(controller)
                var quoteValue = composer.H()
                if (quoteChanged || quoteValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "quote", "quote()V", 0, 28)
                    composer.c0(reference)
                    quoteValue = reference
                }
                val quote = quoteValue as () -> Unit
                composer.p(false)
                formatButton(quoteIcon, "Quote", quote, composer, 48)

                val codeIcon = AppIcons.code.value as x0.f_2
                composer.S(1169003638)
                val codeChanged = composer.h(controller)
                var codeValue = composer.H()
                if (codeChanged || codeValue === empty) {
                    val reference = FormatAction(0, controller, RichTextController::class.java, "codeBlock", "codeBlock()V", 0, 29)
                    composer.c0(reference)
                    codeValue = reference
                }
                val codeBlock = codeValue as () -> Unit
                composer.p(false)
                formatButton(codeIcon, "Code", codeBlock, composer, 48)

                val linkIcon = AppIcons.link.value as x0.f_2
                composer.S(1169005750)
                var showDialogValue = composer.H()
                if (showDialogValue === empty) {
                    showDialogValue = DialogVisibility(showLinkDialog, 24)
                    composer.c0(showDialogValue)
                }
                val showDialog = showDialogValue as () -> Unit
                composer.p(false)
                // 432 is 48 plus 0x180, so onClick's slot arrives pre-set and formatButton does
                // not probe it. The DialogVisibility action is remembered once and never replaced.
                formatButton(linkIcon, "Link", showDialog, composer, 432)
                // The row node closes before the dialog, so the dialog is composed after the row
                // rather than inside it.
                composer.p(true)
                // The dialog exists only while showLinkDialog is true. Its confirm action is
                // controller::link, remembered per controller, and 48 pre-sets onDismiss's slot
                // for linkDialog.
                if (showLinkDialog.value as Boolean) {
                    composer.S(359396882)
                    val linkChanged = composer.h(controller)
                    var linkValue = composer.H()
                    if (linkChanged || linkValue === empty) {
                        val reference = controller::link
                        composer.c0(reference)
                        linkValue = reference
                    }
                    composer.p(false)
                    val onConfirm = linkValue as (String) -> Unit
                    composer.S(359397848)
                    var dismissValue = composer.H()
                    if (dismissValue === empty) {
                        dismissValue = DialogVisibility(showLinkDialog, 25)
                        composer.c0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.p(false)
                    linkDialog(onConfirm, onDismiss, composer, 48)
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = EditorRestart(controller, changed, 8, modifier)
            }
        }

        fun smallIconButton(
            icon: x0.f_2,
            contentDescription: String,
            onClick: () -> Unit,
            modifierIn: q_2,
            enabledIn: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.U(758042031)
            // 0x6c00 pre-sets the modifier and enabled slots, so only icon, contentDescription and
            // onClick are probed.
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(contentDescription)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128) or 0x6c00
            val modifier: q_2
            var enabled = enabledIn
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                val companion = n_2.e
                val sizeModifier = androidx.compose.foundation.layout.d_2.i(
                    companion, (composer.k(SpacingLocals.LocalSpacing) as Spacing).small
                )
                val iconContent = g0.c_2.b(1320418674, IconContent(icon, contentDescription, 0), composer)
                // enabled becomes true on the emitting path and N0_2.f receives true. enabledIn
                // survives only on the skipping path, and the restart object gets whichever value
                // was set.
                enabled = true
                // (dirty shr 6) and 0xe moves onClick's slot-2 flags into slot 0. The size comes
                // from Spacing.small.
                N0_2.f(onClick, sizeModifier, true, null, iconContent, composer, ((dirty shr 6) and 0xe) or 0x30180, 24)
                modifier = companion
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComponentRestart(icon, contentDescription, onClick, modifier, enabled, changed)
            }
        }

        /**
         * Puts first in the high 32 bits and second in the low 32, the same layout halveSize
         * reads. The low half must be masked because toLong sign-extends. For second = -1.0f, the
         * bits 0xBF800000 become 0xFFFFFFFFBF800000 and would overwrite the high half without the
         * mask.
         */
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            val low = java.lang.Float.floatToRawIntBits(second).toLong()
            return (high shl 32) or (low and 0xffffffffL)
        }

        /**
         * Wraps color in r0.U_2 and pairs it with width in u_2. appButton's ordinal-1 variant
         * calls this with width 1f.
         */
        fun borderStroke(width: Float, color: Long): u_2 {
            return u_2(width, r0.U_2(color))
        }

        fun swipeToDismissItem(
            modifierIn: n_2,
            startAction: SwipeAction?,
            endAction: SwipeAction?,
            enabled: Boolean,
            content: g0.b_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(2142401151)
            // modifier's slot is fixed at 6 and not probed; the swipe box is built on n_2.e.
            val dirty = changed or 6 or (if (composer.f(startAction)) 32 else 16) or
                (if (composer.f(endAction)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024)
            val modifier: n_2
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
                modifier = modifierIn
            } else {
                modifier = n_2.e
                composer.S(175603858)
                var confirmValue = composer.H()
                val empty = Y.l_2.a
                if (confirmValue === empty) {
                    // confirmValueChange is remembered once, so the same SwipeConfirm(1) object
                    // serves this slot for as long as it lives.
                    confirmValue = SwipeConfirm(1)
                    composer.c0(confirmValue)
                }
                val confirmValueChange = confirmValue as (Any?) -> Any?
                composer.p(false)
                val initialValue = J2_2.Settled
                val positionalThreshold = D_2.o
                val density = composer.k(r0_2.f) as e1.b_2
                val inputs = arrayOf<Any>()
                val saverFactory = U.X_2.t
                // The swipe state comes from c_2.z with a saver, built by androidx.room.a_2 over
                // U.X_2.t, and a restore function that captures density, threshold and confirm.
                // The X_2 initializer, starting from J2_2.Settled, is rebuilt when the initial
                // value, density or threshold changes.
                val restore = A.l_2(density, positionalThreshold, confirmValueChange, 13)
                val saver = androidx.room.a_2(3, saverFactory, restore)
                val stateChanged = composer.f(initialValue) or composer.f(density) or composer.f(positionalThreshold)
                var initValue = composer.H()
                if (stateChanged || initValue === empty) {
                    val init = X_2(initialValue, density, positionalThreshold, confirmValueChange, 4)
                    composer.c0(init)
                    initValue = init
                }
                val swipeState = c_2.z(inputs, saver, initValue as () -> Any?, composer, 0, 4) as I2_2
                // The start and end actions pass through d_2.P. SwipeResultEffect captures those
                // holders, not the raw actions.
                val currentStartAction = d_2.P(startAction, composer)
                val currentEndAction = d_2.P(endAction, composer)
                val haptics = composer.k(r0_2.j) as z0.a_2
                // Two effects follow. The haptic effect is keyed on the target value read from
                // b.h, and the result effect on the current value read from b.g. Each is rebuilt
                // when the swipe state or its other inputs change.
                val targetValue = swipeState.b.h.value as J2_2
                composer.S(175611255)
                val hapticChanged = composer.h(swipeState) or composer.h(haptics)
                var hapticValue = composer.H()
                if (hapticChanged || hapticValue === empty) {
                    hapticValue = SwipeHapticEffect(swipeState, haptics, null)
                    composer.c0(hapticValue)
                }
                val hapticEffect = hapticValue as (Any?, Any?) -> Any?
                composer.p(false)
                d_2.f(hapticEffect, composer, targetValue)
                val currentValue = swipeState.b.g.value as J2_2
                composer.S(175616968)
                val resultChanged = composer.h(swipeState) or composer.f(currentStartAction) or composer.f(currentEndAction)
                var resultValue = composer.H()
                if (resultChanged || resultValue === empty) {
                    resultValue = SwipeResultEffect(swipeState, currentStartAction, currentEndAction, null)
                    composer.c0(resultValue)
                }
                val resultEffect = resultValue as (Any?, Any?) -> Any?
                composer.p(false)
                d_2.f(resultEffect, composer, currentValue)
                // Swiping from the start or the end is enabled only for a non-null action. (dirty
                // shl 6) and 0x70000 moves the enabled slot from bits 10-12 into slot 5, so 2048
                // becomes 131072, matching enabled's sixth position.
                H2_2.a(
                    swipeState,
                    g0.c_2.b(-1344775395, SwipeBackgroundContent(swipeState, startAction, endAction, 5), composer),
                    modifier, startAction != null, endAction != null, enabled, content, composer,
                    ((dirty shl 6) and 0x70000) or 0x1801b0
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComponentRestart(modifier, startAction, endAction, enabled, content, changed)
            }
        }

        fun swipeBackground(state: I2_2, startAction: SwipeAction?, endAction: SwipeAction?, composer: p_2, changed: Int) {
            composer.U(-1563893467)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(startAction)) 32 else 16) or
                (if (composer.f(endAction)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.S(-799135842)
                // The direction is a derived state, d_2.D over StateLambda(state, 22), remembered
                // per state. Its J2_2 ordinal picks startAction for 0, endAction for 1 and nothing
                // for 2.
                val stateChanged = (dirty and 0xe) == 4
                var directionValue = composer.H()
                val empty = Y.l_2.a
                if (stateChanged || directionValue === empty) {
                    directionValue = d_2.D(StateLambda(state, 22))
                    composer.c0(directionValue)
                }
                val direction = directionValue as O0_2
                composer.p(false)
                val action: SwipeAction? = when ((direction.value as J2_2).ordinal) {
                    0 -> startAction
                    1 -> endAction
                    2 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // With no action nothing is drawn. The restart object must still be stored before
                // returning, and it gets 0 as its last argument where the normal path passes 1.
                if (action == null) {
                    val restartScope = composer.s()
                    if (restartScope != null) {
                        restartScope.d = SwipeBackgroundRestart(state, startAction, endAction, changed, 0)
                    }
                    return
                }
                val colorScheme = composer.k(U.V_2.a) as T_2
                val destructive = action.isDestructive
                // Destructive actions use scheme colors w and x; other actions use a and b.
                val trackColor = if (destructive) colorScheme.w else colorScheme.a
                val iconColor = if (destructive) colorScheme.x else colorScheme.b
                // The track alpha animates to 1 while the target value b.h differs from Settled,
                // and to 0.45 when it is Settled.
                val trackAlpha = v.i_2.a(
                    if ((state.b.h.value as J2_2) != J2_2.Settled) 1.0f else 0.45f, null, "swipeTrack", composer, 3072, 22
                )
                // The icon aligns to k0.b_2.h for StartToEnd and to k0.b_2.j otherwise.
                val alignStart = (direction.value as J2_2) == J2_2.StartToEnd
                val companion = n_2.e
                // The full-size base is shaped with applyShape using field b of the b2_2 local,
                // drawn by SwipeTrackDrawer, and padded by swipePadding. The drawer is rebuilt
                // when state, track color or alpha changes.
                val clipped = applyShape(androidx.compose.foundation.layout.d_2.b, (composer.k(b2_2.a) as a2_2).b)
                composer.S(-799109723)
                val drawChanged = stateChanged or composer.e(trackColor) or composer.f(trackAlpha)
                var drawValue = composer.H()
                if (drawChanged || drawValue === empty) {
                    drawValue = SwipeTrackDrawer(state, trackColor, trackAlpha)
                    composer.c0(drawValue)
                }
                val drawTrack = drawValue as (Any?) -> Any?
                composer.p(false)
                val background = androidx.compose.ui.draw.a_2.c(clipped, drawTrack)
                val spacingLocal = SpacingLocals.LocalSpacing
                val padded = androidx.compose.foundation.layout.c_2.j(
                    background, (composer.k(spacingLocal) as Spacing).swipePadding, 0.0f, 2
                )
                val boxPolicy = D.o_2.e(if (alignStart) k0.b_2.h else k0.b_2.j, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = k0.a_2.c(composer, padded)
                val constructor = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(J0.j_2.f, composer, boxPolicy)
                d_2.T(J0.j_2.e, composer, localMap)
                val setCompositeKeyHash = J0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.T(J0.j_2.d, composer, materialized)
                F0_2.a(
                    48, 0, iconColor, composer, null,
                    androidx.compose.foundation.layout.d_2.i(companion, (composer.k(spacingLocal) as Spacing).iconSize),
                    action.icon
                )
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = SwipeBackgroundRestart(state, startAction, endAction, changed, 1)
            }
        }

        fun formatButton(icon: x0.f_2, contentDescription: String, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.U(-1055628260)
            // icon is always probed and ORed into changed. contentDescription is never probed
            // here, so the 0x93 skip test relies on the caller's flag for it, such as the 48 from
            // formattingToolbar.
            var dirty = (if (composer.f(icon)) 4 else 2) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                N0_2.f(
                    onClick,
                    androidx.compose.foundation.layout.d_2.i(
                        n_2.e, (composer.k(SpacingLocals.LocalSpacing) as Spacing).iconButtonSize
                    ),
                    false, null, g0.c_2.b(708511455, IconContent(icon, contentDescription, 2), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000, 28
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = FormatButtonRestart(icon, contentDescription, onClick, changed, 2)
            }
        }

        fun simpleStack(modifier: q_2, content: g0.b_2, composer: p_2, changed: Int) {
            composer.U(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val measurePolicy = i1.d_2.b
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = k0.a_2.c(composer, modifier)
                val constructor = J0.j_2.b
                // Moves content's flags through slot positions so they end up in slot 0. If
                // content's slot holds 32, (32 shr 3) and 0xe gives 4; shifted left by 6 and
                // masked, that is 256; ORed with 6 it is 262. Then (262 shr 6) and 0xe gives 4
                // again.
                val nodeChanged = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(J0.j_2.f, composer, measurePolicy)
                d_2.T(J0.j_2.e, composer, localMap)
                val setCompositeKeyHash = J0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.T(J0.j_2.d, composer, materialized)
                // content is invoked with its own flags in slot 0, after the node's measure policy
                // and modifier are set.
                content.i(composer, (nodeChanged shr 6) and 0xe)
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = E.k(modifier, changed, 12, content)
            }
        }

        /**
         * Accepts only a v4.n_2 encoder. Anything else throws IllegalStateException naming the
         * actual class. Nothing is returned, so callers cast again if they need the encoder.
         */
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? v4.n_2) == null) {
                throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${encoder::class}")
            }
        }

        /**
         * Applies the same check to decoders, but returns the cast v4.m_2 so the caller can use it
         * directly.
         */
        fun requireJsonDecoder(decoder: Decoder): v4.m_2 {
            val jsonDecoder: v4.m_2? = (decoder as? v4.m_2)
            if (jsonDecoder == null) {
                throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${decoder::class}")
            }
            return jsonDecoder
        }

        /**
         * Binds each element of the array. A null array binds nothing. A null element goes to u, a
         * ByteArray to V and a String to o. Float and Double go to w as Double; Long, Int, Short,
         * Byte and Boolean go to L as Long, with true as 1 and false as 0. For example, [null, 3,
         * true] calls u(1), L(2, 3) and L(3, 1). Any other type throws IllegalArgumentException,
         * with earlier positions already bound.
         */
        fun bindArguments(statement: j2.f_2, bindArgs: Array<Any?>?) {
            if (bindArgs == null) return
            for ((i, arg) in bindArgs.withIndex()) {
                // Bind indexes start at 1.
                val index = i + 1
                when (arg) {
                    null -> {
                        statement.u(index)
                    }
                    is ByteArray -> {
                        statement.V(index, arg)
                    }
                    is Float -> {
                        statement.w(index, arg.toDouble())
                    }
                    is Double -> {
                        statement.w(index, arg)
                    }
                    is Long -> {
                        statement.L(index, arg)
                    }
                    is Int -> {
                        statement.L(index, arg.toLong())
                    }
                    is Short -> {
                        statement.L(index, arg.toLong())
                    }
                    is Byte -> {
                        statement.L(index, arg.toLong())
                    }
                    is String -> {
                        statement.o(index, arg)
                    }
                    is Boolean -> {
                        statement.L(index, if (arg) 1L else 0L)
                    }
                    else -> {
                        throw IllegalArgumentException("Cannot bind $arg at index $index " + "Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                    }
                }
            }
        }

        /**
         * Rejects names for which l_2.C0 is true. It runs builderAction on a fresh r4.a_2 and only
         * then reads builder.b.size, so the element count includes whatever the action added. The
         * kind is fixed to r4.i_2.c, and descriptors pass through G3.k.x0.
         */
        fun createDescriptor(
            serialName: String,
            descriptors: Array<SerialDescriptor>,
            builderAction: (r4.a_2) -> Unit
        ): r4.g_2 {
            if (l_2.C0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = r4.a_2(serialName)
            builderAction(builder)
            return r4.g_2(
                serialName, r4.i_2.c, builder.b.size, G3.k.x0(descriptors), builder
            )
        }

        /**
         * Works like createDescriptor but with a caller-chosen kind, which must not be r4.i_2.c.
         */
        fun buildDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            descriptors: Array<SerialDescriptor>,
            builderAction: (r4.a_2) -> Unit
        ): r4.g_2 {
            if (l_2.C0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == r4.i_2.c) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = r4.a_2(serialName)
            builderAction(builder)
            return r4.g_2(
                serialName, kind, builder.b.size, G3.k.x0(descriptors), builder
            )
        }

        /**
         * No builder action runs, so the element count is whatever b holds on a fresh r4.a_2. A
         * kind equal to r4.i_2.c fails require, which throws IllegalArgumentException, the same
         * exception type as the blank-name check.
         */
        fun createSerialDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            descriptors: Array<SerialDescriptor>
        ): r4.g_2 {
            if (l_2.C0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == r4.i_2.c) {
                require(false) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            }
            val builder = r4.a_2(serialName)
            return r4.g_2(
                serialName,
                kind,
                builder.b.size,
                G3.k.x0(descriptors),
                builder
            )
        }

        // The names the Java callers use for the composables above (their arguments untyped: callers pass
        // them under several invented names). A null modifier or variant is a defaulted one.

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <M> applyShape(modifier: Any?, shape: Any?): M =
            applyShape((modifier ?: n_2.e) as q_2, shape as? S_2) as M

        /**
         * Casts the untyped arguments and forwards them to toolbarIconButton. A null modifier
         * becomes n_2.e, while a null icon, onClick or composer fails its cast with an exception.
         */
        @JvmStatic
        fun iconToggleButton(icon: Any?, contentDescription: String?, onClick: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
            toolbarIconButton(icon as x0.f_2, contentDescription, onClick as () -> Unit, (modifier ?: n_2.e) as q_2, tint, composer as p_2, changed, defaults)

        /**
         * Forwards unchanged to iconToggleButton.
         */
        @JvmStatic
        fun ToolbarIcon(icon: Any?, contentDescription: String?, onClick: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
            iconToggleButton(icon, contentDescription, onClick, modifier, tint, composer, changed, defaults)

        /**
         * A null modifier becomes n_2.e and a null variant becomes ButtonVariant.Primary. When
         * defaults has bit 8, appButton uses Primary whatever this argument holds.
         */
        @JvmStatic
        fun button(text: String, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, loading: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
            appButton(text, onClick as () -> Unit, (modifier ?: n_2.e) as q_2, (variant ?: ButtonVariant.Primary) as ButtonVariant, enabled, loading,
                icon as x0.f_2?, composer as p_2, changed, defaults)

        /**
         * Forwards unchanged to button.
         */
        @JvmStatic
        fun primaryButton(text: String, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, loading: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
            button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults)

        /**
         * Forwards unchanged to button.
         */
        @JvmStatic
        fun keepButton(text: String, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, loading: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
            button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults)

        /**
         * This overload has ten parameters, which keeps it apart from the five-parameter
         * formatButton that formattingToolbar calls.
         */
        @JvmStatic
        fun formatButton(text: String, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, loading: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
            button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults)

        /**
         * Forwards unchanged to button.
         */
        @JvmStatic
        fun ActionButton(text: String, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, loading: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
            button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults)

        /**
         * This seven-parameter overload goes to smallIconButton, not to the six-parameter
         * iconActionButton above. enabled reaches smallIconButton but is replaced with true on its
         * emitting path.
         */
        @JvmStatic
        fun iconActionButton(icon: Any?, contentDescription: String, onClick: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int) =
            smallIconButton(icon as x0.f_2, contentDescription, onClick as () -> Unit, (modifier ?: n_2.e) as q_2, enabled, composer as p_2, changed)

        /**
         * After the casts, the six arguments match the typed iconActionButton, so the call
         * resolves to that overload rather than the seven-parameter untyped one.
         */
        @JvmStatic
        fun iconButtonWithDescription(contentDescription: String, onClick: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
            iconActionButton(contentDescription, onClick as () -> Unit, (modifier ?: n_2.e) as q_2, content as g0.b_2, composer as p_2, changed)

        /**
         * A null modifier becomes n_2.e before the call to textActionButton.
         */
        @JvmStatic
        fun toolbarButton(text: String, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
            textActionButton(text, onClick as () -> Unit, (modifier ?: n_2.e) as q_2, composer as p_2, changed)

        /**
         * The casts make the call resolve to the typed swipeBackground overload, so this method
         * does not call itself.
         */
        @JvmStatic
        fun swipeBackground(state: Any?, startAction: Any?, endAction: Any?, composer: Any?, changed: Int) =
            swipeBackground(state as I2_2, startAction as SwipeAction?, endAction as SwipeAction?, composer as p_2, changed)

        /**
         * A null modifier becomes n_2.e; null actions pass through as null and disable their swipe
         * direction.
         */
        @JvmStatic
        fun swipeableItem(modifier: Any?, startAction: Any?, endAction: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) =
            swipeToDismissItem((modifier ?: n_2.e) as n_2, startAction as SwipeAction?, endAction as SwipeAction?, enabled, content as g0.b_2, composer as p_2, changed)

        /**
         * All eight callbacks are cast to () -> Unit, so a null callback fails here before
         * noteActionBar runs.
         */
        @JvmStatic
        fun noteToolbar(
            count: Int, isPinned: Boolean, isArchived: Boolean, isTrashed: Boolean, onClose: Any?, onPin: Any?, onColor: Any?, onLabel: Any?,
            onArchiveToggle: Any?, onTrash: Any?, onRestore: Any?, onDeleteForever: Any?, modifier: Any?, composer: Any?, changed: Int
        ) = noteActionBar(
            count, isPinned, isArchived, isTrashed, onClose as () -> Unit, onPin as () -> Unit, onColor as () -> Unit, onLabel as () -> Unit,
            onArchiveToggle as () -> Unit, onTrash as () -> Unit, onRestore as () -> Unit, onDeleteForever as () -> Unit, (modifier ?: n_2.e) as n_2,
            composer as p_2, changed
        )

        /**
         * A null modifier becomes n_2.e before the call to formattingToolbar.
         */
        @JvmStatic
        fun RichTextToolbar(controller: Any?, modifier: Any?, composer: Any?, changed: Int) =
            formattingToolbar(controller as RichTextController, (modifier ?: n_2.e) as n_2, composer as p_2, changed)

        /**
         * Forwards unchanged to RichTextToolbar.
         */
        @JvmStatic
        fun editorToolbar(controller: Any?, modifier: Any?, composer: Any?, changed: Int) = RichTextToolbar(controller, modifier, composer, changed)

        /**
         * Forwards the url to linkCard, with a null modifier turned into n_2.e.
         */
        @JvmStatic
        fun labelChip(url: String, modifier: Any?, composer: Any?, changed: Int) = linkCard(url, (modifier ?: n_2.e) as n_2, composer as p_2, changed)

        /**
         * Casts both callbacks and forwards them to linkDialog.
         */
        @JvmStatic
        fun linkEditor(onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
            linkDialog(onConfirm as (String) -> Unit, onDismiss as () -> Unit, composer as p_2, changed)

        /** The preview card of a note's link (NotePreviews.buildPreview). */
        @JvmStatic
        fun markdownText(url: String, modifier: Any?, composer: Any?, changed: Int) = labelChip(url, modifier, composer, changed)
    }


    /**
     * No-op hook that subclasses may override.
     */
    open fun onTextChanged(code: Int, sequence: CharSequence?) {}
    /**
     * Returns a worker, or null; a null result makes createWorkerInstance fall back to reflection.
     */
    abstract fun createWorker2(
        context: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): app.sync.ListenableWorker?

    override fun b() {}

    /**
     * Empty implementation of J_2's c, like b above it.
     */
    override fun c() {}

    /**
     * Tries createWorker2 first. On null, it loads workerClassName reflectively and calls its
     * (Context, WorkerParameters) constructor. Either way the worker must not be stopped yet.
     */
    fun createWorkerInstance(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): app.sync.ListenableWorker {
        var worker = createWorker2(appContext, workerClassName, workerParameters)
        if (worker == null) {
            val workerClass: Class<out app.sync.ListenableWorker>
            try {
                // asSubclass throws ClassCastException for a class that is not an
                // app.sync.ListenableWorker. That exception, like ClassNotFoundException, is
                // logged through q2.z_2.d() with the class name and rethrown.
                workerClass = Class.forName(workerClassName).asSubclass(app.sync.ListenableWorker::class.java)
            } catch (th: Throwable) {
                q2.z_2.d().c(app.sync.P_2.a, "Invalid class: $workerClassName", th)
                throw th
            }
            try {
                // Needs a constructor taking exactly (Context, WorkerParameters). If none exists,
                // or it cannot be invoked, or it throws, the failure is logged and rethrown.
                worker = workerClass.getDeclaredConstructor(
                    Context::class.java, WorkerParameters::class.java
                ).newInstance(appContext, workerParameters)
            } catch (th: Throwable) {
                q2.z_2.d().c(app.sync.P_2.a, "Could not instantiate $workerClassName", th)
                throw th
            }
        }
        // Applies to factory-made and reflected workers alike: a worker whose stopped flag is
        // already set is rejected with IllegalStateException.
        if (worker.stopped) {
            throw IllegalStateException("WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker ($workerClassName) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.")
        }
        return worker
    }

    /**
     * No-op hook that subclasses may override.
     */
    open fun onAttachView(result: r.q_2?) {}
}
