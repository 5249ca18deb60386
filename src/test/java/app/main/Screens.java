package app.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts the app from the start or with a stack entry on top, as a push from a screen puts it there, and finds and clicks its views. */
public final class Screens {
    /** The first error that reached the main thread uncaught (a coroutine's failure, for one); idle rethrows it. */
    private static Throwable uncaught;

    private Screens() {
    }

    public static MainActivity open(app.stacks.StackEntry entry) {
        MainActivity activity = launch();
        activity.stackViewModel.pushStack(entry);
        idle(10);
        return activity;
    }

    /** The app from the start, as a user opens it: 同意 when the consent asks (a class's earlier test may have agreed), then the home. */
    public static MainActivity start() {
        MainActivity activity = launch();
        View root = root(activity);
        waitFor(() -> root.findViewWithTag("privacy_agree_button") != null || root.findViewWithTag("home_screen_content") != null);
        if (root.findViewWithTag("privacy_agree_button") != null) {
            root.findViewWithTag("privacy_agree_button").performClick();
        }
        waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        return activity;
    }

    private static MainActivity launch() {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) {
                uncaught = error;
            }
        });
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    public static void idle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            if (uncaught != null) {
                throw new AssertionError(uncaught);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(1);
        }
    }

    /** The first view whose text starts with prefix. */
    public static View find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view under root, root included, that which accepts, depth first in drawing order. */
    public static List<View> views(View root, Predicate<View> which) {
        List<View> found = new ArrayList<>();
        if (which.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), which));
            }
        }
        return found;
    }

    /** The first view under root of type, depth first; null if none. */
    public static <T extends View> T first(View root, Class<T> type) {
        List<View> found = views(root, type::isInstance);
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    /** The first image that takes clicks (the picker's first picture), depth first; null if none. */
    public static View firstClickableImage(View root) {
        List<View> found = views(root, v -> v instanceof ImageView && v.hasOnClickListeners());
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the view showing text, or the nearest parent that takes clicks. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(5);
    }

    /**
     * The first value of type remembered in the live compositions' slot tables (a screen's state holder
     * that no view shows), the newest composition first, searched depth first; null if none.
     */
    public static <T> T remembered(Class<T> type) {
        try {
            java.lang.reflect.Field live = androidx.compose.runtime.Recomposer.class.getDeclaredField("LIVE");
            live.setAccessible(true);
            java.lang.reflect.Field composer = androidx.compose.runtime.CompositionImpl.class.getDeclaredField("composer");
            composer.setAccessible(true);
            java.lang.reflect.Field root = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("root");
            root.setAccessible(true);
            // Newest first: an earlier test's compositions stay live in the same sandbox.
            java.util.List<Object> compositions = new java.util.ArrayList<>((java.util.Collection<?>) live.get(null));
            java.util.Collections.reverse(compositions);
            for (Object composition : compositions) {
                T found = remembered(root.get(composer.get(composition)), type);
                if (found != null) {
                    return found;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T remembered(Object group, Class<T> type) throws ReflectiveOperationException {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
        java.lang.reflect.Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (Iterable<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                return type.cast(slot);
            }
        }
        for (Object child : (Iterable<?>) children.get(group)) {
            T found = remembered(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
