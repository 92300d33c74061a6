/*
 * Robolectric tests of the score store: buying a good with dig-treasure profit, cashing that
 * profit out to Alipay, and laying out every good on a small screen. Each test signs in its own
 * phone and sets profit in its account row. That row is the same map the server reads and writes,
 * so the server's debits show up in it. The layout test swaps the shared goods table for ten
 * generated goods and restores it in a finally block. SERVER is static, so later tests would
 * otherwise see the generated goods.
 */
package com.solraren.tencentscore;

import android.app.Dialog;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solraren.tencentscore.ui.play.EarningActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The score store lists goods, exchanges one for dig-treasure money, and lists the record. */
@RunWith(RobolectricTestRunner.class)
public class ScoreStoreTest {

    @Test
    public void exchangeGoodAndSeeRecord() {
        Map<String, Object> me = signIn("13800000071");
        me.put("profit", 8.0);
        // myMoney is only the balance text the screen shows; the server decides on the profit in
        // the row.
        ScoreStoreActivity store = start("/score/ScoreStoreActivity", "myMoney", "8.0");
        RecyclerView list = store.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 3));
        // A list with no window has no size, so it is laid out by hand to create the view holders
        // the clicks use.
        layOut(list);

        // the power bank costs 30: more than the user has, the server says no
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_get).performClick();
        // The good's button opens a confirm dialog, and its OK button sends the exchange.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        assertTrue(waitFor(() -> "Not enough money".equals(toast())));
        // The refused exchange leaves the 8.0 profit untouched.
        assertEquals(8.0, (double) me.get("profit"), 0.001);

        // the phone holder costs 5
        layOut(list);
        // The list is laid out again so the holder at position 0 is current before its button is
        // clicked.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_get).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // the screen's answer: the server has taken the money and written the exchange by then
        assertTrue(waitFor(() -> "兑换成功!".equals(toast())));
        // 8.0 minus the phone holder's 5 leaves 3.0.
        assertEquals(3.0, (double) me.get("profit"), 0.001);
        // The exchange row is found by this new account's id, so the first match is this exchange.
        assertEquals("19", SERVER.store.where("score_exchange", "accountId", me.get("id")).get(0).get("orderAmount"));

        ScoreStoreGetRecordActivity records = start("/score/EarningRecordActivity");
        RecyclerView recordList = records.findViewById(R.id.recyclerview);
        // The record list has one entry: only the accepted exchange was written, not the refused
        // one.
        assertTrue(waitFor(() -> recordList.getAdapter().getItemCount() == 1));
    }

    /** From the Treasure tab's earnings, the store pays out to Alipay the amount the user chose. */
    @Test
    public void cashOutTheChosenAmount() {
        Map<String, Object> boss = signIn("13800000075");
        Map<String, Object> me = signIn("13800000076");
        // The inviter is set as parent before the tab loads the account.
        me.put("parentId", String.valueOf(boss.get("id")));
        me.put("profit", 20.0);
        View tab = digTab().getView();
        // Waiting for the tab's earnings text makes sure the account has loaded before its entry
        // is clicked.
        assertTrue(waitFor(() -> texts(tab).contains("+0.00")));
        tab.findViewById(R.id.view_left_get).performClick();
        next(EarningActivity.class).findViewById(R.id.btn_get_cash).performClick();
        ScoreStoreActivity store = next(ScoreStoreActivity.class);
        RadioGroup amounts = store.findViewById(R.id.rg_cash_out);
        // The four amounts appear after the store loads. The loop clicks the option whose label
        // matches the 20 amount, equal to the profit.
        assertTrue(waitFor(() -> amounts.getChildCount() == 4));
        for (int i = 0; i < amounts.getChildCount(); i++) {
            if ("20元".equals(((TextView) amounts.getChildAt(i)).getText().toString())) {
                amounts.getChildAt(i).performClick();
            }
        }
        store.findViewById(R.id.btn_zhifubao).performClick();
        Dialog alipay = ShadowDialog.getLatestDialog();
        alipay.<EditText>findViewById(R.id.edit_name).setText("Li Lei");
        alipay.<EditText>findViewById(R.id.edit_phone).setText("13800000076");
        // The Alipay dialog takes a name and a phone. OK sends the cash-out, and the store
        // finishing means it went through.
        alipay.findViewById(R.id.btn_ok).performClick();
        assertTrue(waitFor(store::isFinishing));
        // 20.0 cashed out of 20.0 leaves 0.0.
        assertEquals(0.0, (double) me.get("profit"), 0.001);
    }

    /** On a 360x640dp phone (xhdpi): the store from the Treasure tab lays out all of 10 goods, each whole when scrolled to. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void storeShowsEveryGoodOnASmallScreen() {
        List<Map<String, Object>> goods = SERVER.store.table("score_goods");
        // A copy is kept so the finally block can put the original goods back into the same list
        // object the server holds.
        List<Map<String, Object>> kept = new ArrayList<>(goods);
        goods.clear();
        for (int i = 1; i <= 10; i++) {
            goods.add(new HashMap<>(Map.of("id", 100 + i, "name", "Goods " + i, "nowPrice", 1, "originalPrice", 2)));
        }
        try {
            ScoreStoreActivity store = fromHeader(signIn("13800000074"), R.id.tv_click_left, ScoreStoreActivity.class);
            RecyclerView list = store.findViewById(R.id.recyclerview);
            // isLayoutRequested being false means the ten rows have been laid out after the data
            // arrived.
            assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 10 && !list.isLayoutRequested()));
            for (int i = 0; i < 10; i++) {
                // A null view means the list never laid out that row.
                View item = list.getLayoutManager().findViewByPosition(i);
                assertNotNull("goods " + i, item);
                // The immediate flag scrolls at once, so the row should be fully on screen before
                // the check.
                item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
                idle();
                Rect shown = new Rect();
                // The visible rect's height equals the row's height only when no part is clipped;
                // for example, a 200 px row must show all 200 px.
                assertTrue("goods " + i, item.getGlobalVisibleRect(shown) && shown.height() == item.getHeight());
            }
        } finally {
            goods.clear();
            goods.addAll(kept);
        }
    }
}
