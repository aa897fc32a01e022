/*
 * Prints, under Robolectric, what the skin's resources load as: an accent colour, a rounded white
 * shape, a state-list item before and after pressing, an icon and a mipmap, and a pop-up layout
 * inflated into a frame whose message is then set. It asserts nothing; each step only loads a
 * resource and prints what it reads.
 */
package com.example.paresbaseskin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app's use of the skin, run with -Dtest=SkinExample; not part of the test suite. */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // %08X prints the colour int as eight hex digits, with the alpha byte first.
        System.out.printf("accent colour: #%08X%n", context.getColor(R.color.skin_color_accent));

        GradientDrawable shape = (GradientDrawable) context.getDrawable(R.drawable.skin_shape_white_r5);
        System.out.printf("white r5 shape: #%08X, radius %.0f%n",
                shape.getColor().getDefaultColor(), shape.getCornerRadius());

        Drawable item = context.getDrawable(R.drawable.com_pup_first_selector);
        System.out.printf("first pop-up item: normal #%08X", colour(item));
        // Setting the pressed state changes which child the selector returns from getCurrent, so
        // the second colour read sees the pressed item.
        item.setState(new int[] {android.R.attr.state_pressed});
        System.out.printf(", pressed #%08X%n", colour(item));

        Drawable icon = context.getDrawable(R.drawable.icon_home_add);
        Drawable mipmap = context.getDrawable(R.mipmap.ic_email);
        System.out.println("icon: " + icon.getClass().getSimpleName() + " " + icon.getIntrinsicWidth()
                + "px, mipmap: " + mipmap.getClass().getSimpleName() + " " + mipmap.getIntrinsicWidth() + "px");

        FrameLayout parent = new FrameLayout(context);
        // The frame is passed as root with attachment on, so the inflated views are added to it
        // and the lookups below can search from the frame.
        LayoutInflater.from(context).inflate(R.drawable.comm_pup_layout, parent);
        TextView message = parent.findViewById(R.id.pop_message);
        message.setText("Delete this message?");
        TextView cancel = parent.findViewById(R.id.pop_layout_cancel);
        System.out.println("pop-up message: " + message.getText() + ", cancel view: "
                + cancel.getClass().getSimpleName() + " on " + cancel.getBackground().getClass().getSimpleName());
    }

    /**
     * Reads the solid colour of whichever child the state list is currently showing; the cast
     * fails if that child is not a GradientDrawable.
     */
    private static int colour(Drawable stateList) {
        return ((GradientDrawable) stateList.getCurrent()).getColor().getDefaultColor();
    }
}
