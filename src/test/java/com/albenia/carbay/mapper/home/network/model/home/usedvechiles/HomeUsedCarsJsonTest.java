package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.logansquare.LoganSquare;
import org.junit.Test;

/** The home response's used-cars-by-budget section, read through the UsedVehicle mappers. */
public class HomeUsedCarsJsonTest {
  private static final String USED_CARS = "{\"title\":\"Used cars by budget\",\"items\":{"
      + "\"items\":{\"100-150-juta\":[{\"brand\":\"Toyota\",\"brandSlug\":\"toyota\",\"brandid\":\"12\","
      + "\"car_name\":\"Toyota Vios\",\"car_price\":\"PHP 550,000\",\"image\":\"vios.jpg\","
      + "\"minPriceRange\":500000,\"maxPriceRange\":600000,\"modelSlug\":\"vios\",\"modelid\":7,"
      + "\"urlViewLink\":\"/used/toyota-vios\",\"usedCarCount\":37,\"isLastCard\":true,\"extra\":{\"x\":[1]}}],"
      + "\"500-juta\":null},"
      + "\"totalusedcar\":{\"title\":\"All used cars\",\"text\":\"View all\",\"totalusedcar\":1250}}}";

  @Test
  public void bucketsAndCardsComeFromTheirJsonKeys() throws Exception {
    UsedVehicle usedCars = LoganSquare.parse(USED_CARS, UsedVehicle.class);
    assertEquals("Used cars by budget", usedCars.getTitle());
    UsedVehicle.UsedCarByBudgetWidgetData widget = usedCars.getUsedCarByBudgetWidgetData();
    assertNull(widget.getItems().getTab1());
    assertNull(widget.getItems().getTab6());
    assertEquals(1, widget.getItems().getTab2().size());
    UsedVehicle.UsedCarData car = widget.getItems().getTab2().get(0);
    assertEquals("Toyota Vios", car.getCarName());
    assertEquals("PHP 550,000", car.getCarPrice());
    assertEquals(12, car.getBrandid());
    assertEquals(600000f, car.getMaxPriceRange(), 0f);
    assertEquals("vios", car.getModelSlug());
    assertEquals("/used/toyota-vios", car.getUrlViewLink());
    assertEquals("37", car.getUsedCarCount());
    assertTrue(car.isIsLastCard());
    assertEquals("1250", widget.getTotalusedcar().getTotalusedcar());
    assertEquals("View all", widget.getTotalusedcar().getText());
  }
}
