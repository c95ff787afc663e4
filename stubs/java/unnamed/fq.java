/* Stand-in for material3's ButtonDefaults under an R8 name (map A): the field a is ContentPadding,
 * a(colorScheme) the default button colours. */
package unnamed;

public final class fq {
    public static final vh1 a = new vh1(24f, 8f, 24f, 8f);

    private fq() {
    }

    public static eq a(Object colorScheme) {
        return new eq(Buttons.colors((ColorScheme) colorScheme));
    }
}
