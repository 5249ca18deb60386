/*
 * Holds one process-wide atomic reference, shared through a static field, that starts out null.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentHolder {
   public static final AtomicReference current = new AtomicReference((Object)null);
}
