package com.solraren.tencentscore;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.ui.cash.CashOutActivity;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** S3: activate a device, take money out, transfer to the inviter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CashTest {

    static void useAccount(Map<String, Object> a) {
        // what the score tab keeps from the account (ScoreFragment.updateMoney)
        HeadItem.id_2 = (int) a.get("id");
        HeadItem.depositBalance = ((Number) a.get("depositBalance")).floatValue();
        HeadItem.withdrawableAmount = ((Number) a.get("withdrawableAmount")).floatValue();
    }

    @Test
    public void activateThenCashOut() {
        Map<String, Object> me = signIn("13800000031");
        me.put("depositBalance", 30.0);
        useAccount(me);

        CashActivateActivity activate = start("/score/CashActivateActivity");
        EditText imei = activate.findViewById(R.id.edit_imei);
        imei.setText("12345");
        activate.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(() -> "Enter the 15 digits of the device IMEI".equals(toast())));
        imei.setText("861234567890123");
        activate.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(activate::isFinishing));
        assertEquals(20.0, (double) me.get("withdrawableAmount"), 0.001);

        useAccount(me);
        CashOutActivity out = start("/score/CashOutActivity");
        assertEquals("20.0", ((TextView) out.findViewById(R.id.tv_title_all_value)).getText().toString());
        CheckBox fifty = out.findViewById(R.id.btn_4);
        assertTrue(waitFor(() -> fifty.getText().toString().startsWith("50")));
        fifty.performClick();
        out.findViewById(R.id.btn_get_cash).performClick();
        assertTrue(waitFor(() -> "Not enough money to take out".equals(toast())));

        out.<CheckBox>findViewById(R.id.btn_2).performClick();
        out.findViewById(R.id.btn_get_cash).performClick();
        assertTrue(waitFor(out::isFinishing));
        assertEquals(20.0, (double) me.get("depositBalance"), 0.001);
        assertEquals(10.0, (double) me.get("withdrawableAmount"), 0.001);
    }

    @Test
    public void transferOnlyToTheInviter() {
        Map<String, Object> boss = signIn("13800000032");
        Map<String, Object> me = signIn("13800000033");
        me.put("withdrawableAmount", 6.0);
        useAccount(me);

        CashTransferActivity noFriend = start("/score/CashTransferActivity");
        noFriend.<EditText>findViewById(R.id.edit_money).setText("2");
        noFriend.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(() -> "还没有转让人，请先去做好友助力任务吧".equals(toast())));

        me.put("parentId", String.valueOf(boss.get("id")));
        CashTransferActivity transfer = start("/score/CashTransferActivity");
        assertTrue(waitFor(() -> "13800000032".equals(
                transfer.<TextView>findViewById(R.id.tv_phone).getText().toString())));
        transfer.<EditText>findViewById(R.id.edit_money).setText("2.5");
        transfer.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(transfer::isFinishing));
        assertEquals(3.5, (double) me.get("withdrawableAmount"), 0.001);
        assertEquals(2.5, (double) boss.get("withdrawableAmount"), 0.001);
    }
}
