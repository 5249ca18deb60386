/*
 * Exposes a shared extras key for the default loader and one factory instance created at class
 * load.
 */
package app.media;

import lang.Unit;

public abstract class ImageLoaders {
   public static final ExtrasKey defaultLoader = new ExtrasKey(Unit.INSTANCE);
   public static final ImageLoaderFactory factory;

   static {
      factory = new ImageLoaderFactory();
   }

}
