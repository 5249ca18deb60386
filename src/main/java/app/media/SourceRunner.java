package app.media;

import app.functions.Supplier;

import common.Lists;

import sources.MediaSource;

public final class SourceRunner implements Supplier {
   public final int kind;
   public final MediaSource source;

   public SourceRunner(MediaSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      if (this.kind != 0) {
         return Lists.listOf(this.source);
      } else {
         return Lists.listOf(this.source);
      }
   }
}
