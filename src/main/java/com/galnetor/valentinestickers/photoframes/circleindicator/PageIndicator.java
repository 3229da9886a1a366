package com.galnetor.valentinestickers.photoframes.circleindicator;

import android.support.v4.view.ViewPager;

/**
 * An indicator showing the currently selected page of a PagerAdapter. The
 * indicator must be able to distinguish between the current page within the
 * adapter set by {@link #setViewPager(ViewPager)} or a different page.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

    /**
     * Binds the indicator to the given view pager.
     * @param view given view pager.
     */
    void setViewPager(ViewPager view);

    /**
     * binds the indicator to the given view pager.
     * @param view given view pager.
     * @param initialPosition initial position.
     */
    void setViewPager(ViewPager view, int initialPosition);

    /**
     * Set the current page of both the ViewPager and indicator.
     * @param item the item index.
     */
    void setCurrentItem(int item);

    /**
     * Set a page change listener which will receive forwarded events.
     * @param listener given page change listener.
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    /**
     * Notify the indicator that the fragment list has changed.
     */
    void notifyDataSetChanged();
}
