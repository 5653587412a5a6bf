package com.albenia.common.mapper;

/**
 * Turns a response into what a screen shows.
 */
public interface IMapper<I, O> {

    O toViewModel(I input);
}
