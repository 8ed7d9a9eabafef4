/*
 * Runs MemberCenterActivity against the test backend and checks its five member-tier card
 * fragments: titles, prices, struck-through original price, tier mark image and buy button. Cards
 * are found by position in the fragment manager, with type n at index n - 1, so all five must be
 * attached before any lookup. Buying a tier records the tier on the activity and sends an order
 * whose "what" field is the tier number. The purchase ends with a toast that depends on the queued
 * pay answer.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldetor.yjz.R;
import com.telsano.xian_job.activity.use.MemberCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MemberBuyFragmentTest {
    private MemberCenterActivity centre;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
        centre = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        // Pumps until the fragment manager holds five fragments, one per tier, because card()
        // indexes into that list.
        Pump.until(() -> centre.getSupportFragmentManager().getFragments().size() == 5);
    }

    private View card(int type) {
        return centre.getSupportFragmentManager().getFragments().get(type - 1).requireView();
    }

    private String text(int type, int id) {
        return ((TextView) card(type).findViewById(id)).getText().toString();
    }

    @Test
    public void eachTierShowsItsTitlePricesAndMark() {
        assertEquals("普通会员", text(1, R.id.tvVipExplainTitle));
        // Tier 1 has neither a buy button nor an original price. INVISIBLE keeps the button's
        // space, while GONE removes the price from layout.
        assertEquals(View.INVISIBLE, card(1).findViewById(R.id.butOpenMember).getVisibility());
        assertEquals(View.GONE, card(1).findViewById(R.id.monthBeforePrice).getVisibility());
        assertEquals("季度会员", text(3, R.id.tvVipExplainTitle));
        assertEquals("80", text(3, R.id.tvMemberAccountMonth));
        assertEquals("原价：120元", text(3, R.id.monthBeforePrice));
        TextView original = card(3).findViewById(R.id.monthBeforePrice);
        // The strike-through comes from the paint flag, not from the text.
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        ImageView mark = card(5).findViewById(R.id.ivVipMark);
        assertEquals(R.drawable.icon_vip_mark_year_2, shadowOf(mark.getDrawable()).getCreatedFromResId());
        assertEquals("立即开通", text(5, R.id.butOpenMember));
    }

    @Test
    public void buyingSelectsTheTierAndStaysUnpaidUnlessPaid() {
        // No pay answer has been queued, so this purchase ends with the unpaid toast while the
        // order is still sent.
        card(3).findViewById(R.id.butOpenMember).performClick();
        assertEquals(3, centre.getMemberType());
        Pump.until(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", TaskRoutes.orders.get(0).get("what"));

        // Queues one pay result code for the next payment. With it, the tier 4 purchase reports
        // success and becomes the second recorded order.
        com.alipay.sdk.app.PayTask.answerNext("9000");
        card(4).findViewById(R.id.butOpenMember).performClick();
        Pump.until(() -> "开通成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4", TaskRoutes.orders.get(1).get("what"));
    }
}
