/*
 * Plain holder pairing a slide name with an int image value, both publicly writable.
 */
package com.galnetor.valentinestickers.photoframes.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
