// Stand-in: TestTagKt under its R8 name (a = Modifier.testTag on the companion); hands on to TestTagElement.
package androidx.compose.ui.platform;

public final class a_2 {
    public static o0.p_2 a(String tag) { return TestTagElement.testTag(null, tag); }

    private a_2() {
    }
}
