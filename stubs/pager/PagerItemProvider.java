// Stand-in: PagerLazyLayoutItemProvider (state, content, keys of the nearest range) under an invented name.
package pager;

public class PagerItemProvider {
    public final PagerState state;
    public final PagerContent content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public PagerItemProvider(PagerState state, PagerContent content, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
