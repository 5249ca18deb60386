package app.batch;

import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;

/**
 * The batch tool's screen (ToolContentRenderer). The code has no body, entry or key for this tool, so
 * the screen is its back bar alone.
 */
public final class BatchToolScreenKt {
    private BatchToolScreenKt() {
    }

    public static final void BatchToolScreen(PrivacyAgreeReference navigateUp, c0.t_2 composer, int changed) {
        ComposeWidgets.topAppBarWithTitle("", navigateUp, null, composer, 6);
    }
}
