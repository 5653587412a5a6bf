package com.albenia.carbay.mapper.mapper.autonews;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;

/**
 * One feature story with its body.
 */
public class FeaturedStoryDetailMapper extends NewsDetailMapper {

    public FeaturedStoryDetailMapper(IConfigService configService, Context context) {
        super("feature_story", configService, context);
    }
}
