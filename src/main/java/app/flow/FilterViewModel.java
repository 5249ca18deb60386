package app.flow;

import android.content.Context;

import app.snapshots.ItemList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The image picker's state (ImagePanel remembers one per picker): the device's images, the album
 * filters made from their folders (All first), the selected filter, and the state of the grid.
 * The selected filter and the images are combined into the images shown (FilterImagesCollector),
 * a failure shows as an error state (ErrorReporter 0), and the result goes into imageState
 * (ImageFilterUpdater 0). refreshImages loads the images (ImageFilterUpdater 1 rebuilds the filters
 * and images); the picker calls it once access to the photos is granted.
 */
public final class FilterViewModel {
    public final Context context;
    public final c0.d0_2 imageState;
    /** The filters, All then the albums; items is the same list, as the filter row reads it. */
    public final ItemList filters;
    public final ItemList items;
    public final m0.q_2 images;
    /** The selected filter; selectedFilter is the same state, as the pipeline reads it. */
    public final c0.d0_2 filter;
    public final c0.d0_2 selectedFilter;
    private final CoroutineScope scope;

    public FilterViewModel(Context context) {
        this.context = context;
        this.imageState = (c0.d0_2) c0.b_2.r(Loading.INSTANCE);
        this.filters = new ItemList();
        this.items = this.filters;
        this.images = new m0.q_2();
        this.filter = (c0.d0_2) c0.b_2.r(AllFilter.ALL);
        this.selectedFilter = this.filter;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        FilterPipelineKt.launchFilterPipeline(this.scope, new FilterStateProvider(this, 0), new FilterStateProvider(this, 1),
                new FilterImagesCollector(this, null), new ErrorReporter(this, null, 0), new ImageFilterUpdater(this, null, 0));
    }

    public final void refreshImages() {
        FilterPipelineKt.launchImageLoad(this.scope, this.context, new ImageFilterUpdater(this, null, 1));
    }
}
