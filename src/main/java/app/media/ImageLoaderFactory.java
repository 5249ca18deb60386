/*
 * Builds a media loader with default settings. It fills a loader builder with the application
 * context, the default request settings and an extras map carrying the default-loader key. It then
 * copies every default into a new request-defaults object that carries those extras. Three lazy
 * suppliers feed the loader options; the middle one builds the memory cache from the builder when
 * first requested. The component registry starts with five empty lists.
 */
package app.media;

import android.content.Context;

import builder.LoaderBuilder;

import collections.EmptyList;

import lang.Lazy;
import lang.Unit;

import maps.MapUtils;

import request.RequestDefaults;

import util.CommonUtils;

public final class ImageLoaderFactory implements LoaderFactory {
   public final MediaLoader create(Context context) {
      LoaderBuilder builder = new LoaderBuilder();
      builder.context = context.getApplicationContext();
      builder.defaults = RequestDefaults.DEFAULT;
      builder.extras = new ExtrasBuilder();
      ((ExtrasBuilder)builder.extras).values.put(ImageLoaders.defaultLoader, Unit.INSTANCE);
      Context appContext = (Context)builder.context;
      RequestDefaults defaults = (RequestDefaults)builder.defaults;
      Extras extras = new Extras(MapUtils.toImmutableMap(((ExtrasBuilder)builder.extras).values));
      // Copies each field of the defaults unchanged except the extras, which are replaced by an
      // immutable copy of the builder's values.
      RequestDefaults requestDefaults = new RequestDefaults(defaults.fileSystem, defaults.interceptorContext, defaults.fetcherContext, defaults.decoderContext, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy, defaults.placeholderFactory, defaults.errorFactory, defaults.fallbackFactory, defaults.sizeResolver, defaults.scale, defaults.precision, extras);
      Lazy firstLazy = CommonUtils.lazyOf(new DefaultSupplier(0));
      // The memory cache is created only when first requested, using the builder's application
      // context to size it.
      Lazy memoryCacheLazy = CommonUtils.lazyOf(new TaskRunner(1, builder));
      Lazy lastLazy = CommonUtils.lazyOf(new DefaultSupplier(1));
      LoaderOptions options = new LoaderOptions(appContext, requestDefaults, firstLazy, memoryCacheLazy, lastLazy, new ComponentRegistry(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      return new MediaLoader(options);
   }
}
