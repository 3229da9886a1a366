/*
 * Pins the contents of AppConstant.FILE_EXTN: lowercase jpg, jpeg and png are members, gif and
 * uppercase JPG are not, and adding to the list throws.
 */
package com.galnetor.valentinestickers.photoframes.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void fileExtnTakesLowercaseImageFormatsOnly() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpg"));
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // Matching is case-sensitive, so callers must lowercase extensions before checking them.
        assertFalse(AppConstant.FILE_EXTN.contains("JPG"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void fileExtnIsFixedSize() {
        AppConstant.FILE_EXTN.add("gif");
    }
}
