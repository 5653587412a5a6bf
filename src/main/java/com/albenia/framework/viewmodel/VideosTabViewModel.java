package com.albenia.framework.viewmodel;

/**
 * The tab of the videos.
 */
public class VideosTabViewModel extends TabViewModel<VideoListViewModel> {


}
