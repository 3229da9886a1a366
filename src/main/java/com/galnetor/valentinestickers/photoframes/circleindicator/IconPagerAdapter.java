package com.galnetor.valentinestickers.photoframes.circleindicator;

/**
 * Icon pager adapter.
 */
public interface IconPagerAdapter {

    /**
     * Returns the icon resource for the page at index; indexes run from zero to below getCount().
     */
    int getIconResId(int index);

    /**
     * Get number of pages the IconPagerAdapter will present.
     *
     * @return number of pages in the IconPagerAdapter.
     */
    int getCount();
}
