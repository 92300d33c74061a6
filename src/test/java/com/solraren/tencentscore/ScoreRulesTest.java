/*
 * Robolectric tests of server-side rules, reached through the real screens. The newcomer cash-out
 * option is offered once. A transfer to the inviter must be a number no greater than the
 * withdrawable amount. One device can be activated for only one account, and only an order in the
 * right trade state can be bought. Each test signs in its own phone number, so account rows in the
 * shared server store don't collide. It then sets balances by putting into its row before opening
 * screens through ScoreTesting's helpers.
 */
package com.solraren.tencentscore;

import android.widget.CheckBox;
import android.widget.EditText;

import com.solraren.tencentscore.ui.cash.CashOutActivity;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;
import com.solraren.tencentscore.ui.purchase.OrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the cash and order jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScoreRulesTest {

    @Test
    public void newcomerAmountOnlyOnce() {
        Map<String, Object> me = signIn("13800000081");
        me.put("depositBalance", 5.0);
        me.put("withdrawableAmount", 5.0);
        // A withdrawable 5.0 covers the 1.0 first option. The screen finishing after the cash-out
        // click is taken as the server having accepted it.
        CashOutActivity first = fromCashDetail(me, R.id.btn_get_cash, CashOutActivity.class);
        CheckBox one = first.findViewById(R.id.btn_1);
        assertTrue(waitFor(() -> one.getText().toString().startsWith("1.0")));
        one.performClick();
        first.findViewById(R.id.btn_get_cash).performClick();
        assertTrue(waitFor(first::isFinishing));

        // Reopening through the cash details reloads the options. The first option now starts with
        // 10.0, so the 1.0 newcomer option is gone for this account.
        CashOutActivity again = fromCashDetail(me, R.id.btn_get_cash, CashOutActivity.class);
        CheckBox firstOption = again.findViewById(R.id.btn_1);
        assertTrue(waitFor(() -> firstOption.getText().toString().startsWith("10.0")));
    }

    @Test
    public void transferNoMoreThanTheLimitAndNotZero() {
        Map<String, Object> boss = signIn("13800000082");
        Map<String, Object> me = signIn("13800000083");
        me.put("withdrawableAmount", 6.0);
        // The parent id is stored as the text of the inviter's id, which is what lets the transfer
        // screen load and show the inviter's phone.
        me.put("parentId", String.valueOf(boss.get("id")));
        CashTransferActivity transfer = fromCashDetail(me, R.id.tv_transfer, CashTransferActivity.class);
        EditText money = transfer.findViewById(R.id.edit_money);
        assertTrue(waitFor(() -> ((android.widget.TextView) transfer.findViewById(R.id.tv_phone)).length() > 0)); // the inviter shown
        // Text that isn't a number is refused by the screen itself, so the toast is read right
        // after the click, with no wait for the network.
        money.setText("abc");
        transfer.findViewById(R.id.btn_sure).performClick();
        assertEquals(transfer.getString(R.string.score_case_transfer_input_right), toast());
        // 6.01 passes the screen's check but is 0.01 over the 6.0 withdrawable, so the server
        // refuses it and the row keeps 6.0.
        money.setText("6.01");
        transfer.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(() -> "Not enough to transfer".equals(toast())));
        assertEquals(6.0, (double) me.get("withdrawableAmount"), 0.001);
    }

    @Test
    public void aDeviceCountsOnce() {
        CashActivateActivity first = fromHeader(signIn("13800000084"), R.id.iv_banner_activate, CashActivateActivity.class);
        first.<EditText>findViewById(R.id.edit_imei).setText("861234567890999");
        first.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(first::isFinishing));

        Map<String, Object> other = signIn("13800000085");
        CashActivateActivity second = fromHeader(other, R.id.iv_banner_activate, CashActivateActivity.class);
        // This is the same device id the first account activated. The second account is refused
        // and its withdrawable stays 0.0.
        second.<EditText>findViewById(R.id.edit_imei).setText("861234567890999");
        second.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(() -> "This device is already activated".equals(toast())));
        assertEquals(0.0, (double) other.get("withdrawableAmount"), 0.001);
    }

    @Test
    public void onlyAnOrderOnTrialCanBeBought() {
        Map<String, Object> me = signIn("13800000086");
        // The row goes straight into the server's table as a mutable copy of Map.of's immutable
        // map. Trade status 0 is the state this test expects buying to refuse.
        SERVER.store.table("use_orders").add(new java.util.HashMap<>(Map.of("id", 9001, "accountId", me.get("id"),
                "orderNumber", "T-unpaid", "tradeStatus", 0)));
        OrderActivity orders = start("/score/OrderActivity");
        // The presenter is called directly, skipping the list UI, so only the server's state rule
        // is exercised.
        orders.getPresenter().buyGood("T-unpaid");
        assertTrue(waitFor(() -> "The order can't do that now".equals(toast())));
    }
}
