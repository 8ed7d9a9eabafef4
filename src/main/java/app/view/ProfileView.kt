package app.view

import com.gartetix.libeasyjob.been.PacketConfigBeen
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen

/**
 * Profile screen contract that receives packet config, the user's base info and the enterprise
 * certification status as separate beans.
 */
interface ProfileView : app.callback.TextCallback{
    fun showPacketConfig(packetConfig:PacketConfigBeen)

    fun showBaseInfo(info: UseBaseInfoBeen)

    /**
     *  企业认证信息显示
     */
    fun showCertStatus(info: ValidInfoEnterpriseCertificationABeen)
}
