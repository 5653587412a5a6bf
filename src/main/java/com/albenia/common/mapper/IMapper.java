package com.albenia.common.mapper;

/**
 * Turns a response model into the view model a screen shows.
 */
public interface IMapper<T, V> {

    V toViewModel(T model);
}
