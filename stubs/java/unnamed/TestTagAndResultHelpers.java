/* Stand-in for a grab-bag: H is Modifier.testTag. */
package unnamed;

public final class TestTagAndResultHelpers {
    // kotlin.Result's failure (createFailure).
    public static Object n(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    // play-services' PlatformVersion.isAtLeastO.
    public static boolean B() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    private TestTagAndResultHelpers() {
    }

    public static ComposeModifier H(Object modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
