/* Stand-in for a grab-bag of Kotlin's string building (AppUiKt): labeledNumbers joins two numbers after
 * their labels, labeledNumbersBuilder starts a builder with two labelled numbers and a third label. */
package unnamed;

public final class LabeledNumberText {
    private LabeledNumberText() {
    }

    public static String labeledNumbers(int first, int second, String firstLabel, String secondLabel) {
        return StringConcat.concat(first, second, firstLabel, secondLabel);
    }

    public static StringBuilder labeledNumbersBuilder(String firstLabel, int first, String secondLabel, int second, String thirdLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }
}
