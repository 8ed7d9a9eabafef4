/*
 * Checks that classes of constant resource ids point at the right resources. A string id resolves
 * to its text. The styleable array and its index constants line up when read through
 * obtainStyledAttributes. Style ids map back to their entry names.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.attrs.UpdateAppNumberProgressBarAttrs;
import app.styles.StyleIds;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void theIdClassesReachTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Default notifications", context.getString(AppConstants.system_default_channel));

        // Entries 0 and 9 of the styleable array are attribute ids. The TypedArray is indexed in
        // step with that array, so the index constants below must be 0 and 9 for the values to
        // come back.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(UpdateAppNumberProgressBarAttrs.UpdateAppNumberProgressBar[0], "30")
                .addAttribute(UpdateAppNumberProgressBarAttrs.UpdateAppNumberProgressBar[9], "#ff0000")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, UpdateAppNumberProgressBarAttrs.UpdateAppNumberProgressBar);
        assertEquals(30, a.getInt(UpdateAppNumberProgressBarAttrs.UpdateAppNumberProgressBar_progress_current, 0));
        // #ff0000 has no alpha part, so it reads back fully opaque as 0xffff0000. recycle hands
        // the TypedArray back once both reads are done.
        assertEquals(0xffff0000, a.getColor(UpdateAppNumberProgressBarAttrs.UpdateAppNumberProgressBar_progress_unreached_color, 0));
        a.recycle();

        assertEquals("TextAppearance.Compat.Notification.Title", context.getResources().getResourceEntryName(StyleIds.TextAppearance_Compat_Notification_Title));
        assertEquals("Widget.Support.CoordinatorLayout", context.getResources().getResourceEntryName(StyleIds.Widget_Support_CoordinatorLayout));
    }
}
