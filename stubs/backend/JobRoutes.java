/*
 * Stand-in for the job board's server (app.api.JobApi), which cannot be had: its routes on the stub
 * backend, with users, jobs, favourites, applications, profiles, resumes and files kept in memory.
 * Every request must carry the signature app.sign.RequestSigner makes; answers are
 * {"code":200,"msg":..,"data":..}, other codes are errors.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class JobRoutes {
    private interface Handler {
        Object handle(JSONObject param, User user, StubBackend.Request request) throws Exception;
    }

    /** An error answer: its code and message. */
    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        final String id;
        String phone;
        final JSONObject info = new JSONObject(true);
        final JSONObject vita = new JSONObject(true);
        final List<Integer> collects = new ArrayList<>();
        final Map<Integer, JSONObject> applies = new LinkedHashMap<>();
        String cityId = "101010100";
        String balance = "0.00";
        boolean realName;
        boolean payBound;
        JSONObject company;
        final List<JSONObject> feedback = new ArrayList<>();

        User(String id, String phone) {
            this.id = id;
            this.phone = phone;
            info.put("head_img", "");
            info.put("head_img_key", "");
            info.put("name", "用户" + phone.substring(phone.length() - 4));
            info.put("birthday", "");
            info.put("phone", phone);
            info.put("email", "");
            info.put("qq", "");
            info.put("wx", "");
            info.put("height", "");
            info.put("max_edu", 0);
            info.put("edu_status", 1);
            info.put("sex", 1);
            for (String k : VITA) {
                vita.put(k, "");
            }
        }
    }

    private static final String[] VITA = {"edu_experience", "work_experience", "expect_experience", "skill_experience", "self_experience"};
    private static final Map<String, String> CITIES = new LinkedHashMap<>();
    private static final Map<String, User> USERS = new LinkedHashMap<>();
    private static final Map<String, String> CODES = new LinkedHashMap<>();
    private static final Map<Integer, JSONObject> JOBS = new LinkedHashMap<>();
    private static final Map<String, byte[]> FILES = new LinkedHashMap<>();
    private static final Random RANDOM = new Random();
    private static int lastUserId;
    private static int lastFileKey;
    /** A 1x1 picture: the platform's qualification images are two of them. */
    private static final String PIXEL = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    private JobRoutes() {
    }

    static synchronized void register(StubBackend b) {
        CITIES.put("101010100", "北京");
        CITIES.put("101020100", "上海");
        CITIES.put("101280101", "广州");
        CITIES.put("101280601", "深圳");
        CITIES.put("101210101", "杭州");
        addJob("超市促销员", "150", "元/天", "鲜果超市", "王经理", 1, "", "101010100", "日结,促销", "周末在门店推广新品，负责试吃和介绍。");
        addJob("小学数学家教", "80", "元/小时", "启明教育", "李老师", 1, "", "101010100", "家教", "辅导五年级数学作业，每周三次。");
        addJob("展会礼仪", "300", "元/天", "会展服务中心", "赵女士", 2, "http://www.jobapp.example/apply/3", "101010100", "日结,礼仪", "国际展会接待引导，需身高165以上。");
        addJob("快递分拣", "25", "元/小时", "速达物流", "周主管", 1, "", "101020100", "日结,物流", "夜班分拣包裹，按小时结算。");
        addJob("奶茶店店员", "3000", "元/月", "一杯茶饮", "陈店长", 1, "", "101020100", "促销,餐饮", "门店点单制作，提供培训。");

        route(b, "/user/getCode", false, JobRoutes::getCode);
        route(b, "/user/login", false, JobRoutes::login);
        route(b, "/user/bindPhone", true, JobRoutes::bindPhone);
        route(b, "/goodSelect/getBanner", false, (p, u, r) -> banners());
        route(b, "/goodSelect/jzIndex", false, JobRoutes::jzIndex);
        route(b, "/goodSelect/getJobs", false, JobRoutes::getJobs);
        route(b, "/goodSelect/jobDetail", false, JobRoutes::jobDetail);
        route(b, "/goodSelect/addCollect", true, JobRoutes::addCollect);
        route(b, "/goodSelect/collectList", true, (p, u, r) -> rows(u.collects));
        route(b, "/goodSelect/applyJob", true, JobRoutes::applyJob);
        route(b, "/goodSelect/myApply", true, JobRoutes::myApply);
        route(b, "/goodSelect/cancelApply", true, JobRoutes::cancelApply);
        route(b, "/goodSelect/getBaseInfo", true, (p, u, r) -> u.info);
        route(b, "/goodSelect/saveUserBaseInfo", true, JobRoutes::saveBaseInfo);
        route(b, "/goodSelect/getVita", true, (p, u, r) -> u.vita);
        route(b, "/goodSelect/saveVita", true, JobRoutes::saveVita);
        route(b, "/file/upload", true, JobRoutes::upload);
        route(b, "/file/delFile", true, JobRoutes::deleteFile);
        route(b, "/user/addSuggestion", true, JobRoutes::addSuggestion);
        route(b, "/user/logOffIndex", true, (p, u, r) -> {
            USERS.remove(u.id);
            return null;
        });
        route(b, "/goodSelect/packetConfig", true, (p, u, r) -> object("showPacket", 1, "account", u.balance, "email", "bd@jobapp.example"));
        route(b, "/user/getUserSingleAccountInfo", true, (p, u, r) -> object("account", u.balance));
        route(b, "/user/isBindPay", true, (p, u, r) -> object("isRealName", u.realName, "isBind", u.payBound, "sfz", u.realName ? "110101199001011234" : "",
                "name", u.realName ? u.info.getString("name") : "", "bindWxNickName", u.payBound ? u.info.getString("name") : "", "alipayNum", "",
                "headImgUrl", "", "remainCount", 3));
        route(b, "/goodSelect/getValidInfo", true, (p, u, r) -> object("validInfo", u.company));
        route(b, "/goodSelect/companyInto", true, JobRoutes::companyInto);
        route(b, "/config/getZiZhi", false, (p, u, r) -> JSONArray.parseArray(JSON.toJSONString(new String[]{"data:image/png;base64," + PIXEL, "data:image/png;base64," + PIXEL})));
        route(b, "/goodSelect/getTags", true, (p, u, r) -> JSONArray.parseArray("[\"日结\",\"促销\",\"家教\",\"礼仪\",\"物流\",\"餐饮\"]"));
        route(b, "/goodSelect/pubJob", true, JobRoutes::publishJob);
        route(b, "/goodSelect/getMyPub", true, JobRoutes::myPublications);
    }

    /** The code last texted to this phone (the SMS the user reads), or null. */
    public static synchronized String codeSentTo(String phone) {
        return CODES.get(phone);
    }

    /** The employer moves the user's application on: 1 signed up, 2 accepted, 3 at work, 4 ended. */
    public static synchronized void setApplyStatus(String userId, int jobId, int status) {
        USERS.get(userId).applies.get(jobId).put("status", status);
    }

    /** Whether the server still keeps an uploaded file. */
    public static synchronized boolean fileKept(String key) {
        return FILES.containsKey(key);
    }

    /** The feedback the user sent, as sent. */
    public static synchronized List<JSONObject> feedbackOf(String userId) {
        return USERS.get(userId).feedback;
    }

    /** The real-name service and the pay account binding, as they stand for the user. */
    public static synchronized void setPayState(String userId, boolean realName, boolean payBound) {
        USERS.get(userId).realName = realName;
        USERS.get(userId).payBound = payBound;
    }

    /** The platform reviews the user's company: 1 passed, -1 refused with the reason. */
    public static synchronized void reviewCompany(String userId, int status, String reason) {
        USERS.get(userId).company.put("status", status);
        USERS.get(userId).company.put("reason", reason);
    }

    /** The platform reviews a posted job: 1 passed (then it is listed), -1 refused. */
    public static synchronized void reviewJob(int jobId, int status) {
        JOBS.get(jobId).put("status", status);
    }

    private static JSONObject object(Object... pairs) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            o.put((String) pairs[i], pairs[i + 1]);
        }
        return o;
    }

    private static void addJob(String title, String price, String unit, String company, String contact, int concatType,
                               String concatUrl, String cityId, String tags, String content) {
        JSONObject job = new JSONObject(true);
        int id = JOBS.size() + 1;
        job.put("id", id);
        job.put("title", title);
        job.put("price", price);
        job.put("unit", unit);
        job.put("company_name", company);
        job.put("concat_name", contact);
        job.put("concat_user_id", "c" + id);
        job.put("concat_type", concatType);
        job.put("concat_url", concatUrl);
        job.put("cityId", cityId);
        job.put("tags", tags.isEmpty() ? new JSONArray() : JSONArray.parseArray(JSON.toJSONString(tags.split(","))));
        job.put("work_content", content);
        job.put("create_date", System.currentTimeMillis() - id * 3_600_000L);
        job.put("baoming_count", 0);
        job.put("status", 1);
        job.put("owner", "");
        JOBS.put(id, job);
    }

    private static void route(StubBackend b, String path, boolean needsUser, Handler handler) {
        b.route(path, r -> {
            synchronized (JobRoutes.class) {
                JSONObject out = new JSONObject(true);
                try {
                    String param = r.param("param");
                    if (!sign(path, param, header(r, "timestamp"), header(r, "userId")).equals(header(r, "sign"))) {
                        throw new Failure(401, "签名错误");
                    }
                    User user = USERS.get(header(r, "userId"));
                    if (needsUser && user == null) {
                        throw new Failure(401, "请先登录");
                    }
                    JSONObject p = param.isEmpty() || !param.startsWith("{") ? new JSONObject() : JSON.parseObject(param);
                    out.put("code", 200);
                    out.put("msg", "成功");
                    out.put("data", handler.handle(p, user, r));
                } catch (Failure f) {
                    out.put("code", f.code);
                    out.put("msg", f.getMessage());
                }
                return out.toJSONString();
            }
        });
    }

    private static String header(StubBackend.Request r, String name) {
        for (Map.Entry<String, String> e : r.headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return "";
    }

    private static String sign(String path, String body, String timestamp, String userId) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest((path + "|" + body + "|" + timestamp + "|" + userId).getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, md5));
    }

    private static Object getCode(JSONObject p, User u, StubBackend.Request r) throws Failure {
        String phone = p.getString("phone");
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            throw new Failure(400, "手机号格式不正确");
        }
        CODES.put(phone, String.format("%06d", RANDOM.nextInt(1_000_000)));
        return "验证码已发送";
    }

    private static void checkCode(JSONObject p) throws Failure {
        String code = CODES.get(p.getString("phone"));
        if (code == null || !code.equals(p.getString("code"))) {
            throw new Failure(400, "验证码错误");
        }
        CODES.remove(p.getString("phone"));
    }

    private static Object login(JSONObject p, User u, StubBackend.Request r) throws Failure {
        checkCode(p);
        String phone = p.getString("phone");
        User user = null;
        for (User each : USERS.values()) {
            if (each.phone.equals(phone)) {
                user = each;
            }
        }
        if (user == null) {
            user = new User(String.valueOf(++lastUserId), phone);
            USERS.put(user.id, user);
        }
        JSONObject info = new JSONObject(true);
        info.put("id", user.id);
        info.put("headImg", user.info.getString("head_img"));
        info.put("nickName", user.info.getString("name"));
        JSONObject data = new JSONObject();
        data.put("userInfo", info);
        return data;
    }

    private static Object bindPhone(JSONObject p, User u, StubBackend.Request r) throws Failure {
        checkCode(p);
        u.phone = p.getString("phone");
        u.info.put("phone", u.phone);
        return null;
    }

    private static Object banners() {
        JSONArray list = new JSONArray();
        for (JSONObject job : JOBS.values()) {
            if (list.size() < 2) {
                JSONObject banner = new JSONObject(true);
                banner.put("bannerImgKey", "");
                banner.put("url", "/JobTask/JobMenusListActivity");
                banner.put("jumpType", 1);
                banner.put("type", job.getIntValue("id"));
                list.add(banner);
            }
        }
        return list;
    }

    private static Object jzIndex(JSONObject p, User u, StubBackend.Request r) {
        JSONArray tags = new JSONArray();
        for (String name : new String[]{"全部", "日结", "家教", "促销"}) {
            JSONObject tag = new JSONObject(true);
            tag.put("name", name);
            tag.put("searchVal", name.equals("全部") ? "" : name);
            tags.add(tag);
        }
        JSONArray menus = new JSONArray();
        for (String key : new String[]{"日结", "家教", "促销"}) {
            JSONObject menu = new JSONObject(true);
            menu.put("name", key + "兼职");
            menu.put("icon", "");
            menu.put("url", "/JobTask/JobMenusListActivity");
            menu.put("jumpType", 1);
            menu.put("searchKey", key);
            menu.put("desc", key + "兼职");
            menu.put("type", 1);
            menus.add(menu);
        }
        String cityId = u == null ? "101010100" : u.cityId;
        JSONObject data = new JSONObject(true);
        data.put("cityName", CITIES.getOrDefault(cityId, cityId));
        data.put("cityId", cityId);
        data.put("tags", tags);
        data.put("menus", menus);
        return data;
    }

    private static JSONObject row(JSONObject job) {
        JSONObject row = new JSONObject(true);
        for (String k : new String[]{"id", "title", "price", "unit", "company_name", "create_date"}) {
            row.put(k, job.get(k));
        }
        return row;
    }

    private static JSONArray rows(List<Integer> ids) {
        JSONArray list = new JSONArray();
        for (int id : ids) {
            list.add(row(JOBS.get(id)));
        }
        return list;
    }

    /** Jobs whose title or tags hold the key, in the city when one is sent, one page of them. */
    private static Object getJobs(JSONObject p, User u, StubBackend.Request r) {
        String key = p.getString("key") == null ? "" : p.getString("key");
        String cityId = p.getString("cityId") == null ? "" : p.getString("cityId");
        if (u != null && !cityId.isEmpty()) {
            u.cityId = cityId;
        }
        List<Integer> found = new ArrayList<>();
        for (JSONObject job : JOBS.values()) {
            boolean inCity = (cityId.isEmpty() || cityId.equals(job.getString("cityId"))) && job.getIntValue("status") == 1;
            boolean matches = job.getString("title").contains(key) || job.getJSONArray("tags").contains(key) || key.isEmpty();
            if (inCity && matches) {
                found.add(job.getIntValue("id"));
            }
        }
        int size = Math.max(1, p.getIntValue("pageSize"));
        int from = Math.min(found.size(), (Math.max(1, p.getIntValue("pageNum")) - 1) * size);
        JSONObject page = new JSONObject();
        page.put("list", rows(found.subList(from, Math.min(found.size(), from + size))));
        JSONObject data = new JSONObject();
        data.put("page", page);
        return data;
    }

    private static JSONObject job(JSONObject p, String key) throws Failure {
        JSONObject job = JOBS.get(p.getIntValue(key));
        if (job == null) {
            throw new Failure(404, "职位不存在");
        }
        return job;
    }

    private static boolean hasVita(User u) {
        for (String k : VITA) {
            if (!u.vita.getString(k).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The job, whether this user collected it and has a resume, and up to five jobs sharing a tag. */
    private static Object jobDetail(JSONObject p, User u, StubBackend.Request r) throws Failure {
        JSONObject job = job(p, "id");
        JSONObject detail = (JSONObject) job.clone();
        detail.put("isCollect", u != null && u.collects.contains(job.getIntValue("id")));
        detail.put("hasJl", u != null && hasVita(u));
        List<Integer> related = new ArrayList<>();
        for (JSONObject other : JOBS.values()) {
            boolean shares = false;
            for (Object tag : other.getJSONArray("tags")) {
                shares |= job.getJSONArray("tags").contains(tag);
            }
            if (shares && other != job && other.getIntValue("status") == 1 && related.size() < 5) {
                related.add(other.getIntValue("id"));
            }
        }
        JSONObject data = new JSONObject();
        data.put("detail", detail);
        data.put("jobs", rows(related));
        return data;
    }

    private static Object addCollect(JSONObject p, User u, StubBackend.Request r) throws Failure {
        Integer id = job(p, "jobId").getInteger("id");
        u.collects.remove(id);
        if (p.getIntValue("state") == 1) {
            u.collects.add(id);
        }
        return null;
    }

    private static Object applyJob(JSONObject p, User u, StubBackend.Request r) throws Failure {
        JSONObject job = job(p, "jobId");
        if (!hasVita(u)) {
            throw new Failure(400, "请先完善简历");
        }
        if (u.applies.containsKey(job.getIntValue("id"))) {
            throw new Failure(400, "您已报名该职位");
        }
        JSONObject apply = new JSONObject(true);
        apply.put("job_id", job.getIntValue("id"));
        apply.put("status", 1);
        apply.put("create_date", System.currentTimeMillis());
        u.applies.put(job.getIntValue("id"), apply);
        job.put("baoming_count", job.getIntValue("baoming_count") + 1);
        return null;
    }

    /** The user's applications, newest first; type 0 all of them, else only that status. */
    private static Object myApply(JSONObject p, User u, StubBackend.Request r) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject apply : u.applies.values()) {
            if (p.getIntValue("type") == 0 || p.getIntValue("type") == apply.getIntValue("status")) {
                JSONObject job = JOBS.get(apply.getIntValue("job_id"));
                JSONObject item = (JSONObject) apply.clone();
                for (String k : new String[]{"title", "company_name", "concat_type", "concat_user_id", "concat_url"}) {
                    item.put(k, job.get(k));
                }
                found.add(0, item);
            }
        }
        int size = Math.max(1, p.getIntValue("pageSize"));
        int from = Math.min(found.size(), (Math.max(1, p.getIntValue("pageNum")) - 1) * size);
        return new JSONArray(new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
    }

    private static Object cancelApply(JSONObject p, User u, StubBackend.Request r) throws Failure {
        JSONObject apply = u.applies.get(p.getIntValue("jobId"));
        if (apply == null || apply.getIntValue("status") != 1) {
            throw new Failure(400, "该报名不能取消");
        }
        u.applies.remove(p.getIntValue("jobId"));
        JSONObject job = JOBS.get(p.getIntValue("jobId"));
        job.put("baoming_count", job.getIntValue("baoming_count") - 1);
        return null;
    }

    private static Object saveBaseInfo(JSONObject p, User u, StubBackend.Request r) throws Failure {
        if (p.getString("name") == null || p.getString("name").isEmpty()) {
            throw new Failure(400, "请填写姓名");
        }
        for (String k : p.keySet()) {
            if (u.info.containsKey(k) && !k.equals("phone") && !k.equals("head_img")) {
                u.info.put(k, p.get(k));
            }
        }
        String key = u.info.getString("head_img_key");
        u.info.put("head_img", FILES.containsKey(key) ? url(key) : "");
        return null;
    }

    private static Object saveVita(JSONObject p, User u, StubBackend.Request r) throws Failure {
        int type = p.getIntValue("type");
        if (type < 1 || type > VITA.length) {
            throw new Failure(400, "简历类型错误");
        }
        u.vita.put(VITA[type - 1], p.getString("content") == null ? "" : p.getString("content"));
        return null;
    }

    /** A kept file as a data URL, which image loaders and web pages read as they are. */
    private static String url(String key) {
        return "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(FILES.get(key));
    }

    /** Keeps a multipart "file" part; answers its url and key. */
    private static Object upload(JSONObject p, User u, StubBackend.Request r) throws Failure {
        String type = header(r, "Content-Type");
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new Failure(400, "没有文件");
        }
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + type.substring(at + 9))) {
            int end = part.indexOf("\r\n\r\n");
            if (end > 0 && part.substring(0, end).contains("name=\"file\"")) {
                String key = "f" + (++lastFileKey);
                FILES.put(key, part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                JSONObject data = new JSONObject(true);
                data.put("url", url(key));
                data.put("key", key);
                return data;
            }
        }
        throw new Failure(400, "没有文件");
    }

    private static Object deleteFile(JSONObject p, User u, StubBackend.Request r) throws Failure {
        if (FILES.remove(p.getString("key")) == null) {
            throw new Failure(404, "文件不存在");
        }
        return null;
    }

    private static Object addSuggestion(JSONObject p, User u, StubBackend.Request r) throws Failure {
        if (p.getString("content") == null || p.getString("content").trim().isEmpty()) {
            throw new Failure(400, "请输入反馈内容");
        }
        u.feedback.add(p);
        return null;
    }

    /** Takes the company's certification (new, or an edit of its own): it waits for review. */
    private static Object companyInto(JSONObject p, User u, StubBackend.Request r) throws Failure {
        for (String k : new String[]{"companyLogo", "yyzzKey"}) {
            if (!FILES.containsKey(p.getString(k))) {
                throw new Failure(400, "请上传图片");
            }
        }
        JSONObject company = object("id", "e" + u.id, "status", 0, "reason", "");
        for (String k : new String[]{"companyName", "concatPhone", "concatWx", "companyIndustray", "companyHuman", "introduce", "yyzzKey", "otherZsKey"}) {
            company.put(k, p.getString(k) == null ? "" : p.getString(k));
        }
        company.put("logoKey", p.getString("companyLogo"));
        company.put("logoUrl", url(p.getString("companyLogo")));
        company.put("yyzzUrl", url(p.getString("yyzzKey")));
        company.put("otherZsUrl", FILES.containsKey(company.getString("otherZsKey")) ? url(company.getString("otherZsKey")) : "");
        u.company = company;
        return null;
    }

    private static Object publishJob(JSONObject p, User u, StubBackend.Request r) throws Failure {
        if (u.company == null || u.company.getIntValue("status") != 1) {
            throw new Failure(400, "请先完成企业认证");
        }
        for (String k : new String[]{"title", "price", "unit", "work_content", "concat_name"}) {
            if (p.getString(k) == null || p.getString(k).isEmpty()) {
                throw new Failure(400, "请填写完整的职位信息");
            }
        }
        addJob(p.getString("title"), p.getString("price"), p.getString("unit"), u.company.getString("companyName"), p.getString("concat_name"),
                1, "", u.cityId, String.join(",", p.getJSONArray("tags").toJavaList(String.class)), p.getString("work_content"));
        JSONObject job = JOBS.get(JOBS.size());
        job.put("status", 0);
        job.put("owner", u.id);
        job.put("create_date", System.currentTimeMillis());
        return null;
    }

    /** The jobs the user posted, newest first; all of them, or those of the status sent. */
    private static Object myPublications(JSONObject p, User u, StubBackend.Request r) {
        JSONArray list = new JSONArray();
        for (JSONObject job : JOBS.values()) {
            if (job.getString("owner").equals(u.id) && (!p.containsKey("status") || p.getIntValue("status") == job.getIntValue("status"))) {
                JSONObject item = row(job);
                item.put("status", job.getIntValue("status"));
                list.add(0, item);
            }
        }
        return list;
    }
}
