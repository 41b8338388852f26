package com.ralnevel.app.domain.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Test
    public void isValidCountsDigitsAndPlusOnly() {
        assertTrue(new Contact("1", "Ana", "+34 600-12-34", "", true, false, false, false, true, 0).isValid());
        assertFalse(new Contact("1", "Ana", "", "", true, false, false, false, true, 0).isValid());
        assertFalse(new Contact("1", "Ana", "1234", "", true, false, false, false, true, 0).isValid());
    }
}
