package com.albenia.common.mapper;

/**
 * Turns a response model into the view model a screen shows.
 */
public interface IMapper<N, V> {

    V toViewModel(N networkModel);
}
