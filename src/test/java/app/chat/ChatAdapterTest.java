/*
 * Drives ChatAdapter inside a real HomeActivity under Robolectric. Messages appended with
 * addMessage become rows, and getView binds the sender, content and formatted send time into the
 * row's views. A long press on the avatar reports the row position to the listener passed at
 * construction. releaseHelper is called only after all row checks are done.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lq_empty.im_lib.entity.bus.EMConversation;
import com.lq_empty.im_lib.entity.bus.EMMessage;
import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatAdapterTest {
    @Test
    public void listsAddedMessagesWithSenderContentAndTimeAndPassesLongPresses() {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A one-element array lets the anonymous listener record the position, because a captured
        // local must be effectively final.
        int[] pressed = {-1};
        ChatAdapter adapter = new ChatAdapter(host, new EMConversation("c1", "小红"), new ChatAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int position, View avatar) {
                pressed[0] = position;
            }
        });
        adapter.addMessage(new EMMessage("小红", "你好", 1L));
        // GregorianCalendar months are zero-based, so month 0 shows as 01 in the formatted time.
        // Only row 1 is bound, so the first message's time of 1 ms is never checked.
        adapter.addMessage(new EMMessage("小明", "在吗", new java.util.GregorianCalendar(2026, 0, 2, 9, 30).getTimeInMillis()));
        assertEquals(2, adapter.getCount());
        assertEquals("在吗", adapter.getItem(1).getContent());
        // A null convertView makes the adapter build a fresh row, and a throwaway FrameLayout
        // serves as its parent.
        View row = adapter.getView(1, null, new FrameLayout(host));
        assertEquals("小明", text(row, R.id.jmui_display_name_tv));
        assertEquals("在吗", text(row, R.id.jmui_msg_content));
        assertEquals("2026-01-02 09:30", text(row, R.id.jmui_send_time_txt));
        row.findViewById(R.id.jmui_avatar_iv).performLongClick();
        assertEquals(1, pressed[0]);
        adapter.releaseHelper();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
