package com.albenia.framework.viewmodel;

/**
 * The tab of a picture list.
 */
public class GalleryTabViewModel extends TabViewModel<GalleryListViewModel> {


}
