/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.tencentscore ScoreApi and DigTreasureApi.
 *
 * Each signed-in user has one credit account (table "score_account"):
 * - depositBalance: money earned by the score tab's tasks; withdrawableAmount: the limit that may be
 *   taken out, raised by activating a device and by each friend who binds the user's invitation code.
 *   The score tab's cash-out takes at most the smaller of the two and lowers both; a transfer moves
 *   limit to the friend who invited the user.
 * - profit: money earned by dig-treasure tasks (a fifth of it also goes to the inviter as partner
 *   profit); the score store spends it on goods and on cash-outs that name the payee.
 * Task submissions are reviewed at once: with every asked field and a picture they are paid, else
 * rejected. Payment is a stand-in that never pays, so trial orders stay unpaid until something marks
 * them paid (tradeStatus 1).
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ScoreHandler {
    /** Cash-out amounts offered; the first one only to a user who never took money out. */
    static final int[] CASH_OPTIONS = {1, 10, 20, 50};
    /** Limit added by one activated device and by one invited friend. */
    static final BigDecimal DEVICE_LIMIT = new BigDecimal("20");
    static final BigDecimal INVITE_LIMIT = new BigDecimal("5");
    /** Share of a task award that goes to the inviter. */
    static final BigDecimal PARTNER_SHARE = new BigDecimal("0.2");
    /** Time to finish a task that was taken, in milliseconds. */
    static final long TASK_TIME = 30 * 60 * 1000L;

    private ScoreHandler() {
    }

    static void register(StubServer s) {
        // ---------------- ScoreApi ----------------
        // downLoadApp takes any address: an ad's app download is answered with a small file
        s.route("apk/demo.apk", c -> row("package", "com.vendor.demo", "version", "1.0"));
        s.route("customer/mobile/getQiniuToken", c -> answer("0", "success", StorageHandler.uploadToken()));
        s.route("bonus/activation/mobile/9.9", ScoreHandler::activateWelfare);
        s.route("bonus/creditAccount/fineOneForMap", c -> {
            Map<String, Object> a = account(c);
            return a == null ? answer("1", "Please log in", null) : answer("0", "success", a);
        });
        s.route("bonus/creditTransaction/saveDetail", ScoreHandler::saveDetail);
        s.route("bonus/task/config", c -> answer("0", "success", Arrays.asList(
                task("102", "0.5", "0.1"), task("103", "1", "0.3"), task("104", "0.8", "0.2"))));
        s.route("bonus/creditTransaction/selectByAccountId", c -> accountPage(c, "score_credit"));
        s.route("bonus/depositTransaction/selectByAccountId", c -> accountPage(c, "score_deposit"));
        s.route("bonus/creditAccount/myBoss", ScoreHandler::myBoss);
        s.route("bonus/creditTransaction/transfer", ScoreHandler::transfer);
        s.route("bonus/depositTransaction/getCashOptions", ScoreHandler::cashOptions);
        s.route("bonus/depositTransaction/withdraw", ScoreHandler::withdraw);
        s.route("bonus/deviceActivation/activation", ScoreHandler::activateDevice);
        s.route("bonus/inviteCode/findInviteCode", c -> {
            Map<String, Object> a = account(c);
            return a == null ? answer("1", "Please log in", null) : answer("0", "success", a.get("inviteCode"));
        });
        s.route("bonus/inviteCode/invite", ScoreHandler::invite);
        s.route("bonus/mall/goods/mobile/findPageBean", ScoreHandler::goodsPage);
        s.route("bonus/mall/order/mobile/create", ScoreHandler::takeGood);
        s.route("alipay/commodity/mobile/list", c -> {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("records", trialGoods(c.store));
            return answer("0", "success", d);
        });
        s.route("alipay/commodity/mobile/detail", c -> {
            Map<String, Object> g = find(trialGoods(c.store), "id", c.str("id"));
            return g == null ? answer("1", "No such goods", null) : answer("0", "success", g);
        });
        s.route("alipay/freeze/order/createFreezeFund", ScoreHandler::createOrder);
        s.route("alipay/freeze/order/mobile/authTurnStage", c -> orderAction(c, "orderNumber", 1, -1, "hbFqNum"));
        s.route("alipay/freeze/order/mobile/findPageBean", ScoreHandler::orderPage);
        s.route("alipay/freeze/order/detail", c -> {
            Map<String, Object> o = myOrder(c, "id", c.str("id"));
            if (o == null) {
                return answer("1", "No such order", null);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("completeRemark", o.get("completeRemark"));
            d.put("protocolDocumentUrl", "https://business.vendor.example/protocol/" + o.get("productId") + ".html");
            return answer("0", "success", d);
        });
        s.route("alipay/freeze/order/mobile/createPay", c -> orderAction(c, "orderNumber", 1, 2, null));
        s.route("alipay/freeze/order/applyRefund", c -> orderAction(c, "id", 1, 4, null));
        s.route("alipay/freeze/customer/mobile/save", ScoreHandler::saveCustomer);
        s.route("alipay/agent/mobile/list", c -> {
            List<Map<String, Object>> shops = new ArrayList<>();
            String name = c.str("name");
            for (Map<String, Object> a : agents(c.store)) {
                if (name == null || name.isEmpty() || String.valueOf(a.get("name")).contains(name)) {
                    shops.add(a);
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("records", shops);
            return answer("0", "success", d);
        });

        // ---------------- DigTreasureApi ----------------
        s.route("bonus/creditAccount/myProfit", ScoreHandler::myProfit);
        s.route("bonus/creditAccount/myPartnerProfit", ScoreHandler::partners);
        s.route("bonus/creditTransaction/myProfitList", c -> profitPage(c, "score_profit"));
        s.route("bonus/creditTransaction/myPartnerProfitList", c -> profitPage(c, "score_partner_profit"));
        s.route("credit/platform/banner/list", c -> records(Arrays.asList(
                row("bannerUrl", "https://cdn.vendor.example/banner/dig1.png", "linkUrl", "https://activity.vendor.example/dig1"),
                row("bannerUrl", "https://cdn.vendor.example/banner/dig2.png", "linkUrl", "https://activity.vendor.example/dig2"))));
        s.route("credit/platform/scroll/mobile/list", ScoreHandler::runText);
        s.route("credit/platform/task/mobile/capture/findPageBean", c -> taskList(c, "high", true));
        s.route("credit/platform/task/mobile/capture/apply", c -> apply(c, "high"));
        s.route("credit/platform/task/mobile/capture/detail", c -> detail(c, "high"));
        s.route("credit/platform/task/mobile/capture/verify", c -> submit(c, "high", "id"));
        s.route("credit/platform/task/mobile/finance/findPageBean", c -> taskList(c, "finance", true));
        s.route("credit/platform/task/mobile/finance/detail", ScoreHandler::financeDetail);
        s.route("credit/platform/task/mobile/finance/verify", ScoreHandler::financeSubmit);
        s.route("credit/platform/task/mobile/type/list", c -> answer("0", "success", Arrays.asList(
                row("name", "High pay"), row("name", "App tasks"), row("name", "Daily"), row("name", "Finance"))));
        s.route("credit/platform/task/mobile/capture/list", ScoreHandler::myTasks);
        s.route("credit/platform/xianyu/mobile/capture/findPageBean", c -> taskList(c, "app", false));
        s.route("credit/platform/xianyu/mobile/capture/apply", c -> apply(c, "app"));
        s.route("credit/platform/xianyu/mobile/capture/detail", c -> detail(c, "app"));
        s.route("credit/platform/xianyu/mobile/capture/verify", c -> submit(c, "app", "id"));
        s.route("credit/platform/xianyu/mobile/capture/release", ScoreHandler::release);
        s.route("bonus/mall/order/mobile/exchangeList", c -> {
            Map<String, Object> a = account(c);
            return a == null ? answer("1", "Please log in", null) : records(c.store.where("score_exchange", "accountId", a.get("id")));
        });
        s.route("fuel/card/mobile/getH5Url", c -> {
            Map<String, Object> a = account(c);
            if (a == null) {
                return answer("1", "Please log in", null);
            }
            if (!Boolean.TRUE.equals(a.get("activeFuelCard"))) {
                return answer("1", "The fuel card is not active", null);
            }
            return answer("0", "success", "https://fuel.vendor.example/h5?phone=" + a.get("phone"));
        });
        s.route("fuel/card/account/mobile/active", ScoreHandler::activeFuelCard);
    }

    // ---------------- answers ----------------

    static Map<String, Object> answer(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("msg", message);
        m.put("data", data);
        return m;
    }

    static Map<String, Object> records(List<Map<String, Object>> rows) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", rows);
        return answer("0", "success", d);
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> task(String code, String max, String min) {
        return row("taskCode", code, "bonusAmount", Double.valueOf(max), "bonusMinAmount", Double.valueOf(min));
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String field, Object value) {
        for (Map<String, Object> r : rows) {
            if (String.valueOf(r.get(field)).equals(String.valueOf(value))) {
                return r;
            }
        }
        return null;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static BigDecimal money(Object o) {
        return o == null ? BigDecimal.ZERO : new BigDecimal(String.valueOf(o)).setScale(2, RoundingMode.HALF_UP);
    }

    /** A positive amount of money from the request, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal b = new BigDecimal(text.trim());
            return b.signum() > 0 ? b.setScale(2, RoundingMode.HALF_UP) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Pages a list the way the app asks: pageNo from 1, pageSize rows. */
    static List<Map<String, Object>> page(List<Map<String, Object>> all, Map<String, Object> into, StubServer.Call c) {
        int size = parse(c.str("pageSize"), 10);
        int no = Math.max(1, parse(c.str("pageNo"), 1));
        int last = Math.max(1, (all.size() + size - 1) / size);
        into.put("lastPageNo", last);
        into.put("pages", last);
        return all.subList(Math.min(all.size(), (no - 1) * size), Math.min(all.size(), no * size));
    }

    static int parse(String s, int dflt) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    // ---------------- accounts ----------------

    /** The signed-in user's credit account, made on first use; null when nobody is signed in. */
    static synchronized Map<String, Object> account(StubServer.Call c) {
        String phone = c.user();
        if (phone == null) {
            return null;
        }
        Map<String, Object> a = find(c.store.table("score_account"), "phone", phone);
        if (a == null) {
            int id = c.store.nextId();
            a = row("id", id, "phone", phone, "depositBalance", 0.0, "withdrawableAmount", 0.0, "profit", 0.0,
                    "parentId", null, "isTaskActive", 3, "activeFreeStatus", false, "activeFuelCard", false,
                    "vipAccount", false, "expireTime", null, "inviteCode", String.valueOf(100000 + id),
                    "cashedOut", false);
            c.store.table("score_account").add(a);
        }
        return a;
    }

    static Map<String, Object> accountById(StubServer.Call c, Object id) {
        return find(c.store.table("score_account"), "id", id);
    }

    static void add(Map<String, Object> a, String field, BigDecimal delta) {
        a.put(field, money(a.get(field)).add(delta).doubleValue());
    }

    static void record(StubServer.Call c, String table, Map<String, Object> a, BigDecimal amount, Object... more) {
        Map<String, Object> r = row("id", c.store.nextId(), "accountId", a.get("id"), "amount", amount.doubleValue(),
                "transactionDate", now());
        for (int i = 0; i < more.length; i += 2) {
            r.put((String) more[i], more[i + 1]);
        }
        c.store.table(table).add(0, r);
    }

    static Object activateWelfare(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return row("code", 1, "message", "Please log in");
        }
        if (c.str("pic") == null || c.str("pic").isEmpty()) {
            return row("code", 1, "message", "Upload the payment picture");
        }
        // The picture waits for a person to check it; the task state says so.
        a.put("welfarePic", c.str("pic"));
        a.put("isTaskActive", 2);
        return row("code", 0, "message", "Submitted, please wait for the review");
    }

    static Object saveDetail(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        String type = c.str("operationTypeId");
        if ("30".equals(type)) {
            record(c, "score_action", a, BigDecimal.ZERO, "operationName", "Activity");
            return answer("0", "success", null);
        }
        String name = "1".equals(type) ? "Daily sign-in" : "2".equals(type) ? "App download" : "3".equals(type) ? "Video" : null;
        BigDecimal amount = c.str("amount") == null ? null : amount(c.str("amount"));
        if (name == null || amount == null) {
            return answer("1", "Unknown task or amount", null);
        }
        add(a, "depositBalance", amount);
        record(c, "score_deposit", a, amount, "awardType", name, "status", "1");
        return answer("0", "success", null);
    }

    /** One page of the account's records and the account's balances. */
    static Object accountPage(StubServer.Call c, String table) {
        Map<String, Object> a = account(c);
        if (a == null || !String.valueOf(a.get("id")).equals(c.str("zwCreditAccountId"))) {
            return answer("1", "No such account", null);
        }
        Map<String, Object> pageBean = new LinkedHashMap<>();
        pageBean.put("list", page(c.store.where(table, "accountId", a.get("id")), pageBean, c));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("pageBean", pageBean);
        d.put("creditAccount", row("depositBalance", a.get("depositBalance"), "withdrawableAmount", a.get("withdrawableAmount")));
        return answer("0", "success", d);
    }

    static Object myBoss(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> boss = a.get("parentId") == null ? null : accountById(c, a.get("parentId"));
        return answer("0", "success", boss == null ? null
                : row("id", boss.get("id"), "mobilePhone", boss.get("phone"), "avatar", null));
    }

    static synchronized Object transfer(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null || !String.valueOf(a.get("id")).equals(c.str("fromCreditAccountId"))) {
            return answer("1", "No such account", null);
        }
        if (a.get("parentId") == null || !String.valueOf(a.get("parentId")).equals(c.str("zwCreditAccountId"))) {
            return answer("1", "Money can only be transferred to the friend who invited you", null);
        }
        BigDecimal amount = c.str("amount") == null ? null : amount(c.str("amount"));
        if (amount == null) {
            return answer("1", "Enter a correct amount", null);
        }
        if (amount.compareTo(money(a.get("withdrawableAmount"))) > 0) {
            return answer("1", "Not enough to transfer", null);
        }
        Map<String, Object> boss = accountById(c, a.get("parentId"));
        add(a, "withdrawableAmount", amount.negate());
        add(boss, "withdrawableAmount", amount);
        record(c, "score_credit", a, amount.negate(), "operationName", "Transfer out", "handleResult", "1");
        record(c, "score_credit", boss, amount, "operationName", "Transfer in", "handleResult", "1");
        return answer("0", "success", null);
    }

    static Object cashOptions(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < CASH_OPTIONS.length; i++) {
            if (i == 0 && Boolean.TRUE.equals(a.get("cashedOut"))) {
                continue;
            }
            out.add(row("amount", (double) CASH_OPTIONS[i], "isNew", i == 0 ? 1 : 0));
        }
        return answer("0", "success", out);
    }

    static synchronized Object withdraw(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null || !String.valueOf(a.get("id")).equals(c.str("zwCreditAccountId"))) {
            return answer("1", "No such account", null);
        }
        BigDecimal amount = c.str("amount") == null ? null : amount(c.str("amount"));
        boolean offered = false;
        for (int i = 0; amount != null && i < CASH_OPTIONS.length; i++) {
            offered |= amount.compareTo(BigDecimal.valueOf(CASH_OPTIONS[i])) == 0
                    && !(i == 0 && Boolean.TRUE.equals(a.get("cashedOut")));
        }
        if (!offered) {
            return answer("1", "Choose one of the amounts offered", null);
        }
        if (c.str("payAccount") == null || c.str("payAccount").isEmpty()) {
            return answer("1", "Enter the account to pay to", null);
        }
        if (c.body.has("payName")) {
            // The score store's cash-out: paid from the dig-treasure profit to the named payee.
            if (c.str("payName") == null || c.str("payName").isEmpty()) {
                return answer("1", "Enter the real name", null);
            }
            if (amount.compareTo(money(a.get("profit"))) > 0) {
                return answer("1", "Not enough money", null);
            }
            add(a, "profit", amount.negate());
            record(c, "score_profit", a, amount, "operationName", "Cash out", "handleResult", "0", "revenueType", "reduce");
        } else {
            BigDecimal can = money(a.get("depositBalance")).min(money(a.get("withdrawableAmount")));
            if (amount.compareTo(can) > 0) {
                return answer("1", "Not enough money to take out", null);
            }
            add(a, "depositBalance", amount.negate());
            add(a, "withdrawableAmount", amount.negate());
            record(c, "score_deposit", a, amount.negate(), "awardType", "Cash out", "status", "0", "payment", c.str("payment"));
            record(c, "score_credit", a, amount.negate(), "operationName", "Cash out", "handleResult", "0");
        }
        a.put("cashedOut", true);
        return answer("0", "success", null);
    }

    static synchronized Object activateDevice(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null || !String.valueOf(a.get("id")).equals(c.str("zwCreditAccountId"))) {
            return answer("1", "No such account", null);
        }
        String imei = c.str("imei") == null ? "" : c.str("imei").trim();
        if (!imei.matches("\\d{15}")) {
            return answer("1", "Enter the 15 digits of the device IMEI", null);
        }
        if (find(c.store.table("score_device"), "imei", imei) != null) {
            return answer("1", "This device is already activated", null);
        }
        c.store.table("score_device").add(row("imei", imei, "accountId", a.get("id")));
        add(a, "withdrawableAmount", DEVICE_LIMIT);
        a.put("isTaskActive", 1);
        record(c, "score_credit", a, DEVICE_LIMIT, "operationName", "Device activated", "handleResult", "1");
        return answer("0", "Activated", String.valueOf(DEVICE_LIMIT));
    }

    static synchronized Object invite(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        if (a.get("parentId") != null) {
            return answer("1", "You have already helped a friend", null);
        }
        Map<String, Object> boss = find(c.store.table("score_account"), "inviteCode", c.str("appInvitationCode"));
        if (boss == null) {
            return answer("1", "No such invitation code", null);
        }
        if (boss == a) {
            return answer("1", "This is your own invitation code", null);
        }
        a.put("parentId", String.valueOf(boss.get("id")));
        add(boss, "withdrawableAmount", INVITE_LIMIT);
        record(c, "score_credit", boss, INVITE_LIMIT, "operationName", "Friend helped", "handleResult", "1");
        return answer("0", "success", null);
    }

    // ---------------- score store ----------------

    static synchronized List<Map<String, Object>> goods(Store store) {
        List<Map<String, Object>> t = store.table("score_goods");
        if (t.isEmpty()) {
            t.add(row("id", 1, "name", "Phone holder", "avatar", "https://cdn.vendor.example/goods/1.png",
                    "photo", "https://cdn.vendor.example/goods/1b.png", "description", "A holder for the car",
                    "detail", "<p>Fits most phones.</p>", "nowPrice", 5, "originalPrice", 19));
            t.add(row("id", 2, "name", "Power bank", "avatar", "https://cdn.vendor.example/goods/2.png",
                    "photo", "https://cdn.vendor.example/goods/2b.png", "description", "10000 mAh",
                    "detail", "<p>Charges a phone three times.</p>", "nowPrice", 30, "originalPrice", 99));
            t.add(row("id", 3, "name", "Door sticker", "avatar", "https://cdn.vendor.example/goods/3.png",
                    "photo", "https://cdn.vendor.example/goods/3b.png", "description", "Smart lock sticker",
                    "detail", "<p>For the front door.</p>", "nowPrice", 1, "originalPrice", 5));
        }
        return t;
    }

    static Object goodsPage(StubServer.Call c) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("list", page(goods(c.store), d, c));
        return answer("0", "success", d);
    }

    static synchronized Object takeGood(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> g = find(goods(c.store), "id", c.str("goodsId"));
        if (g == null) {
            return answer("1", "No such goods", null);
        }
        int count = parse(c.str("goodsCount"), 0);
        if (count < 1) {
            return answer("1", "Choose how many", null);
        }
        // The price is the store's, whatever the screen sent.
        BigDecimal price = money(g.get("nowPrice")).multiply(BigDecimal.valueOf(count));
        if (price.compareTo(money(a.get("profit"))) > 0) {
            return answer("1", "Not enough money", null);
        }
        add(a, "profit", price.negate());
        record(c, "score_profit", a, price, "operationName", "Exchanged " + g.get("name"), "handleResult", "1", "revenueType", "reduce");
        c.store.table("score_exchange").add(0, row("accountId", a.get("id"), "name", g.get("name"), "avatar", g.get("avatar"),
                "nowPrice", g.get("nowPrice"), "originalPrice", g.get("originalPrice"), "goodsCount", count, "date", now(),
                "orderAmount", c.str("orderAmount")));
        return answer("0", "success", null);
    }

    // ---------------- trial purchase ----------------

    static synchronized List<Map<String, Object>> trialGoods(Store store) {
        List<Map<String, Object>> t = store.table("use_goods");
        if (t.isEmpty()) {
            t.add(row("id", 11, "name", "Smart lock S1", "firstImageUrl", "https://cdn.vendor.example/use/11.png",
                    "originalPrice", 1999.0, "stagePrice", 166.6,
                    "bannerImageUrl", Arrays.asList("https://cdn.vendor.example/use/11a.png", "https://cdn.vendor.example/use/11b.png"),
                    "detailImageUrl", "https://cdn.vendor.example/use/11d.png",
                    "protocolDocumentUrl", "https://business.vendor.example/protocol/11.html"));
            t.add(row("id", 12, "name", "Video doorbell", "firstImageUrl", "https://cdn.vendor.example/use/12.png",
                    "originalPrice", 699.0, "stagePrice", 58.3,
                    "bannerImageUrl", Arrays.asList("https://cdn.vendor.example/use/12a.png"),
                    "detailImageUrl", "https://cdn.vendor.example/use/12d.png",
                    "protocolDocumentUrl", "https://business.vendor.example/protocol/12.html"));
        }
        return t;
    }

    static synchronized List<Map<String, Object>> agents(Store store) {
        List<Map<String, Object>> t = store.table("agents");
        if (t.isEmpty()) {
            t.add(row("id", 21, "name", "North street shop"));
            t.add(row("id", 22, "name", "South square shop"));
        }
        return t;
    }

    static synchronized Object createOrder(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> g = find(trialGoods(c.store), "id", c.str("productId"));
        if (g == null) {
            return answer("1", "No such goods", null);
        }
        BigDecimal freeze = c.str("freezeAmount") == null ? null : amount(c.str("freezeAmount"));
        if (freeze == null || freeze.compareTo(money(g.get("originalPrice"))) > 0) {
            return answer("1", "Wrong amount", null);
        }
        int way = parse(c.str("paymentWay"), 0);
        String number = "T" + System.currentTimeMillis() + c.store.nextId();
        c.store.table("use_orders").add(0, row("id", c.store.nextId(), "accountId", a.get("id"), "orderNumber", number,
                "productId", g.get("id"), "productName", g.get("name"), "firstImageUrl", g.get("firstImageUrl"),
                "tradeStatus", 0, "authStatus", 0, "paymentWay", way, "remainDay", 30,
                "freezeAmount", freeze.doubleValue(), "orderStageAmount", money(g.get("stagePrice")).doubleValue(),
                "transactionTime", now(), "trailTime", null, "payTime", null, "customerName", null,
                "mobilePhone", null, "address", null, "agentId", null, "agentName", null, "completeRemark", null));
        return answer("0", "success", row("orderNo", number,
                "sign", "app_id=stand-in&biz_content=" + number + "&amount=" + freeze + "&sign=unsigned"));
    }

    static Map<String, Object> myOrder(StubServer.Call c, String field, String value) {
        Map<String, Object> a = account(c);
        Map<String, Object> o = find(c.store.table("use_orders"), field, value);
        return a == null || o == null || !String.valueOf(a.get("id")).equals(String.valueOf(o.get("accountId"))) ? null : o;
    }

    static Object orderPage(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        // Unpaid orders (tradeStatus 0) are not the user's yet.
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> o : c.store.where("use_orders", "accountId", a.get("id"))) {
            if (parse(String.valueOf(o.get("tradeStatus")), 0) > 0) {
                mine.add(o);
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("list", page(mine, d, c));
        return answer("0", "success", d);
    }

    /**
     * An action on an order that must be in state `from`: to > 0 moves it there (buy: 2, return:
     * 4); to -1 is an instalment payment, which answers the payment order to sign.
     */
    static synchronized Object orderAction(StubServer.Call c, String key, int from, int to, String stagesField) {
        Map<String, Object> o = myOrder(c, key, c.str(key));
        if (o == null) {
            return answer("1", "No such order", null);
        }
        if (parse(String.valueOf(o.get("tradeStatus")), 0) != from) {
            return answer("1", "The order can't do that now", null);
        }
        if (to == -1) {
            int stages = parse(c.str(stagesField), 0);
            if (stages != 3 && stages != 6 && stages != 12) {
                return answer("1", "Choose 3, 6 or 12 instalments", null);
            }
            return answer("0", "success", row("orderNo", o.get("orderNumber"),
                    "sign", "app_id=stand-in&biz_content=" + o.get("orderNumber") + "&hb_fq_num=" + stages + "&sign=unsigned"));
        }
        o.put("tradeStatus", to);
        if (to == 2) {
            o.put("payTime", now());
            o.put("completeRemark", "Bought " + now());
        }
        return answer("0", to == 4 ? "The return is being reviewed" : "success", null);
    }

    static synchronized Object saveCustomer(StubServer.Call c) {
        Map<String, Object> o = myOrder(c, "orderNumber", c.str("orderNo"));
        if (o == null) {
            return answer("1", "No such order", null);
        }
        String phone = c.str("mobilePhone");
        if (c.str("name") == null || c.str("name").isEmpty() || phone == null || !phone.matches("1\\d{10}")
                || c.str("address") == null || c.str("address").isEmpty()) {
            return answer("1", "Enter the name, a correct phone number and the address", null);
        }
        // no shop when the promotion names the agent; a named shop must exist
        Map<String, Object> shop = find(agents(c.store), "id", c.str("agentId"));
        if (shop == null && c.str("agentId") != null && !c.str("agentId").isEmpty()) {
            return answer("1", "Choose a shop", null);
        }
        o.put("customerName", c.str("name"));
        o.put("mobilePhone", phone);
        o.put("address", c.str("address"));
        o.put("agentId", shop == null ? null : String.valueOf(shop.get("id")));
        o.put("agentName", shop == null ? null : shop.get("name"));
        return answer("0", "success", null);
    }

    // ---------------- dig treasure ----------------

    static Object myProfit(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        String month = now().substring(0, 7);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
        return answer("0", "success", row("currentAmount", money(a.get("profit")).toPlainString(),
                "currentMonthAmount", sum(c.store.where("score_profit", "accountId", a.get("id")), month, true).toPlainString(),
                "yesterdayAmount", sum(c.store.where("score_profit", "accountId", a.get("id")), yesterday, true).toPlainString(),
                "partnerCurrentMonthAmount", sum(c.store.where("score_partner_profit", "accountId", a.get("id")), month, false).toPlainString(),
                "partnerYesterdayAmount", sum(c.store.where("score_partner_profit", "accountId", a.get("id")), yesterday, false).toPlainString()));
    }

    /** The earnings among rows whose date starts with the prefix (only "add" rows when onlyAdded). */
    static BigDecimal sum(List<Map<String, Object>> rows, String prefix, boolean onlyAdded) {
        BigDecimal s = BigDecimal.ZERO.setScale(2);
        for (Map<String, Object> r : rows) {
            if (String.valueOf(r.get("transactionDate")).startsWith(prefix) && (!onlyAdded || "add".equals(r.get("revenueType")))) {
                s = s.add(money(r.get("amount")));
            }
        }
        return s;
    }

    static Object partners(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : c.store.where("score_account", "parentId", String.valueOf(a.get("id")))) {
            List<Map<String, Object>> given = c.store.where("score_partner_profit", "fromId", f.get("id"));
            out.add(row("name", f.get("phone"), "avatar", null, "partnerCurrentAmount", sum(given, "", false).toPlainString(),
                    "partnerYesterdayAmount", sum(given, yesterday, false).toPlainString()));
        }
        return answer("0", "success", out);
    }

    static Object profitPage(StubServer.Call c, String table) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", page(c.store.where(table, "accountId", a.get("id")), d, c));
        return answer("0", "success", d);
    }

    static Object runText(StubServer.Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : c.store.table("score_profit")) {
            if ("add".equals(r.get("revenueType")) && out.size() < 10) {
                Map<String, Object> who = accountById(c, r.get("accountId"));
                String phone = who == null ? "" : String.valueOf(who.get("phone"));
                String masked = phone.length() > 7 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
                out.add(row("title", masked + " earned " + money(r.get("amount")).toPlainString() + " yuan"));
            }
        }
        if (out.isEmpty()) {
            out.add(row("title", "Do a task to earn money"));
        }
        return records(out);
    }

    static synchronized List<Map<String, Object>> tasks(Store store, String kind) {
        List<Map<String, Object>> t = store.table("score_task_" + kind);
        if (t.isEmpty()) {
            for (int i = 1; i <= 2; i++) {
                int id = ("high".equals(kind) ? 100 : "app".equals(kind) ? 200 : 300) + i;
                List<Map<String, Object>> options = Arrays.asList(row("uploadMobile", "Phone number"), row("uploadName", "User name"));
                String logo = "https://cdn.vendor.example/task/" + id + ".png", link = "https://apps.vendor.example/" + id;
                List<Map<String, Object>> steps = Arrays.asList(
                        row("title", "Open the link and install the app", "url", link, "pic", Arrays.asList(logo)),
                        row("title", "Sign up with your phone", "pic", Arrays.asList(logo, logo)),
                        row("title", "Upload a screenshot", "pic", Arrays.asList(logo)));
                t.add(row("id", id, "activityId", "A" + id, "name", kind + " task " + i, "logo", logo,
                        "award", 1.5 * i, "vipAward", 2.0 * i, "lessNum", 50 * i, "oneLabelNames", "New", "twoLabelNames", "Easy",
                        "guide", "Install, sign up and upload a screenshot", "notice", Arrays.asList("Use a new account", "One try per user"),
                        "subOptions", options, "link", link, "qr_code", "https://cdn.vendor.example/qr/" + id + ".png",
                        "bankName", "Bank " + i, "bankPic", "https://cdn.vendor.example/bank/" + i + ".png",
                        "bankActivity", "Open a card", "bankNote", "New customers only", "bankPaymentTerm", "Paid after the first use",
                        "bankSettlementCycle", "7 days", "stepInfo", steps, "fstep", "app".equals(kind) ? steps.get(0).get("title") : null));
            }
        }
        return t;
    }

    /** The dig-treasure tasks need a VIP account or one bound to an inviter (code "1" otherwise). */
    static boolean allowed(Map<String, Object> a) {
        return Boolean.TRUE.equals(a.get("vipAccount")) || a.get("parentId") != null;
    }

    static Object taskList(StubServer.Call c, String kind, boolean paged) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        if (!"finance".equals(kind) && !allowed(a)) {
            return answer("1", "Help a friend or activate to see the tasks", null);
        }
        if (!paged) {
            return answer("0", "success", tasks(c.store, kind));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", page(tasks(c.store, kind), d, c));
        return answer("0", "success", d);
    }

    static Map<String, Object> running(StubServer.Call c, Map<String, Object> a, String kind, Object taskId) {
        for (Map<String, Object> m : c.store.where("score_my_task", "accountId", a.get("id"))) {
            if (kind.equals(m.get("kind")) && String.valueOf(m.get("taskId")).equals(String.valueOf(taskId))
                    && (int) m.get("status") <= 2) {
                return m;
            }
        }
        return null;
    }

    static double left(Map<String, Object> m) {
        return Math.max(0, (long) m.get("expireAt") - System.currentTimeMillis());
    }

    static synchronized Object apply(StubServer.Call c, String kind) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        if (!allowed(a)) {
            return answer("1", "Help a friend or activate to take tasks", null);
        }
        Map<String, Object> t = find(tasks(c.store, kind), "id", c.str("taskId"));
        if (t == null) {
            return answer("1", "No such task", null);
        }
        Map<String, Object> m = running(c, a, kind, t.get("id"));
        if (m != null) {
            return answer("1", "You already took this task", null);
        }
        if ("app".equals(kind)) {
            for (Map<String, Object> o : c.store.where("score_my_task", "accountId", a.get("id"))) {
                if ("app".equals(o.get("kind")) && (int) o.get("status") == 1 && left(o) > 0) {
                    Map<String, Object> r = answer("700016", "Another app task is running", row("expireAt", left(o),
                            "cur_task_id", String.valueOf(t.get("id")), "run_task_id", String.valueOf(o.get("taskId"))));
                    return r;
                }
            }
        }
        m = row("id", c.store.nextId(), "accountId", a.get("id"), "kind", kind, "taskId", String.valueOf(t.get("id")),
                "xyTaskId", "app".equals(kind) ? String.valueOf(t.get("id")) : null, "name", t.get("name"), "logo", t.get("logo"),
                "award", t.get("award"), "vipAward", t.get("vipAward"), "twoLabelNames", t.get("twoLabelNames"), "status", 1,
                "startDate", now(), "endDate", null, "expireAt", System.currentTimeMillis() + TASK_TIME,
                "taskTypeId", "high".equals(kind) ? 2 : "app".equals(kind) ? 1 : 4, "auditPics", new ArrayList<String>());
        c.store.table("score_my_task").add(0, m);
        return answer("0", "Task taken", row("expireAt", left(m)));
    }

    static Object detail(StubServer.Call c, String kind) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> t = find(tasks(c.store, kind), "id", c.str("taskId"));
        if (t == null) {
            return answer("1", "No such task", null);
        }
        Map<String, Object> m = running(c, a, kind, t.get("id"));
        Map<String, Object> d = row("token", StorageHandler.uploadToken(), "status", m == null ? 0 : m.get("status"),
                "expireAt", m == null ? 0 : left(m), "lessSec", m == null ? 0 : (int) (left(m) / 1000),
                "taskInfo", t, "auditPics", m == null ? new ArrayList<String>() : m.get("auditPics"),
                "stepInfo", t.get("stepInfo"));
        return answer("0", "success", d);
    }

    /** Reviews a submission at once: every asked field and at least one picture pay the award. */
    static synchronized Object submit(StubServer.Call c, String kind, String idField) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> m = running(c, a, kind, c.str(idField));
        if (m == null || (int) m.get("status") != 1) {
            return answer("1", "Take the task first", null);
        }
        if (left(m) <= 0) {
            m.put("status", 4);
            return answer("1", "The time for this task is over", null);
        }
        List<String> pics = pictures(c.body.get("pics"));
        if (pics.isEmpty()) {
            return answer("1", "Upload the screenshots", null);
        }
        Map<String, Object> t = find(tasks(c.store, kind), "id", m.get("taskId"));
        m.put("auditPics", pics);
        m.put("endDate", now());
        // the app task screen sends mobile/userName/realName/others, the others uploadXxx
        m.put("uploadMobile", c.str("mobile") != null ? c.str("mobile") : c.str("uploadMobile"));
        boolean complete = true;
        for (Object o : (List<?>) t.get("subOptions")) {
            for (String key : ((Map<String, Object>) o).keySet()) {
                String alt = "uploadMobile".equals(key) ? "mobile" : "uploadName".equals(key) ? "userName" : key;
                String v = c.str(key) != null ? c.str(key) : c.str(alt);
                complete &= v != null && !v.trim().isEmpty();
            }
        }
        m.put("status", 2);
        if (!complete) {
            m.put("status", 4);
            return answer("0", "Submitted; rejected: fill in every field", null);
        }
        pay(c, a, m);
        return answer("0", "Submitted and approved", null);
    }

    static List<String> pictures(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement p : (JsonArray) e) {
                out.add(p.getAsString());
            }
        } else {
            for (String p : e.getAsString().replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (!p.isEmpty()) {
                    out.add(p);
                }
            }
        }
        return out;
    }

    /** Pays an approved task: the award (VIP award for a VIP) to the user, a share to the inviter. */
    static void pay(StubServer.Call c, Map<String, Object> a, Map<String, Object> m) {
        BigDecimal award = money(Boolean.TRUE.equals(a.get("vipAccount")) ? m.get("vipAward") : m.get("award"));
        m.put("status", 3);
        add(a, "profit", award);
        record(c, "score_profit", a, award, "operationName", m.get("name"), "handleResult", "1", "revenueType", "add");
        Map<String, Object> boss = a.get("parentId") == null ? null : accountById(c, a.get("parentId"));
        if (boss != null) {
            BigDecimal share = award.multiply(PARTNER_SHARE).setScale(2, RoundingMode.HALF_UP);
            add(boss, "profit", share);
            record(c, "score_partner_profit", boss, share, "fromId", a.get("id"), "nickName", a.get("phone"), "avatar", null);
        }
    }

    static synchronized Object release(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return row("code", "1", "msg", "Please log in");
        }
        Map<String, Object> m = running(c, a, "app", c.str("taskId"));
        if (m == null || (int) m.get("status") != 1) {
            return row("code", "1", "msg", "The task is not running");
        }
        c.store.table("score_my_task").remove(m);
        return row("code", "0", "msg", "Released");
    }

    static Object financeDetail(StubServer.Call c) {
        Map<String, Object> t = find(tasks(c.store, "finance"), "id", c.str("taskId"));
        return t == null ? answer("1", "No such task", null) : answer("0", "success", t);
    }

    static synchronized Object financeSubmit(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        Map<String, Object> t = find(tasks(c.store, "finance"), "id", c.str("taskId"));
        if (t == null) {
            return answer("1", "No such task", null);
        }
        for (Object o : (List<?>) t.get("subOptions")) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                // the confirm screen sends each field under its key ("UploadOrder" for the order)
                String v = c.str(e.getKey()) != null ? c.str(e.getKey()) : c.str("U" + e.getKey().substring(1));
                if (v == null || v.trim().isEmpty()) {
                    return answer("1", "Fill in " + e.getValue(), null);
                }
            }
        }
        // A finance task waits for the first use of the card (status 5) and is then paid by the bank.
        c.store.table("score_my_task").add(0, row("id", c.store.nextId(), "accountId", a.get("id"), "kind", "finance",
                "taskId", String.valueOf(t.get("id")), "name", t.get("name"), "logo", t.get("logo"), "award", t.get("award"),
                "vipAward", t.get("vipAward"), "status", 5, "startDate", now(), "taskTypeId", 4,
                "uploadMobile", c.str("uploadMobile"), "uploadOrder", "F" + c.store.nextId(), "expireAt", 0L));
        return answer("0", "success", row("type", "url", "url", "https://bank.vendor.example/apply/" + t.get("id")));
    }

    static Object myTasks(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        String status = c.str("status");
        String type = c.str("taskTypeId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : c.store.where("score_my_task", "accountId", a.get("id"))) {
            if ((status == null || status.equals(String.valueOf(m.get("status"))))
                    && (type == null || "4".equals(type) == "finance".equals(m.get("kind")))) {
                out.add(m);
            }
        }
        return records(out);
    }

    static synchronized Object activeFuelCard(StubServer.Call c) {
        Map<String, Object> a = account(c);
        if (a == null) {
            return answer("1", "Please log in", null);
        }
        String until;
        if ("free".equals(c.str("type"))) {
            if (Boolean.TRUE.equals(a.get("activeFreeStatus"))) {
                return answer("1", "The free trial was already used", null);
            }
            a.put("activeFreeStatus", true);
            until = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 7 * 86400000L));
        } else {
            String code = c.str("activeCode");
            Map<String, Object> card = find(fuelCodes(c.store), "code", code);
            if (card == null || card.get("usedBy") != null) {
                return answer("1", "Wrong or used activation code", null);
            }
            card.put("usedBy", a.get("id"));
            until = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 365 * 86400000L));
        }
        a.put("activeFuelCard", true);
        a.put("expireTime", until);
        return answer("0", "success", row("expireTime", until));
    }

    static synchronized List<Map<String, Object>> fuelCodes(Store store) {
        List<Map<String, Object>> t = store.table("fuel_codes");
        if (t.isEmpty()) {
            t.add(row("code", "OIL2024A", "usedBy", null));
            t.add(row("code", "OIL2024B", "usedBy", null));
        }
        return t;
    }
}
