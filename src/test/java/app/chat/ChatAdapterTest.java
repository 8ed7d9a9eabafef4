package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;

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
    public void listsAddedMessagesAndPassesLongPresses() {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] pressed = {-1};
        ChatAdapter adapter = new ChatAdapter(host, new EMConversation("c1", "小红"), new ChatAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int position, View avatar) {
                pressed[0] = position;
            }
        });
        adapter.addMessage(new EMMessage("小红", "你好", 1L));
        adapter.addMessage(new EMMessage("小明", "在吗", 2L));
        assertEquals(2, adapter.getCount());
        assertEquals("在吗", adapter.getItem(1).getContent());
        View row = adapter.getView(1, null, new FrameLayout(host));
        assertNotNull(row.findViewById(R.id.jmui_display_name_tv));
        assertNotNull(row.findViewById(R.id.jmui_msg_content));
        row.findViewById(R.id.jmui_avatar_iv).performLongClick();
        assertEquals(1, pressed[0]);
        adapter.releaseHelper();
    }
}
