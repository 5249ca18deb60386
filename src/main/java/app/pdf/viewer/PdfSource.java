package app.pdf.viewer;

import android.content.Context;
import androidx.compose.runtime.ComposeRuntime;
import app.state.MutableValueState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The report screen's state (ScreenComposables.AppBar remembers one per screen): the typed report
 * text, whether a report is being sent, and the scope the send runs in. The Context (read under
 * the name path) is where the "举报成功..." toast is shown when the send is done.
 */
public final class PdfSource {
    public final Context path;
    /** The report text; the field's onValueChange (CallbackLambda 0) writes it, ScreenContent 0 shows it. */
    public final MutableValueState<String> inputState = ComposeRuntime.mutableStateOf("");
    /** True while a report is being sent: the screen shows a loading box instead of the field. */
    public final MutableValueState<Boolean> processing = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /** The scope the send runs in, on the main thread; its jobs outlive no one but this screen state. */
    public final m7.x_2 scope = new ReportScope();

    public PdfSource(Context context) {
        this.path = context;
    }

    private static final class ReportScope implements m7.x_2 {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
