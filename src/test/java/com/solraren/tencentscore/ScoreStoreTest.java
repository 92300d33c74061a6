package com.solraren.tencentscore;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.solraren.tencentscore.ui.web.ScoreStoreActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** S7: the score store lists goods, exchanges one for dig-treasure money, and lists the record. */
@RunWith(RobolectricTestRunner.class)
public class ScoreStoreTest {

    @Test
    public void exchangeGoodAndSeeRecord() {
        Map<String, Object> me = signIn("13800000071");
        me.put("profit", 8.0);
        ScoreStoreActivity store = start("/score/ScoreStoreActivity", "myMoney", "8.0");
        RecyclerView list = store.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 3));
        layOut(list);

        // the power bank costs 30: more than the user has, the server says no
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_get).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        assertTrue(waitFor(() -> "Not enough money".equals(toast())));
        assertEquals(8.0, (double) me.get("profit"), 0.001);

        // the phone holder costs 5
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_get).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // the screen's answer: the server has taken the money and written the exchange by then
        assertTrue(waitFor(() -> "兑换成功!".equals(toast())));
        assertEquals(3.0, (double) me.get("profit"), 0.001);
        assertEquals("19", SERVER.store.where("score_exchange", "accountId", me.get("id")).get(0).get("orderAmount"));

        ScoreStoreGetRecordActivity records = start("/score/EarningRecordActivity");
        RecyclerView recordList = records.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> recordList.getAdapter().getItemCount() == 1));
    }
}
