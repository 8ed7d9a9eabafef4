/*
 * Renders one membership-plan card from its fragment arguments. bindViews looks up the card's
 * views and reads the current price, original price, plan type and member flag from the arguments
 * bundle. It then puts every view into an enabled, visible baseline before the type branch
 * restyles the card. Type 1 turns the card into a display that cannot be bought, while types 2 to
 * 5 only swap the title, mark image and background. The buy button's label follows isMember, both
 * at bind time and whenever setMember is called later. A tap casts the host to
 * MemberCenterActivity, so any other host makes the click throw.
 */
package app.fragment2

import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import app.mvp.BaseMvpFragment
import app.base.BaseView
import app.mvp.MemberBuyPresenter
import com.peldetor.yjz.R
import com.telsano.xian_job.activity.use.MemberCenterActivity

class MemberBuyFragment : BaseMvpFragment<Any, MemberBuyPresenter>(), BaseView {

    var priceView: TextView? = null
    var buyButton:AppCompatButton? = null
    var vipMarkView: ImageView? = null
    var titleView: TextView? = null
    var monthPriceView: TextView? = null
    var accountMonthView: TextView? = null
    var topUserLayout: LinearLayoutCompat? = null   //背景.
    var tipTextView: TextView? = null         //提示语.

    /**
     * Renaming the generated setter keeps it from sharing the JVM signature setMember(boolean)
     * with the hand-written setMember below.
     */
    @set:JvmName("setIsMember") var isMember = false
    var nowPrice = ""
    var originalPrice = ""
    /**
     * A value outside 1..5 matches no branch in bindViews, so the card keeps the baseline look and
     * the layout's own title.
     */
    var type = 1  //不同颜色类型:1.普通会员;2.单月会员;3.季度会员;4.半年会员;5.年度会员;
    override fun getLayoutId(): Int {
        return R.layout.item_member_center_buy_list
    }

    override fun createPresenter(): MemberBuyPresenter {
        return MemberBuyPresenter()
    }

    override fun bindViews(view: View) {
        super.bindViews(view)
        buyButton = view.findViewById(R.id.butOpenMember)
        priceView = view.findViewById(R.id.monthBeforePrice)
        vipMarkView = view.findViewById(R.id.ivVipMark)
        titleView = view.findViewById(R.id.tvVipExplainTitle)
        accountMonthView = view.findViewById(R.id.tvMemberAccountMonth)
        topUserLayout = view.findViewById(R.id.llMemberTopUser)
        tipTextView = view.findViewById(R.id.tvMemberTipText)
        monthPriceView = view.findViewById(R.id.tvMemberPriceCompany)

        // Each key is read only when present, so a missing key keeps the field default: empty
        // prices, type 1 (the common card) and isMember false.
        if (arguments!=null){
            if (requireArguments().containsKey("NowPrice")){
                nowPrice = arguments?.getString("NowPrice")?:""
            }
            if (requireArguments().containsKey("OriginalPrice")){
                originalPrice = arguments?.getString("OriginalPrice")?:""
            }
            if (requireArguments().containsKey("Type")){
                // getInt returns a non-null Int; the !! only unwraps the safe call on arguments,
                // which the enclosing check has made non-null.
                type = arguments?.getInt("Type")!!
            }
            if (requireArguments().containsKey("IsMember")){
                isMember = arguments?.getBoolean("IsMember",false)!!
            }
        }
        accountMonthView?.text = nowPrice.toString()
        // With originalPrice "30" this shows 原价：30元; with an empty string it shows 原价：元.
        priceView?.text = "原价：$originalPrice"+"元"
        // Assigning flags replaces all paint flags with strike-through alone, which clears
        // anti-aliasing; the next line turns that back on.
        priceView?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
        priceView?.paint?.isAntiAlias = true

        // The baseline state; the when below changes only what differs from it for a given type.
        buyButton?.isEnabled = true
        buyButton?.isFocusable = true
        tipTextView?.setTextColor(Color.parseColor("#ffffff"))
        vipMarkView?.visibility = View.VISIBLE
        accountMonthView?.visibility = View.VISIBLE
        priceView?.visibility = View.VISIBLE
        buyButton?.visibility = View.VISIBLE
        monthPriceView?.visibility = View.VISIBLE

        when (type) {
            1 -> {
                // The common card cannot be bought: the button is disabled and INVISIBLE, so it
                // keeps its space, unlike the GONE price views.
                buyButton?.isEnabled = false
                buyButton?.isFocusable = false
                tipTextView?.setTextColor(Color.parseColor("#604E02"))
                tipTextView?.gravity = Gravity.CENTER
                titleView?.text = "普通会员"
                accountMonthView?.visibility = View.GONE   //普通会员,隐藏(account).
                priceView?.visibility = View.GONE          //普通会员,隐藏(original_price).
                monthPriceView?.visibility = View.GONE     //普通会员,隐藏(月).
                buyButton?.visibility = View.INVISIBLE     //普通会员,隐藏(btn).
                vipMarkView?.setImageResource(R.drawable.icon_member_common_bg_2)
                topUserLayout?.setBackgroundResource(R.drawable.icon_member_common_vip_bg)
            }
            2 -> {
                // Only type 2 sets the title colour; the other types keep the layout's colour.
                titleView?.setTextColor(Color.parseColor("#604E02"))
                titleView?.text = "单月会员"
                vipMarkView?.setImageResource(R.drawable.icon_vip_mark_month_2)
                topUserLayout?.setBackgroundResource(R.drawable.icon_member_month_bg)
            }
            3 -> {
                titleView?.text = "季度会员"
                vipMarkView?.setImageResource(R.drawable.icon_vip_mark_three_month_2)
                topUserLayout?.setBackgroundResource(R.drawable.icon_member_three_month_bg)
            }
            4 -> {
                titleView?.text = "半年会员"
                vipMarkView?.setImageResource(R.drawable.icon_vip_mark_six_month_2)
                topUserLayout?.setBackgroundResource(R.drawable.icon_member_six_month_bg)
            }
            5 -> {
                titleView?.text = "年度会员"
                vipMarkView?.setImageResource(R.drawable.icon_vip_mark_year_2)
                topUserLayout?.setBackgroundResource(R.drawable.icon_member_year_bg)
            }
        }

        // Same label rule as setMember, applied here so that a value taken from the arguments is
        // shown at bind time.
        if (isMember){
            buyButton?.text = "立即续费"
        }else{
            buyButton?.text = "立即开通"
        }

        // The activity's selection index is zero-based: type 3 gives selectMemberType(2) before
        // buyMember runs.
        buyButton?.setOnClickListener {
            (requireActivity() as MemberCenterActivity).selectMemberType(type-1)
            (requireActivity() as MemberCenterActivity).buyMember()
        }
    }

    override fun finishRefresh() {

    }

    /**
     * Before bindViews the button is still null, so only the flag is stored; bindViews then uses
     * it unless the arguments carry IsMember.
     */
    fun setMember(member: Boolean){
        isMember = member
        if (isMember){
            buyButton?.text = "立即续费"
        }else{
            buyButton?.text = "立即开通"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
