/*
 * Holds ad placement settings read from the configuration JSON: three integer positions and a type
 * string. Each is public and also has a getter and a setter. Ad and DefaultConfig extend this
 * class, so their JSON objects carry these same four fields.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AdParams {

    /**
     * An int that is missing from the JSON stays 0, and the mapper still writes it out as 0.
     */
    @JsonField
    public int firstPosition;

    @JsonField
    public int positionBetween;

    @JsonField
    public int positionInterval;

    @JsonField
    public String type;

    public int getFirstPosition() {
        return firstPosition;
    }

    public int getPositionBetween() {
        return positionBetween;
    }

    public int getPositionInterval() {
        return positionInterval;
    }

    public String getType() {
        return type;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }

    public void setPositionBetween(int positionBetween) {
        this.positionBetween = positionBetween;
    }

    public void setPositionInterval(int positionInterval) {
        this.positionInterval = positionInterval;
    }

    public void setType(String type) {
        this.type = type;
    }
}
