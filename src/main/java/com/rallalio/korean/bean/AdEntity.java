/*
 * Plain holder of an ad's type code, image and link.
 */
package com.rallalio.korean.bean;

public class AdEntity {
    public int type;
    public String image;
    public String url;

}
