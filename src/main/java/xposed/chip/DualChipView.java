/*
 * Builds a horizontal two-part chip: a key label and a value label side by side, each a clickable
 * white-text TextView whose background rounds only its outer corners, so the pair reads as one
 * pill. The constructor parses the color strings, sizes the row and both labels in dp, then adds
 * the key label before the value label. update swaps both texts and rebuilds only the value
 * label's background from the new value color.
 */
package xposed.chip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.filecleanup.StringDecryptor;
import common.ui.style.util.ToastUtil;

public class DualChipView extends LinearLayout {
    public String key, value;
    public static final int DEFAULT_STYLE = 0;
    private TextView keyView, valueView;
    private Context context;

    /**
     * These field initializers run before the constructor body, which then overwrites keyColor,
     * valueColor and valueColorHex.
     */
    private int keyColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int valueColor = Color.parseColor(StringDecryptor.decrypt(""));
    private String valueColorHex = StringDecryptor.decrypt("");

    public DualChipView(Context context, String key, String value, String keyColorHex, String valueColorHex) {
        super(context);
        this.context = context;
        this.key = key;
        this.value = value;
        // Color.parseColor throws IllegalArgumentException on an unparseable string, so a bad
        // color string fails construction.
        this.keyColor = Color.parseColor(keyColorHex);
        this.valueColor = Color.parseColor(valueColorHex);
        // The hex text is kept because the value background derives a second color from its
        // characters.
        this.valueColorHex = valueColorHex;

        this.setOrientation(HORIZONTAL);
        // The 28dp row is taller than the 24dp labels, leaving 4dp of vertical room; only a 10dp
        // left padding is set.
        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28)));
        this.setPadding(dpToPx(10),0,0,0);
        // One LayoutParams object is shared by both labels.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));
        keyView = new TextView(this.context);
        keyView.setText(this.key);
        keyView.setTextColor(Color.WHITE);
        keyView.setClickable(true);
        keyView.setPadding(dpToPx(10),dpToPx(2), dpToPx(10), dpToPx(2));
        // Left chip: only the left corners are rounded
        GradientDrawable keyBackground = ToastUtil.createDrawable(GradientDrawable.LINE, new float[]{
                14, 14, 0, 0, 0, 0, 14, 14
        }, keyColor);
        // Setting a ColorStateList makes the fill follow the view's drawable state, which can
        // change on touch because the label is clickable.
        keyBackground.setColor(ToastUtil.createColorStateList(
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt(""))
        ));
        keyView.setBackground(keyBackground);
        keyView.setLayoutParams(lp);

        valueView = new TextView(this.context);
        valueView.setText(this.value);
        valueView.setTextColor(Color.WHITE);
        valueView.setClickable(true);
        valueView.setPadding(dpToPx(10),dpToPx(2), dpToPx(10), dpToPx(2));
        // Right chip: only the right corners are rounded
        GradientDrawable valueBackground = ToastUtil.createDrawable(GradientDrawable.LINE, new float[]{
                0, 0, 14, 14, 14, 14, 0, 0
        }, this.valueColor);
        valueBackground.setColor(ToastUtil.createColorStateList(
                this.valueColor,
                Color.parseColor(StringDecryptor.decrypt("")+this.valueColorHex.substring(1)),
                this.valueColor,
                this.valueColor
        ));
        valueView.setBackground(valueBackground);
        valueView.setLayoutParams(lp);

        addView(keyView);
        addView(valueView);
    }

    /**
     * Adding 0.5 before the int cast rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
     * 28.
     */
    public int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public void update(String key, String value, String keyColor, String valueColor) {
        keyView.setText(key);
        valueView.setText(value);
        // A fresh drawable replaces the old one; the key label's background is not touched here.
        GradientDrawable valueBackground = ToastUtil.createDrawable(GradientDrawable.LINE, new float[]{
                0, 0, 14, 14, 14, 14, 0, 0
        }, Color.parseColor(valueColor));
        this.valueColor = Color.parseColor(valueColor);
        // The second state color is derived the same way as in the constructor: the prefix
        // followed by the input minus its first character.
        StringBuilder pressedColor = new StringBuilder();
        pressedColor.append(StringDecryptor.decrypt(""));
        pressedColor.append(valueColor.substring(1));
        valueBackground.setColor(ToastUtil.createColorStateList(
                this.valueColor,
                Color.parseColor(pressedColor.toString()),
                this.valueColor,
                this.valueColor
        ));
        valueView.setBackground(valueBackground);
    }
}
