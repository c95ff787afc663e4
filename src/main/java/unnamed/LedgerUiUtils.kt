/*
 * Groups a ledger app's static helpers in the companion of an abstract class. The helpers cover
 * icons that are built once and cached in companion fields, snapshot and slot-table helpers,
 * logging that formats and writes under one shared lock, an AAC config parser, and layout-bounds
 * geometry. The four screen functions share one shape: they build a change mask, read remembered
 * values from the composer (creating them only when ComposerEmptyValue.EMPTY comes back), emit layout nodes in a fixed
 * order, then store a restart lambda on composer.r(). Their chart data are lists of ChartPoint pairs,
 * summing LedgerEntry amounts per day or month with zero for gaps.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import android.webkit.WebView
import com.nortebex.carryonbook.MainActivity
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.net.UnknownHostException
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Currency
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Everything usable without an instance lives in the companion; the four abstract members at the
 * end are the only part a subclass must supply.
 */
abstract class LedgerUiUtils {

    companion object {
        /**
         * Mutable and null until assigned; nothing in this class reads or writes it, while
         * emptyState below holds an UnknownTripleValue built from three nulls.
         */
        @JvmField
        var sharedState: UnknownTripleValue? = null

        /**
         * Cache for getAddIcon: null until the first call builds the icon, then holds that one
         * instance for every later call.
         */
        @JvmField
        var addIcon: VectorIcon? = null

        @JvmField
        var spareIcon: VectorIcon? = null

        /**
         * Cache for getChevronLeftIcon, filled on its first call and returned unchanged
         * afterwards.
         */
        @JvmField
        var chevronLeftIcon: VectorIcon? = null

        /**
         * Cache for getGasStationIcon, filled on its first call and returned unchanged afterwards.
         */
        @JvmField
        var gasStationIcon: VectorIcon? = null

        /**
         * Cache for getPetsIcon, filled on its first call and returned unchanged afterwards.
         */
        @JvmField
        var petsIcon: VectorIcon? = null

        /**
         * Cache for getTrendingUpIcon, filled on its first call and returned unchanged afterwards.
         */
        @JvmField
        var trendingUpIcon: VectorIcon? = null

        @JvmField
        val zeroSizeConstraints = ZeroConstraintsLambda(2)

        @JvmField
        val emptyState = UnknownTripleValue(null, null, null)

        @JvmField
        val primaryRole: ColorSchemeKeyTokens = ColorSchemeKeyTokens.Primary

        @JvmField
        val secondaryContainerRole: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SecondaryContainer

        /**
         * Indexed by the 4-bit sampling frequency index of an AAC header, so only indices 0 to 12
         * map to a rate; readSamplingFrequency rejects 13 and 14 and reads an explicit rate for
         * 15. For example, index 3 gives 48000 and index 4 gives 44100.
         */
        @JvmField
        val aacSampleRates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

        // Channel count per channel configuration; -1 marks an unsupported configuration
        @JvmField
        val aacChannelConfigs = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        @JvmField
        val defaultPadding = DefaultPaddingLambda(18)

        /**
         * Every log helper and the cause walk in appendStackTrace hold this monitor, so only one
         * thread formats and writes a log line at a time; because Kotlin's synchronized is
         * reentrant, appendStackTrace taking it again inside a logX call does not block.
         */
        @JvmField
        val logLock = Any()

        @JvmField
        val defaultAnimationSpec = SharedLibraryObject(19)

        /**
         * Returns SnapshotHelpers.CURRENT.i() cast to a non-null Snapshot, so the cast throws if that call yields null;
         * runInSnapshot reads the same value but casts it to a nullable type and handles null.
         */
        @JvmStatic
        fun currentSnapshot(): Snapshot {
            return SnapshotHelpers.CURRENT.i() as Snapshot
        }

        /**
         * Looks up the context element stored under the key UiNodeSetters.CONTINUATION_INTERCEPTOR_KEY and returns it only when it is
         * a CoroutineDelay; a missing element or one of another type falls back to DefaultDelay.a. delay uses the
         * result to schedule its wake-up.
         */
        @JvmStatic
        fun getCoroutineFromContext(context: CoroutineContextBase): CoroutineDelay {
            val element = context.s(UiNodeSetters.CONTINUATION_INTERCEPTOR_KEY)
            val delayElement = element as? CoroutineDelay
            return delayElement ?: DefaultDelay.a
        }

        /**
         * Builds the icon only on the first call: the path is fed to a fresh PathBuilder builder, its node
         * list is attached to the ImageVectorBuilder together with a fill made from ColorConstants.BLACK, and the result of b()
         * is stored in gasStationIcon; every later call returns that same stored instance.
         */
        @JvmStatic
        fun getGasStationIcon(): VectorIcon {
            gasStationIcon?.let { return it }
            val _result = ImageVectorBuilder("Filled.LocalGasStation", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val pathFillType = FillTypeConstant.DEFAULT
            val emptyColor = SolidBrush(ColorConstants.BLACK)
            val pathBuilder = PathBuilder()
            pathBuilder.h(19.77f, 7.23f)
            pathBuilder.g(0.01f, -0.01f)
            pathBuilder.g(-3.72f, -3.72f)
            pathBuilder.f(15.0f, 4.56f)
            pathBuilder.g(2.11f, 2.11f)
            pathBuilder.c(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f)
            pathBuilder.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
            pathBuilder.c(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f)
            pathBuilder.l(7.21f)
            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f)
            pathBuilder.f(17.0f, 14.0f)
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.e(-1.0f)
            pathBuilder.f(14.0f, 5.0f)
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.f(6.0f, 3.0f)
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.l(16.0f)
            pathBuilder.e(10.0f)
            pathBuilder.l(-7.5f)
            pathBuilder.e(1.5f)
            pathBuilder.l(5.0f)
            pathBuilder.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
            pathBuilder.j(2.5f, -1.12f, 2.5f, -2.5f)
            pathBuilder.f(20.5f, 9.0f)
            pathBuilder.c(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f)
            pathBuilder.a()
            pathBuilder.h(12.0f, 10.0f)
            pathBuilder.f(6.0f, 10.0f)
            pathBuilder.f(6.0f, 5.0f)
            pathBuilder.e(6.0f)
            pathBuilder.l(5.0f)
            pathBuilder.a()
            pathBuilder.h(18.0f, 10.0f)
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f)
            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f)
            pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f)
            pathBuilder.a()
            val fillPath = emptyColor
            // The path's node list and its fill go to ImageVectorBuilder.addPathDefault together with _result, and only
            // afterwards does _result.b() produce the cached icon.
            ImageVectorBuilder.addPathDefault(_result, pathBuilder.a, fillPath)
            gasStationIcon = _result.b()
            return gasStationIcon!!
        }

        /**
         * Resolves the parent activity declared for this activity: the manifest's
         * parentActivityName attribute wins, then the "android.support.PARENT_ACTIVITY" meta-data
         * entry, and null comes back when neither is set. The getActivityInfo flags differ below
         * and from API 29 on.
         */
        @JvmStatic
        fun getParentActivityName(activity: Activity): String? {
            try {
                val componentName: ComponentName = activity.componentName
                val activityInfo: ActivityInfo = activity.packageManager
                    .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
                // Checked first, so a declared parentActivityName hides any meta-data entry.
                val parentActivityName = activityInfo.parentActivityName
                if (parentActivityName != null) {
                    return parentActivityName
                }
                val metaData: BaseBundle? = activityInfo.metaData
                if (metaData != null) {
                    val string = metaData.getString("android.support.PARENT_ACTIVITY")
                    if (string != null) {
                        // A leading dot means the name is relative to the package
                        if (string[0] == '.') {
                            // For example, with package name "p.q" a value of ".Home" becomes
                            // "p.q.Home"; a name without a leading dot is returned as written.
                            return activity.packageName + string
                        }
                        return string
                    }
                }
                return null
            } catch (e: PackageManager.NameNotFoundException) {
                // The activity queried is the caller's own component, so a missing entry is turned
                // into an unchecked IllegalArgumentException rather than a checked exception the
                // caller must declare.
                throw IllegalArgumentException(e)
            }
        }

        /**
         * Cached like the other icons, but built from five separate paths on one ImageVectorBuilder: four short
         * node lists at different centres, each paired with its own SolidBrush made from the same ColorConstants.BLACK
         * fill, and one PathBuilder path added last. Each path goes to ImageVectorBuilder.addPathDefault in turn before b() produces
         * the stored instance.
         */
        @JvmStatic
        fun getPetsIcon(): VectorIcon {
            petsIcon?.let { return it }
            val _result = ImageVectorBuilder("Filled.Pets", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val pathFillType = FillTypeConstant.DEFAULT
            val fillColor = ColorConstants.BLACK
            val emptyColor = SolidBrush(fillColor)
            val nodes = ArrayList<Any>(32)
            nodes.add(PathMoveTo(4.5f, 9.5f))
            nodes.add(PathRelativeMoveTo(-2.5f, 0.0f))
            nodes.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            ImageVectorBuilder.addPathDefault(_result, nodes, emptyColor)
            val emptyColor2 = SolidBrush(fillColor)
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(PathMoveTo(9.0f, 5.5f))
            nodes2.add(PathRelativeMoveTo(-2.5f, 0.0f))
            nodes2.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes2.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            ImageVectorBuilder.addPathDefault(_result, nodes2, emptyColor2)
            val emptyColor3 = SolidBrush(fillColor)
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(PathMoveTo(15.0f, 5.5f))
            nodes3.add(PathRelativeMoveTo(-2.5f, 0.0f))
            nodes3.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes3.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            ImageVectorBuilder.addPathDefault(_result, nodes3, emptyColor3)
            val emptyColor4 = SolidBrush(fillColor)
            val nodes4 = ArrayList<Any>(32)
            nodes4.add(PathMoveTo(19.5f, 9.5f))
            nodes4.add(PathRelativeMoveTo(-2.5f, 0.0f))
            nodes4.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes4.add(PathRelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            ImageVectorBuilder.addPathDefault(_result, nodes4, emptyColor4)
            val emptyColor5 = SolidBrush(fillColor)
            val pathBuilder = PathBuilder()
            pathBuilder.h(17.34f, 14.86f)
            pathBuilder.c(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f)
            pathBuilder.c(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f)
            pathBuilder.c(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f)
            pathBuilder.c(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f)
            pathBuilder.j(-0.53f, 0.0f, -0.79f, 0.05f)
            pathBuilder.c(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f)
            pathBuilder.c(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f)
            pathBuilder.c(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f)
            pathBuilder.c(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f)
            pathBuilder.c(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f)
            pathBuilder.c(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f)
            pathBuilder.e(0.18f)
            pathBuilder.c(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f)
            pathBuilder.c(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f)
            pathBuilder.c(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f)
            pathBuilder.a()
            // The fifth path is attached last, after the four node lists above.
            ImageVectorBuilder.addPathDefault(_result, pathBuilder.a, emptyColor5)
            petsIcon = _result.b()
            return petsIcon!!
        }

        /**
         * Same lazy build-once pattern as getGasStationIcon, storing the built result in
         * trendingUpIcon so later calls skip the path building.
         */
        @JvmStatic
        fun getTrendingUpIcon(): VectorIcon {
            trendingUpIcon?.let { return it }
            val _result = ImageVectorBuilder("Filled.TrendingUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val pathFillType = FillTypeConstant.DEFAULT
            val emptyColor = SolidBrush(ColorConstants.BLACK)
            val pathBuilder = PathBuilder()
            pathBuilder.h(16.0f, 6.0f)
            pathBuilder.g(2.29f, 2.29f)
            pathBuilder.g(-4.88f, 4.88f)
            pathBuilder.g(-4.0f, -4.0f)
            pathBuilder.f(2.0f, 16.59f)
            pathBuilder.f(3.41f, 18.0f)
            pathBuilder.g(6.0f, -6.0f)
            pathBuilder.g(4.0f, 4.0f)
            pathBuilder.g(6.3f, -6.29f)
            pathBuilder.f(22.0f, 12.0f)
            pathBuilder.k(6.0f)
            pathBuilder.a()
            val fillPath = emptyColor
            ImageVectorBuilder.addPathDefault(_result, pathBuilder.a, fillPath)
            trendingUpIcon = _result.b()
            return trendingUpIcon!!
        }

        /**
         * Returns the snapshot to use for a write. A TransparentObserverMutableSnapshot whose t, or a TransparentObserverSnapshot whose i, is the same
         * object as ComposeRuntimeHelpers.currentThread() is reused as is, with its r or h field cleared. Any other input yields
         * a new object from SnapshotHelpers.createTransparentSnapshotWithNoParentReadObserver(i, null, false) on which j() is called. applyWriteObserver is
         * the matching second half: it gets the original and the returned snapshot and handles the
         * two cases separately.
         */
        @JvmStatic
        fun prepareSnapshot(i: Snapshot): Snapshot {
            if (i is TransparentObserverMutableSnapshot && i.t === ComposeRuntimeHelpers.currentThread()) {
                // Cleared here; applyWriteObserver writes a value back into this same field when
                // it receives this object as both of its arguments.
                i.r = null
                return i
            }
            if (i is TransparentObserverSnapshot && i.i === ComposeRuntimeHelpers.currentThread()) {
                i.h = null
                return i
            }
            // The argument stays untouched on this path, and the new object is what
            // applyWriteObserver later finishes with c().
            val newWriteable = SnapshotHelpers.createTransparentSnapshotWithNoParentReadObserver(i, null, false)
            newWriteable.j()
            return newWriteable
        }

        /**
         * Runs lj.a() with s attached to the current snapshot and returns its result. When the
         * current value is a TransparentObserverMutableSnapshot tied to ComposeRuntimeHelpers.currentThread(), no new snapshot is made: only its r field is
         * swapped for the duration. Otherwise a child is made from the parent with u(s), or a new
         * TransparentObserverMutableSnapshot when there is no parent or it is a MutableSnapshot. That child is entered with j() for the call
         * and disposed with c() afterwards.
         */
        @JvmStatic
        fun runInSnapshot(s: ValueCallback, lj: NoArgFunction): Any? {
            val parent = SnapshotHelpers.CURRENT.i() as Snapshot?
            if (parent is TransparentObserverMutableSnapshot && parent.t === ComposeRuntimeHelpers.currentThread()) {
                // Both fields are saved so the finally block can put them back even when lj.a()
                // throws.
                val previousReadObserver = parent.r
                val previousWriteObserver = parent.s
                try {
                    // The new read value from SnapshotHelpers.mergedReadObserver wraps s together with the previous r, so the
                    // earlier value is passed along rather than dropped.
                    parent.r = SnapshotHelpers.mergedReadObserver(s, previousReadObserver, true)
                    parent.s = previousWriteObserver
                    return lj.a()
                } finally {
                    parent.r = previousReadObserver
                    parent.s = previousWriteObserver
                }
            }
            // A MutableSnapshot or a null parent cannot produce a child through u, so a TransparentObserverMutableSnapshot is built with the
            // parent as its first argument.
            val snapshot = if (parent != null && parent !is MutableSnapshot) {
                parent.u(s)
            } else {
                TransparentObserverMutableSnapshot(
                    parent,
                    s,
                    null,
                    true, false
                )
            }
            try {
                // j() returns what was current before, and the inner finally passes it to Snapshot.restoreCurrent
                // before the outer finally calls c(), so the previous snapshot is restored before
                // this one is disposed, on both normal and exceptional exits.
                val previous = snapshot.j()
                try {
                    return lj.a()
                } finally {
                    Snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        /**
         * Returns the value stored for key in tj, or key.b() when tj has none, then calls a(tj) on
         * it; the cast fails when that value is not a LocalValueHolder.
         */
        @JvmStatic
        fun readCompositionLocal(
            tj: PersistentLocalMap,
            key: CompositionLocal
        ): Any? {
            val value = tj.get(key)
            return ((value ?: key.b()) as LocalValueHolder).a(tj)
        }

        /**
         * Looks up the slot index for group through table.h and always overwrites that slot with
         * ComposerEmptyValue.EMPTY, even when the value found there was not the expected one. A mismatch, compared by
         * identity, is only reported through ComposeRuntimeErrors.composeRuntimeError with both values in the message, after the slot
         * is already cleared.
         */
        @JvmStatic
        fun clearSlot(table: SlotWriter, group: Int, expected: Any?) {
            val index = table.h(group)
            val slots = table.c
            val previous = slots[index]
            slots[index] = ComposerEmptyValue.EMPTY
            if (expected === previous) {
                return
            }
            ComposeRuntimeErrors.composeRuntimeError("Slot table is out of sync (expected $expected, got $previous)")
        }

        /**
         * Finishes what prepareSnapshot began. When both snapshots are the same object, the
         * observer goes back into the field prepareSnapshot cleared: r for a TransparentObserverMutableSnapshot, h for an
         * TransparentObserverSnapshot, with any other type reported through AlignmentAndErrorHelpers.error. When they differ, Snapshot.restoreCurrent(prevSnapshot)
         * runs first and then c() on the applied snapshot.
         */
        @JvmStatic
        fun applyWriteObserver(
            prevSnapshot: Snapshot,
            appliedSnapshot: Snapshot,
            observer: ValueCallback
        ) {
            if (prevSnapshot === appliedSnapshot) {
                if (prevSnapshot is TransparentObserverMutableSnapshot) prevSnapshot.r = observer
                else if (prevSnapshot is TransparentObserverSnapshot) prevSnapshot.h = observer
                else AlignmentAndErrorHelpers.error(prevSnapshot, "Non-transparent snapshot was reused: ")
            } else {
                Snapshot.restoreCurrent(prevSnapshot)
                appliedSnapshot.c()
            }
        }

        /**
         * Creates a FloatRef, captures it with amount in a ScrollByBlock block, and runs that block through
         * state.d with MutationPriority.Default. It returns the FloatRef's element field only after state.d has completed,
         * so the result is whatever the block left there.
         */
        @JvmStatic
        suspend fun scrollBy(state: ScrollableStateApi, amount: Float): Float {
            val consumed = Ref.FloatRef()
            val block = ScrollByBlock(consumed, amount, null)
            state.d(MutationPriority.Default, block)
            return consumed.element
        }

        /**
         * Fills an ExtractedText with the whole current content: startOffset 0 and a
         * partialStartOffset of -1, which by the platform's ExtractedText rules mark the text as
         * the full content rather than a changed range. The selection bounds come from TextRangeOps.min and
         * TextRangeOps.max. For example "abc" gets flags 1, while "ab\ncd" gets 0.
         */
        @JvmStatic
        fun toExtractedText(input: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            val content: String = input.a.j
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = input.b
            text.selectionStart = TextRangeOps.min(selection)
            text.selectionEnd = TextRangeOps.max(selection)
            // Single-line flag when the text has no line break
            text.flags = if (!input.a.j.contains('\n')) 1 else 0
            return text
        }

        /**
         * Builds a new PersistentLocalMap from the empty PersistentLocalMap.l with only the providers that apply. A provider is
         * used when its g flag is set or its key is absent from locals, and its value comes from
         * key.d given the provider and parentLocals' value for that key. Keys already present in
         * locals without g are not copied into the result. If two providers share a key, the later
         * put wins.
         */
        @JvmStatic
        fun mergeCompositionLocals(
            providers: Array<ProvidedLocal>,
            locals: PersistentLocalMap,
            parentLocals: PersistentLocalMap
        ): PersistentLocalMap {
            val emptyLocals = PersistentLocalMap.l
            val builder = PersistentLocalsBuilder(emptyLocals)
            for (provider in providers) {
                val key = provider.a
                if (provider.g || !locals.containsKey(key)) {
                    builder.put(key, key.d(provider, parentLocals.get(key) as LocalValueHolder?))
                }
            }
            return builder.a()
        }

        /**
         * Debug-level entry point. With a null throwable appendStackTrace returns the message
         * unchanged, so it is logged exactly as passed.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String) {
            synchronized(logLock) {
                Log.d(tag, appendStackTrace(message, null))
            }
        }

        /**
         * Reads an AAC AudioSpecificConfig from bitArray and returns sample rate, channel count
         * and codecs string. For example, object type 2, frequency index 4 and channel
         * configuration 2 give 44100, 2 and "mp4a.40.2". With parseGaSpecificConfig false, parsing
         * stops after these header fields; with it true, the GA-specific fields are checked as
         * well. Unsupported values raise ParserException, or UnsupportedOperationException for channel
         * configuration 0 in the GA branch.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun parseAudioSpecificConfig(bitArray: ParsableBitArray, parseGaSpecificConfig: Boolean): AacConfig {
            var audioObjectType = bitArray.h(5)
            // 31 escapes to an extended object type in the next 6 bits
            if (audioObjectType == 31) {
                // Six extra bits give 0 to 63, so extended object types range from 32 to 95.
                audioObjectType = bitArray.h(6) + 32
            }
            var sampleRate = readSamplingFrequency(bitArray)
            var channelsConfiguration = bitArray.h(4)

            // Built before the SBR and PS branch below replaces audioObjectType, so type 5 still
            // yields "mp4a.40.5" even though the later checks see the extension type.
            val codecs = "mp4a.40" + "." + audioObjectType
            // SBR or PS: the real sample rate and object type follow
            if (audioObjectType == 5 || audioObjectType == 29) {
                // Overwrites the rate read above, so the returned sampleRate is the second one in
                // the header.
                sampleRate = readSamplingFrequency(bitArray)

                val extensionObjectType = bitArray.h(5)
                audioObjectType = if (extensionObjectType == 31) bitArray.h(6) + 32 else extensionObjectType
                // Only for extension type 22 is a second 4-bit channel configuration read, and it
                // replaces the first one.
                if (audioObjectType == 22) {
                    channelsConfiguration = bitArray.h(4)
                }
            }

            if (parseGaSpecificConfig) {
                // Object types outside this list stop parsing with ParserException before any GA-specific
                // field is read.
                when (audioObjectType) {
                    1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {
                    }
                    else -> {
                        throw ParserException.createForUnsupportedContainerFeature("Unsupported audio object type: $audioObjectType")
                    }
                }
                // Frame length flag
                if (bitArray.g()) {
                    // A set flag only produces a warning; parsing continues as normal.
                    logWarning("AacUtil", "Unexpected frameLengthFlag = 1")
                }
                // Depends on core coder: skip the core coder delay
                if (bitArray.g()) {
                    // Fourteen bits are skipped because nothing here uses that value.
                    bitArray.f(14)
                }
                // Read now, because the bit sits at this position in the stream, though it is only
                // acted on after the channel and type checks below.
                val extensionFlag = bitArray.g()
                if (channelsConfiguration == 0) {
                    // Only in the GA branch: with parseGaSpecificConfig false, configuration 0
                    // passes through and maps to a channel count of 0.
                    throw UnsupportedOperationException()
                }
                // These fields are read past and not used; each skip must stay, because the later
                // epConfig read depends on the bit position.
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitArray.f(3)
                }
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        bitArray.f(16)
                    }
                    if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                        bitArray.f(3)
                    }
                    bitArray.f(1)
                }
                // epConfig values 2 and 3 are rejected, while 0 and 1 pass.
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig = bitArray.h(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.createForUnsupportedContainerFeature("Unsupported epConfig: " + epConfig)
                        }
                    }
                }
            }
            // channelsConfiguration comes from a 4-bit field, so it is always 0 to 15 and always
            // within the 16-entry table; entries holding -1 are then rejected.
            val channelCount = aacChannelConfigs[channelsConfiguration]
            if (channelCount == -1) {
                throw ParserException.createForMalformedContainer(null, null)
            }
            return AacConfig(sampleRate, channelCount, codecs)
        }

        /**
         * Info-level counterpart of logDebug, taking the same lock and appending nothing because
         * the throwable is null.
         */
        @JvmStatic
        fun logInfo(tag: String, message: String) {
            synchronized(logLock) {
                Log.i(tag, appendStackTrace(message, null))
            }
        }

        /**
         * Warning level without a throwable; parseAudioSpecificConfig uses it for its
         * frameLengthFlag notice.
         */
        @JvmStatic
        fun logWarning(tag: String, message: String) {
            synchronized(logLock) {
                Log.w(tag, appendStackTrace(message, null))
            }
        }

        /**
         * Returns the sampling rate given by the next 4 bits. Index 15 means an explicit 24-bit
         * rate follows, but only if vk.b() reports at least 24 bits left; otherwise ParserException is thrown.
         * Indices 0 to 12 look up aacSampleRates, for example 11 gives 8000, and 13 or 14 raise
         * ParserException.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun readSamplingFrequency(vk: ParsableBitArray): Int {
            val samplingFrequencyIndex = vk.h(4)
            return if (samplingFrequencyIndex == 15) {
                // An explicit 24-bit sampling frequency follows
                if (vk.b() < 24) {
                    throw ParserException.createForMalformedContainer(null, "AAC header insufficient data")
                }
                vk.h(24)
            } else if (samplingFrequencyIndex < 13) {
                aacSampleRates[samplingFrequencyIndex]
            } else {
                throw ParserException.createForMalformedContainer(null, "AAC header wrong Sampling Frequency Index")
            }
        }

        /**
         * Warning level with a throwable; the throwable's trace, or the short no-network text, is
         * appended below the message.
         */
        @JvmStatic
        fun logWarningWithThrowable(tag: String, message: String, error: Throwable?) {
            synchronized(logLock) {
                Log.w(tag, appendStackTrace(message, error))
            }
        }

        /**
         * Error-level counterpart of logDebug; the message is logged unchanged.
         */
        @JvmStatic
        fun logError(tag: String, message: String) {
            synchronized(logLock) {
                Log.e(tag, appendStackTrace(message, null))
            }
        }

        /**
         * Error level with a throwable; see appendStackTrace for how the trace is shortened and
         * indented.
         */
        @JvmStatic
        fun logErrorWithThrowable(tag: String, message: String, error: Throwable?) {
            synchronized(logLock) {
                Log.e(tag, appendStackTrace(message, error))
            }
        }

        /**
         * Returns the message with the throwable's trace appended. The cause chain is walked
         * first, and if any link is an UnknownHostException the whole trace is replaced by one
         * short line. Otherwise the full trace of the original error is trimmed and its tabs
         * become four spaces. For example "save failed" with such a cause gives "save failed\n
         * UnknownHostException (no network)\n". A null error returns the message unchanged.
         */
        @JvmStatic
        fun appendStackTrace(message: String, error: Throwable?): String {
            var stackTraceString: String? = null
            if (error != null) {
                synchronized(logLock) {
                    var current: Throwable? = error
                    while (true) {
                        if (current == null) {
                            // Reached only when the walk ran off the end of the chain, so the
                            // trace printed is of the outermost error, not of the last cause.
                            stackTraceString = Log.getStackTraceString(error).trim().replace("\t", "    ")
                            break
                        }
                        if (current is UnknownHostException) {
                            stackTraceString = "UnknownHostException (no network)"
                            break
                        }
                        current = current.cause
                    }
                }
            }

            val trace = stackTraceString
            return if (!trace.isNullOrEmpty()) {
                // Each trace line gets two leading spaces so it sits under the message; an empty
                // trace falls through to the plain message.
                val indentedTrace = trace.replace("\n", "\n  ")
                message + "\n" + "  " + indentedTrace + "\n"
            } else {
                message
            }
        }

        /**
         * Returns an AnimationStateData whose AnimationVector1D holds f, or 0f when bit 2 of flags is set; the other bits are
         * ignored. For example f = 3.5 with flags 0 stores 3.5, and with flags 2 stores 0. The
         * second argument is always 0f, the two long fields are Long.MIN_VALUE and the last flag
         * is false.
         */
        @JvmStatic
        fun createFloatSpecState(f: Float, flags: Int): AnimationStateData {
            val f1 = if ((2 and flags) != 0) 0f else f
            return AnimationStateData(
                SpUnitsAndConverters.f, 0f, AnimationVector1D(f1),
                Long.MIN_VALUE, Long.MIN_VALUE, false
            )
        }

        /**
         * Shows a per-month series for one account, chosen through a row of selectable items. The
         * selected id is remembered state, first set from the account that accounts.first()
         * returns. Only entries whose e equals that id are used; their amounts are summed by month
         * and every month from the earliest to the latest appears, with zero where nothing was
         * recorded. The series, the selected account and state then go to the mm content.
         */
        @JvmStatic
        fun AccountMonthlyTrend(state: BookContents, composer: Composer, changed: Int) {
            val accounts = state.b
            composer.W(-2026514960)
            // Bit value 4 or 2 records whether composer.f(state) reported a change, ORed with the
            // caller's changed bits.
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            // When composer.N returns false, the whole body is skipped and composer.Q() runs
            // instead; the restart lambda is stored in both cases.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                var rememberedSelection = composer.K()
                val empty = ComposerEmptyValue.EMPTY
                // The selection state is created only when the composer hands back ComposerEmptyValue.EMPTY, so it
                // survives later passes instead of being reset to the first account.
                if (rememberedSelection === empty) {
                    rememberedSelection = SaveableStateOps.mutableStateOf((accounts.first() as CategoryBase).a)
                    composer.f0(rememberedSelection)
                }
                val selectedId = rememberedSelection as MutableStateAccess
                val accountIterator = accounts.iterator()
                var selectedAccount: CategoryBase
                do {
                    if (!accountIterator.hasNext()) {
                        // When no account has the remembered id, AlignmentAndErrorHelpers.failNoSuchElement receives the standard
                        // no-match message and the method returns before emitting any layout or
                        // storing a restart lambda.
                        AlignmentAndErrorHelpers.failNoSuchElement("Collection contains no element matching the predicate.")
                        return
                    }
                    selectedAccount = accountIterator.next() as CategoryBase
                } while (!DialogAndIntrinsics.areEqual(selectedAccount.a, selectedId.value as String))
                val entries = ArrayList<LedgerEntry>()
                for (item in state.c) {
                    val entry = item as LedgerEntry
                    if (DialogAndIntrinsics.areEqual(entry.e, selectedId.value as String)) {
                        entries.add(entry)
                    }
                }
                val earliestIterator = entries.iterator()
                var earliestMonth: LocalDate? = null
                if (earliestIterator.hasNext()) {
                    // Dates are cut to the first of their month so that entries of the same month
                    // compare and group as one key.
                    var earliest = earliestIterator.next().f.withDayOfMonth(1)
                    while (earliestIterator.hasNext()) {
                        val month = earliestIterator.next().f.withDayOfMonth(1)
                        if (earliest.compareTo(month) > 0) {
                            earliest = month
                        }
                    }
                    earliestMonth = earliest
                }
                // With no entries for the account, the range falls back to the current month and
                // endMonth equals it below, so the series holds one zero point.
                var startMonth: LocalDate = earliestMonth ?: YearMonth.now().atDay(1)
                val latestIterator = entries.iterator()
                var latestMonth: LocalDate? = null
                if (latestIterator.hasNext()) {
                    var latest = latestIterator.next().f.withDayOfMonth(1)
                    while (latestIterator.hasNext()) {
                        val month = latestIterator.next().f.withDayOfMonth(1)
                        if (latest.compareTo(month) < 0) {
                            latest = month
                        }
                    }
                    latestMonth = latest
                }
                val endMonth: LocalDate = latestMonth ?: startMonth
                // A LinkedHashMap keeps months in first-seen order, though the series below walks
                // the months in calendar order and only uses this map for lookups.
                val byMonth = LinkedHashMap<LocalDate, MutableList<LedgerEntry>>()
                for (entry in entries) {
                    val month = entry.f.withDayOfMonth(1)
                    var group = byMonth[month]
                    if (group == null) {
                        group = ArrayList()
                        byMonth[month] = group
                    }
                    group.add(entry)
                }
                val totals = LinkedHashMap<LocalDate, BigDecimal>(MapSizing.capacity(byMonth.size))
                for ((month, group) in byMonth) {
                    var sum = BigDecimal.ZERO
                    for (entry in group) {
                        // Summed in BigDecimal, so totals carry no rounding from the addition
                        // itself.
                        sum = sum.add(entry.a())
                    }
                    totals[month] = sum
                }
                // One point per month, capped to keep the series bounded
                val series = ArrayList<ChartPoint>()
                // For example, entries of 100 in January and 50 in March give January 100,
                // February 0 and March 50; the 20000 cap keeps the loop bounded however far apart
                // the dates lie.
                while (startMonth.compareTo(endMonth) <= 0 && series.size < 20000) {
                    val total = totals[startMonth] ?: BigDecimal.ZERO
                    series.add(ChartPoint(startMonth, total))
                    startMonth = startMonth.plusMonths(1L)
                }
                val scrollState = ListAndWidgetHelpers.rememberScrollState(composer)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val columnModifier = PaddingHelpers.padding(ListAndWidgetHelpers.scroll(modifierCompanion, scrollState, true), 20.0f)
                val columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(SpacedArrangement(16.0f, AlignmentAndErrorHelpers(1)), AlignmentConstants.CENTER_HORIZONTALLY, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier)
                // Every layout node here follows one order: composer.Y(), then
                // composer.k(nodeFactory) or composer.i0() depending on composer.S, then the
                // measure policy, locals, key hash and modifier through the UiNodeSetters setters. Only then
                // are the children emitted; the row below and the other screens repeat this.
                composer.Y()
                val nodeFactory = UiNodeCompanion.CONSTRUCTOR
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val policySetter = UiNodeSetters.SET_MEASURE_POLICY
                ListAndWidgetHelpers.set(policySetter, composer, columnPolicy)
                val localsSetter = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS
                ListAndWidgetHelpers.set(localsSetter, composer, columnLocals)
                val keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ListAndWidgetHelpers.set(keySetter, composer, columnKey)
                ListAndWidgetHelpers.applyPending(composer)
                val modifierSetter = UiNodeSetters.SET_MODIFIER
                ListAndWidgetHelpers.set(modifierSetter, composer, columnMaterialized)
                val rowModifier = ListAndWidgetHelpers.scroll(modifierCompanion, ListAndWidgetHelpers.rememberScrollState(composer), false)
                val rowArrangement = ArrangementsAndInsets.START
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, AlignmentConstants.TOP, composer, 0)
                val rowKey = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                ListAndWidgetHelpers.set(policySetter, composer, rowPolicy)
                ListAndWidgetHelpers.set(localsSetter, composer, rowLocals)
                CompositeKeyHelpers.setCompositeKeyHash(rowKey, composer, keySetter, composer)
                ListAndWidgetHelpers.set(modifierSetter, composer, rowMaterialized)
                composer.V(-1451000316)
                // One item per account, marked selected when its id equals the remembered id.
                for (item in accounts) {
                    val account = item as CategoryBase
                    val selected = DialogAndIntrinsics.areEqual(selectedId.value as String, account.a)
                    val accountChanged = composer.f(account)
                    var onSelect = composer.K()
                    // The select callback is rebuilt when composer.f(account) reports a change or
                    // nothing is stored yet; otherwise the stored lambda is reused.
                    if (accountChanged || onSelect === empty) {
                        onSelect = CategoryChipSelect(account, selectedId)
                        composer.f0(onSelect)
                    }
                    FilterChips.filterChip(selected, onSelect as NoArgFunction, ComposeRuntimeHelpers.rememberComposableLambda(-1559865548, CategoryTrendLambdas(28, account), composer), null, false, null, null, null, null, composer, 384)
                }
                composer.p(false)
                composer.p(true)
                StatisticsWidgets.sectionCard(ComposeRuntimeHelpers.rememberComposableLambda(1005311151, MergedContentLambda(7, series, selectedAccount, state), composer), composer, 6)
                composer.p(true)
            } else {
                composer.Q()
            }
            // Stored after the body, whether or not it was skipped, so the composer can run this
            // function again with the same state and changed values.
            val scope = composer.r()
            if (scope != null) {
                scope.d = CategoryTrendLambdas(changed, 29, state)
            }
        }

        /**
         * First-run screen where the user picks a ledger currency and continues. The preselected
         * currency is remembered state taken from the device locale, and a second boolean state
         * controls the picker dialog. The confirm button's CurrencySetupConfirm handler receives settings,
         * onContinue and the selected-currency state, and the dialog is emitted only while the
         * picker state is true.
         */
        @JvmStatic
        fun CurrencySetupScreen(settings: BookRepository, onContinue: NoArgFunction, composer: Composer, changed: Int) {
            composer.W(-1066856251)
            // settings records 4 or 2 in the low bits and onContinue records 32 or 16 in the next
            // ones; these are the bit values tested again when the confirm handler is cached.
            val dirty = changed or (if (composer.f(settings)) 4 else 2) or (if (composer.h(onContinue)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                var rememberedCurrency = composer.K()
                val empty = ComposerEmptyValue.EMPTY
                if (rememberedCurrency === empty) {
                    val locale = Locale.getDefault()
                    // Currency.getInstance throws for locales without a supported region, for
                    // example a language-only locale; the throwable is wrapped in ResultFailure so that case
                    // maps to null below.
                    val currencyCode: Any = try {
                        Currency.getInstance(locale).currencyCode
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    val localCode = if (currencyCode is ResultFailure) null else currencyCode as String?
                    // Preselect the device region's currency when it is supported
                    val initialCurrency = if (localCode != null && CurrencyTable.a.containsKey(localCode)) localCode else "USD"
                    // For example, a locale whose currency code is not a key of CurrencyTable.a, or whose
                    // lookup failed, starts the selection at "USD".
                    rememberedCurrency = SaveableStateOps.mutableStateOf(initialCurrency)
                    composer.f0(rememberedCurrency)
                }
                val selectedCurrency = rememberedCurrency as MutableStateAccess
                var rememberedPicker = composer.K()
                if (rememberedPicker === empty) {
                    // The picker starts closed; the row built by SetupCurrencyCard and the dialog's dismiss
                    // handler both receive this state.
                    rememberedPicker = SaveableStateOps.mutableStateOf(false)
                    composer.f0(rememberedPicker)
                }
                val showPicker = rememberedPicker as MutableStateAccess
                val outerModifier = PaddingHelpers.padding(ArrangementsAndInsets.windowInsetsPadding(SizeModifierHelpers.FILL_MAX_SIZE, ArrangementsAndInsets.WINDOW_INSETS), 24.0f)
                val outerSpacing = SpacedArrangement(24.0f, AlignmentAndErrorHelpers(1))
                val horizontalAlignment = AlignmentConstants.CENTER_HORIZONTALLY
                val outerPolicy = ColumnPolicyFactory.columnMeasurePolicy(outerSpacing, horizontalAlignment, composer, 6)
                val outerKey = composer.T.hashCode()
                val outerLocals = composer.l()
                val outerMaterialized = ModifierMaterializer.materializeModifier(composer, outerModifier)
                composer.Y()
                val nodeFactory = UiNodeCompanion.CONSTRUCTOR
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val policySetter = UiNodeSetters.SET_MEASURE_POLICY
                ListAndWidgetHelpers.set(policySetter, composer, outerPolicy)
                val localsSetter = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS
                ListAndWidgetHelpers.set(localsSetter, composer, outerLocals)
                val keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ListAndWidgetHelpers.set(keySetter, composer, outerKey)
                ListAndWidgetHelpers.applyPending(composer)
                val modifierSetter = UiNodeSetters.SET_MODIFIER
                ListAndWidgetHelpers.set(modifierSetter, composer, outerMaterialized)
                // The inner column gets weight 1 through LayoutWeightElement, so it takes the space left above the
                // confirm button, and scrolls with the state from ListAndWidgetHelpers.rememberScrollState.
                val innerModifier = ListAndWidgetHelpers.scroll(LayoutWeightElement(1.0f, true), ListAndWidgetHelpers.rememberScrollState(composer), true)
                val innerPolicy = ColumnPolicyFactory.columnMeasurePolicy(SpacedArrangement(24.0f, AlignmentAndErrorHelpers(1)), horizontalAlignment, composer, 6)
                val innerKey = composer.T.hashCode()
                val innerLocals = composer.l()
                val innerMaterialized = ModifierMaterializer.materializeModifier(composer, innerModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                ListAndWidgetHelpers.set(policySetter, composer, innerPolicy)
                ListAndWidgetHelpers.set(localsSetter, composer, innerLocals)
                CompositeKeyHelpers.setCompositeKeyHash(innerKey, composer, keySetter, composer)
                ListAndWidgetHelpers.set(modifierSetter, composer, innerMaterialized)
                StatisticsWidgets.drawableIcon("app_icon", 84, null, composer, 54, 4)
                val title = TextAndContinuationOps.localizeText("\u6b22\u8fce\u4f7f\u7528\u968f\u8eab\u8d26\u7c3f")
                val titleSize = SpUnitsAndConverters.sp(30)
                val boldWeight = FontWeightCompanion.BOLD
                MaterialText.text(title, null, 0L, titleSize, boldWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062)
                val subtitle = TextAndContinuationOps.localizeText("\u5148\u9009\u597d\u8d27\u5e01\uff0c\u5f00\u59cb\u8bb0\u5f55\u751f\u6d3b\u3002")
                val subtitleSize = SpUnitsAndConverters.sp(20)
                val colorSchemeLocal = LocalColorScheme.LOCAL
                MaterialText.text(subtitle, null, (composer.j(colorSchemeLocal) as MaterialColorScheme).s, subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                MaterialText.text(TextAndContinuationOps.localizeText("\u8bb0\u8d26\u8d27\u5e01"), null, 0L, 0L, boldWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262078)
                StatisticsWidgets.sectionCard(ComposeRuntimeHelpers.rememberComposableLambda(-1984259206, SetupCurrencyCard(showPicker, selectedCurrency, 4), composer), composer, 6)
                val regionHint = TextAndContinuationOps.localizeText("\u5df2\u6309\u8bbe\u5907\u5730\u533a\u9884\u9009\uff0c\u53ef\u70b9\u51fb\u66f4\u6362\u3002")
                val regionHintSize = SpUnitsAndConverters.sp(12)
                MaterialText.text(regionHint, null, (composer.j(colorSchemeLocal) as MaterialColorScheme).s, regionHintSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                val settingsHint = TextAndContinuationOps.localizeText("\u4e4b\u540e\u53ef\u5728\u8bbe\u7f6e\u4e2d\u66f4\u6539\u3002\u66f4\u6362\u8d27\u5e01\u4e0d\u4f1a\u6309\u6c47\u7387\u6362\u7b97\u5df2\u6709\u91d1\u989d\u3002")
                val settingsHintSize = SpUnitsAndConverters.sp(12)
                MaterialText.text(settingsHint, null, (composer.j(colorSchemeLocal) as MaterialColorScheme).s, settingsHintSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                composer.p(true)
                // True when onContinue's bits equal 32 or settings' bits equal 4, the values
                // recorded above when composer.h or composer.f reported a change.
                val confirmInputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var onConfirm = composer.K()
                if (confirmInputsChanged || onConfirm === empty) {
                    // The handler captures the state object, not its current value, so it reads
                    // the selection at click time.
                    onConfirm = CurrencySetupConfirm(settings, onContinue, selectedCurrency)
                    composer.f0(onConfirm)
                }
                ListAndWidgetHelpers.button(onConfirm as NoArgFunction, SizeModifierHelpers.FILL_MAX_WIDTH, false, null, null, null, null, DialogAndIntrinsics.b, composer, 805306416, 508)
                composer.p(true)
                // Each branch opens with its own composer.V key and closes with composer.p(false),
                // keeping both paths structurally balanced.
                if (showPicker.value as Boolean) {
                    composer.V(1248366622)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        // The dismiss callback only needs the picker state, so it is built once
                        // and never rebuilt.
                        onDismiss = CurrencyPickerDismiss(showPicker, 5)
                        composer.f0(onDismiss)
                    }
                    DialogAndIntrinsics.dialog(onDismiss as NoArgFunction, null, ComposeRuntimeHelpers.rememberComposableLambda(-1090840457, FirstRunCurrencyPicker(0, selectedCurrency, showPicker), composer), composer, 390, 2)
                    composer.p(false)
                } else {
                    composer.V(45513949)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CurrencySetupRestartLambda(changed, 8, settings, onContinue)
            }
        }

        /**
         * Shows statistics for a date range chosen by the user. Remembered state holds the month,
         * a range mode, custom start and end dates, a pending selection, a flag and the tapped
         * category. Entries inside the range are filtered once and feed the income, expense and
         * balance cards, the expense chart, one section per entry type and, while a category is
         * selected, a detail dialog. onButtonClick drives one button, and onDialogResult goes to
         * the dialog.
         */
        @JvmStatic
        fun StatisticsScreen(
            activity: MainActivity,
            onAction: NoArgFunction,
            onValue: ValueCallback,
            onButtonClick: NoArgFunction,
            onDialogResult: ValueCallback,
            composer: Composer,
            changed: Int
        ) {
            val startAlignment = AlignmentConstants.TOP
            composer.W(1495814755)
            // Only activity contributes a change bit here (4 or 2); the other parameters' bits
            // come from changed alone.
            val dirty = changed or (if (composer.h(activity)) 4 else 2)
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The ledger state read from activity.m().c() supplies the entries that everything
                // below filters.
                val state = activity.getBook().c()
                val empty = ComposerEmptyValue.EMPTY
                var monthFactory = composer.K()
                if (monthFactory === empty) {
                    monthFactory = StatisticsStateFactory(27)
                    composer.f0(monthFactory)
                }
                // The month, mode and custom-date states come from SaveableStateOps.rememberSaveable with a remembered factory
                // lambda each, while the pending selection, flag and category are plain SaveableStateOps.mutableStateOf
                // states created once.
                val selectedMonth = SaveableStateOps.rememberSaveable(arrayOf<Any>(), monthFactory as NoArgFunction, composer) as MutableStateAccess
                var modeFactory = composer.K()
                if (modeFactory === empty) {
                    modeFactory = StatisticsStateFactory(24)
                    composer.f0(modeFactory)
                }
                val rangeMode = SaveableStateOps.rememberSaveable(arrayOf<Any>(), modeFactory as NoArgFunction, composer) as MutableIntState
                var rememberedPending = composer.K()
                if (rememberedPending === empty) {
                    rememberedPending = SaveableStateOps.mutableStateOf(null)
                    composer.f0(rememberedPending)
                }
                val pendingSelection = rememberedPending as MutableStateAccess
                var rememberedFlag = composer.K()
                if (rememberedFlag === empty) {
                    rememberedFlag = SaveableStateOps.mutableStateOf(false)
                    composer.f0(rememberedFlag)
                }
                val flagState = rememberedFlag as MutableStateAccess
                var startFactory = composer.K()
                if (startFactory === empty) {
                    startFactory = StatisticsStateFactory(25)
                    composer.f0(startFactory)
                }
                val customStart = SaveableStateOps.rememberSaveable(arrayOf<Any>(), startFactory as NoArgFunction, composer) as MutableStateAccess
                var endFactory = composer.K()
                if (endFactory === empty) {
                    endFactory = StatisticsStateFactory(26)
                    composer.f0(endFactory)
                }
                val customEnd = SaveableStateOps.rememberSaveable(arrayOf<Any>(), endFactory as NoArgFunction, composer) as MutableStateAccess
                var rememberedCategory = composer.K()
                if (rememberedCategory === empty) {
                    rememberedCategory = SaveableStateOps.mutableStateOf(null)
                    composer.f0(rememberedCategory)
                }
                val selectedCategory = rememberedCategory as MutableStateAccess
                activity.getBilling()
                var pendingHandler = composer.K()
                if (pendingHandler === empty) {
                    pendingHandler = StatisticsEffectLambda(pendingSelection, 27)
                    composer.f0(pendingHandler)
                }
                ComposeMiscHelpers.disposableEffect(UnitConstant.INSTANCE, pendingHandler as ValueCallback, composer)
                // Mode 1 covers the whole year, mode 2 a custom range, otherwise one month
                var startDate: LocalDate = when (rangeMode.h()) {
                    // Mode 1 spans January 1 to December 31 of the selected month's year; other
                    // modes use the custom dates or that month's first and last day.
                    1 -> LocalDate.of((selectedMonth.value as YearMonth).year, 1, 1)
                    2 -> customStart.value as LocalDate
                    else -> (selectedMonth.value as YearMonth).atDay(1)
                }
                val endDate: LocalDate = when (rangeMode.h()) {
                    1 -> LocalDate.of((selectedMonth.value as YearMonth).year, 12, 31)
                    2 -> customEnd.value as LocalDate
                    else -> (selectedMonth.value as YearMonth).atEndOfMonth()
                }
                val filtered = ArrayList<LedgerEntry>()
                for (item in state.c) {
                    val entry = item as LedgerEntry
                    // Both bounds are inclusive: an entry dated exactly on startDate or endDate is
                    // kept.
                    if (!entry.f.isBefore(startDate) && !entry.f.isAfter(endDate)) {
                        filtered.add(entry)
                    }
                }
                val scrollState = ListAndWidgetHelpers.rememberScrollState(composer)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val columnModifier = PaddingHelpers.padding(ListAndWidgetHelpers.scroll(modifierCompanion, scrollState, true), 20.0f, 0.0f, 2)
                val columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(SpacedArrangement(16.0f, AlignmentAndErrorHelpers(1)), AlignmentConstants.CENTER_HORIZONTALLY, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier)
                composer.Y()
                val nodeFactory = UiNodeCompanion.CONSTRUCTOR
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val policySetter = UiNodeSetters.SET_MEASURE_POLICY
                ListAndWidgetHelpers.set(policySetter, composer, columnPolicy)
                val localsSetter = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS
                ListAndWidgetHelpers.set(localsSetter, composer, columnLocals)
                val keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ListAndWidgetHelpers.set(keySetter, composer, columnKey)
                ListAndWidgetHelpers.applyPending(composer)
                val modifierSetter = UiNodeSetters.SET_MODIFIER
                ListAndWidgetHelpers.set(modifierSetter, composer, columnMaterialized)
                val currentMonth = selectedMonth.value as YearMonth
                val monthStateChanged = composer.f(selectedMonth)
                var onMonthChange = composer.K()
                if (monthStateChanged || onMonthChange === empty) {
                    onMonthChange = StatisticsEffectLambda(selectedMonth, 28)
                    composer.f0(onMonthChange)
                }
                val yearMode = rangeMode.h() == 1
                // The month selector receives all entries, not the filtered ones, plus a flag
                // telling it whether year mode is active.
                StatisticsWidgets.periodSelector(currentMonth, onMonthChange as ValueCallback, false, yearMode, state.c, composer, 0, 4)
                val fillWidth = SizeModifierHelpers.FILL_MAX_WIDTH
                RowAndBoxLayouts.singleChoiceSegmentedButtonRow(fillWidth, 0.0f, ComposeRuntimeHelpers.rememberComposableLambda(-903919112, MergedContentLambda(6, rangeMode, selectedCategory, pendingSelection), composer), composer, 390)
                // The two date-picker buttons appear only in custom-range mode; each handler is
                // rebuilt when the activity or either custom date state reports a change.
                if (rangeMode.h() == 2) {
                    composer.V(592144067)
                    val rangePolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementsAndInsets.START, startAlignment, composer, 0)
                    val rangeKey = composer.T.hashCode()
                    val rangeLocals = composer.l()
                    val rangeMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    ListAndWidgetHelpers.set(policySetter, composer, rangePolicy)
                    ListAndWidgetHelpers.set(localsSetter, composer, rangeLocals)
                    CompositeKeyHelpers.setCompositeKeyHash(rangeKey, composer, keySetter, composer)
                    ListAndWidgetHelpers.set(modifierSetter, composer, rangeMaterialized)
                    val startInputsChanged = composer.h(activity) or composer.f(customStart) or composer.f(customEnd)
                    var onPickStart = composer.K()
                    if (startInputsChanged || onPickStart === empty) {
                        // The PeriodDatePickAction handler gets the date it edits first and the other date second,
                        // with 1 for the start and 2 for the end.
                        onPickStart = PeriodDatePickAction(activity, customStart, customEnd, 1)
                        composer.f0(onPickStart)
                    }
                    ListAndWidgetHelpers.textButton(onPickStart as NoArgFunction, null, false, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-1437200847, ProDismissOrDateLabel(customStart, 3), composer), composer, 805306368,
                        510)
                    val endInputsChanged = composer.h(activity) or composer.f(customEnd) or composer.f(customStart)
                    var onPickEnd = composer.K()
                    if (endInputsChanged || onPickEnd === empty) {
                        onPickEnd = PeriodDatePickAction(activity, customEnd, customStart, 2)
                        composer.f0(onPickEnd)
                    }
                    ListAndWidgetHelpers.textButton(onPickEnd as NoArgFunction, null, false, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(908320410, ProDismissOrDateLabel(customEnd, 4), composer), composer, 805306368,
                        510)
                    composer.p(true)
                } else {
                    composer.V(592530389)
                }
                composer.p(false)
                composer.V(593164153)
                composer.V(1681698236)
                ListAndWidgetHelpers.textButton(onButtonClick, null, false, null, null, null, TrendLabelAndSelectionHandle.d, composer, 805306374, 510)
                composer.p(false)
                val summaryPolicy = RowMeasurePolicies.rowMeasurePolicy(SpacedArrangement(8.0f, AlignmentAndErrorHelpers(1)), startAlignment, composer, 6)
                val summaryKey = composer.T.hashCode()
                val summaryLocals = composer.l()
                val summaryMaterialized = ModifierMaterializer.materializeModifier(composer, fillWidth)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                ListAndWidgetHelpers.set(policySetter, composer, summaryPolicy)
                ListAndWidgetHelpers.set(localsSetter, composer, summaryLocals)
                CompositeKeyHelpers.setCompositeKeyHash(summaryKey, composer, keySetter, composer)
                ListAndWidgetHelpers.set(modifierSetter, composer, summaryMaterialized)
                composer.V(-790460491)
                val income = EntryKindView.income
                val incomeTotal = StatisticsWidgets.sumByType(filtered, income)
                val incomeSummary = ChartPoint("\u6536\u5165", incomeTotal)
                val expense = EntryKindView.expense
                val expenseTotal = StatisticsWidgets.sumByType(filtered, expense)
                val expenseSummary = ChartPoint("\u652f\u51fa", expenseTotal)
                // StatisticsWidgets.sumByType is called again for both types rather than reusing the two totals above;
                // the balance is the income result minus the expense result.
                val balanceIncome = StatisticsWidgets.sumByType(filtered, income)
                val balanceExpense = StatisticsWidgets.sumByType(filtered, expense)
                val balance = balanceIncome.subtract(balanceExpense)
                val summaries = arrayOf(incomeSummary, expenseSummary, ChartPoint("\u7ed3\u4f59", balance))
                for (summary in listOf(*summaries)) {
                    val label = summary.i as String
                    val amount = summary.j as BigDecimal
                    // Each card gets weight 1 through LayoutWeightElement, so the three share the row's width
                    // equally.
                    val shape = RoundedCornerShapes.roundedCornerShape(18.0f)
                    MaterialSurface.surface(LayoutWeightElement(1.0f, true), shape, 0L, 0L, 0.0f, 0.0f, ComposeRuntimeHelpers.rememberComposableLambda(231949872, StatisticsTotalCard(11, amount, state, label), composer), composer,
                        12582912, 124)
                }
                composer.p(false)
                composer.p(true)
                // Long ranges are charted per month, short ones per day
                val groupByMonth = rangeMode.h() == 1 ||
                    (rangeMode.h() == 2 && ChronoUnit.MONTHS.between(YearMonth.from(startDate), YearMonth.from(endDate)) >= 5L)
                // Under the grouping rule above, a custom range from January to June spans 5
                // months and is charted per month, while January to May spans 4 and is charted per
                // day. The expense series is rebuilt only when startDate, endDate, groupByMonth or
                // filtered are reported as changed.
                val seriesInputsChanged = composer.f(startDate) or composer.f(endDate) or composer.g(groupByMonth) or composer.f(filtered)
                var cachedSeries = composer.K()
                if (seriesInputsChanged || cachedSeries === empty) {
                    val expenses = ArrayList<LedgerEntry>()
                    for (entry in filtered) {
                        // Only expense entries feed the chart; income is left out of this series.
                        if (entry.b == expense) {
                            expenses.add(entry)
                        }
                    }
                    val grouped = LinkedHashMap<LocalDate, MutableList<LedgerEntry>>()
                    for (entry in expenses) {
                        val key: LocalDate = if (groupByMonth) entry.f.withDayOfMonth(1) else entry.f
                        var group = grouped[key]
                        if (group == null) {
                            group = ArrayList()
                            grouped[key] = group
                        }
                        group.add(entry)
                    }
                    val totals = LinkedHashMap<LocalDate, BigDecimal>(MapSizing.capacity(grouped.size))
                    for ((key, group) in grouped) {
                        var sum = BigDecimal.ZERO
                        for (entry in group) {
                            sum = sum.add(entry.a())
                        }
                        totals[key] = sum
                    }
                    val dates = ArrayList<LocalDate>()
                    if (groupByMonth) {
                        // Monthly totals are keyed by the first of each month, so the walk must
                        // start on the first too. Otherwise a custom start on the 15th would step
                        // from one 15th to the next and never match a key, charting only zeros.
                        startDate = startDate.withDayOfMonth(1)
                    }
                    // Daily mode adds one point per day; the 20000 cap bounds the loop for very
                    // long custom ranges.
                    while (startDate.compareTo(endDate) <= 0 && dates.size < 20000) {
                        dates.add(startDate)
                        startDate = if (groupByMonth) startDate.plusMonths(1L) else startDate.plusDays(1L)
                    }
                    val points = ArrayList<ChartPoint>(IterableUtil.sizeOrDefault(dates))
                    for (date in dates) {
                        val total = totals[date] ?: BigDecimal.ZERO
                        points.add(ChartPoint(date, total))
                    }
                    // The new points are stored before being used, so later passes with unchanged
                    // inputs read them back from composer.K().
                    composer.f0(points)
                    cachedSeries = points
                }
                val series = cachedSeries as List<*>
                StatisticsWidgets.sectionCard(ComposeRuntimeHelpers.rememberComposableLambda(1812121865, BudgetListContent(filtered, series, groupByMonth, state), composer), composer, 6)
                composer.V(1681772884)
                val entryTypes = EntryKindView.l
                // One section is emitted per value in EntryKindView.l, each given the filtered entries and
                // the shared category state.
                val typeIterator = IndexedListIterator(0, entryTypes)
                while (typeIterator.hasNext()) {
                    val type = typeIterator.next() as EntryKindView
                    StatisticsWidgets.sectionCard(ComposeRuntimeHelpers.rememberComposableLambda(-1668563960, ComposeLambda(type, filtered, state, selectedCategory, 1), composer), composer, 6)
                }
                composer.p(false)
                // The category detail dialog exists only while a category is selected; dismissing
                // it goes through CategoryDetailDismiss with that state.
                if (selectedCategory.value as String? != null) {
                    composer.V(1681833092)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = CategoryDetailDismiss(selectedCategory, 2)
                        composer.f0(onDismiss)
                    }
                    DialogAndIntrinsics.dialog(onDismiss as NoArgFunction, null, ComposeRuntimeHelpers.rememberComposableLambda(393521577, CategoryDetailContent(state, filtered, selectedCategory, onDialogResult, 0), composer), composer, 390, 2)
                    composer.p(false)
                } else {
                    composer.V(597793941)
                    composer.p(false)
                }
                composer.p(false)
                SpacerKt.spacer(composer, SizeModifierHelpers.height(modifierCompanion, 24.0f))
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda keeps all five callbacks and changed so the screen can be
                // recomposed with identical arguments.
                scope.d = StatisticsScreenRestart(activity, onAction, onValue, onButtonClick, onDialogResult, changed)
            }
        }

        /**
         * Draws a bar chart of the ChartPoint points, optionally next to comparison points. The largest
         * value among both sets sets the scale, and labels at the scale, its half and zero form a
         * 65-wide axis column. The TrendChartBars content gets the dates, the first visible index, density,
         * both point lists, type, currency and the scale. Daily charts show a window of 7 points
         * and monthly ones 6, starting near today.
         */
        @JvmStatic
        fun TrendBarChart(
            points: List<*>,
            type: EntryKindView,
            monthly: Boolean,
            currency: String,
            comparison: List<*>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.W(795207618)
            var dirty = (if (composer.h(points)) 4 else 2) or changed
            // type's bit (32 or 16) and monthly's bit (256 or 128) are computed only when changed
            // carries no bits for them; currency's 2048 or 1024 is always added.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(type.ordinal)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.g(monthly)) 256 else 128) else dirty) or
                (if (composer.f(currency)) 2048 else 1024)
            val comparisonDefaulted = defaults and 0x10
            var comparisonList: List<*>?
            if (comparisonDefaulted != 0) {
                // Bit 0x10 of defaults marks comparison as defaulted; then 0x6000 is set without
                // asking the composer and null is used below.
                dirty = dirty or 0x6000
                comparisonList = comparison
            } else {
                comparisonList = comparison
                dirty = dirty or (if (composer.h(comparison)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // When defaulted, the passed comparison is ignored even if it is not null.
                val effectiveComparison: List<*>? = if (comparisonDefaulted != 0) null else comparisonList
                val values = ArrayList<BigDecimal>(IterableUtil.sizeOrDefault(points))
                for (point in points) {
                    values.add((point as ChartPoint).j as BigDecimal)
                }
                // EmptyListHolder.INSTANCE stands in for a null list so both value lists are built by the same loop.
                val comparisonPoints: Iterable<*> = effectiveComparison ?: EmptyListHolder.INSTANCE
                val comparisonValues = ArrayList<BigDecimal>(IterableUtil.sizeOrDefault(comparisonPoints))
                for (point in comparisonPoints) {
                    comparisonValues.add((point as ChartPoint).j as BigDecimal)
                }
                // For example, values 3 and 12.5 give a scale of 12.5 and a middle label of 6.25;
                // if every value is zero or negative, or both lists are empty, the scale is 1.
                val allValues = (values + comparisonValues).iterator()
                var largest: BigDecimal? = null
                if (allValues.hasNext()) {
                    var max = allValues.next() as BigDecimal
                    while (allValues.hasNext()) {
                        val next = allValues.next() as BigDecimal
                        if (max.compareTo(next) < 0) {
                            max = next
                        }
                    }
                    largest = max
                }
                // Scale to the largest positive value, or to one when there is none
                val scaleMax: BigDecimal = if (largest != null && largest.signum() > 0) largest else BigDecimal.ONE
                val dates = ArrayList<LocalDate>(IterableUtil.sizeOrDefault(points))
                for (point in points) {
                    dates.add((point as ChartPoint).i as LocalDate)
                }
                val today = LocalDate.now()
                val visibleCount = if (monthly) 6 else 7
                val dateCount = dates.size
                var todayIndex = 0
                var index = 0
                // Finds the position of the first date equal to today, or in the same month as
                // today when monthly, and sets todayIndex to -1 when none matches.
                while (true) {
                    if (index >= dateCount) {
                        todayIndex = -1
                        break
                    }
                    val date = dates[index]
                    index++
                    if (if (monthly) DialogAndIntrinsics.areEqual(YearMonth.from(date), YearMonth.from(today)) else DialogAndIntrinsics.areEqual(date, today)) {
                        break
                    }
                    todayIndex++
                }
                // Center the initial window on today where possible
                val firstIndex = (if (todayIndex < 0) 0 else todayIndex) - visibleCount / 2
                // For example, 31 daily points with today at index 10 give a firstIndex of 7 and a
                // lastStart of 24; coerceIn receives 7 with the bounds 0 and 24.
                val lastStart = dates.size - visibleCount
                // With fewer dates than the window, lastStart is negative and 0 is passed as the
                // upper bound instead.
                val startIndex = firstIndex.coerceIn(0, if (lastStart < 0) 0 else lastStart)
                val density = composer.j(LocalDensityHolder.LOCAL) as Density
                val chartModifier = SizeModifierHelpers.height(ModifierCompanion.INSTANCE, 180.0f)
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementsAndInsets.START, AlignmentConstants.TOP, composer, 0)
                val rowKey = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = ModifierMaterializer.materializeModifier(composer, chartModifier)
                composer.Y()
                val nodeFactory = UiNodeCompanion.CONSTRUCTOR
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val policySetter = UiNodeSetters.SET_MEASURE_POLICY
                ListAndWidgetHelpers.set(policySetter, composer, rowPolicy)
                val localsSetter = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS
                ListAndWidgetHelpers.set(localsSetter, composer, rowLocals)
                val keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ListAndWidgetHelpers.set(keySetter, composer, rowKey)
                ListAndWidgetHelpers.applyPending(composer)
                val modifierSetter = UiNodeSetters.SET_MODIFIER
                ListAndWidgetHelpers.set(modifierSetter, composer, rowMaterialized)
                val axisWidth = SizeModifierHelpers.width(65.0f)
                val fillHeight = SizeModifierHelpers.FILL_MAX_HEIGHT
                val axisModifier = PaddingHelpers.padding(axisWidth.d(fillHeight), 0.0f, 0.0f, 0.0f, 28.0f, 7)
                val axisPolicy = ColumnPolicyFactory.columnMeasurePolicy(ArrangementsAndInsets.SPACE_BETWEEN, AlignmentConstants.CENTER_HORIZONTALLY, composer, 6)
                val axisKey = composer.T.hashCode()
                val axisLocals = composer.l()
                val axisMaterialized = ModifierMaterializer.materializeModifier(composer, axisModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                ListAndWidgetHelpers.set(policySetter, composer, axisPolicy)
                ListAndWidgetHelpers.set(localsSetter, composer, axisLocals)
                CompositeKeyHelpers.setCompositeKeyHash(axisKey, composer, keySetter, composer)
                ListAndWidgetHelpers.set(modifierSetter, composer, axisMaterialized)
                MaterialText.text(ComposeMiscHelpers.formatAmount(scaleMax, currency), null, 0L, SpUnitsAndConverters.sp(9), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245742)
                // Dividing by 2 always has a finite decimal result, so this divide cannot throw
                // for lack of a rounding mode.
                val half = scaleMax.divide(BigDecimal(2))
                MaterialText.text(ComposeMiscHelpers.formatAmount(half, currency), null, 0L, SpUnitsAndConverters.sp(9), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245742)
                MaterialText.text("0", null, 0L, SpUnitsAndConverters.sp(9), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126)
                composer.p(true)
                // Reassigned so the restart lambda below receives the effective list, which is
                // null when the argument was defaulted.
                comparisonList = effectiveComparison
                RowAndBoxLayouts.boxWithConstraints(LayoutWeightElement(1.0f, true).d(fillHeight), null,
                    ComposeRuntimeHelpers.rememberComposableLambda(1756962248, TrendChartBars(monthly, dates, startIndex, density, points, type, currency, effectiveComparison, scaleMax), composer), composer, 3072, 6)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TrendBarChartRestart(points, type, monthly, currency, comparisonList, changed, defaults)
            }
        }

        /**
         * Looks up timeUs among frames by their b values, then removes the frames from that
         * position onward while their b is less than index. For example, b values 10, 20, 30 and
         * 40 with timeUs 15 and index 35 search to position 1 and remove 20 and 30, leaving 10 and
         * 40. The search assumes the list is sorted ascending by b.
         */
        @JvmStatic
        fun removeFramesBefore(timeUs: Int, index: Int, frames: MutableList<SlotInvalidation>) {
            // Retrieve the index of the frame at the given timeUs
            var frameIndex = binarySearchIndex(timeUs, frames)
            // A negative result encodes the insertion point, and removal starts there.
            if (frameIndex < 0) {
                frameIndex = -(frameIndex + 1)
            }
            // Remove frames from the computed index onward while they lie before the bound
            while (frameIndex < frames.size && frames.get(frameIndex).b < index) {
                // removeAt shifts later frames down, so frameIndex stays put and the next
                // candidate is examined at the same position.
                frames.removeAt(frameIndex)
            }
        }

        /**
         * Sets the same ExtractedText fields as toExtractedText: the full content, offsets 0 and
         * -1, the TextRangeOps selection bounds, and flag 1 only when no line break is present.
         */
        @JvmStatic
        fun buildExtractedText(input: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            val content: String = input.a.j
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = input.b
            text.selectionStart = TextRangeOps.min(selection)
            text.selectionEnd = TextRangeOps.max(selection)
            text.flags = if (!input.a.j.contains('\n')) 1 else 0
            return text
        }

        /**
         * Suspends the caller and does not return normally. The lambda's value is what
         * suspendCoroutineUninterceptedOrReturn uses: when it is the suspended marker, the
         * coroutine stays suspended, and otherwise the value is returned at once.
         */
        @JvmStatic
        suspend fun suspendForever() {
            // The continuation is never resumed except by cancellation
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = CancellableContinuation(1, TextAndContinuationOps.intercepted(continuation))
                cancellable.s()
                cancellable.q()
            }
            // Runs only if the suspension above ever returns normally.
            AlignmentAndErrorHelpers.throwKotlinNothingValueException()
        }

        /**
         * Returns the bounds of coordinates as seen from its parent via D(), or a rectangle from
         * the origin to its own size when there is no parent. The size comes from m(), packed as
         * width in the high 32 bits and height in the low 32; for example 100 shl 32 or 40 gives
         * 0, 0, 100, 40.
         */
        @JvmStatic
        fun boundsInParent(coordinates: LayoutCoordinates): GeometryRect {
            val parent = coordinates.D()
            if (parent != null) {
                return parent.M(coordinates, true)
            }
            return GeometryRect(
                0.0f, 0.0f,
                (coordinates.m() shr 32).toInt().toFloat(),
                (coordinates.m() and 0xffffffffL).toInt().toFloat()
            )
        }

        /**
         * Maps coordinates' bounds into the topmost coordinates from findRoot. With clip set, each
         * edge is clamped into 0 to the root's width or height, so for a 200-wide root a left of
         * -10 and right of 250 become 0 and 200. The four corners are then passed through root.d,
         * and the smallest rectangle holding the results is returned, so a turned layout still
         * yields an axis-aligned box.
         */
        @JvmStatic
        fun boundsInRoot(coordinates: LayoutCoordinates, clip: Boolean): GeometryRect {
            val root = findRoot(coordinates)
            val rootWidth = (root.m() shr 32).toInt().toFloat()
            val rootHeight = (root.m() and 0xffffffffL).toInt().toFloat()
            val bounds = root.M(coordinates, clip)
            var left = bounds.a
            if (clip) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = bounds.b
            if (clip) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = bounds.c
            if (clip) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = bounds.d
            if (clip) {
                var clampedBottom = 0.0f
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
            }
            // A rectangle left with no width or height after clamping returns GeometryRect.ZERO without
            // transforming any corners.
            if (left == right || top == bottom) {
                return GeometryRect.ZERO
            }
            // Offsets are packed as two float bit patterns in one long: x high, y low
            val topLeft = root.d((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.d((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.d((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val leftBits = left.toRawBits().toLong()
            // The same packing as the other corners with the OR operands swapped, which gives the
            // same long.
            val bottomLeft = root.d((bottom.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))
            val x1 = Float.fromBits((topLeft shr 32).toInt())
            val x2 = Float.fromBits((topRight shr 32).toInt())
            val x3 = Float.fromBits((bottomLeft shr 32).toInt())
            val x4 = Float.fromBits((bottomRight shr 32).toInt())
            // Taking the min and max over all four corners, not just two, is what keeps the box
            // right when root.d turns or mirrors the rectangle.
            val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
            val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
            val y1 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y2 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y4 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
            val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
            return GeometryRect(minX, minY, maxX, maxY)
        }

        /**
         * Returns modifier.d applied to a new UnknownModifierElement wrapping value, leaving the original modifier's
         * own value as it was.
         */
        @JvmStatic
        fun withModifier(modifier: ComposeModifier, value: UnknownElementValue): ComposeModifier {
            return modifier.d(UnknownModifierElement(value))
        }

        /**
         * Rounds up, then converts through Math.round on a float, so 2.1f gives 3 and -2.7f gives
         * -2; by Math.round's rules NaN yields 0 and values beyond the Int range saturate.
         */
        @JvmStatic
        fun ceilToInt(value: Float): Int {
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        /**
         * Adds the nodes under group to nodes in slot order. When the group itself is a node, only
         * reader.n(group) is added and its children are not visited. Otherwise each child is
         * visited in turn, from group + 1 onward, jumping by each child's size. For example, group
         * 0 of size 4 with children of size 2 at 1 and size 1 at 3 visits 1 and then 3. Recursion
         * depth equals the nesting depth.
         */
        @JvmStatic
        fun collectNodes(reader: SlotGroupReader, nodes: ArrayList<Any?>, group: Int) {
            val isNode = reader.l(group)
            val groups = reader.b
            if (isNode) {
                nodes.add(reader.n(group))
                return
            }
            // Each group takes five ints; the fourth is the group's size
            val end = groups[group * 5 + 3] + group
            var child = group + 1
            while (child < end) {
                collectNodes(reader, nodes, child)
                child += groups[child * 5 + 3]
            }
        }

        /**
         * Returns a new AnimationStateData equal to spec except that its second value is newValue, with a new AnimationVector1D
         * holding the old AnimationVector1D's a.
         */
        @JvmStatic
        fun withValue(spec: AnimationStateData, newValue: Float): AnimationStateData {
            return AnimationStateData(
                spec.i, newValue, AnimationVector1D((spec.k as AnimationVector1D).a),
                spec.l, spec.m, spec.n
            )
        }

        /**
         * Suspends for durationMillis through the CoroutineDelay found in the coroutine context. A zero or
         * negative duration returns at once without suspending, and Long.MAX_VALUE never schedules
         * a wake-up, so it waits only for cancellation.
         */
        @JvmStatic
        suspend fun delay(durationMillis: Long) {
            if (durationMillis > 0L) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableContinuation(1, TextAndContinuationOps.intercepted(continuation))
                    cancellable.s()
                    // An infinite delay only waits for cancellation
                    if (durationMillis < Long.MAX_VALUE) {
                        // The CoroutineDelay comes from the continuation's own context (the m field), so the
                        // delay runs on whatever getCoroutineFromContext picks for it.
                        getCoroutineFromContext(cancellable.m).e(durationMillis, cancellable)
                    }
                    cancellable.q()
                }
            }
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Loads the named class through WebView's class loader without running its static
         * initialiser, calls its static no-argument createWebViewProviderFactory method, and casts
         * the result. Lookup and call failures surface as the declared reflective exceptions, and
         * a result that is not an InvocationHandler throws ClassCastException.
         */
        fun createWebViewProviderFactory(): InvocationHandler {
            return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        /**
         * Binary search over frames by their b values, compared with timeUs through DialogAndIntrinsics.compare. It
         * returns the index of a match, or minus the insertion point minus one when there is none.
         * For example, b values 10, 20 and 30 with timeUs 25 return -3. When several frames share
         * the value, any one of them may be returned, so removeFramesBefore leaves earlier
         * duplicates in place.
         */
        @JvmStatic
        fun binarySearchIndex(timeUs: Int, frames: MutableList<SlotInvalidation>): Int {
            var timeUs1 = timeUs
            var left = 0
            var right = frames.size - 1
            while (left <= right) {
                // An unsigned shift halves the sum even if it exceeds Int.MAX_VALUE, so the
                // midpoint never goes negative.
                val mid = (left + right) ushr 1
                val midFrame = frames[mid]
                val comparison = DialogAndIntrinsics.compare(midFrame.b, timeUs1)
                if (comparison < 0) {
                    left = mid + 1
                } else if (comparison > 0) {
                    right = mid - 1
                } else {
                    return mid
                }
            }
            val index = -(left + 1)
            return index
        }

        /**
         * Climbs through D() until a coordinates object has no parent. If that topmost one is a
         * NodeCoordinator, it then follows the E links to the last one; otherwise it is returned as found.
         * boundsInRoot measures and transforms against this result.
         */
        @JvmStatic
        fun findRoot(coordinates: LayoutCoordinates): LayoutCoordinates {
            var current = coordinates
            var parent = current.D()
            while (parent != null) {
                current = parent
                parent = current.D()
            }
            val layoutCoordinates = current as? NodeCoordinator ?: return current
            var node = layoutCoordinates
            var next = node.E
            while (next != null) {
                node = next
                next = node.E
            }
            return node
        }

        /**
         * Same lazy build-once pattern as getGasStationIcon, storing the result in addIcon.
         */
        @JvmStatic
        fun getAddIcon(): VectorIcon {
            addIcon?.let { return it }
            val _result = ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val pathFillType = FillTypeConstant.DEFAULT
            val emptyColor = SolidBrush(ColorConstants.BLACK)
            val pathBuilder = PathBuilder()
            pathBuilder.h(19f, 13f)
            pathBuilder.e(-6f)
            pathBuilder.l(6f)
            pathBuilder.e(-2f)
            pathBuilder.l(-6f)
            pathBuilder.d(5f)
            pathBuilder.l(-2f)
            pathBuilder.e(6f)
            pathBuilder.k(5f)
            pathBuilder.e(2f)
            pathBuilder.l(6f)
            pathBuilder.e(6f)
            pathBuilder.l(2f)
            pathBuilder.a()
            val fillPath = emptyColor
            ImageVectorBuilder.addPathDefault(_result, pathBuilder.a, fillPath)
            addIcon = _result.b()
            return addIcon!!
        }

        /**
         * Built from an explicit node list instead of a PathBuilder builder, ending with PathCloseNode.CLOSE, and
         * cached in chevronLeftIcon after the first call.
         */
        @JvmStatic
        fun getChevronLeftIcon(): VectorIcon {
            chevronLeftIcon?.let { return it }
            val _result = ImageVectorBuilder("Filled.ChevronLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val pathFillType = FillTypeConstant.DEFAULT
            val emptyColor = SolidBrush(ColorConstants.BLACK)
            val nodelist = ArrayList<Any>(32)
            nodelist.add(PathMoveTo(15.41f, 7.41f))
            nodelist.add(PathLineTo(14f, 6f))
            nodelist.add(PathRelativeLineTo(-6f, 6f))
            nodelist.add(PathRelativeLineTo(6f, 6f))
            nodelist.add(PathRelativeLineTo(1.41f, -1.41f))
            nodelist.add(PathLineTo(10.83f, 12f))
            nodelist.add(PathCloseNode.CLOSE)
            val pathNode = nodelist
            ImageVectorBuilder.addPathDefault(_result, pathNode, emptyColor)
            chevronLeftIcon = _result.b()
            return chevronLeftIcon!!
        }
    }

    abstract fun handleFailure(throwable: Throwable)

    abstract fun getViewById(id: Int): View

    abstract fun isReady(): Boolean

    abstract fun handle(value: HandleParameter)
}
