/*
 * Acts as one factory class whose b() returns a different object depending on the index fixed at
 * construction. CacheModule uses index 0. The cases produce cache settings, color-name data, a
 * fixed palette, serializers for image entries and tools, HTTP clients, a service client and a
 * dispatcher. Any index outside 0 to 28 falls into the default branch. Each call rebuilds the
 * objects it creates, while the cases that return static fields hand back whatever those fields
 * hold.
 */
package app.coroutine.task;

import serialization.ObjectSerializer;
import serialization.WrappedSerializer;

import serializers.EnumSerializers;

import lang.Unit;

import app.functions.Consumer;
import app.functions.Supplier;

import android.graphics.Color;
import android.os.StatFs;

import runtime.StateValue;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import coroutines.DispatcherHolder;
import coroutines.JobImpl;
import coroutines.JobKey;

import graphics.ColorUtils;
import graphics.ColorValue;

import files.FilePath;
import files.FileStore;
import files.FileStores;

import androidx.datastore.preferences.protobuf.e_2;

import diskcache.DiskCacheConfig;

import colors.ColorEntry;
import colors.ColorPresets;

import text.StringUtils;

import collections.ListUtils;

import specs.AigcSpecs;

import app.aigc.AnimeStyle;
import app.aigc.DeOldifyStyle;
import app.aigc.FaceRestorationStyle;
import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.aigc.RemoveBackground;
import app.aigc.SuperResolution;

import engine.Engine;
import engine.EngineFactory;

import app.engine.EngineLoader;
import client.HttpClientHolder;
import app.engine.PluginRegistry;

import context.ContextElement;

import support.EngineCloser;

import network.HttpClientProvider;

import ui.UiStates;

import requests.RequestBuilder;

import services.ServiceApi;
import services.ServiceClient;
import services.ServiceLocator;

import registry.ComponentRegistry;

import image.aigc.protocol.ImageStyle;
import image.aigc.protocol.InteractiveSegmentationPointSerializer;

import config.ClientConfigurer;

import dispatchers.DefaultDispatchers;
import dispatchers.SchedulerDispatcher;

import exam.photo.ExamPhotoSpecs;

import animation.SpringConfig;

import compose.KeyboardUtils;

import app.imagetools2.ColorTools;
import app.imagetools2.GifTool;
import app.imagetools2.GradientTool;
import app.imagetools2.ImageFormatTool;
import app.imagetools2.NoiseImageTool;
import app.imagetools2.PdfTool;
import app.imagetools2.PickColorTool;
import app.imagetools2.QrCodeTool;

public final class ModuleProvider implements a7.a_2 {
    public final int index;

    public ModuleProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Adding a case means giving it a new index. The default branch catches every unmatched
        // value, so a wrong index silently yields the last serializer.
        switch (this.index) {
            case 0:
                return CacheDefaults.instance;

            case 1: {
                FileStore fileSystem = FileStores.defaultStore;

                // The cache directory sits under FileStores.baseDir. The cache size is measured on
                // the volume that holds this directory.
                FilePath cacheDir = FileStores.baseDir.resolve("coil3_disk_cache");

                // The starting size is 10485760 bytes. It stays the result if anything in the try
                // block throws.
                long maxSize = 1024 * 1024 * 10;
                try {
                    File dir = cacheDir.toFile();
                    // The mkdir result is not checked. If the directory cannot be made, StatFs may
                    // fail, and the catch falls back to the starting size.
                    dir.mkdir();

                    StatFs stat = new StatFs(dir.getAbsolutePath());
                    // This is the whole volume's capacity. For example, 4096-byte blocks times
                    // 1000000 blocks give 4096000000 bytes, and 2% of that is 81920000.
                    long totalBytes = stat.getBlockSizeLong() * stat.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = e_2.q((long)((double)totalBytes * 0.02D), maxSize, 1024L * 1024L * 250L);

                } catch (Exception ignored) {
                }
                return new DiskCacheConfig(maxSize, fileSystem, cacheDir);
            }

            case 2:
                {
                    return ColorPresets.loadColorNames();
                }
            case 3: {
                    // Each map key is a hex color string and each value is its display name.
                    Map value = (Map) ColorPresets.colorNames.getValue();
                    // The list is presized to the map's entry count and follows the map's
                    // iteration order.
                    ArrayList list = new ArrayList<>(value.size());

                    for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                        String colorString = (String) entry.getKey();
                        // A "#" is prepended when the key lacks one. Color.parseColor throws
                        // IllegalArgumentException for text it cannot parse, and nothing here
                        // catches it.
                        int color = Color.parseColor('#' == StringUtils.firstChar(colorString) ? colorString : "#".concat(colorString));
                        list.add(
                                new ColorEntry(Color.red(color), Color.green(color), Color.blue(color), (String) entry.getValue()));
                    }

                    return list;
                }

            case 4: {

                    // Builds a fixed palette of 24 colors, kept in the listed order.
                    return ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.toColor(4294447885L)), 
                        new ColorValue(ColorUtils.toColor(4290250509L)),
                            new ColorValue(ColorUtils.toColor(4286185483L)),
                            new ColorValue(ColorUtils.toColor(4287248896L)),
                            new ColorValue(ColorUtils.toColor(4294932736L)),
                            new ColorValue(ColorUtils.toColor(4294768417L)),
                            new ColorValue(ColorUtils.toColor(4294500105L)), 
                        new ColorValue(ColorUtils.toColor(4290829336L)),
                            new ColorValue(ColorUtils.toColor(4287159584L)),
                            new ColorValue(ColorUtils.toColor(4278705603L)),
                            new ColorValue(ColorUtils.toColor(4278296739L)),
                            new ColorValue(ColorUtils.toColor(4284074992L)), 
                        new ColorValue(ColorUtils.toColor(4278214655L)),
                            new ColorValue(ColorUtils.toColor(4294599905L)),
                            new ColorValue(ColorUtils.toColor(4294725798L)),
                            new ColorValue(ColorUtils.toColor(4292281194L)),
                            new ColorValue(ColorUtils.toColor(4292580606L)),
                            new ColorValue(ColorUtils.toColor(4289738232L)), 
                        new ColorValue(ColorUtils.toColor(4286262252L)),
                            new ColorValue(ColorUtils.toColor(4278332269L)),
                            new ColorValue(ColorUtils.toColor(4294967295L)),
                            new ColorValue(ColorUtils.toColor(4285957252L)),
                            new ColorValue(ColorUtils.toColor(4281545523L)),
                            new ColorValue(ColorUtils.toColor(4278190080L))
                    });
                }
            case 5:
                return AigcSpecs.instance;
            case 6:
                // Each of cases 6 to 12 pairs a fixed name string with a singleton instance and an
                // empty annotation array. Changing a name changes what the serializer reports.
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.Anime", AnimeStyle.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.DeOldify", DeOldifyStyle.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.FaceRestoration", FaceRestorationStyle.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.HeadShotList", HeadShotList.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.LamaCleaner", LamaCleaner.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.RemoveBackground", RemoveBackground.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.SuperResolution", SuperResolution.INSTANCE, new Annotation[0]);
            case 13:
            {
                // Cases 13 and 18 follow the same sequence. A fresh PluginRegistry supplies the
                // engine config, the engine and the registry go into an HttpClientHolder, and an
                // EngineCloser is attached to the client's job.
                EngineFactory engineFactory = EngineLoader.engine;

                PluginRegistry pluginRegistry = new PluginRegistry();

                Engine engine = engineFactory.create(pluginRegistry.engineConfig);

                HttpClientHolder client = new HttpClientHolder(engine, pluginRegistry);
                // The job element is cast to JobImpl so a completion callback can be registered on
                // it.
                ContextElement job = client.coroutineContext.get(JobKey.KEY);
                // close the engine once the client's job completes
                ((JobImpl) job).invokeOnCompletion(new EngineCloser(15, engine));

                // Unlike case 18, the client is returned wrapped in an HttpClientProvider.
                return new HttpClientProvider(client);
            }
            case 14:
            {
                // Reading a static field initializes UiStates if it has not been initialized yet.
                // The case itself always returns null.
                StateValue state = UiStates.current;
                return null;
            }
        case 15:
            {
                RequestBuilder builder = new RequestBuilder();
                // The ServiceLocator comes from the global ComponentRegistry. Its factory builds
                // the API from the same RequestBuilder that is then handed to ServiceClient.
                ServiceLocator locator = (ServiceLocator) ComponentRegistry.getInstance().getComponent(ServiceLocator.class);

                return new ServiceClient((ServiceApi) locator.factory.create(builder), locator.options, builder);
            }
        case 16:
            {

                // The serializer covers every ImageStyle constant, in declaration order.
                return EnumSerializers.createEnumSerializer("omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles", ImageStyle.values());
            }
            case 17:
                return new WrappedSerializer(InteractiveSegmentationPointSerializer.INSTANCE, 0);

            case 18: {
                Consumer configure = new ClientConfigurer(13);
                EngineFactory engineFactory = io.ktor.client.engine.cio.a_2.a;

                PluginRegistry pluginRegistry = new PluginRegistry();
                // The configurer must run before engine creation, since the engine is built from
                // the registry's engineConfig.
                configure.accept(pluginRegistry);
                Engine engine = engineFactory.create(pluginRegistry.engineConfig);
                HttpClientHolder client = new HttpClientHolder(engine, pluginRegistry);
                ContextElement job = client.coroutineContext.get(JobKey.KEY);
                // close the engine once the client's job completes
                ((JobImpl) job).invokeOnCompletion(new EngineCloser(15, engine));
                // The bare client is returned here, not a provider wrapper.
                return client;
            }
            case 19: {
                   // This read only forces DispatcherHolder to initialize. The value returned is
                   // DefaultDispatchers.dispatcher.
                   SchedulerDispatcher scheduler = DispatcherHolder.scheduler;
                   return DefaultDispatchers.dispatcher;
                }

            case 20: {
                    // The category count is returned boxed as an Integer.
                    return ExamPhotoSpecs.categories.size();

                }

            case 21: {
                // As in cases 14 and 19, this read only initializes KeyboardUtils. The result is
                // always Unit.INSTANCE.
                SpringConfig spring = KeyboardUtils.defaultSpring;
                return Unit.INSTANCE;

            }
            
            case 22: {
                // Cases 22 to 28 and the default build tool-entry serializers with the same shape
                // as cases 6 to 12.
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.ColorTools", ColorTools.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.Format", ImageFormatTool.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.GIFTool", GifTool.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.Gradient", GradientTool.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.NoiseImage", NoiseImageTool.INSTANCE, new Annotation[0]);
            }
            case 27: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.PDFTool", PdfTool.INSTANCE, new Annotation[0]);
            }
            case 28: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.PickColor", PickColorTool.INSTANCE, new Annotation[0]);
            }
            default: {
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.QRCode", QrCodeTool.INSTANCE, new Annotation[0]);
            }
            }
        }

    }
