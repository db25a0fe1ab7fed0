/*
 * Stand-in for the banner library com.ms.banner, which no registry serves: creates the holder that
 * makes the banner's pages.
 */
package com.ms.banner.holder;

public interface HolderCreator<VH extends BannerViewHolder> {
    VH createViewHolder();
}
