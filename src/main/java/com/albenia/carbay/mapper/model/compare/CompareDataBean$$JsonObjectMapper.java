/*
 * Converts CompareDataBean to and from JSON with Jackson's streaming parser and generator, in the
 * LoganSquare JsonMapper shape. parse moves onto an object and passes each value to parseField,
 * which handles six keys: flat lists, lists of lists, and one nested object, built with the
 * element mappers held in the static fields. serialize writes the same keys in a fixed order and
 * leaves out null fields. Both directions depend on the nested mappers for the element types,
 * which are looked up once when the class loads.
 */
package com.albenia.carbay.mapper.model.compare;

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

public final class CompareDataBean$$JsonObjectMapper extends JsonMapper<CompareDataBean> {
  /**
   * Mappers for the element and nested types, resolved once through LoganSquare.mapperFor during
   * class initialisation and shared by every parse and serialize call.
   */
  public static final JsonMapper<CompareDataBean.VarientColorData> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.VarientColorData.class);
  public static final JsonMapper<CompareColorBean> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareColorBean.class);
  public static final JsonMapper<CompareSpecsDataBean> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareSpecsDataBean.class);
  public static final JsonMapper<CompareRecentNewsItem> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareRecentNewsItem.class);
  public static final JsonMapper<CompareDataBean.Images> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.Images.class);
  public static final JsonMapper<CompareCarDetailsBean> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.class);

  @Override
  public CompareDataBean parse(JsonParser jsonParser) throws IOException {
    // The bean is created before the token check so that parseField can fill it, but it is thrown
    // away when the input is not an object.
    CompareDataBean instance = new CompareDataBean();
    // A new parser has no current token yet, so it is advanced once; a parser already placed on a
    // value by a caller is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null inside an enclosing array, is skipped (a
    // no-op for scalars), and the result is null rather than an empty bean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a FIELD_NAME token. The name is read before advancing to the value token,
    // because parseField expects the value to be the current token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key that parseField did not recognise when that value is an object
      // or array. After a handled array the current token is END_ARRAY, and after a scalar it is
      // the scalar, so this does nothing in those cases.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareDataBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only the current token is checked. A non-array value, including JSON null, stores null and
    // replaces the bean's default empty list, while a missing key keeps that default.
    if ("carsDetails".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareCarDetailsBean> collection1 = new ArrayList<CompareCarDetailsBean>();
        // Each pass moves onto the next element and hands it to the element mapper; whatever comes
        // back, null included, is appended.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCarsDetails(collection1);
      } else {
        instance.setCarsDetails(null);
      }
    } else if ("variantColorList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // Outer list of inner lists, built raw-typed and passed to the typed setter. For example,
        // [[{..},{..}],null] gives a two-entry list whose second entry is null.
        ArrayList list1 = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ArrayList collection2;
          // An inner entry that is an array is parsed element by element; for anything else the
          // slot holds null.
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            collection2 = new ArrayList<CompareDataBean.VarientColorData>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              collection2.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER.parse(jsonParser));
            }
          } else {
            collection2 = null;
          }
          list1.add(collection2);
        }
        instance.setColorData(list1);
      } else {
        instance.setColorData(null);
      }
    } else if ("colors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // Same two-level handling as variantColorList, with CompareColorBean as the element type.
        ArrayList list2 = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ArrayList collection3;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            collection3 = new ArrayList<CompareColorBean>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              collection3.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER.parse(jsonParser));
            }
          } else {
            collection3 = null;
          }
          list2.add(collection3);
        }
        instance.setColors(list2);
      } else {
        instance.setColors(null);
      }
    } else if ("articles".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareRecentNewsItem> collection4 = new ArrayList<CompareRecentNewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection4.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // Stored through the articles setter, so the JSON key and the bean property name differ
        // here.
        instance.setCompareRecentNewsItemList(collection4);
      } else {
        instance.setCompareRecentNewsItemList(null);
      }
    } else if ("images".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // Same two-level handling again, with Images as the element type.
        ArrayList list3 = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ArrayList collection5;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            collection5 = new ArrayList<CompareDataBean.Images>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              collection5.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
            }
          } else {
            collection5 = null;
          }
          list3.add(collection5);
        }
        instance.setImages(list3);
      } else {
        instance.setImages(null);
      }
    } else if ("specs".equals(fieldName)) {
      // The nested mapper gets the value token directly and does its own object check, so a JSON
      // null here leaves specs set to whatever that mapper returns.
      instance.setSpecs(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CompareDataBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller must already have opened an object, and these keys
    // are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list is left out entirely, while an empty list still goes through startArrayField and
    // the writeEndArray below.
    List<CompareCarDetailsBean> lslocalCarsDetails = object.getCarsDetails();
    if (lslocalCarsDetails != null) {
      Iterator<CompareCarDetailsBean> it2 = CommonUtil.startArrayField(jsonGenerator, "carsDetails", lslocalCarsDetails);
      while (it2.hasNext()) {
        CompareCarDetailsBean compareCarDetailsBean = it2.next();
        // Null elements are dropped rather than written as JSON null, so parsing the output can
        // give a shorter list than the one serialized.
        if (compareCarDetailsBean != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER.serialize(compareCarDetailsBean, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<List<CompareDataBean.VarientColorData>> lslocalColorData = object.getColorData();
    if (lslocalColorData != null) {
      Iterator<List<CompareDataBean.VarientColorData>> it3 = CommonUtil.startArrayField(jsonGenerator, "variantColorList", lslocalColorData);
      while (it3.hasNext()) {
        List<CompareDataBean.VarientColorData> list = it3.next();
        // A null inner list is dropped as well, so positions shift: for example [[a],null,[b]] is
        // written as just two inner arrays.
        if (list != null) {
          jsonGenerator.writeStartArray();
          for (CompareDataBean.VarientColorData tempMember : list) {
            if (tempMember != null) {
              COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER.serialize(tempMember, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      // Closes the outer array; each inner array is opened and closed inside the loop.
      jsonGenerator.writeEndArray();
    }
    List<List<CompareColorBean>> lslocalColors = object.getColors();
    if (lslocalColors != null) {
      Iterator<List<CompareColorBean>> it4 = CommonUtil.startArrayField(jsonGenerator, "colors", lslocalColors);
      while (it4.hasNext()) {
        List<CompareColorBean> list2 = it4.next();
        if (list2 != null) {
          jsonGenerator.writeStartArray();
          for (CompareColorBean tempMember2 : list2) {
            if (tempMember2 != null) {
              COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER.serialize(tempMember2, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<CompareRecentNewsItem> lslocalCompareRecentNewsItemList = object.getCompareRecentNewsItemList();
    if (lslocalCompareRecentNewsItemList != null) {
      Iterator<CompareRecentNewsItem> it5 = CommonUtil.startArrayField(jsonGenerator, "articles", lslocalCompareRecentNewsItemList);
      while (it5.hasNext()) {
        CompareRecentNewsItem compareRecentNewsItem = it5.next();
        if (compareRecentNewsItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER.serialize(compareRecentNewsItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<List<CompareDataBean.Images>> lslocalImages = object.getImages();
    if (lslocalImages != null) {
      Iterator<List<CompareDataBean.Images>> it6 = CommonUtil.startArrayField(jsonGenerator, "images", lslocalImages);
      while (it6.hasNext()) {
        List<CompareDataBean.Images> list3 = it6.next();
        if (list3 != null) {
          jsonGenerator.writeStartArray();
          for (CompareDataBean.Images tempMember3 : list3) {
            if (tempMember3 != null) {
              COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREDATABEAN_IMAGES__JSONOBJECTMAPPER.serialize(tempMember3, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    // specs is the only field written as an explicit field name followed by the nested mapper
    // writing its own braces.
    if (object.getSpecs() != null) {
      jsonGenerator.writeFieldName("specs");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER.serialize(object.getSpecs(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
