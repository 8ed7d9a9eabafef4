/*
 * The tasks part's routes of the stub backend: fast-review tasks, the user centre, real-name
 * state, follows, reviews, withdrawal, membership and recharge orders. State is kept in memory
 * (reset() puts back the starting data) and every answer is worked out from it and the request.
 * Answers are {"code":0,"data":..} on success, {"code":1,"msg":..} for a done action, else code 2.
 */
package backend;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskRoutes {
    /** The signed-in user's account. */
    public static final Map<String, Object> user = new HashMap<>();
    public static final List<Map<String, Object>> tasks = new ArrayList<>();
    public static final List<Map<String, Object>> reviews = new ArrayList<>();
    /** Other users by id: their nick names. */
    public static final Map<String, String> people = new LinkedHashMap<>();
    public static final Set<String> follows = new LinkedHashSet<>();
    public static final Set<String> fans = new LinkedHashSet<>();
    public static final List<Map<String, Object>> withdrawals = new ArrayList<>();
    public static final List<Map<String, Object>> orders = new ArrayList<>();
    /** Invited friends: id, nickName, level ("1" or "2"), revenue, joined today. */
    public static final List<Map<String, Object>> apprentices = new ArrayList<>();
    public static final List<String> posters = new ArrayList<>();
    public static final List<Map<String, Object>> menus = new ArrayList<>();
    /** Promotion awards by id: the friends needed, the amount, and whether it was claimed. */
    public static final Map<Integer, Map<String, Object>> awards = new LinkedHashMap<>();
    /** Fast review runs from this hour to midnight; hourNow, when set, stands for the clock. */
    public static int openHour = 6;
    public static Integer hourNow;

    static {
        reset();
    }

    private TaskRoutes() {
    }

    public static synchronized void reset() {
        user.clear();
        user.put("nickName", "小明");
        user.put("role", 1);
        user.put("account", new BigDecimal("128.50"));
        user.put("taskAccount", new BigDecimal("36.00"));
        user.put("realName", false);
        user.put("realNameTries", 3);
        user.put("bindPhone", true);
        user.put("realNameText", "王小明");
        user.put("aliPayNum", "xiaoming@example.com");
        user.put("wxNickName", "");
        user.put("fee", "0.6");
        user.put("memberType", 1);
        tasks.clear();
        for (int i = 1; i <= 57; i++) {
            tasks.add(map("taskId", i, "title", "任务" + i, "price", (i % 9 + 1) + ".00元", "fastType", i <= 45 ? 1 : 2));
        }
        reviews.clear();
        for (int i = 1; i <= 25; i++) {
            reviews.add(map("taskId", String.valueOf(100 + i), "nickName", "用户" + i, "content", "评价" + i, "type", "1"));
        }
        people.clear();
        follows.clear();
        fans.clear();
        for (int i = 1; i <= 30; i++) {
            people.put("u" + i, "朋友" + i);
            if (i <= 25) {
                follows.add("u" + i);
            }
            if (i > 27) {
                fans.add("u" + i);
            }
        }
        withdrawals.clear();
        orders.clear();
        apprentices.clear();
        for (int i = 1; i <= 24; i++) {
            apprentices.add(map("userId", "a" + i, "nickName", "徒弟" + i, "level", i <= 22 ? "1" : "2",
                    "revenue", new BigDecimal(i).setScale(2).toPlainString(), "today", i % 4 == 0));
        }
        posters.clear();
        posters.addAll(List.of("https://img.invalid/poster1.png", "https://img.invalid/poster2.png", "https://img.invalid/poster3.png"));
        menus.clear();
        menus.add(map("id", 1, "name", "任务大厅", "link", "hall"));
        menus.add(map("id", 2, "name", "邀请好友", "link", "invite"));
        awards.clear();
        awards.put(1, map("need", 5, "amount", "2.00", "received", false));
        awards.put(2, map("need", 50, "amount", "20.00", "received", false));
        hourNow = null;
        openHour = 6;
    }

    static void register(StubBackend b) {
        registerSpread(b);
        b.route("/task/fastList", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> t : tasks) {
                if (String.valueOf(t.get("fastType")).equals(r.param("fastType"))) {
                    list.add(t);
                }
            }
            int hour = hourNow != null ? hourNow : LocalTime.now().getHour();
            return ok(map("fastExamineStatus", hour >= openHour ? 1 : 0, "page", page(list, r)));
        });
        b.route("/user/centerData", r -> ok(map("recOrPubRole", user.get("role"), "nickName", user.get("nickName"),
                "account", money("account"), "taskAccount", money("taskAccount"), "predictTip", "预计收益按审核通过的任务计算")));
        b.route("/user/getUserRealName", r -> ok(map("realName", user.get("realName"), "remainValidCount", user.get("realNameTries"))));
        b.route("/user/userHasRealName", r -> ok(map("realName", user.get("realName"), "type", 2)));
        b.route("/evaluate/list", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> e : reviews) {
                if (e.get("type").equals(r.param("type"))) {
                    list.add(e);
                }
            }
            return ok(map("page", page(list, r)));
        });
        b.route("/user/fansAttention", r -> {
            List<Object> list = new ArrayList<>();
            for (String id : "1".equals(r.param("type")) ? follows : fans) {
                list.add(map("friend_id", id, "nickName", people.get(id)));
            }
            return ok(map("page", page(list, r), "myFollowsCount", follows.size(), "myFansCount", fans.size()));
        });
        b.route("/user/follow", r -> {
            String id = r.param("friendId");
            if (!people.containsKey(id)) {
                return fail("用户不存在");
            }
            if ("1".equals(r.param("action"))) {
                follows.add(id);
                return done("关注成功");
            }
            follows.remove(id);
            return done("已取消关注");
        });
        b.route("/withdrawal/userInfo", r -> ok(map("wxNickName", user.get("wxNickName"), "realName", user.get("realNameText"),
                "headImg", "", "aliPayNum", user.get("aliPayNum"), "account", money("account"),
                "isBindPhone", user.get("bindPhone"), "accountCashServiceFee", user.get("fee"))));
        b.route("/withdrawal/bindInfo", r -> ok(map("canUpdateWx", !"".equals(user.get("wxNickName")), "canUpdateZfb", true)));
        b.route("/withdrawal/apply", TaskRoutes::withdraw);
        b.route("/withdrawal/changeBind", r -> done("2".equals(r.param("type")) ? "已提交更换支付宝申请" : "已提交更换微信申请"));
        b.route("/user/wxLogin", r -> {
            if (r.param("code").isEmpty()) {
                return fail("微信授权失败");
            }
            user.put("wxNickName", "微信用户" + r.param("code"));
            return done("微信绑定成功");
        });
        b.route("/member/info", r -> {
            List<Object> tiers = new ArrayList<>();
            String[][] prices = {{"0", "0"}, {"30", "45"}, {"80", "120"}, {"150", "240"}, {"280", "480"}};
            for (int type = 1; type <= 5; type++) {
                tiers.add(map("type", type, "nowPrice", prices[type - 1][0], "originalPrice", prices[type - 1][1]));
            }
            return ok(map("memberType", user.get("memberType"), "list", tiers));
        });
        b.route("/member/createOrder", r -> {
            int type = r.param("type").isEmpty() ? 0 : Integer.parseInt(r.param("type"));
            if (type < 2 || type > 5) {
                return fail("请选择会员类型");
            }
            return ok(map("orderStr", order("member", String.valueOf(type))));
        });
        b.route("/pay/payTypes", r -> ok(map("payServiceFee", user.get("fee") + "%", "payTypes", List.of(
                map("name", "支付宝", "payHPayType", 1, "orderTarget", 2, "support", true),
                map("name", "支付宝网页", "payHPayType", 2, "orderTarget", 2, "support", false),
                map("name", "微信支付", "payHPayType", 3, "orderTarget", 1, "support", true)))));
        b.route("/pay/aliPrePay", r -> {
            String bad = checkAmount(r.param("money"));
            if (bad != null) {
                return fail(bad);
            }
            String no = order("recharge", r.param("money"));
            return ok(map("orderStr", "2".equals(r.param("payType")) ? "alipays://platformapi/startapp?orderNo=" + no
                    : "out_trade_no=" + no + "&total_amount=" + r.param("money")));
        });
        b.route("/pay/wxPrePay", r -> {
            String bad = checkAmount(r.param("money"));
            if (bad != null) {
                return fail(bad);
            }
            String no = order("recharge", r.param("money"));
            Map<String, Object> pay = map("appid", "YOUR_WECHAT_APP_ID", "partnerid", "1900000109", "prepayid", "wx" + no,
                    "package", "Sign=WXPay", "noncestr", no, "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("sign", sign(pay));
            return ok(pay);
        });
    }

    private static void registerSpread(StubBackend b) {
        b.route("/spread/posters", r -> ok(map("posterList", posters)));
        b.route("/spread/data", r -> {
            int[] counts = new int[4];
            BigDecimal today = BigDecimal.ZERO;
            BigDecimal total = BigDecimal.ZERO;
            for (Map<String, Object> a : apprentices) {
                int level = "1".equals(a.get("level")) ? 0 : 1;
                boolean isToday = (Boolean) a.get("today");
                BigDecimal revenue = new BigDecimal((String) a.get("revenue"));
                counts[2 + level]++;
                total = total.add(revenue);
                if (isToday) {
                    counts[level]++;
                    today = today.add(revenue);
                }
            }
            return ok(map("todayFirstCount", counts[0], "todaySecondCount", counts[1], "totalFirstCount", counts[2],
                    "totalSecondCount", counts[3], "todaySpreadAccount", today.toPlainString(), "todayTotalCount", counts[0] + counts[1],
                    "totalSpreadAccount", total.toPlainString(), "totalCount", counts[2] + counts[3]));
        });
        b.route("/spread/apprentices", r -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> a : apprentices) {
                String q = r.param("query");
                if (a.get("level").equals(r.param("level")) && (q.isEmpty() || a.get("userId").equals(q) || ((String) a.get("nickName")).contains(q))) {
                    found.add(a);
                }
            }
            if ("1".equals(r.param("revenueType"))) {
                found.sort((x, y) -> new BigDecimal((String) y.get("revenue")).compareTo(new BigDecimal((String) x.get("revenue"))));
            } else {
                java.util.Collections.reverse(found);
            }
            return ok(map("page", page(new ArrayList<>(found), r)));
        });
        b.route("/index/findMenus", r -> ok(menus));
        b.route("/userFriend/drIndex2", r -> {
            BigDecimal got = BigDecimal.ZERO;
            for (Map<String, Object> a : awards.values()) {
                if ((Boolean) a.get("received")) {
                    got = got.add(new BigDecimal((String) a.get("amount")));
                }
            }
            return ok(map("friendCount", apprentices.size(), "totalAward", got.toPlainString()));
        });
        b.route("/userFriend/flData2", r -> {
            List<Object> list = new ArrayList<>();
            awards.forEach((id, a) -> list.add(map("awardId", id, "need", a.get("need"), "received", a.get("received"),
                    "nickName", (Integer) a.get("need") <= apprentices.size() ? "已达成" : "未达成")));
            return ok(r.param("page").isEmpty() ? map("total", list.size(), "list", list)
                    : page(list, Integer.parseInt(r.param("page")), Integer.parseInt(r.param("pageSize"))));
        });
        b.route("/userFriend/getFlAward2", r -> {
            Map<String, Object> award = awards.get(r.param("awardId").isEmpty() ? 0 : Integer.parseInt(r.param("awardId")));
            if (award == null || (Boolean) award.get("received")) {
                return fail("奖励不存在或已领取");
            }
            if ((Integer) award.get("need") > apprentices.size()) {
                return fail("邀请人数未达标");
            }
            award.put("received", true);
            return done("领取成功");
        });
    }

    private static synchronized String withdraw(StubBackend.Request r) {
        String bad = checkAmount(r.param("money"));
        if (bad != null) {
            return fail(bad);
        }
        BigDecimal money = new BigDecimal(r.param("money"));
        BigDecimal account = (BigDecimal) user.get("account");
        if (!(Boolean) user.get("bindPhone")) {
            return fail("请先绑定手机号");
        }
        if (money.compareTo(account) > 0) {
            return fail("可提现余额不足");
        }
        if ("2".equals(r.param("payType")) && (r.param("account").isEmpty() || r.param("name").isEmpty())) {
            return fail("请填写支付宝账号和姓名");
        }
        user.put("account", account.subtract(money));
        withdrawals.add(map("money", money.toPlainString(), "payType", r.param("payType"), "name", r.param("name"), "account", r.param("account")));
        return done("提现申请已提交");
    }

    /** Null when the amount is a positive number of at most two decimals, else why not. */
    private static String checkAmount(String text) {
        try {
            BigDecimal money = new BigDecimal(text);
            return money.signum() <= 0 ? "金额需大于0" : money.scale() > 2 ? "金额最多两位小数" : null;
        } catch (NumberFormatException e) {
            return "金额格式不正确";
        }
    }

    private static synchronized String order(String kind, String what) {
        String no = String.valueOf(10000 + orders.size());
        orders.add(map("no", no, "kind", kind, "what", what, "paid", false));
        return no;
    }

    private static String money(String key) {
        return ((BigDecimal) user.get(key)).setScale(2).toPlainString();
    }

    private static Map<String, Object> page(List<Object> all, StubBackend.Request r) {
        return page(all, Integer.parseInt(r.param("pageIndex")), Integer.parseInt(r.param("pageSize")));
    }

    private static Map<String, Object> page(List<Object> all, int pageIndex, int size) {
        int from = Math.min(all.size(), Math.max(0, pageIndex - 1) * size);
        return map("total", all.size(), "list", all.subList(from, Math.min(all.size(), from + size)));
    }

    /** The MD5 (upper-case hex) of the parameters as "key=value" pairs sorted by key and joined by "&". */
    static String sign(Map<String, Object> params) {
        StringBuilder text = new StringBuilder();
        new java.util.TreeMap<>(params).forEach((k, v) -> text.append(text.length() == 0 ? "" : "&").append(k).append('=').append(v));
        try {
            byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return String.format("%032X", new java.math.BigInteger(1, md5));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static String ok(Object data) {
        return JSON.toJSONString(map("code", 0, "msg", "", "data", data));
    }

    static String done(String msg) {
        return JSON.toJSONString(map("code", 1, "msg", msg));
    }

    static String fail(String msg) {
        return JSON.toJSONString(map("code", 2, "msg", msg));
    }
}
