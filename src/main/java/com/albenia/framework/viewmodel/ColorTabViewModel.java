package com.albenia.framework.viewmodel;

/**
 * The tab of the colours.
 */
public class ColorTabViewModel extends TabViewModel<ColorListViewModel> {


}
