/* Several helpers R8 gathered under one name: formatAmount is the app's amount text; the others
 * stand in for library code (Compose's Key and arrangements, Play services' SafeParcelWriter,
 * kotlinx.coroutines' launch), each member says which. */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's Key(keyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's Arrangement.Top and Arrangement.SpaceBetween under ComposeLambda's names. */
    public static final SpacedArrangement columnArrangement = Arrangements.TOP;
    public static final SpacedArrangement rowArrangement = Arrangements.SPACE_BETWEEN;

    /** The app's amount text: the currency's symbol and its decimals (rounded half up), in the app language. */
    public static String formatAmount(java.math.BigDecimal amount, String currency) {
        Integer digits = CurrencyFractionDigits.currencyFractionDigits.get(currency);
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(LocaleUtils.current());
        format.setCurrency(java.util.Currency.getInstance(currency));
        format.setMinimumFractionDigits(digits != null ? digits : 2);
        format.setMaximumFractionDigits(digits != null ? digits : 2);
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(amount);
    }

    /** Play services' SafeParcelWriter: an object or variable-size field starts with its header and a
     * length to be patched at the end; answers where its data starts. */
    public static int beginObject(android.os.Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** SafeParcelWriter: a fixed-size field's header. */
    public static void writeFieldHeader(android.os.Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter: a byte-array field, left out when null. */
    public static void writeBytes(android.os.Parcel out, int id, byte[] bytes) {
        if (bytes != null) {
            int start = beginObject(out, id);
            out.writeByteArray(bytes);
            finishObject(out, start);
        }
    }

    /** SafeParcelWriter: patches the length of what began at start. */
    public static void finishObject(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** kotlinx.coroutines' launch. */
    public static Resumable launch(TaskScope scope, Object context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
