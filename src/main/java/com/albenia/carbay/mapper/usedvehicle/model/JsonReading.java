package com.albenia.carbay.mapper.usedvehicle.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the used-vehicle response mappers share: reading an object field by field, and a list of
 * objects or strings. A value that is not an object (or list) reads as null.
 */
final class JsonReading {

    interface FieldReader<T> {
        void read(T instance, String fieldName, JsonParser parser) throws IOException;
    }

    interface Factory<T> {
        T create();
    }

    private JsonReading() {
    }

    static <T> T object(JsonParser parser, Factory<T> factory, FieldReader<T> fields) throws IOException {
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        T instance = factory.create();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            fields.read(instance, fieldName, parser);
            parser.skipChildren();
        }
        return instance;
    }

    static <T> List<T> objects(JsonParser parser, Factory<T> factory, FieldReader<T> fields) throws IOException {
        if (parser.getCurrentToken() != JsonToken.START_ARRAY) {
            parser.skipChildren();
            return null;
        }
        List<T> list = new ArrayList<>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            list.add(object(parser, factory, fields));
        }
        return list;
    }

    static List<String> strings(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken.START_ARRAY) {
            parser.skipChildren();
            return null;
        }
        List<String> list = new ArrayList<>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            list.add(parser.getValueAsString(null));
        }
        return list;
    }
}
