/* Stand-in for a grab-bag: Modifier.testTag among them. */
package unnamed;

public final class TestTagAndResultHelpers {
    // kotlin.Result's failure (createFailure).
    public static Object createFailure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    // play-services' PlatformVersion.isAtLeastO.
    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    private TestTagAndResultHelpers() {
    }

    public static ComposeModifier testTag(Object modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
