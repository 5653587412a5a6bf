package com.albenia.carbay.mapper.home.network.model.home;

import static org.junit.Assert.assertEquals;

import com.bluelinelabs.logansquare.LoganSquare;
import org.junit.Test;

/** A video of the home response keeps its count and its view count apart, read and written. */
public class HomeVideoJsonTest {

  @Test
  public void countAndViewCountHaveTheirOwnKeys() throws Exception {
    HomeData.VideoData video = LoganSquare.parse("{\"count\":\"12\",\"viewCount\":\"5000\",\"title\":\"Walkaround\"}",
        HomeData.VideoData.class);

    assertEquals("12|5000", video.getCount() + "|" + video.getViewCount());
    assertEquals("{\"count\":\"12\",\"title\":\"Walkaround\",\"viewCount\":\"5000\"}", LoganSquare.serialize(video));
  }
}
