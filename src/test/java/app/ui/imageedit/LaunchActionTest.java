package app.ui.imageedit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A tab click (LaunchAction) moves the ID photo spec pager to that tab's page. */
public class LaunchActionTest {
    @Test
    public void tabClickScrollsThePagerToItsPage() {
        pager.DefaultPagerState pagerState = new pager.DefaultPagerState(0, 0.0F, () -> 4);
        r7.c_2 scope = new r7.c_2(kotlinx.coroutines.Dispatchers.getUnconfined());

        new LaunchAction(scope, pagerState, 2).b();

        assertEquals(2, pagerState.k());
    }
}
