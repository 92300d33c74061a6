/*
 * Runs the score module's cash flows under Robolectric with helpers from ScoreTesting. signIn
 * returns the server's user map, which tests both seed and read. fromHeader and fromCashDetail
 * open a target screen from the score tab's header or from the cash detail screen. After each
 * click the test waits with waitFor for a toast or for the screen to finish, then checks balances
 * in the same map, comparing doubles within 0.001.
 */
package com.solraren.tencentscore;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.tencentscore.ui.cash.CashDetailActivity;
import com.solraren.tencentscore.ui.cash.CashOutActivity;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;

import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** From the score tab's header, activate a device, take money out and see it in the records; transfer to the inviter. */
@RunWith(RobolectricTestRunner.class)
public class CashTest {

    @Test
    public void activateThenCashOut() {
        Map<String, Object> me = signIn("13800000031");
        me.put("depositBalance", 30.0);

        CashActivateActivity activate = fromHeader(me, R.id.iv_banner_activate, CashActivateActivity.class);
        EditText imei = activate.findViewById(R.id.edit_imei);
        imei.setText("12345");
        // A 5-digit IMEI is refused with a toast and the screen stays open; the 15-digit one
        // activates and closes it.
        activate.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(() -> "Enter the 15 digits of the device IMEI".equals(toast())));
        imei.setText("861234567890123");
        activate.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(activate::isFinishing));
        // Activation sets the withdrawable amount to 20.0, which the cash-out screen then shows as
        // "20.0".
        assertEquals(20.0, (double) me.get("withdrawableAmount"), 0.001);

        CashOutActivity out = fromCashDetail(me, R.id.btn_get_cash, CashOutActivity.class);
        assertEquals("20.0", ((TextView) out.findViewById(R.id.tv_title_all_value)).getText().toString());
        CheckBox fifty = out.findViewById(R.id.btn_4);
        // The option labels load asynchronously, so the test waits for btn_4's text before
        // clicking it.
        assertTrue(waitFor(() -> fifty.getText().toString().startsWith("50")));
        fifty.performClick();
        out.findViewById(R.id.btn_get_cash).performClick();
        // 50 is more than the 20.0 withdrawable, so it is refused.
        assertTrue(waitFor(() -> "Not enough money to take out".equals(toast())));

        out.<CheckBox>findViewById(R.id.btn_2).performClick();
        out.findViewById(R.id.btn_get_cash).performClick();
        assertTrue(waitFor(out::isFinishing));
        // The btn_2 option takes out 10, so deposit goes from 30 to 20 and withdrawable from 20 to
        // 10.
        assertEquals(20.0, (double) me.get("depositBalance"), 0.001);
        assertEquals(10.0, (double) me.get("withdrawableAmount"), 0.001);

        // the cash-out waits for review in the records
        CashDetailActivity detail = fromHeader(me, R.id.tv_click_right, CashDetailActivity.class);
        PullLoadMoreRecyclerView records = detail.findViewById(R.id.pullLoadMoreRecyclerALLView);
        // Exactly one record must be listed. The recycler is then laid out so its rows exist as
        // child views whose texts can be read.
        assertTrue(waitFor(() -> records.getRecyclerView().getAdapter().getItemCount() == 1));
        layOut(records.getRecyclerView());
        assertTrue(texts(records.getRecyclerView()).contains(detail.getString(R.string.score_cash_detail_dealing)));
    }

    @Test
    public void transferOnlyToTheInviter() {
        Map<String, Object> boss = signIn("13800000032");
        Map<String, Object> me = signIn("13800000033");
        me.put("withdrawableAmount", 6.0);

        CashTransferActivity noFriend = fromCashDetail(me, R.id.tv_transfer, CashTransferActivity.class);
        noFriend.<EditText>findViewById(R.id.edit_money).setText("2");
        noFriend.findViewById(R.id.btn_sure).performClick();
        // The first user has no parentId yet, so the transfer is refused with a toast.
        assertTrue(waitFor(() -> "还没有转让人，请先去做好友助力任务吧".equals(toast())));

        // parentId holds the inviter's id as a string. Once it is set, the screen shows the
        // inviter's phone.
        me.put("parentId", String.valueOf(boss.get("id")));
        CashTransferActivity transfer = fromCashDetail(me, R.id.tv_transfer, CashTransferActivity.class);
        assertTrue(waitFor(() -> "13800000032".equals(
                transfer.<TextView>findViewById(R.id.tv_phone).getText().toString())));
        transfer.<EditText>findViewById(R.id.edit_money).setText("2.5");
        transfer.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(transfer::isFinishing));
        // 6.0 − 2.5 = 3.5 stays with the sender, and the inviter, seeded with no amount, ends at
        // 2.5.
        assertEquals(3.5, (double) me.get("withdrawableAmount"), 0.001);
        assertEquals(2.5, (double) boss.get("withdrawableAmount"), 0.001);
        // the score tab of each main screen opened refreshes its balances on the transfer
        assertTrue(waitFor(() -> scoreHeaders().size() == 2
                && scoreHeaders().stream().allMatch(h -> texts(h).contains("可提现额度 3.5 元 >"))));
    }

    @Test
    public void cashOutWithoutTappingTakesTheCheckedAmount() {
        Map<String, Object> me = signIn("13800000034");
        me.put("depositBalance", 30.0);
        me.put("withdrawableAmount", 30.0);
        CashOutActivity out = fromCashDetail(me, R.id.btn_get_cash, CashOutActivity.class);
        CheckBox first = out.findViewById(R.id.btn_1);
        assertTrue(waitFor(() -> first.getText().toString().startsWith("1.0")));
        // The first option, 1.0, is checked on load, so taking out without tapping any option
        // still withdraws it.
        assertTrue(first.isChecked());
        out.findViewById(R.id.btn_get_cash).performClick();
        assertTrue(waitFor(out::isFinishing));
        // 30.0 − 1.0 = 29.0 is left as deposit.
        assertEquals(29.0, (double) me.get("depositBalance"), 0.001);
    }
}
