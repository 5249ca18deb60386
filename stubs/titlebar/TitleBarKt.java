// Stand-in: the title bar (TitleBar) under an invented name; the same composable as ComposeWidgets.topAppBarWithTitle, handed on.
package titlebar;

public final class TitleBarKt {
    public static void TitleBar(String title, a7.a_2 navigateUp, a7.f_2 actions, c0.t_2 composer, int changed) {
        app.ui.components.ComposeWidgets.topAppBarWithTitle(title, navigateUp, actions, composer, changed);
    }

    private TitleBarKt() {
    }
}
