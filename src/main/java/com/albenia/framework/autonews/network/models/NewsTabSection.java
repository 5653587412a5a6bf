package com.albenia.framework.autonews.network.models;

public enum NewsTabSection {
    NEWS, REVIEWS, VIDEOS
}
