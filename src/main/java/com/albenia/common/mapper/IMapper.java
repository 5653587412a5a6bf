package com.albenia.common.mapper;

/**
 * Turns a parsed response into the view model a screen shows.
 */
public interface IMapper<M, V> {

    V toViewModel(M model);
}
