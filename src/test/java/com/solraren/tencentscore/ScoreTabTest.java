/*
 * Robolectric test of the score tab's header and task list. With a 12.5 deposit and 3.0
 * withdrawable set in the account row, the header must show its entries and balances. The sign-in
 * task row must report that no ad came back, and the header's entries must open the cash details,
 * activation and invitation screens. The task row is found by its text rather than by position.
 */
package com.solraren.tencentscore;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solraren.tencentscore.ui.cash.CashDetailActivity;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;
import com.solraren.tencentscore.ui.dig.InvitationFriendHelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertTrue;

/** The score tab (in the treasure tab) shows the balances and the coin tasks; a task with no ad says so. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTabTest {

    @Test
    public void balancesAndTasks() {
        Map<String, Object> me = signIn("13800000011");
        me.put("depositBalance", 12.5);
        me.put("withdrawableAmount", 3.0);

        View header = scoreHeader(me);
        // The header is the first row of the tab's list, so its parent is the list.
        RecyclerView list = (RecyclerView) header.getParent();
        assertTrue(texts(header).containsAll(Arrays.asList("Activate", "Invite", "Rules")));
        assertTrue(texts(list).contains("Sign in"));

        // the ad service has no ad for the sign-in task
        View taskRow = null;
        // The loop stops at the first child whose texts include the task's title. If none does,
        // taskRow stays null and the click below throws.
        for (int i = 0; i < list.getChildCount() && taskRow == null; i++) {
            if (texts(list.getChildAt(i)).contains("Sign in")) {
                taskRow = list.getChildAt(i);
            }
        }
        taskRow.findViewById(R.id.btn_score).performClick();
        assertTrue(waitFor(() -> "未请求到广告信息".equals(toast())));

        // the header's money opens the cash details, with the balance the tab loaded
        header.findViewById(R.id.tv_click_right).performClick();
        CashDetailActivity detail = next(CashDetailActivity.class);
        // 12.5 is the depositBalance put into the row above, carried to the details screen.
        assertTrue(texts(detail.findViewById(R.id.tv_my_stone_value)).contains("12.5"));
        header.findViewById(R.id.iv_banner_activate).performClick();
        next(CashActivateActivity.class);
        header.findViewById(R.id.iv_banner_invitation).performClick();
        InvitationFriendHelpActivity invite = next(InvitationFriendHelpActivity.class);
        // The invite code shown must be the one in the server's account row.
        assertTrue(waitFor(() -> texts(invite.findViewById(R.id.tv_my_code)).contains(me.get("inviteCode"))));
    }
}
