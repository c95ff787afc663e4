/*
 * Static helpers that do not depend on one another: coroutine start, intercept and resume paths;
 * conversion of collections to arrays; lookup of translated strings; CSV, PDF, ZIP and XML export;
 * a scan of the leading MP4 boxes; cached device-feature checks; Compose wrappers that skip their
 * body when the argument bits show nothing changed; and tests on pointer changes. The only shared
 * state is a set of static caches and marker objects, plus Translations.json, which must be loaded
 * before localizeText or buildCsvRows runs. The coroutine helpers pass completion states around as
 * CompletedExceptionally objects that wrap failures, and compare results by identity against marker objects such as
 * COMPLETING_WAITING_CHILDREN and CoroutineSingletons.COROUTINE_SUSPENDED.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Abstract so that no instance is made; every member is static and reached through the class.
 */
public abstract class AppUtils {
    public static Boolean cachedFlag2 = null;
    public static Boolean cachedFlag3 = null;
    public static UnusedCachedState cachedState = null;
    public static UnusedCachedStore cachedStore = null;
    public static CachedNode cachedNode = null;
    /**
     * isWatch, hasChinaGoogleFeature and hasChinaServicesFeature are lazy caches. Null means the
     * feature has not been queried yet. Once a cache is set it is never cleared, so the Context
     * passed on later calls is ignored.
     */
    public static Boolean isWatch = null;
    public static Boolean hasChinaGoogleFeature = null;
    public static Boolean hasChinaServicesFeature = null;
    public static Boolean cachedFlag1 = null;
    public static final MergedLibraryObject DEFAULT_ENTRY = new MergedLibraryObject(0);
    /**
     * Shared zero-length result that toObjectArray returns for empty input, so callers may get the
     * same instance on every call.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Marker objects that are compared by identity, not by their names. AgreementPolicy checks the
     * value returned by coroutine.R against COMPLETING_WAITING_CHILDREN.
     */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED", 5);
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 5);
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 5);
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 5);
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 5);
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 5);
    public static final Symbol SEALED = new Symbol("SEALED", 5);
    public static final EmptyJobState INACTIVE_EMPTY = new EmptyJobState(false);
    public static final EmptyJobState ACTIVE_EMPTY = new EmptyJobState(true);
    public static final Saver SAVER_1 = new Saver(10, new SaverSaveLambda(18), new SaverRestoreLambda(19), false);
    public static final Saver SAVER_2 = new Saver(10, new SaverSaveLambda(19), new SaverRestoreLambda(20), false);
    public static final Saver SAVER_3 = new Saver(10, new SaverSaveLambda(20), new SaverRestoreLambda(21), false);
    public static final Saver SAVER_4 = new Saver(10, new SaverSaveLambda(21), new SaverRestoreLambda(22), false);
    public static final Saver SAVER_5 = new Saver(10, new SaverSaveLambda(22), new SaverRestoreLambda(23), false);
    public static final ColorSchemeKeyTokens CONTENT_COLOR_ROLE = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float DISABLED_ALPHA = 0.38f;
    /**
     * Brand codes that parseMetadataBoxes accepts. Both loops there stop at a hard-coded 29, which
     * matches the current length, so adding or removing entries means changing those bounds too.
     */
    public static final int[] COMPATIBLE_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
    public static final KindOnlyLibraryObject SHARED_OBJECT_1 = new KindOnlyLibraryObject(2);
    public static final SharedLibraryObject SHARED_OBJECT_2 = new SharedLibraryObject(3);
    public static final OpaqueLibraryObject SHARED_OBJECT_3 = new OpaqueLibraryObject(9);

    /**
     * Runs block right away on the caller's thread, with coroutine as its completion. Returns the
     * suspension marker if the block suspended or the coroutine still waits for children.
     * Otherwise it returns the unwrapped final value, or rethrows the failure the coroutine
     * recorded.
     */
    public static final Object AgreementPolicy(JobSupport coroutine, JobSupport receiver, KotlinFunction2 block) {
        Object result;
        try {
            try {
                // Blocks of type BaseContinuationImpl are invoked straight with the coroutine as continuation. Any
                // other block is wrapped by callBlockDirect according to the coroutine's context.
                if (!(block instanceof BaseContinuationImpl)) {
                    result = callBlockDirect(block, receiver, coroutine);
                } else {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
                    result = block.k(receiver, coroutine);
                }
            } catch (Throwable th) {
                // A synchronous throw is wrapped in CompletedExceptionally, so it is passed to coroutine.R like any
                // other failed result instead of escaping at once.
                result = new CompletedExceptionally(th, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // R is only called when the block finished without suspending. If R answers
            // COMPLETING_WAITING_CHILDREN, the caller is told the call suspended, because
            // completion now waits for child jobs.
            if (result != suspended && (result = coroutine.R(result)) == COMPLETING_WAITING_CHILDREN) {
                result = suspended;
            } else if (result instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) result).a;
            } else {
                // The suspended marker also arrives here, and unwrapValue passes it through
                // unchanged, since it is not an IncompleteStateBox.
                return unwrapValue(result);
            }
            return result;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Looks up the translation for the current language, falling back to the key with escaped newlines.
    public static final String localizeText(String text) {
        String language;
        text.getClass();
        // An empty configured language falls back to the device locale. For example, zh with
        // country HK resolves to zh-Hant, zh with country CN to zh-Hans, and fr stays fr.
        if (Translations.language().length() == 0) {
            Locale locale = Locale.getDefault();
            if (DialogAndIntrinsics.areEqual(locale.getLanguage(), "zh")) {
                if (CollectionsKt.listOf(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry())) {
                    language = "zh-Hant";
                } else {
                    language = "zh-Hans";
                }
            } else {
                language = locale.getLanguage();
            }
        } else {
            language = Translations.language();
        }
        // Second lookup key, with real newlines written as backslash-n, for entries stored that
        // way. For example, "a" + newline + "b" becomes the key a\nb.
        String escaped = StringsKt.replace(text, "\n", "\\n", false);
        JSONObject translations = Translations.json;
        String fallback = null;
        if (translations != null) {
            JSONObject entry = translations.optJSONObject(text);
            if (entry != null) {
                String translated = entry.optString(language);
                if (translated != null) {
                    // An empty translation counts as missing, so the lookup goes on to the escaped
                    // key instead of returning an empty string.
                    if (translated.length() <= 0) {
                        translated = null;
                    }
                    if (translated != null) {
                        text = translated;
                        return StringsKt.replace(text, "\\n", "\n", false);
                    }
                }
            }
            // Fallback lookup under the escaped key. If it also fails, the original text is
            // returned, but still with any literal backslash-n turned into a newline.
            JSONObject translations2 = Translations.json;
            if (translations2 != null) {
                JSONObject escapedEntry = translations2.optJSONObject(escaped);
                if (escapedEntry != null) {
                    String translated2 = escapedEntry.optString(language);
                    if (translated2 != null && translated2.length() > 0) {
                        fallback = translated2;
                    }
                }
                if (fallback != null) {
                    text = fallback;
                }
                return StringsKt.replace(text, "\\n", "\n", false);
            }
            // Reached only when Translations.json is null. DialogAndIntrinsics.throwUninitializedPropertyAccessException is called with the field name and
            // the method does not return normally, so translations must be loaded first.
            DialogAndIntrinsics.throwUninitializedPropertyAccessException("json");
            throw null;
        }
        DialogAndIntrinsics.throwUninitializedPropertyAccessException("json");
        throw null;
    }

    /**
     * Copies the collection into a new Object array. size() is only an estimate: the array grows
     * if the iterator yields more elements and is trimmed if it yields fewer.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int count = 0;
        while (true) {
            // count is incremented before the store, so result[count - 1] is the slot just filled
            // and count is always the number of elements copied so far.
            count++;
            result[count - 1] = it.next();
            if (count >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // Grows by about half: with count 10, (31 >>> 1) gives 15. The unsigned shift
                // keeps the value positive even when count * 3 + 1 overflows.
                int grown = (count * 3) + 1;
                int newSize = grown >>> 1;
                if (newSize <= count) {
                    // If growth overflowed or did not get past count, the size is capped just
                    // under Integer.MAX_VALUE. When even that cap is already reached,
                    // OutOfMemoryError is thrown.
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!it.hasNext()) {
                // The iterator ran out before the array was full, so the array is trimmed to the
                // number of elements actually seen.
                return Arrays.copyOf(result, count);
            }
        }
    }

    /**
     * Fills array when it is large enough, otherwise a new array of the same component type. When
     * array is reused and has room left, the slot after the last element is set to null to mark
     * the end.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        if (size == 0) {
            // Empty collection: the passed array itself is returned, with only its first slot
            // cleared, if it has one.
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Object[] result;
        // Reuses the caller's array only when the reported size fits. Otherwise a new array is
        // created by reflection, so the runtime component type matches, as in a String[].
        if (size <= array.length) {
            result = array;
        } else {
            // Array.newInstance with the component type keeps the result assignable to the
            // caller's array type, unlike a plain Object[].
            Object newInstance = Array.newInstance(array.getClass().getComponentType(), size);
            newInstance.getClass();
            result = (Object[]) newInstance;
        }
        int count = 0;
        while (true) {
            count++;
            result[count - 1] = it.next();
            if (count >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                int grown = (count * 3) + 1;
                int newSize = grown >>> 1;
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!it.hasNext()) {
                // A grown or reflected array is trimmed to count. The caller's own array is kept
                // whole, with a null written after the last element; this is safe because count is
                // less than its length on this path.
                if (result != array) {
                    return Arrays.copyOf(result, count);
                }
                array[count] = null;
                return array;
            }
        }
    }

    /**
     * Returns the wrapped IncompleteJobState when value is an IncompleteStateBox holding one. Anything else, including an IncompleteStateBox
     * whose field is null, comes back unchanged.
     */
    public static final Object unwrapValue(Object value) {
        IncompleteStateBox wrapper = value instanceof IncompleteStateBox ? (IncompleteStateBox) value : null;
        if (wrapper != null) {
            IncompleteJobState unwrapped = wrapper.a;
            if (unwrapped != null) {
                return unwrapped;
            }
        }
        return value;
    }

    /**
     * Calls block with a continuation that wraps completion. RestrictedContinuation is used when the completion's
     * context is exactly EmptyCoroutineContext.INSTANCE, and ContextBlockContinuation, which also keeps the context, otherwise.
     */
    public static Object callBlockDirect(KotlinFunction2 block, Object receiver, KotlinContinuation completion) {
        BaseContinuationImpl continuation;
        block.getClass();
        CoroutineContextBase context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            continuation = new RestrictedContinuation(completion);
        } else {
            continuation = new ContextBlockContinuation(completion, context);
        }
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
        return block.k(receiver, continuation);
    }

    /**
     * Writes one complete entry: it opens the entry, writes the text encoded as UTF-8,
     * then closes the entry so the next call can open another. The stream itself stays open.
     */
    public static final void writeZipEntry(ZipOutputStream zipOutputStream, String name, String content) throws IOException {
        zipOutputStream.putNextEntry(new ZipEntry(name));
        byte[] bytes = content.getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
    }

    /**
     * Escapes the four XML-special characters, then drops every control character below space
     * except newline, carriage return and tab. For example, a<b followed by char 1 becomes a&lt;b.
     */
    public static String escapeXml(String text) throws IOException {
        // The ampersand is replaced first. Otherwise the ampersands produced by the later
        // replacements would be escaped again, and < would end up as &amp;lt;.
        String escaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false), "\"", "&quot;", false);
        StringBuilder sb = new StringBuilder();
        int length = escaped.length();
        for (int index = 0; index < length; index++) {
            char charAt = escaped.charAt(index);
            if (charAt == '\n' || charAt == '\r' || charAt == '\t' || charAt >= ' ') {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    // Scans the leading boxes of an MP4 stream to decide whether it is a supported (fragmented) file.
    public static SniffFailure parseMetadataBoxes(ExtractorInput input, boolean fragmented) throws IOException {
        long inputLength = input.r();
        // Searches at most 4096 bytes, or the whole input when its length is known and shorter.
        // Container boxes can widen this budget later.
        long searchLength = inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L;
        ParsableByteArray buffer = new ParsableByteArray(64);
        int bytesToSearch = (int) searchLength;
        boolean isFragmented = false;
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        while (true) {
            stopSearch: {
                if (bytesSearched < bytesToSearch) {
                    // Each pass reads one 8-byte box header into the reused buffer. The first 4
                    // bytes give the size and the next 4 the type.
                    buffer.y(8);
                    // End of input before a full header ends the scan. What is returned then
                    // depends only on whether a compatible brand was already seen.
                    if (!input.C(buffer.a, 0, 8, true)) {
                        break;
                    }
                    long atomSize = buffer.P();
                    int atomType = buffer.b();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows in the next 8 bytes. The header is
                    // then 16 bytes long, and the size is read from buffer offset 8.
                    if (atomSize == 1L) {
                        input.y(buffer.a, 8, 8);
                        headerSize = 16;
                        buffer.C(16);
                        atomSize = buffer.d();
                    } else {
                        // A size of 0 means the box runs to the end of the input. Its size is
                        // worked out from the total length minus the current position plus the 8
                        // header bytes, but only when the length is known.
                        if (atomSize == 0L) {
                            long endPosition = input.r();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.m() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header is malformed and is returned as an AtomSizeTooSmallSniffFailure
                    // error. The one exception is type 1718773093 with an 8-byte header, which is
                    // treated as an empty 8-byte box.
                    if (atomSize < headerLength) {
                        if (atomType == 1718773093 && headerSize == 8) {
                            atomSize = 8L;
                        } else {
                            return new AtomSizeTooSmallSniffFailure(atomType, headerSize, atomSize);
                        }
                    }
                    bytesSearched += headerSize;
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        // Container boxes widen the search range
                        bytesToSearch += (int) atomSize;
                        // The widened budget is capped at the input length when that is known, so
                        // the scan never plans past the end.
                        if (inputLength != -1L && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        // Continuing without skipping the payload makes the next header read the
                        // first child box inside this container.
                        if (atomType == 1836019574) {
                            isFragmented = false;
                            continue;
                        }
                    }
                    // These three types are also descended into: the loop continues without
                    // skipping their payload.
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        isFragmented = false;
                        continue;
                    }
                    // Either of these two types settles the file as fragmented and ends the scan
                    // at once, keeping isFragmented true.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    if (atomType == 1835295092) {
                        foundGoodFileType = true;
                    }
                    // A box of this type larger than 1,000,000 bytes ends the search, and the
                    // result falls to the non-fragmented outcome.
                    if (atomType == 1937007212 && atomSize > 1000000L) {
                        break stopSearch;
                    }
                    // The payload is consumed only when the whole box fits inside the remaining
                    // budget. Otherwise the scan stops, because going on would read past the
                    // window.
                    if (bytesSearched + atomSize - headerLength < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The brand box needs at least 8 payload bytes: a 4-byte major brand plus
                        // a 4-byte field that is skipped.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new AtomSizeTooSmallSniffFailure(1718909296, 8, atomDataSize);
                            }
                            buffer.y(atomDataSize);
                            input.y(buffer.a, 0, atomDataSize);
                            int majorBrand = buffer.b();
                            int[] brands = COMPATIBLE_BRANDS;
                            // A brand is accepted when its top 24 bits equal 3368816, whatever its
                            // last byte, or when it appears in COMPATIBLE_BRANDS.
                            boolean majorCompatible = majorBrand >>> 8 == 3368816;
                            for (int index = 0; !majorCompatible && index < 29; index++) {
                                if (brands[index] == majorBrand) {
                                    majorCompatible = true;
                                }
                            }
                            foundGoodFileType |= majorCompatible;
                            buffer.G(4);
                            // Every remaining 4 bytes of the payload is one compatible brand. For
                            // example, 16 payload bytes leave 8 after the first two fields, which
                            // makes 2 brands.
                            int brandCount = buffer.B() / 4;
                            int[] compatibleBrands;
                            // Compatible brands are read only while none has matched yet, so
                            // compatibleBrands may be only partly filled when UnsupportedBrandsFailure is built.
                            if (!foundGoodFileType && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                for (int brandIndex = 0; !foundGoodFileType && brandIndex < brandCount; brandIndex++) {
                                    int brand = buffer.b();
                                    compatibleBrands[brandIndex] = brand;
                                    boolean brandCompatible = brand >>> 8 == 3368816;
                                    for (int index = 0; !brandCompatible && index < 29; index++) {
                                        if (brands[index] == brand) {
                                            brandCompatible = true;
                                        }
                                    }
                                    foundGoodFileType = brandCompatible;
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // No accepted brand at all: an UnsupportedBrandsFailure carrying the major brand and the
                            // brands read so far is returned.
                            if (!foundGoodFileType) {
                                return new UnsupportedBrandsFailure(majorBrand, compatibleBrands);
                            }
                        } else if (atomDataSize != 0) {
                            // Other boxes that fit are skipped by advancing the input past their
                            // payload, without reading it into the buffer.
                            input.t(atomDataSize);
                        }
                        isFragmented = false;
                        continue;
                    }
                }
            }
            // Reached when the budget is used up, a box overflows it, or the large-box rule fires.
            // All of these count as not fragmented.
            isFragmented = false;
            break;
        }
        // UiNodeSetters.NO_DECLARED_BRAND is returned when no accepted brand was found anywhere in the scanned boxes.
        if (!foundGoodFileType) {
            return UiNodeSetters.NO_DECLARED_BRAND;
        }
        // A mismatch between the caller's expectation and what was found gives FragmentationSniffFailure.FILE_FRAGMENTED if the file
        // turned out fragmented, or FragmentationSniffFailure.FILE_NOT_FRAGMENTED if it did not. Null means the input matched.
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return FragmentationSniffFailure.FILE_FRAGMENTED;
            }
            return FragmentationSniffFailure.FILE_NOT_FRAGMENTED;
        }
        return null;
    }

    /**
     * Reports the system feature named cn.google. The answer is cached in hasChinaGoogleFeature
     * after the first call.
     */
    public static boolean Partners(Context context) {
        if (hasChinaGoogleFeature == null) {
            hasChinaGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return hasChinaGoogleFeature.booleanValue();
    }

    /**
     * Composable wrapper that calls ComposeMiscHelpers.selectionContextMenuArea unless the composer reports it may skip. It records a
     * restart lambda, RemotingSubTitleRestart, built from the same arguments, so the call can be run again later.
     */
    public static final void RemotingSubTitle(SelectionManager value, TwoArgFunction content, Composer composer, int changed) {
        int valueBits;
        composer.W(-954926513);
        // Bits for value: 4 when composer.h reports a change, 2 otherwise. They are ORed with the
        // caller's changed mask; content's bits come only from changed.
        if (composer.h(value)) {
            valueBits = 4;
        } else {
            valueBits = 2;
        }
        int dirty = valueBits | changed;
        // The body is skipped only when dirty & 19 equals 18 and the low force bit is clear. For
        // example, value unchanged (2) and changed = 16 give 18, so the body is skipped.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ComposeMiscHelpers.selectionContextMenuArea(value, content, composer, dirty & 126);
        } else {
            composer.Q();
        }
        // composer.r returns the scope only when the call may be restarted. The lambda stored in
        // scope.d keeps the caller's original changed mask, not dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RemotingSubTitleRestart(value, content, changed, 1);
        }
    }

    /**
     * Same skip-or-run pattern as RemotingSubTitle around ComposeMiscHelpers.textFieldContextMenuArea, except that both parameters are
     * compared here.
     */
    public static final void BoxedContent(TextFieldSelectionManager manager, TwoArgFunction content, Composer composer, int changed) {
        int dirty;
        composer.W(2080741862);
        // Bits 1-2 (mask 6) already set by the caller mean manager's state is known, so composer.h
        // is only asked when they are zero. The same rule applies to content with mask 48.
        if ((changed & 6) == 0) {
            if (composer.h(manager)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // content gets 32 when composer.h reports it changed, or 16 when it did not. The skip test
        // at the next step then compares dirty & 19 with 18.
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ComposeMiscHelpers.textFieldContextMenuArea(manager, content, composer, dirty & 126);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new BoxedContentRestart(manager, content, changed, 1);
        }
    }

    /**
     * Composable that fills in defaults for state, alignment, arrangement, fling behaviour,
     * overscroll, padding and scrolling, then calls ComposeMiscHelpers.lazyColumn. It records a restart lambda with the
     * resolved values plus the original changed and defaults masks.
     */
    public static final void redeemSubtitle(int changed, int defaults, HorizontalAlignmentType alignment, OverscrollEffect overscrollEffect, VerticalArrangement arrangement, FlingBehavior flingBehavior, ValueCallback content, Composer composer, LazyListState state, ComposeModifier modifier, PaddingValues contentPadding, boolean scrollEnabled) {
        composer.W(53695811);
        // Bit 0 of defaults marks modifier as not given by the caller. Its bits are then set to 6,
        // so modifier is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // 0xd90 marks state, padding and two further slots as already known, so they are never
        // compared. Only arrangement, when given, and content get real comparison bits below.
        int dirty1 = dirty | 0xd90;
        VerticalArrangement arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = arrangement;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            arrangementValue = arrangement;
        }
        int dirty2 = dirty1 | 0x2cb0000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 536870912 : 268435456;
        }
        HorizontalAlignmentType alignmentValue;
        OverscrollEffect overscrollValue;
        FlingBehavior flingValue;
        LazyListState stateValue;
        PaddingValues paddingValue;
        // Each 3-bit slot is masked by 0x12492493. The body is skipped only when the result equals
        // 0x12492492, that is, every slot reports unchanged and the force bit is clear.
        if (composer.N(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.S();
            int resolvedDirty;
            // When the caller asks to reuse defaults and the composer's x() check fails, the given
            // arguments are kept as they are and only the dirty bits of defaulted slots are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedDirty = ((defaults & 0x10) != 0 ? dirty2 & ~0xe070 : dirty2 & ~0x70) & 0xf1c7ffff;
                alignmentValue = alignment;
                overscrollValue = overscrollEffect;
                flingValue = flingBehavior;
                stateValue = state;
                paddingValue = contentPadding;
            } else {
                // Default path. state is created through SaveableStateOps.rememberSaveable with saver LazyListState.SAVER, so it can be
                // restored, and its factory is cached in the composer slot.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                LazyLayoutDefault defaultLayout = LazyLayoutDefaults.a;
                Object[] inputs = new Object[0];
                Saver saver = LazyListState.SAVER;
                boolean invalid = composer.d(0) | composer.d(0);
                // composer.K reads the cached slot value, and ComposerEmptyValue.EMPTY marks an empty slot. A new
                // MergedNoArgLambda(29) is stored with f0 only when the inputs changed or the slot is empty.
                Object cachedFactory = composer.K();
                ComposerEmptyType empty = ComposerEmptyValue.EMPTY;
                if (invalid || cachedFactory == empty) {
                    cachedFactory = new MergedNoArgLambda(29);
                    composer.f0(cachedFactory);
                }
                stateValue = (LazyListState) SaveableStateOps.rememberSaveable(inputs, saver, (NoArgFunction) cachedFactory, composer, 0);
                int defaultsDirty = dirty2 & ~0x70;
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                // Bit 4 of defaults replaces the given arrangement with ArrangementsAndInsets.TOP and clears its dirty
                // slot as well (~0xe070 instead of ~0x70).
                if ((defaults & 0x10) != 0) {
                    arrangementValue = ArrangementsAndInsets.TOP;
                    defaultsDirty = dirty2 & ~0xe070;
                }
                HorizontalBiasAlignment defaultAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
                float defaultSpacing = LazyColumnDefaults.a;
                Density localSpec = (Density) composer.j(LocalDensityHolder.LOCAL);
                boolean specChanged = composer.c(localSpec.a());
                Object cachedDecay = composer.K();
                // The decay object is rebuilt only when the key from localSpec.a() changes. The
                // fling object is in turn rebuilt only when that decay object changes, so both
                // stay stable across recompositions.
                if (specChanged || cachedDecay == empty) {
                    SplineFloatDecaySpec decay = new SplineFloatDecaySpec(localSpec);
                    cachedDecay = new DecayAnimationSpec(decay);
                    composer.f0(cachedDecay);
                }
                DecayAnimationSpec decaySpec = (DecayAnimationSpec) cachedDecay;
                boolean decayChanged = composer.f(decaySpec);
                Object cachedFling = composer.K();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new FlingBehavior(decaySpec);
                    composer.f0(cachedFling);
                }
                flingValue = (FlingBehavior) cachedFling;
                ProvidableCompositionLocal overscrollLocal = LocalOverscrollFactory.LOCAL;
                composer.V(282942128);
                EdgeEffectOverscrollFactory overscrollConfig = (EdgeEffectOverscrollFactory) composer.j(LocalOverscrollFactory.LOCAL);
                // Without an EdgeEffectOverscrollFactory from the composition local, overscroll is null. With one, an OverscrollEffect is
                // built from its four fields and cached until that EdgeEffectOverscrollFactory changes.
                if (overscrollConfig == null) {
                    composer.p(false);
                    overscrollValue = null;
                } else {
                    boolean configChanged = composer.f(overscrollConfig);
                    Object cachedOverscroll = composer.K();
                    if (configChanged || cachedOverscroll == empty) {
                        cachedOverscroll = new OverscrollEffect(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c, overscrollConfig.d);
                        composer.f0(cachedOverscroll);
                    }
                    overscrollValue = (OverscrollEffect) cachedOverscroll;
                    composer.p(false);
                }
                alignmentValue = defaultAlignment;
                resolvedDirty = defaultsDirty & 0xf1c7ffff;
                paddingValue = defaultPadding;
                // On the default path scrollEnabled is always set to true, whatever the caller
                // passed.
                scrollEnabled = true;
            }
            composer.q();
            // The resolved dirty bits are regrouped into the two masks ComposeMiscHelpers.lazyColumn expects. The
            // constants OR in fixed bits for the slots this wrapper resolved itself.
            ComposeMiscHelpers.lazyColumn(resolvedDirty & 0xe | 0x30186d80, resolvedDirty >> 12 & 0xe | resolvedDirty >> 18 & 0x1c00, alignmentValue, overscrollValue, arrangementValue, flingValue, content, composer, stateValue, modifierValue, paddingValue, scrollEnabled);
        } else {
            composer.Q();
            alignmentValue = alignment;
            overscrollValue = overscrollEffect;
            flingValue = flingBehavior;
            paddingValue = contentPadding;
            stateValue = state;
        }
        // The restart lambda captures the resolved values, not the raw arguments, so later
        // restarts start from the same defaults.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LazyColumnRestartLambda(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, scrollEnabled, overscrollValue, content, changed, defaults);
        }
    }

    /**
     * Composable that shows one selection handle from manager's selection. It caches a drag
     * observer and a position provider, finds the handle's line offset, and passes them to TrendLabelAndSelectionHandle.selectionHandle
     * with pointer input attached.
     */
    public static final void renderSelectableContent(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer, int changed) {
        int dirty;
        int directionBits;
        int managerBits;
        float lineOffset;
        composer.W(-1344558920);
        if ((changed & 6) == 0) {
            if (composer.g(isStartHandle)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.d(direction.ordinal())) {
                directionBits = 32;
            } else {
                directionBits = 16;
            }
            dirty |= directionBits;
        }
        if ((changed & 384) == 0) {
            if (composer.h(manager)) {
                managerBits = 256;
            } else {
                managerBits = 128;
            }
            dirty |= managerBits;
        }
        // 147 covers the force bit and the three parameter slots. The body is skipped only when
        // they read 146: no forced run, and every parameter unchanged.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            int handleBits = dirty & 14;
            // handleBits == 4 means isStartHandle was reported changed. Together with manager
            // changing, this decides whether the cached HandleDragObserver observer is rebuilt.
            boolean handleChanged = handleBits == 4 | composer.f(manager);
            Object cachedObserver = composer.K();
            ComposerEmptyType empty = ComposerEmptyValue.EMPTY;
            if (handleChanged || cachedObserver == empty) {
                cachedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.f0(cachedObserver);
            }
            TextDragObserver observer = (TextDragObserver) cachedObserver;
            boolean positionChanged = composer.h(manager) | (handleBits == 4);
            Object cachedPosition = composer.K();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new HandlePositionProvider(manager, isStartHandle);
                composer.f0(cachedPosition);
            }
            OffsetProvider positionProvider = (OffsetProvider) cachedPosition;
            boolean collapsed = TextRangeOps.reversed(manager.n().b);
            // manager.n().b packs the selection: start offset in the upper 32 bits, end offset in
            // the lower 32. The start handle takes the upper half, the end handle the lower.
            int handleOffset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 4294967295L);
            LegacyTextFieldState layoutState = manager.d;
            TextLayoutResultProxy layout;
            // Without layout state or a layout result the line offset stays 0, so the handle still
            // renders before text is laid out.
            if (layoutState != null && (layout = layoutState.d()) != null) {
                lineOffset = PaddingHelpers.getLineHeight(layout.a, handleOffset);
            } else {
                lineOffset = 0.0f;
            }
            boolean observerChanged = composer.h(observer);
            Object cachedHandler = composer.K();
            if (observerChanged || cachedHandler == empty) {
                cachedHandler = new SelectionHandlePointerHandler(observer, 1);
                composer.f0(cachedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cachedHandler;
            // (dirty << 3) & 1008 moves the isStartHandle and direction slots up by one slot,
            // because positionProvider takes the callee's first slot.
            TrendLabelAndSelectionHandle.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, lineOffset, PointerInputModifier.pointerInput(ModifierCompanion.INSTANCE, observer, pointerInputEventHandler), composer, (dirty << 3) & 1008);
        } else {
            composer.Q();
        }
        // The restart lambda lb keeps the original changed mask, so later recomposition compares
        // again from scratch.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableContentRestartLambda(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Only nodes accepted by ListAndWidgetHelpers.isEnabled are handled. If the node's config holds an AccessibilityAction under key CurrencyPickerContent.i,
     * a set-progress accessibility action with that AccessibilityAction's field a is added to info.
     */
    public static final void pictureInPictureParams(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        if (ListAndWidgetHelpers.isEnabled(node)) {
            SemanticsConfiguration config = node.d;
            SemanticsPropertyKey key = CurrencyPickerContent.i;
            Object value = config.i.g(key);
            AccessibilityAction action = (AccessibilityAction) value;
            if (action != null) {
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    // Area of the triangle given as x1, y1, x2, y2, x3, y3 (shoelace formula).
    public static float getCenterXFromCommand(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // For (0,0), (4,0), (0,3): 4·3 + 0 + 0 − 0 − 0 − 0 = 12, times 0.5 gives 6. The sign only
        // shows winding order and is dropped.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Builds a dynamic proxy that implements only cls, loaded with this class's class loader. cls
     * must be an interface, or Proxy.newProxyInstance throws. A null handler yields null instead
     * of a proxy.
     */
    public static Object createProxy(Class<?> cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * The next four tests read the same fields of PointerInputChange: h and d as a pair, plus c(). This one and
     * empty test h false with d true; the other two test h true with d false. dartGetStartGotoPage
     * and getClearAnimSwitchStub also require c() to be false.
     */
    public static final boolean dartGetStartGotoPage(PointerInputChange change) {
        return !change.c() && !change.h && change.d;
    }

    public static final boolean empty(PointerInputChange change) {
        return !change.h && change.d;
    }

    public static final boolean getClearAnimSwitchStub(PointerInputChange change) {
        return !change.c() && change.h && !change.d;
    }

    public static final boolean hideActivityInfo(PointerInputChange change) {
        return change.h && !change.d;
    }

    /**
     * Closes closeable, if present, in the way cause requires. With no cause, a close failure
     * propagates. With a cause, a close failure is handed to MediaPeriodId.addSuppressed together with cause and not
     * thrown.
     */
    public static final void findContent(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    MediaPeriodId.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds, without running it, a continuation that will call block with receiver. BaseContinuationImpl blocks
     * build it themselves. Other blocks are wrapped in RestrictedBlockContinuation for context EmptyCoroutineContext.INSTANCE, or in UninterceptedContinuation, which
     * also keeps the context.
     */
    public static KotlinContinuation createStartedContinuation(KotlinContinuation receiver, KotlinContinuation completion, KotlinFunction2 block) {
        block.getClass();
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).m(completion, receiver);
        }
        CoroutineContextBase context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedBlockContinuation(completion, receiver, block);
        }
        return new UninterceptedContinuation(completion, context, block, receiver);
    }

    /**
     * From SDK 34 the typed lookup in BundleCompat.getParcelable is used. Older releases read the raw parcelable and
     * return it only if it is an instance of cls, so a missing key or a wrong type both give null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, cls);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final ResolvedTextDirection getBoundaryAffinity(TextLayoutResult layoutResult, int offset) {
        LayoutInputOrAdCallback input = layoutResult.a;
        MultiParagraph paragraph = layoutResult.b;
        if (input.a.j.length() != 0) {
            int line = paragraph.d(offset);
            // The offset keeps its layout direction, a(offset), when it shares a line with the
            // character before or after it. A lone offset, or text that is empty, uses h(offset)
            // instead.
            if (offset != 0 && line == paragraph.d(offset - 1) || offset != input.a.j.length() && line == paragraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * Looks up key in the parallel arrays of map: hashes sorted in i, keys in j, count in k.
     * Returns the key's index, or a negative value when absent, -1 for an empty map.
     */
    public static final int getBranchTable_creators(CompactArraySet map, Object key, int hash) {
        int index;
        int size = map.k;
        if (size == 0) {
            return -1;
        }
        try {
            // ContainerHelpers.binarySearch searches the hash array and returns a negative value when the hash is absent;
            // that value is passed straight back as the not-found result.
            index = ContainerHelpers.binarySearch(size, hash, map.i);
        } catch (IndexOutOfBoundsException unused) {
            AlignmentAndErrorHelpers.throwConcurrentModificationException();
            return 0;
        }
        if (index < 0 || DialogAndIntrinsics.areEqual(key, map.j[index])) {
            return index;
        }
        int end;
        // Equal hashes sit next to each other, so the search scans forward and then backward from
        // the hit. For example, with hashes [5,7,7,9], hash 7 and no matching key, end stops at 3
        // and the result is ~3 = -4.
        for (end = index + 1; end < size && map.i[end] == hash; end++) {
            if (DialogAndIntrinsics.areEqual(key, map.j[end])) {
                return end;
            }
        }
        int start = index - 1;
        while (start >= 0 && map.i[start] == hash) {
            if (DialogAndIntrinsics.areEqual(key, map.j[start])) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    /**
     * Returns the continuation the dispatcher intercepted, made once and cached in base.k. Later
     * calls return the cached object; continuations that are not ContinuationImpl come back unchanged.
     */
    public static KotlinContinuation interceptContinuation(KotlinContinuation continuation) {
        continuation.getClass();
        ContinuationImpl base = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (base != null) {
            continuation = base.k;
            if (continuation == null) {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) base.getContext().s(UiNodeSetters.CONTINUATION_INTERCEPTOR_KEY);
                KotlinContinuation intercepted;
                if (dispatcher != null) {
                    intercepted = new DispatchedContinuation(dispatcher, base);
                } else {
                    intercepted = base;
                }
                // When the context has no UiNodeSetters.CONTINUATION_INTERCEPTOR_KEY element, base itself is cached, so the lookup is
                // not repeated.
                base.k = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * True only when both named system features are present. Like Partners, the first answer is
     * cached for the process.
     */
    public static boolean hasSoterpKilledProc(Context context) {
        if (hasChinaServicesFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            hasChinaServicesFeature = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }
        return hasChinaServicesFeature.booleanValue();
    }

    /**
     * Tests whether the pointer lies outside a box of the given size. The box is widened by
     * extendedPadding only when change.i is 1. Size halves are read as integers, while position
     * and padding are read as float bits.
     */
    public static final boolean updateSurfaceItem(PointerInputChange change, long size, long extendedPadding) {
        int touchFactor;
        if (change.i == 1) {
            touchFactor = 1;
        } else {
            touchFactor = 0;
        }
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        float factor = (float) touchFactor;
        float extendX = paddingX * factor;
        float extendY = Float.intBitsToFloat((int) (extendedPadding & 4294967295L)) * factor;
        float width = (float) ((int) (size >> 32));
        // For example, size 100×50, position (105,10), padding (10,10): with i == 1, 105 > 110 is
        // false, so the pointer is inside; with any other i, 105 > 100, so it is outside.
        return x > width + extendX | x < (-extendX) | y < (-extendY) | y > ((float) ((int) (size & 4294967295L))) + extendY;
    }

    /**
     * Fills the isWatch cache as a side effect. The result is true only when Partners(context) and
     * TestTagAndResultHelpers.isAtLeastO() both hold.
     */
    public static boolean isWearableDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        isWatch.booleanValue();
        if (!Partners(context) || !TestTagAndResultHelpers.isAtLeastO()) {
            return false;
        }
        return true;
    }

    public static final void observeReads(ModifierNode node, NoArgFunction block) {
        ObserverNodeOwnerScope scope = node.o;
        // The ObserverNodeOwnerScope scope is created once per node and kept in node.o, so repeated calls reuse it.
        // node must be an ObservingNode the first time.
        if (scope == null) {
            scope = new ObserverNodeOwnerScope((ObservingNode) node);
            node.o = scope;
        }
        // block runs under the owner's snapshot observer. Reads made inside it are tied to scope,
        // with ObserverNodeOwnerScope.ON_OBSERVE_READS_CHANGED as the change callback.
        OwnerSnapshotObserver snapshotObserver = NodeOwnerLookup.requireOwner(node).getSnapshotObserver();
        OnObserveReadsChanged onChanged = ObserverNodeOwnerScope.ON_OBSERVE_READS_CHANGED;
        snapshotObserver.a.c(scope, onChanged, block);
    }

    /**
     * Appends a PointerInputElement element that wraps block to the modifier chain through d; the original
     * modifier object is returned as part of the new chain, not changed.
     */
    public static final ComposeModifier pointerInput(ComposeModifier modifier, ValueCallback block) {
        return modifier.d(new PointerInputElement(block));
    }

    /**
     * Writes text as wrapped lines on A4-sized pages, 595×842. The page, cursor and page-number
     * holders are shared with the caller across calls. Only a page replaced by a new one is
     * finished here, so the caller must finish the last open page.
     */
    public static final void drawWrappedText(Ref.ObjectRef currentPage, Ref.FloatRef cursorY, Paint paint, Ref.IntRef pageNumber, PdfDocument pdfDocument, String text) {
        // Empty text is drawn as a single space, so a blank line still moves the cursor down 18
        // units.
        if (text.length() == 0) {
            text = " ";
        }
        while (text.length() > 0) {
            Object page = currentPage.element;
            int count = 1;
            // Open a new A4 page when none is open or the bottom margin is reached
            if (page == null || cursorY.element > 800.0f) {
                PdfDocument.Page finished = (PdfDocument.Page) page;
                if (finished != null) {
                    pdfDocument.finishPage(finished);
                }
                pageNumber.element++;
                currentPage.element = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create());
                cursorY.element = 40.0f;
            }
            // The usable width of 515 is the page width 595 minus two 40-unit margins. breakText
            // returns how many characters fit on one line.
            int breakText = paint.breakText(text, true, 515.0f, (float[]) null);
            // At least one character is taken per line even when none fits, so the loop always
            // shortens the text and ends.
            if (breakText >= 1) {
                count = breakText;
            }
            Object openPage = currentPage.element;
            openPage.getClass();
            ((PdfDocument.Page) openPage).getCanvas().drawText(StringsKt.take(text, count), 40.0f, cursorY.element, paint);
            // The drawn characters are removed and the cursor moves down one 18-unit line. A line
            // below 800 then opens a new page on the next pass.
            text = StringsKt.drop(text, count);
            cursorY.element += 18.0f;
        }
    }

    public static final long tagName(PointerInputChange change, boolean ignoreConsumed) {
        long previous = change.g;
        long current = change.c;
        long delta = OffsetMath.minus(current, previous);
        // The movement between previous and current position, computed by OffsetMath.minus, is returned
        // unless c() is true and ignoreConsumed is false; in that case 0 is returned.
        if (ignoreConsumed || !change.c()) {
            return delta;
        }
        return 0;
    }

    /**
     * Resumes continuation with result. A DispatchedContinuation either dispatches through its dispatcher or runs on
     * the current event loop. Any other continuation is resumed directly.
     */
    public static final void resumeWithSafe(KotlinContinuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.l;
            ContinuationImpl inner = dispatched.m;
            // A failed result is stored as a CompletedExceptionally, so the dispatched task sees the same completion
            // state as other paths.
            Throwable failure = ResultExceptions.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // When the dispatcher asks for dispatch, the state and mode 1 are stored on the task
            // before it is handed over, because the task reads them when it runs.
            if (dispatcher.o(inner.getContext())) {
                dispatched.n = state;
                dispatched.k = 1;
                dispatcher.h(inner.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // A loop count of 1 << 32 or more makes the task join the loop's queue instead of
            // running nested at once.
            if (eventLoop.k >= 4294967296L) {
                dispatched.n = state;
                dispatched.k = 1;
                eventLoop.t(dispatched);
            } else {
                // Running in place: the loop count is raised here and lowered by r(true) on every
                // exit path, including a rethrow from dispatched.i.
                eventLoop.w(true);
                try {
                    Job job = (Job) inner.getContext().s(AlignmentConstants.JOB_KEY);
                    // If the context's job is no longer active, the continuation gets the
                    // exception built from job.i() instead of the result.
                    if (job != null && !job.b()) {
                        dispatched.d(TestTagAndResultHelpers.createFailure(job.i()));
                    } else {
                        Object countOrElement = dispatched.o;
                        CoroutineContextBase context = inner.getContext();
                        // The context's thread state is applied for the duration of the call. It
                        // is restored in finally unless the DialogAndIntrinsics.updateUndispatchedCompletion record says otherwise.
                        Object oldValue = ComposeMiscHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != ComposeMiscHelpers.w) {
                            undispatched = DialogAndIntrinsics.updateUndispatchedCompletion(inner, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            inner.d(result);
                        } finally {
                            if (undispatched == null || undispatched.g0()) {
                                ComposeMiscHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Run any tasks queued on the event loop meanwhile
                    while (eventLoop.y()) {
                    }
                } catch (Throwable th) {
                    // A failure while running or draining is passed to dispatched.i. If that
                    // throws too, the count is lowered before rethrowing.
                    try {
                        dispatched.i(th);
                    } catch (Throwable th2) {
                        eventLoop.r(true);
                        throw th2;
                    }
                }
                eventLoop.r(true);
            }
            return;
        }
        continuation.d(result);
    }

    /**
     * Builds CSV rows as lists of strings: a header row of translated column keys, then one row
     * per transaction, after sorting the transactions with the CompareByComparator comparator. Each row holds
     * date, translated type, category name, plain amount, ledger currency code and note.
     */
    public static ArrayList buildCsvRows(Ledger ledger, ArrayList transactions) {
        Object match;
        Iterable headers = CollectionsKt.listOf(new String[]{"日期", "类型", "分类", "金额", "货币", "备注"});
        ArrayList headerRow = new ArrayList(IterableUtil.sizeOrDefault(headers));
        Iterator it = headers.iterator();
        while (it.hasNext()) {
            headerRow.add(localizeText((String) it.next()));
        }
        List header = CollectionsKt.listOf(headerRow);
        // The transactions are sorted into a new list; the caller's list is not reordered.
        Iterable sorted = CollectionsKt.sortedWith(transactions, new CompareByComparator(0, new TransactionDateKey(8)));
        ArrayList rows = new ArrayList(IterableUtil.sizeOrDefault(sorted));
        Iterator it2 = sorted.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return (ArrayList) CollectionsKt.plus(header, rows);
            }
            Transaction transaction = (Transaction) it2.next();
            String date = transaction.date.toString();
            String typeKey;
            if (transaction.type == TransactionType.expense) {
                typeKey = "支出";
            } else {
                typeKey = "收入";
            }
            String typeLabel = localizeText(typeKey);
            // Linear search of the ledger's categories by id using DialogAndIntrinsics.areEqual, so the first category
            // with a matching id wins.
            Iterator it3 = ledger.categories.iterator();
            while (true) {
                if (it3.hasNext()) {
                    match = it3.next();
                    if (DialogAndIntrinsics.areEqual(((Category) match).id, transaction.categoryId)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Category category = (Category) match;
            if (category != null) {
                String categoryName = category.name;
                // Only built-in category names are translation keys; names the user typed are
                // written as they are.
                if (category.builtIn) {
                    categoryName = localizeText(categoryName);
                }
                // toPlainString keeps amounts out of exponent notation, for example 1E+3 is
                // written as 1000.
                rows.add(CollectionsKt.listOf(new String[]{date, typeLabel, categoryName, transaction.amount().toPlainString(), ledger.currency.code, transaction.note}));
            } else {
                // When no category matches, AlignmentAndErrorHelpers.failNoSuchElement is called with this message and the method
                // returns null instead of a row list.
                AlignmentAndErrorHelpers.failNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring them, because the unchecked
     * cast to T is erased. The return type only lets callers write throw sneakyThrow(th); it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
