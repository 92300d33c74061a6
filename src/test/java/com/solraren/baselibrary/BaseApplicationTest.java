/*
 * Checks two start-up guarantees under Robolectric: the router resolves a framework route to a
 * service object, and the user store's insertOrReplace keys users by mobile phone, so a second
 * save with the same number overwrites the first instead of adding a row.
 */
package com.solraren.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The application's start: the router finds the route tables without a dex scan, and the user
 * store keeps one row per phone.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void routerReachesRegisteredTables() {
        // A null here would mean the route table holding this path was never loaded, so navigation
        // found nothing to build.
        Object service = ARouter.getInstance().build("/arouter/service/interceptor").navigation();
        assertNotNull(service);
        assertEquals(true, service instanceof InterceptorService);
    }

    @Test
    public void savingTheSamePhoneAgainReplacesTheUser() {
        DaoSession session = BaseApplication.getApplicationComponent().getDaoSession();
        DataBean first = new DataBean();
        first.setMobilePhone("13800000001");
        first.setName("Ann");
        session.insertOrReplace(first);
        DataBean second = new DataBean();
        second.setMobilePhone("13800000001");
        second.setName("Bea");
        session.insertOrReplace(second);

        // Both saves share one phone number, so exactly one row must remain and it must carry the
        // second name; two rows would show the phone is not the key.
        assertEquals(1, session.loadAll(DataBean.class).size());
        assertEquals("Bea", session.loadAll(DataBean.class).get(0).getName());
    }
}
