/*
 * Declares a contract for writing numeric or textual values onto named view properties, with no
 * behavior of its own. Callers pick an overload by the type of value they hold: many properties
 * accept a float, an int or a String, while others accept only a float.
 */
package com.dorrobex.view.transform;

public interface PropertySetter {
    void reset();

    void setValue(float value);

    void setAlpha(float value);
    void setOpacity(float value);
    void setOpacity(int value);
    /**
     * No String overload declares a checked exception, so parsing text and handling bad input is
     * left to each implementation.
     */
    void setOpacity(String value);

    void setScale(float scale);
    void setScale(String scale);

    boolean isY();

    void setY(float value);

    void setX(float value);

    /**
     * Returns an int although setX takes a float, so a fractional value set cannot come back
     * exactly; getTop and getUnit share this mismatch.
     */
    int getX();

    void setZ(float value);

    void setBorderWidth(float value);

    void setWidth(float value);

    boolean isWidth();

    void setTop(float value);
    void setTop(String value);

    void setRight(float value);
    void setRight(String value);

    void setBottom(float value);

    int getTop();

    void setLeft(float value);
    void setLeft(int value);
    void setLeft(String value);

    void setIndex(float value);
    void setIndex(int value);
    void setIndex(String value);

    void setHeight(float value);
    void setHeight(int value);
    void setHeight(String value);

    void setPadding(float value);
    void setPadding(int value);
    void setPadding(String value);


    void setNested(float value);
    void setNested(int value);
    void setNested(String value);

    void setMargin(float value);
    void setMargin(int value);
    void setMargin(String value);


    void setJustify(float value);
    void setJustify(int value);
    void setJustify(String value);


    void setFlex(float value);
    void setFlex(String value);


    void setGravity(float value);
    void setGravity(int value);
    void setGravity(String value);


    void setKeyLine(float value);
    void setKeyLine(int value);
    void setKeyLine(String value);

    void setCenter(float value);
    void setCenter(String value);


    int getUnit();

    void setUnit(float value);

    void setElevation(float value);
    void setElevation(String value);


    /**
     * This is the only setter here that takes a boolean.
     */
    void setElevationEnabled(boolean enable);


    void setDelay(float value);
    void setDelay(String value);

    void setQuality(float value);

    void setQuality(int value);
    void setQuality(String value);
}
