package com.galnetor.valentinestickers.photoframes.mywork;

import java.util.Arrays;
import java.util.List;

/**
 * Shared constants; FILE_EXTN lists lowercase extensions only and is fixed-size, so add or remove
 * throws.
 */
public class AppConstant {

    // Number of columns of Grid View
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
   public  static final int GRID_PADDING = 8;

    // Photo album name
     public  static final String PHOTO_ALBUM = "Valentine Stickers Photo Frames";

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
