package com.dorrobex.view.transform;

import android.view.View;

class TranslationAdjuster {

    // Translation values whose magnitude is below 1 are treated as fractions of the view size.
    static void adjustTranslation(View view) {
        float translationX = view.getTranslationX();
        // For example, 0.5 on a 200-pixel-wide view becomes 100. Before layout the width is 0, so
        // the translation becomes 0.
        if (translationX != 0 && Math.abs(translationX) < 1) {
            view.setTranslationX(translationX * view.getWidth());
        }
        float translationY = view.getTranslationY();
        if (translationY != 0 && Math.abs(translationY) < 1) {
            view.setTranslationY(translationY * view.getHeight());
        }
    }
}
