/*
 * Gives the mall screens res.Strings names for string resource ids that live in app.res.String,
 * one constant per text: login and registration prompts, the pocket screens, feedback, settings,
 * cart and recharge. Each field holds the very same int, so passing either name to
 * Context.getString or ToastUtil.showToast(Context, int) yields the same text.
 */
package res;

/** String resource ids of the mall screens; the values are those of app.res.String. */
public final class Strings {
    /**
     * A new text needs its entry in app.res.String first; a field here only copies an existing id.
     */
    public static final int approval_tip = app.res.String.approval_tip;
    public static final int cart = app.res.String.cart;
    public static final int confirm = app.res.String.confirm;
    public static final int express_message = app.res.String.express_message;
    public static final int feedback = app.res.String.feedback;
    public static final int find_password = app.res.String.find_password;
    public static final int login_yipei = app.res.String.login_yipei;
    public static final int more_settings = app.res.String.more_settings;
    public static final int personal_pocket = app.res.String.personal_pocket;
    public static final int pg_new_feedback_type = app.res.String.pg_new_feedback_type;
    public static final int pocket_hongbao = app.res.String.pocket_hongbao;
    public static final int pocket_ticket = app.res.String.pocket_ticket;
    public static final int pocket_yue = app.res.String.pocket_yue;
    public static final int quick_register = app.res.String.quick_register;
    public static final int recharge = app.res.String.recharge;
    public static final int regist_inputImageCode = app.res.String.regist_inputImageCode;
    public static final int regist_messageCode = app.res.String.regist_messageCode;
    public static final int regist_pleasedInput = app.res.String.regist_pleasedInput;
    public static final int regist_sendTo = app.res.String.regist_sendTo;
    public static final int score = app.res.String.score;
    public static final int service_feedback = app.res.String.service_feedback;
    public static final int yirongdai = app.res.String.yirongdai;
}
