/*
 * Checks TranslationAdjuster.adjustTranslation on a Robolectric view laid out 200 by 50:
 * fractional translations become pixels of the width and height, while whole values, including
 * zero and negatives, are left as given.
 */
package com.dorrobex.view.transform;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslationAdjusterTest {

    private static View adjusted(float translationX, float translationY) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 50);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        TranslationAdjuster.adjustTranslation(view);
        return view;
    }

    @Test
    public void fractionsBecomePixelsOfWidthAndHeight() {
        View view = adjusted(0.5f, -0.25f);
        // 0.5 × 200 = 100 and -0.25 × 50 = -12.5.
        assertEquals(100f, view.getTranslationX(), 0f);
        assertEquals(-12.5f, view.getTranslationY(), 0f);
    }

    @Test
    public void zeroAndWholeTranslationsStayAsGiven() {
        View view = adjusted(1f, -3f);
        assertEquals(1f, view.getTranslationX(), 0f);
        assertEquals(-3f, view.getTranslationY(), 0f);
        // Zero and -1 are also whole, so they pass through unchanged.
        view = adjusted(0f, -1f);
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(-1f, view.getTranslationY(), 0f);
    }
}
