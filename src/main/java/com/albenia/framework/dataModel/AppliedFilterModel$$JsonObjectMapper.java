package com.albenia.framework.dataModel;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AppliedFilterModel$$JsonObjectMapper extends JsonMapper<AppliedFilterModel> {
   @Override
   public AppliedFilterModel parse(g_2 jp) throws IOException {
      AppliedFilterModel object = new AppliedFilterModel();
      if(((c_2)jp).b == null) {
         jp.s();
      }

      // Input that does not start with an object gives null, not an empty model.
      if(((c_2)jp).b != j_2.START_OBJECT) {
         jp.t();
         return null;
      } else {
         // Keys are handled one at a time until the object ends, so their order in the input does
         // not matter.
         while(jp.s() != j_2.END_OBJECT) {
            String fieldName = jp.d();
            jp.s();
            this.parseField(object, fieldName, jp);
            jp.t();
         }

         return object;
      }
   }

   @Override
   public void parseField(AppliedFilterModel instance, String fieldName, g_2 jp) throws IOException {
      // Unknown keys are skipped, and the matching field keeps its default.
      if("colorCode".equals(fieldName)) {
         instance.setColorHexCode(jp.q((String)null));
      } else if("count".equals(fieldName)) {
         instance.setCount(jp.m());
      } else if("id".equals(fieldName)) {
         instance.setId(jp.m());
      } else if("maxPrice".equals(fieldName)) {
         instance.setMaxPrice(jp.o());
      } else if("minPrice".equals(fieldName)) {
         instance.setMinPrice(jp.o());
      } else if("name".equals(fieldName)) {
         instance.setName(jp.q((String)null));
      } else if("slug".equals(fieldName)) {
         instance.setSlug(jp.q((String)null));
      } else if("type".equals(fieldName)) {
         instance.setType(jp.m());
      } else if("value".equals(fieldName)) {
         instance.setValue(jp.q((String)null));
      }

   }

   @Override
   public void serialize(AppliedFilterModel object, d_2 jgen, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jgen.n();
      }

      // A null string is left out of the output, and parsing that output leaves the field null
      // again.
      if(object.getColorHexCode() != null) {
         String localValue = object.getColorHexCode();
         d_2 jsonWriterImpl = (a.f.a.a.p.c_2)jgen;
         jsonWriterImpl.f("colorCode");
         jsonWriterImpl.o(localValue);
      }

      // Number fields are always written. An unset count or type goes out as -1, and id and the
      // prices go out as 0.
      int intvalue = object.getCount();
      jgen.f("count");
      jgen.k(intvalue);
      intvalue = object.getId();
      jgen.f("id");
      jgen.k(intvalue);
      long longvalue = object.getMaxPrice();
      jgen.f("maxPrice");
      jgen.l(longvalue);
      longvalue = object.getMinPrice();
      jgen.f("minPrice");
      jgen.l(longvalue);
      if(object.getName() != null) {
         String localValue2 = object.getName();
         d_2 jsonWriterImpl2 = (a.f.a.a.p.c_2)jgen;
         jsonWriterImpl2.f("name");
         jsonWriterImpl2.o(localValue2);
      }

      if(object.getSlug() != null) {
         String localValue3 = object.getSlug();
         d_2 jsonWriterImpl3 = (a.f.a.a.p.c_2)jgen;
         jsonWriterImpl3.f("slug");
         jsonWriterImpl3.o(localValue3);
      }

      intvalue = object.getType();
      jgen.f("type");
      jgen.k(intvalue);
      if(object.getValue() != null) {
         String localValue4 = object.getValue();
         d_2 jsonWriterImpl4 = (a.f.a.a.p.c_2)jgen;
         jsonWriterImpl4.f("value");
         jsonWriterImpl4.o(localValue4);
      }

      if(writeStartAndEnd) {
         jgen.d();
      }

   }
}
