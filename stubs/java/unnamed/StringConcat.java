/* Stand-in for R8's outlined string concatenations (a grab-bag): concat gives
 * first + a + second + b; appendAll and appendAndBuild append their strings in order. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
