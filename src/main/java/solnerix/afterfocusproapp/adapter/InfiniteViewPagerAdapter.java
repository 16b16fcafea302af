/*
 * Supplies a ViewPager with pages from a replaceable fragment list, and reports zero pages and
 * null items until a list is set.
 */
package solnerix.afterfocusproapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class InfiniteViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, not copied, and null until setPagerFragments is called.
     */
    private List<Fragment> pagerFragments;

    public InfiniteViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<Fragment> getPagerFragments() {
        return pagerFragments;
    }

    /**
     * Replacing the list changes getCount and getItem at once; because getItemPosition returns
     * POSITION_NONE, existing pages are rebuilt on the next data-set change.
     */
    public void setPagerFragments(List<Fragment> pagerFragments) {
        this.pagerFragments = pagerFragments;
    }

    /**
     * Positions at or past the list size yield null; for example, position 3 with three fragments.
     */
    @Override
    public Fragment getItem(int position) {
        // Return item according the provided position
        return pagerFragments!=null && pagerFragments.size()>position?pagerFragments.get(position):null;
    }

    @Override
    public int getCount() {
        return pagerFragments!=null? pagerFragments.size():0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager recreate every page when the data set changes
        return POSITION_NONE;
    }

}
