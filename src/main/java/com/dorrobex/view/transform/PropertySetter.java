package com.dorrobex.view.transform;

/**
 * Overloads of one setter are chosen at compile time by the argument's static type. An int literal
 * picks the int version where one exists, and null picks the String version.
 */
public interface PropertySetter {
    void reset();

    void setValue(float scale);

    void setAlpha(float scale);
    void setOpacity(float scale);
    void setOpacity(int scale);
    void setOpacity(String scale);

    /**
     * This setter has no int overload, so an int argument widens to the float version.
     */
    void setScale(float scale);
    void setScale(String scale);

    boolean isY();

    void setY(float scale);

    void setX(float scale);

    int getX();

    void setZ(float scale);

    void setBorderWidth(float scale);

    void setWidth(float scale);

    boolean isWidth();

    void setTop(float scale);
    void setTop(String scale);

    void setRight(float scale);
    void setRight(String scale);

    void setBottom(float scale);

    int getTop();

    void setLeft(float scale);
    void setLeft(int scale);
    void setLeft(String scale);

    void setIndex(float scale);
    void setIndex(int scale);
    void setIndex(String scale);

    void setHeight(float scale);
    void setHeight(int scale);
    void setHeight(String scale);

    void setPadding(float scale);
    void setPadding(int scale);
    void setPadding(String scale);


    void setNested(float scale);
    void setNested(int scale);
    void setNested(String scale);

    void setMargin(float scale);
    void setMargin(int scale);
    void setMargin(String scale);


    void setJustify(float scale);
    void setJustify(int scale);
    void setJustify(String scale);


    void setFlex(float scale);
    void setFlex(String scale);


    void setGravity(float scale);
    void setGravity(int scale);
    void setGravity(String scale);


    void setKeyLine(float scale);
    void setKeyLine(int scale);
    void setKeyLine(String scale);

    void setCenter(float scale);
    void setCenter(String scale);


    int getUnit();

    void setUnit(float scale);

    void setElevation(float scale);
    void setElevation(String scale);


    /**
     * Unlike the other setters, this one takes only a boolean, with no numeric or String form.
     */
    void setElevationEnabled(boolean enable);


    void setDelay(float scale);
    void setDelay(String scale);

    void setQuality(float scale);

    void setQuality(int scale);
    void setQuality(String scale);
}
