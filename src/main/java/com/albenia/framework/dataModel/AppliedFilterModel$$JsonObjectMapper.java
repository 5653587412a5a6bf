/*
 * Converts AppliedFilterModel to and from JSON through Jackson's streaming parser and generator,
 * as a LoganSquare mapper. parse walks the object's keys and hands each value to parseField, which
 * matches the key and calls the model's setter. serialize writes the fields in a fixed order,
 * leaving out null strings but always writing the numeric ones.
 */
package com.albenia.framework.dataModel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AppliedFilterModel$$JsonObjectMapper extends JsonMapper<AppliedFilterModel> {
   @Override
   public AppliedFilterModel parse(JsonParser jp) throws IOException {
      AppliedFilterModel object = new AppliedFilterModel();
      // A parser that has not been advanced yet has no current token, so it is stepped once to
      // land on the first token.
      if(jp.getCurrentToken() == null) {
         jp.nextToken();
      }

      // Any input that is not an object, such as an array, scalar or JSON null, is skipped whole
      // and yields null rather than a half-filled model.
      if(jp.getCurrentToken() != JsonToken.START_OBJECT) {
         jp.skipChildren();
         return null;
      } else {
         // Each pass stops on a field name and then moves to its value. skipChildren afterwards
         // discards a nested array or object under an unhandled key, so the next nextToken lands
         // on the following field name; after a scalar it does nothing.
         while(jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            this.parseField(object, fieldName, jp);
            jp.skipChildren();
         }

         return object;
      }
   }

   @Override
   public void parseField(AppliedFilterModel instance, String fieldName, JsonParser jp) throws IOException {
      // Unknown keys change nothing, so missing fields keep their defaults, for example type and
      // count stay -1. getValueAsInt and getValueAsLong give 0 for values they cannot convert.
      if("colorCode".equals(fieldName)) {
         // The JSON key "colorCode" feeds the colorHexCode field.
         instance.setColorHexCode(jp.getValueAsString((String)null));
      } else if("count".equals(fieldName)) {
         instance.setCount(jp.getValueAsInt());
      } else if("id".equals(fieldName)) {
         instance.setId(jp.getValueAsInt());
      } else if("maxPrice".equals(fieldName)) {
         instance.setMaxPrice(jp.getValueAsLong());
      } else if("minPrice".equals(fieldName)) {
         instance.setMinPrice(jp.getValueAsLong());
      } else if("name".equals(fieldName)) {
         instance.setName(jp.getValueAsString((String)null));
      } else if("slug".equals(fieldName)) {
         instance.setSlug(jp.getValueAsString((String)null));
      } else if("type".equals(fieldName)) {
         instance.setType(jp.getValueAsInt());
      } else if("value".equals(fieldName)) {
         instance.setValue(jp.getValueAsString((String)null));
      }

   }

   @Override
   public void serialize(AppliedFilterModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
      // Passing false lets a caller write these fields into an object it has already opened
      // itself.
      if(writeStartAndEnd) {
         jgen.writeStartObject();
      }

      // A null string is left out instead of being written as JSON null; parsing the output back
      // leaves the field null anyway.
      if(object.getColorHexCode() != null) {
         String localValue = object.getColorHexCode();
         JsonGenerator jsonWriterImpl = jgen;
         jsonWriterImpl.writeFieldName("colorCode");
         jsonWriterImpl.writeString(localValue);
      }

      // Primitives are always written, so an unset count or type appears as -1 and an unset price
      // as 0.
      int intvalue = object.getCount();
      jgen.writeFieldName("count");
      jgen.writeNumber(intvalue);
      intvalue = object.getId();
      jgen.writeFieldName("id");
      jgen.writeNumber(intvalue);
      long longvalue = object.getMaxPrice();
      jgen.writeFieldName("maxPrice");
      jgen.writeNumber(longvalue);
      longvalue = object.getMinPrice();
      jgen.writeFieldName("minPrice");
      jgen.writeNumber(longvalue);
      if(object.getName() != null) {
         String localValue2 = object.getName();
         JsonGenerator jsonWriterImpl2 = jgen;
         jsonWriterImpl2.writeFieldName("name");
         jsonWriterImpl2.writeString(localValue2);
      }

      if(object.getSlug() != null) {
         String localValue3 = object.getSlug();
         JsonGenerator jsonWriterImpl3 = jgen;
         jsonWriterImpl3.writeFieldName("slug");
         jsonWriterImpl3.writeString(localValue3);
      }

      intvalue = object.getType();
      jgen.writeFieldName("type");
      jgen.writeNumber(intvalue);
      if(object.getValue() != null) {
         String localValue4 = object.getValue();
         JsonGenerator jsonWriterImpl4 = jgen;
         jsonWriterImpl4.writeFieldName("value");
         jsonWriterImpl4.writeString(localValue4);
      }

      if(writeStartAndEnd) {
         jgen.writeEndObject();
      }

   }
}
