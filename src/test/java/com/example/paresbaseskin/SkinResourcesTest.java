/*
 * Checks under Robolectric that the skin's generated resource IDs resolve and that the resources
 * behind them load with the expected values. One test walks the color, drawable, id and mipmap
 * classes of R by reflection. The others each load one resource: colours, a shape, state lists, a
 * text colour list, an inset, bitmaps and the pop-up layout. Where a resource name does not carry
 * its value, the expected value is read from another colour resource instead of a literal. The
 * shared context is the Robolectric application.
 */
package com.example.paresbaseskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.id.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // R constants are static, so each field is read with a null instance.
                int id = field.getInt(null);
                // The nested class name must equal the resource's type name; for example, every
                // field of R.color must resolve to the type name color.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void coloursNamedForTheirValuesReadBackAsThoseValues() {
        assertEquals(0xFF1C1C1C, context.getColor(R.color.skin_color_1C1C1C));
        assertEquals(0xFF206BFF, context.getColor(R.color.skin_color_206BFF));
    }

    @Test
    public void shapeHasItsCornerRadiusAndColour() {
        GradientDrawable shape = (GradientDrawable) context.getDrawable(R.drawable.skin_shape_white_r5);
        // A delta of zero requires the radius to match exactly.
        assertEquals(5f, shape.getCornerRadius(), 0f);
        assertEquals(context.getColor(R.color.skin_color_common_white_bg), shape.getColor().getDefaultColor());
    }

    @Test
    public void stateListsFollowPressedAndSelected() {
        assertEquals(context.getColor(R.color.skin_color_common_white_bg),
                colourIn(R.drawable.com_pup_first_selector));
        assertEquals(context.getColor(R.color.skin_color_common_white_press),
                colourIn(R.drawable.com_pup_first_selector, android.R.attr.state_pressed));
        assertEquals(context.getColor(R.color.skin_color_common_item_blue_bg),
                colourIn(R.drawable.email_tab_selector, android.R.attr.state_selected));
    }

    /**
     * With no state arguments the array is empty, so the selector shows the item it picks when no
     * state is active. Otherwise it shows the first item that matches the given states.
     */
    private int colourIn(int selector, int... state) {
        Drawable drawable = context.getDrawable(selector);
        drawable.setState(state);
        return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void textColourListGivesItsDisabledColourWhenDisabled() {
        // A negated attribute means not enabled; 0 is the fallback value when no entry matches.
        assertEquals(context.getColor(R.color.skin_color_font_accent_disable),
                context.getColorStateList(R.drawable.pa_common_email_mail_list_button_text_color)
                        .getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
    }

    @Test
    public void insetKeepsItsLeftInset() {
        Rect padding = new Rect();
        // getPadding copies the inset drawable's insets into the Rect, so padding.left holds the
        // left inset.
        context.getDrawable(R.drawable.skin_list_divider_marginleft_15).getPadding(padding);
        assertEquals(15, padding.left);
    }

    @Test
    public void iconAndMipmapLoadAsBitmaps() {
        assertEquals(1, ((BitmapDrawable) context.getDrawable(R.drawable.icon_home_add)).getBitmap().getWidth());
        assertEquals(1, ((BitmapDrawable) context.getDrawable(R.mipmap.ic_email)).getBitmap().getWidth());
    }

    @Test
    public void popUpLayoutInflatesWithItsIds() {
        // With attachToRoot false, inflate returns the layout's own root rather than the frame,
        // which only supplies layout parameters. So root.getId is the pop_layout id.
        View root = LayoutInflater.from(context).inflate(R.drawable.comm_pup_layout, new FrameLayout(context), false);
        assertEquals(R.id.pop_layout, root.getId());
        View content = root.findViewById(R.id.pop_upcontent_layout);
        assertTrue(content.findViewById(R.id.pop_message_line) != null);
        TextView message = content.findViewById(R.id.pop_message);
        message.setText("Delete this message?");
        assertEquals("Delete this message?", message.getText().toString());
        assertTrue(root.findViewById(R.id.pop_layout_cancel) instanceof TextView);
    }
}
