/*
 * Maps an ImageViewModel to and from a JSON object whose only field, imagesList, is an array of
 * image items. Each element is handed to the ImageItemViewModel mapper that LoganSquare supplies,
 * both when parsing and when writing, so the item format is defined in one place.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.util.CommonUtil;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageViewModel$$JsonObjectMapper extends JsonMapper<ImageViewModel> {
  /**
   * Looked up once when this class loads and reused for every element.
   */
  public static final JsonMapper<ImageItemViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEITEMVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ImageItemViewModel.class);

  @Override
  public ImageViewModel parse(JsonParser jp) throws IOException {
    ImageViewModel object = new ImageViewModel();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(ImageViewModel object, String fieldName, JsonParser jp) throws IOException {
    if ("imagesList".equals(fieldName)) {
      // Only an array fills the list. Any other value, such as JSON null, sets imagesList to null
      // rather than keeping the default empty list.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ImageItemViewModel> list = new ArrayList<ImageItemViewModel>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for a non-object element, and that null is added as is.
          // For example, an object followed by null yields a list of two whose second entry is
          // null.
          ImageItemViewModel item = COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEITEMVIEWMODEL__JSONOBJECTMAPPER.parse(jp);
          list.add(item);
        }
        object.setImagesList(list);
      } else {
        object.setImagesList(null);
      }
    }
  }

  @Override
  public void serialize(ImageViewModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    List<ImageItemViewModel> imagesList = object.getImagesList();
    // A null list leaves the imagesList field out of the output entirely, and writeEndArray below
    // closes the array started for a non-null list.
    if (imagesList != null) {
      Iterator iterator = CommonUtil.startArrayField(jgen, "imagesList", imagesList);
      while (iterator.hasNext()) {
        ImageItemViewModel item = (ImageItemViewModel) iterator.next();
        // Null entries are dropped on output, so a list parsed with null elements comes back
        // shorter when written again.
        if (item != null) {
          COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEITEMVIEWMODEL__JSONOBJECTMAPPER.serialize(item, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
