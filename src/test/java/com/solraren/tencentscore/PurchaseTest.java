/*
 * Runs one order through its life. The goods list loads, and a goods page creates an order whose
 * payment fails. The customer's details are submitted with a bad phone and then a good one. Once
 * the test sets the order's status itself, the order list's buy button moves the order on. The
 * order's state is read from its row in SERVER.store, and the test also writes to that row as the
 * payment notice.
 */
package com.solraren.tencentscore;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;

import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity;
import com.solraren.tencentscore.ui.purchase.OrderActivity;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Goods to try, an order (payment stays unpaid), the customer's details, buying a paid one. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Test
    public void orderGoodsAndBuy() {
        Map<String, Object> me = signIn("13800000041");
        PurchaseIndexActivity index = start("/score/PurchaseIndexActivity");
        RecyclerView goods = index.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 2));

        // Opened with id 11 and originalPrice 1999.0 as extras.
        GoodsDetailActivity detail = start("/score/GoodsDetailActivity", "id", "11", "originalPrice", 1999.0);
        detail.findViewById(R.id.btn_use).performClick();
        // idle lets the pay dialog fragment be added before it is looked up by its tag.
        idle();
        DialogFragment pay = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("payBottomNewDialog");
        pay.getDialog().findViewById(R.id.btn_sure).performClick();
        // The payment fails, yet exactly one order row is created, with tradeStatus 0.
        assertTrue(waitFor(() -> getString(R.string.pay_failed).equals(toast())));
        List<Map<String, Object>> orders = SERVER.store.where("use_orders", "accountId", me.get("id"));
        assertEquals(1, orders.size());
        Map<String, Object> order = orders.get(0);
        assertEquals(0, order.get("tradeStatus"));

        // The details screen is tied to the order through its orderNumber.
        InfoSubmitActivity info = start("/score/InfoSubmitActivity", "orderNo", order.get("orderNumber"), "agentId", "21");
        info.<CustomLinearView>findViewById(R.id.info_com_name).setEditValue("Li Lei");
        // A seven-digit phone must be refused with the phone-format toast. The full number given
        // next passes.
        info.<CustomLinearView>findViewById(R.id.info_com_phone).setEditValue("1380000");
        info.<CustomLinearView>findViewById(R.id.info_com_adress).setEditValue("1 North street");
        info.findViewById(R.id.btn_use).performClick();
        assertEquals(getString(R.string.commom_input_right_phone), toast());
        info.<CustomLinearView>findViewById(R.id.info_com_phone).setEditValue("13800000041");
        info.findViewById(R.id.btn_use).performClick();
        // Once submitted, the customer name lands in the order row itself.
        assertTrue(waitFor(() -> "Li Lei".equals(order.get("customerName"))));

        order.put("tradeStatus", 1); // the payment service's notice that the deposit was frozen
        OrderActivity list = start("/score/OrderActivity");
        PullLoadMoreRecyclerView rows = list.findViewById(R.id.pullLoadMoreRecyclerALLView);
        assertTrue(waitFor(() -> rows.getRecyclerView().getAdapter().getItemCount() == 1));
        // layOut turns the rows into real children, so the buy button can be clicked.
        layOut(rows.getRecyclerView());
        rows.getRecyclerView().getChildAt(0).findViewById(R.id.btn_buy).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // Confirming the dialog moves the order to tradeStatus 2.
        assertTrue(waitFor(() -> Integer.valueOf(2).equals(order.get("tradeStatus"))));
        // the list reloads and shows the order bought
        assertTrue(waitFor(() -> {
            // Layout is repeated inside the wait, because the reload replaces the rows.
            layOut(rows.getRecyclerView());
            return texts(rows.getRecyclerView()).contains(getString(R.string.order_already_buy));
        }));
    }

    /**
     * Reads app strings, so the assertions follow the resources rather than copied text.
     */
    static String getString(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}
