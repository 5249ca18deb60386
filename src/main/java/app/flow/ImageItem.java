/*
 * Immutable record of one gallery image: id, position, content Uri, display name, folder and date
 * text, with value equality over all six fields. The folder string is what album filters are built
 * from and matched on.
 */
package app.flow;

import android.net.Uri;

import b7.Intrinsics;
import B0.ComposeHelper;

public final class ImageItem {
   public final long id;
   public final int index;
   public final Uri uri;
   public final String displayName;
   public final String folder;
   public final String addDate;

   public ImageItem(long id, int index, Uri uri, String displayName, String folder, String addDate) {
      // Only addDate is null-checked; the other reference fields accept null at construction.
      Intrinsics.checkNotNullParameter("addDate", addDate);
      this.id = id;
      this.index = index;
      this.uri = uri;
      this.displayName = displayName;
      this.folder = folder;
      this.addDate = addDate;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      else if(!(o instanceof ImageItem)) {
         return false;
      }
      else {
         ImageItem other = (ImageItem)o;
         // Compares all six fields in turn, primitives by value and references with null-safe
         // equality, stopping at the first difference.
         if(this.id != other.id) {
            return false;
         }
         else if(this.index != other.index) {
            return false;
         }
         else if(!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
         }
         else if(!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
         }
         else if(!Intrinsics.areEqual(this.folder, other.folder)) {
            return false;
         }
         else {
            if(!Intrinsics.areEqual(this.addDate, other.addDate)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes id, index, uri, displayName, folder and addDate, the same fields equals compares, so
      // equal items hash alike; uri and addDate are dereferenced directly and must not be null
      // here.
      return this.addDate.hashCode() + ComposeHelper.mixString(this.folder, ComposeHelper.mixString(this.displayName, ((ComposeHelper.mixInt(this.index, Long.hashCode(this.id) * 31, 31) + (this.uri.hashCode())) * 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageItem(id=");
      builder.append(this.id);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", folder=");
      builder.append(this.folder);
      builder.append(", addDate=");
      builder.append(this.addDate);
      builder.append(")");
      return builder.toString();
   }
}
