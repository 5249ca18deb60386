package app.imagetools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class PagerStateSaverTest {
    /** KindFunction kind 1 saves a pager as current page, offset fraction (kept within ±0.5) and page count. */
    @Test
    public void savesCurrentPageOffsetFractionAndPageCount() {
        pager.DefaultPagerState state = new pager.DefaultPagerState(2, 0.75F, () -> 5);

        assertEquals(Arrays.asList(2, 0.5F, 5), new KindFunction(1).invoke(null, state));
    }
}
