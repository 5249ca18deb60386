/*
 * ImageState holding a loaded list of images, equal to another exactly when the two lists are
 * equal element by element.
 */
package app.flow;

import b7.Intrinsics;

import java.util.List;

public final class ImagesLoaded implements ImageState {
   public final List images;

   public ImagesLoaded(List images) {
      Intrinsics.checkNotNullParameter("images", images);
      this.images = images;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      else if(!(o instanceof ImagesLoaded)) {
         return false;
      }
      else {
         ImagesLoaded other = (ImagesLoaded)o;
         if(!Intrinsics.areEqual(this.images, other.images)) {
            return false;
         }
         else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.images.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is Success rather than the class name, so output reads
      // Success(images=[...]).
      StringBuilder builder = new StringBuilder("Success(images=");
      builder.append(this.images);
      builder.append(")");
      return builder.toString();
   }
}
