package com.albenia.common.viewmodel;

/**
 * Marks what a service hands a screen to show.
 */
public interface IViewModel {
}
