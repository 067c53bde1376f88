/*
 * Builds drawables in code: a GradientDrawable with a given shape, corner radii and fill, and a
 * ColorStateList for pressed, focused and disabled states.
 */
package common.ui.style.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class ToastUtil {
    public static GradientDrawable createDrawable(int shape, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int focused, int disabled) {
        // A ColorStateList takes the first state set that matches, so a pressed view that is also
        // focused shows the pressed color; the empty set comes last and matches every other state,
        // giving normal.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_focused},
                new int[]{-android.R.attr.state_enabled},
                new int[]{}
        };
        return new ColorStateList(states, new int[]{pressed, focused, disabled, normal});
    }
}
