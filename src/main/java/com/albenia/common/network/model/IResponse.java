package com.albenia.common.network.model;

/**
 * What a network call hands its subscriber: a parsed response body.
 */
public interface IResponse {
}
