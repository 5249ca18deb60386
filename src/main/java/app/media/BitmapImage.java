/*
 * Wraps an Android bitmap as image content. Width and height are read straight from the bitmap,
 * drawing copies it onto a canvas at the origin, and the content always reports itself as
 * shareable. Equality depends only on the wrapped bitmap, and the hash combines the bitmap's hash
 * with the constant shareable flag.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import jvm.Checks;

public final class BitmapImage implements ImageContent {
   public final Bitmap bitmap;

   public BitmapImage(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BitmapImage && Checks.areEqual(this.bitmap, ((BitmapImage)other).bitmap) ? true : false;
      }
   }

   @Override
   public int getHeight() {
      return this.bitmap.getHeight();
   }

   @Override
   public long getSize() {
      Bitmap bitmap = this.bitmap;
      if (bitmap.isRecycled()) {
         // A recycled bitmap has no memory to measure, so the call fails with its dimensions and
         // config in the message.
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight()
                 + "] + " + bitmap.getConfig();
         throw new IllegalStateException(message.toString());
      }
      int allocationByteCount;
      try {
         allocationByteCount = bitmap.getAllocationByteCount();
      } catch (Exception e) {
         // Fallback when the allocation count cannot be read: bytes per pixel times width times
         // height, with 4 bytes for any config not listed. A 100 by 50 RGB_565 bitmap gives 2 *
         // 5000 = 10000.
         int width = bitmap.getWidth();
         int pixels = bitmap.getHeight() * width;
         Bitmap.Config config = bitmap.getConfig();
         // Estimate from the bytes per pixel of the config.
         allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                 : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
      }
      return allocationByteCount;
   }

   @Override
   public int getWidth() {
      return this.bitmap.getWidth();
   }

   @Override
   public int hashCode() {
      // Consistent with equals, since equal instances share the same bitmap and the added term is
      // constant.
      return Boolean.hashCode(true) + this.bitmap.hashCode() * 31;
   }

   @Override
   public boolean isShareable() {
      return true;
   }

   @Override
   public void draw(Canvas canvas) {
      canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, (Paint)null);
   }

   @Override
   public String toString() {
      return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
   }
}
