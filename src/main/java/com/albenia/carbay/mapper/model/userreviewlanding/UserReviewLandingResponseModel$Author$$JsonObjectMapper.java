package com.albenia.carbay.mapper.model.userreviewlanding;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Author;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Author$$JsonObjectMapper extends JsonMapper<Author> {
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public Author parse(g_2 jsonParser) throws IOException {
    Author instance = new Author();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
    // A non-object value gives null, so Review.author can be null even when the "author" key is
    // present.
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  /**
   * There is no else branch, so unknown keys are ignored.
   */
  @Override
  public void parseField(Author instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      // description, googlePlus, image and slug all go through the shared Object mapper. Their
      // Java type depends on the JSON value: string, number, map, list or null.
      instance.setDescription(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.q(null));
    } else if ("googlePlus".equals(fieldName)) {
      instance.setGooglePlus(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // A JSON null yields a null id rather than 0.
      instance.setId(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.q(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Author object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields are written into an object the caller has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (object.getDescription() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDescription(), jsonGenerator, true);
    }
    if (object.getEmail() != null) {
      jsonGenerator.f("email");
      jsonGenerator.o(object.getEmail());
    }
    if (object.getGooglePlus() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getGooglePlus(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.f("id");
      jsonGenerator.k(object.getId());
    }
    if (object.getImage() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getImage(), jsonGenerator, true);
    }
    if (object.getName() != null) {
      jsonGenerator.f("name");
      jsonGenerator.o(object.getName());
    }
    if (object.getSlug() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getSlug(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
