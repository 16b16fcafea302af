/*
 * Runs one adapter through empty, filled and externally changed states, checking counts, lookups
 * by index and reported positions.
 */
package solnerix.afterfocusproapp.adapter;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InfiniteViewPagerAdapterTest {
    @Test
    public void pagesThroughTheHeldList() {
        InfiniteViewPagerAdapter adapter = new InfiniteViewPagerAdapter(null);
        assertEquals(0, adapter.getCount());
        // Without a list, the count is zero and lookups give null.
        assertNull(adapter.getItem(0));

        Fragment first = new Fragment(), second = new Fragment();
        List<Fragment> fragments = new ArrayList<>(List.of(first, second));
        adapter.setPagerFragments(fragments);
        assertEquals(2, adapter.getCount());
        assertSame(first, adapter.getItem(0));
        assertSame(second, adapter.getItem(1));
        assertNull(adapter.getItem(2));

        // The adapter reads the caller's list itself, so this removal drops the count to 1 and
        // shifts second to index 0.
        fragments.remove(first);
        assertEquals(1, adapter.getCount());
        assertSame(second, adapter.getItem(0));
        // Even a fragment still held reports POSITION_NONE.
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(second));
    }
}
