/*
 * Builds, once at class initialization, a lookup from three-letter currency codes to an integer
 * fraction-digit count. The static block fills a fixed array of CurrencyEntry pairs and hands it
 * to MapFactory.fromArray. The result is published through the one public static field, and
 * nothing else in the class reads or changes it.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract but with no members to implement, so it is never instantiated and serves only
 * as a holder for the static table.
 */
public abstract class CurrencyFractionDigits {
  /**
   * Assigned exactly once, at the end of the static block, so the first read of this field
   * triggers class initialization and the whole table build. Every value in it is 0, 2 or 3:
   * sixteen codes map to 0, seven map to 3 and the remaining 130 map to 2. For example, get("JPY")
   * gives 0, get("KWD") gives 3 and get("USD") gives 2.
   */
  public static final Map<String, Integer> currencyFractionDigits;

  static {
    // The length 153 must equal the number of assignments below, which use indices 0 through 152.
    // Adding a row without enlarging the array throws ArrayIndexOutOfBoundsException during static
    // initialization, which surfaces as ExceptionInInitializerError and leaves the class unusable.
    CurrencyEntry[] entries = new CurrencyEntry[153];
    // Rows are kept in alphabetical order of code with consecutive indices. Inserting a code in
    // its sorted place therefore means shifting every later index by one; appending at the end
    // avoids the renumbering but breaks the ordering.
    entries[0] = new CurrencyEntry("AED", 2);
    // BHD is the first of the seven codes with value 3; the others are IQD, JOD, KWD, LYD, OMR and
    // TND.
    entries[1] = new CurrencyEntry("AFN", 2);
    // BIF is the first of the sixteen codes with value 0; the others are CLP, DJF, GNF, ISK, JPY,
    // KMF, KRW, PYG, RWF, UGX, VND, VUV, XAF, XOF and XPF.
    entries[2] = new CurrencyEntry("ALL", 2);
    entries[3] = new CurrencyEntry("AMD", 2);
    entries[4] = new CurrencyEntry("AOA", 2);
    entries[5] = new CurrencyEntry("ARS", 2);
    entries[6] = new CurrencyEntry("AUD", 2);
    entries[7] = new CurrencyEntry("AWG", 2);
    entries[8] = new CurrencyEntry("AZN", 2);
    entries[9] = new CurrencyEntry("BAM", 2);
    entries[10] = new CurrencyEntry("BBD", 2);
    entries[11] = new CurrencyEntry("BDT", 2);
    entries[12] = new CurrencyEntry("BHD", 3);
    entries[13] = new CurrencyEntry("BIF", 0);
    entries[14] = new CurrencyEntry("BMD", 2);
    entries[15] = new CurrencyEntry("BND", 2);
    entries[16] = new CurrencyEntry("BOB", 2);
    entries[17] = new CurrencyEntry("BRL", 2);
    entries[18] = new CurrencyEntry("BSD", 2);
    entries[19] = new CurrencyEntry("BTN", 2);
    entries[20] = new CurrencyEntry("BWP", 2);
    entries[21] = new CurrencyEntry("BYN", 2);
    entries[22] = new CurrencyEntry("BZD", 2);
    entries[23] = new CurrencyEntry("CAD", 2);
    entries[24] = new CurrencyEntry("CDF", 2);
    entries[25] = new CurrencyEntry("CHF", 2);
    entries[26] = new CurrencyEntry("CLP", 0);
    entries[27] = new CurrencyEntry("CNY", 2);
    entries[28] = new CurrencyEntry("COP", 2);
    entries[29] = new CurrencyEntry("CRC", 2);
    entries[30] = new CurrencyEntry("CUP", 2);
    entries[31] = new CurrencyEntry("CVE", 2);
    entries[32] = new CurrencyEntry("CZK", 2);
    entries[33] = new CurrencyEntry("DJF", 0);
    entries[34] = new CurrencyEntry("DKK", 2);
    entries[35] = new CurrencyEntry("DOP", 2);
    entries[36] = new CurrencyEntry("DZD", 2);
    entries[37] = new CurrencyEntry("EGP", 2);
    entries[38] = new CurrencyEntry("ERN", 2);
    entries[39] = new CurrencyEntry("ETB", 2);
    entries[40] = new CurrencyEntry("EUR", 2);
    entries[41] = new CurrencyEntry("FJD", 2);
    entries[42] = new CurrencyEntry("FKP", 2);
    entries[43] = new CurrencyEntry("GBP", 2);
    entries[44] = new CurrencyEntry("GEL", 2);
    entries[45] = new CurrencyEntry("GHS", 2);
    entries[46] = new CurrencyEntry("GIP", 2);
    entries[47] = new CurrencyEntry("GMD", 2);
    entries[48] = new CurrencyEntry("GNF", 0);
    entries[49] = new CurrencyEntry("GTQ", 2);
    entries[50] = new CurrencyEntry("GYD", 2);
    entries[51] = new CurrencyEntry("HKD", 2);
    entries[52] = new CurrencyEntry("HNL", 2);
    entries[53] = new CurrencyEntry("HTG", 2);
    entries[54] = new CurrencyEntry("HUF", 2);
    entries[55] = new CurrencyEntry("IDR", 2);
    entries[56] = new CurrencyEntry("ILS", 2);
    entries[57] = new CurrencyEntry("INR", 2);
    entries[58] = new CurrencyEntry("IQD", 3);
    entries[59] = new CurrencyEntry("IRR", 2);
    entries[60] = new CurrencyEntry("ISK", 0);
    entries[61] = new CurrencyEntry("JMD", 2);
    entries[62] = new CurrencyEntry("JOD", 3);
    entries[63] = new CurrencyEntry("JPY", 0);
    entries[64] = new CurrencyEntry("KES", 2);
    entries[65] = new CurrencyEntry("KGS", 2);
    entries[66] = new CurrencyEntry("KHR", 2);
    entries[67] = new CurrencyEntry("KMF", 0);
    entries[68] = new CurrencyEntry("KPW", 2);
    entries[69] = new CurrencyEntry("KRW", 0);
    entries[70] = new CurrencyEntry("KWD", 3);
    entries[71] = new CurrencyEntry("KYD", 2);
    entries[72] = new CurrencyEntry("KZT", 2);
    entries[73] = new CurrencyEntry("LAK", 2);
    entries[74] = new CurrencyEntry("LBP", 2);
    entries[75] = new CurrencyEntry("LKR", 2);
    entries[76] = new CurrencyEntry("LRD", 2);
    entries[77] = new CurrencyEntry("LSL", 2);
    entries[78] = new CurrencyEntry("LYD", 3);
    entries[79] = new CurrencyEntry("MAD", 2);
    entries[80] = new CurrencyEntry("MDL", 2);
    entries[81] = new CurrencyEntry("MGA", 2);
    entries[82] = new CurrencyEntry("MKD", 2);
    entries[83] = new CurrencyEntry("MMK", 2);
    entries[84] = new CurrencyEntry("MNT", 2);
    entries[85] = new CurrencyEntry("MOP", 2);
    entries[86] = new CurrencyEntry("MRU", 2);
    entries[87] = new CurrencyEntry("MUR", 2);
    entries[88] = new CurrencyEntry("MVR", 2);
    entries[89] = new CurrencyEntry("MWK", 2);
    entries[90] = new CurrencyEntry("MXN", 2);
    entries[91] = new CurrencyEntry("MYR", 2);
    entries[92] = new CurrencyEntry("MZN", 2);
    entries[93] = new CurrencyEntry("NAD", 2);
    entries[94] = new CurrencyEntry("NGN", 2);
    entries[95] = new CurrencyEntry("NIO", 2);
    entries[96] = new CurrencyEntry("NOK", 2);
    entries[97] = new CurrencyEntry("NPR", 2);
    entries[98] = new CurrencyEntry("NZD", 2);
    entries[99] = new CurrencyEntry("OMR", 3);
    entries[100] = new CurrencyEntry("PAB", 2);
    entries[101] = new CurrencyEntry("PEN", 2);
    entries[102] = new CurrencyEntry("PGK", 2);
    entries[103] = new CurrencyEntry("PHP", 2);
    entries[104] = new CurrencyEntry("PKR", 2);
    entries[105] = new CurrencyEntry("PLN", 2);
    entries[106] = new CurrencyEntry("PYG", 0);
    entries[107] = new CurrencyEntry("QAR", 2);
    entries[108] = new CurrencyEntry("RON", 2);
    entries[109] = new CurrencyEntry("RSD", 2);
    entries[110] = new CurrencyEntry("RUB", 2);
    entries[111] = new CurrencyEntry("RWF", 0);
    entries[112] = new CurrencyEntry("SAR", 2);
    entries[113] = new CurrencyEntry("SBD", 2);
    entries[114] = new CurrencyEntry("SCR", 2);
    entries[115] = new CurrencyEntry("SDG", 2);
    entries[116] = new CurrencyEntry("SEK", 2);
    entries[117] = new CurrencyEntry("SGD", 2);
    entries[118] = new CurrencyEntry("SHP", 2);
    entries[119] = new CurrencyEntry("SLE", 2);
    entries[120] = new CurrencyEntry("SOS", 2);
    entries[121] = new CurrencyEntry("SRD", 2);
    entries[122] = new CurrencyEntry("SSP", 2);
    entries[123] = new CurrencyEntry("STN", 2);
    entries[124] = new CurrencyEntry("SYP", 2);
    entries[125] = new CurrencyEntry("SZL", 2);
    entries[126] = new CurrencyEntry("THB", 2);
    entries[127] = new CurrencyEntry("TJS", 2);
    entries[128] = new CurrencyEntry("TMT", 2);
    entries[129] = new CurrencyEntry("TND", 3);
    entries[130] = new CurrencyEntry("TOP", 2);
    entries[131] = new CurrencyEntry("TRY", 2);
    entries[132] = new CurrencyEntry("TTD", 2);
    entries[133] = new CurrencyEntry("TWD", 2);
    entries[134] = new CurrencyEntry("TZS", 2);
    entries[135] = new CurrencyEntry("UAH", 2);
    entries[136] = new CurrencyEntry("UGX", 0);
    entries[137] = new CurrencyEntry("USD", 2);
    entries[138] = new CurrencyEntry("UYU", 2);
    entries[139] = new CurrencyEntry("UZS", 2);
    entries[140] = new CurrencyEntry("VES", 2);
    entries[141] = new CurrencyEntry("VND", 0);
    entries[142] = new CurrencyEntry("VUV", 0);
    entries[143] = new CurrencyEntry("WST", 2);
    entries[144] = new CurrencyEntry("XAF", 0);
    entries[145] = new CurrencyEntry("XCD", 2);
    entries[146] = new CurrencyEntry("XCG", 2);
    entries[147] = new CurrencyEntry("XOF", 0);
    entries[148] = new CurrencyEntry("XPF", 0);
    entries[149] = new CurrencyEntry("YER", 2);
    entries[150] = new CurrencyEntry("ZAR", 2);
    entries[151] = new CurrencyEntry("ZMW", 2);
    // Index 152 is the last slot of the 153-element array, so a new final row needs index 153 and
    // an array length of 154.
    entries[152] = new CurrencyEntry("ZWG", 2);
    // fromArray receives the array only after every slot is filled, so it never sees a half-built
    // table. How it treats a repeated code is decided there; the rows above contain no duplicates.
    currencyFractionDigits = MapFactory.fromArray(entries);
  }
}
