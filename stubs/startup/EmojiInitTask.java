// Stand-in: androidx.emoji2's BackgroundDefaultLoader.doLoad task under an invented name; emoji2 and a downloadable emoji font provider are not here, so it fails the load as emoji2 does without a provider, then shuts the executor down.
package startup;

import app.init.AppStartupInitializer;
import support.EnumKt;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {
    public final AppStartupInitializer loader;
    public final EnumKt callback;
    public final ThreadPoolExecutor executor;

    public EmojiInitTask(AppStartupInitializer loader, EnumKt callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
