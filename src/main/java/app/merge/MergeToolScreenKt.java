package app.merge;

import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;

/**
 * The merge tool's screen (ToolContentRenderer). The code has no body, entry or key for this tool, so
 * the screen is its back bar alone.
 */
public final class MergeToolScreenKt {
    private MergeToolScreenKt() {
    }

    public static final void MergeToolScreen(PrivacyAgreeReference navigateUp, c0.t_2 composer, int changed) {
        ComposeWidgets.topAppBarWithTitle("", navigateUp, null, composer, 6);
    }
}
