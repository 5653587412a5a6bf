package com.albenia.zigwheelsph.configuration;

import static org.junit.Assert.assertEquals;

import com.albenia.zigwheelsph.configuration.model.Configuration;
import com.bluelinelabs.logansquare.LoganSquare;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;

/** The app's bundled assets/config.json, read at start through its Configuration mapper. */
public class ConfigurationTest {
  @Test
  public void bundledConfigParsesWithItsFlatDottedKeys() throws Exception {
    Configuration c;
    try (InputStream in = new FileInputStream("src/main/assets/config.json")) {
      c = LoganSquare.parse(in, Configuration.class);
    }
    assertEquals("Apply for a car loan", c.getFinance().getModelDetailsOverviewFinanceText());
    assertEquals(2, c.getDfpBanner().getDefaultConfig().firstPosition);
    assertEquals("home", c.getDfpBanner().getAds().get(0).key);
    assertEquals("2000", c.getFtc().getShakeInterval());
  }
}
