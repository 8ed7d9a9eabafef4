/*
 * Contract for showing a resume, where unlike ResumeView the vita may be null.
 */
package app.view

import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen

/**
 * 展示简历
 */
interface VitaResumeView :app.callback.TextCallback{

    fun showBaseInfo(baseInfo:UseBaseInfoBeen)

    fun showVita(vita:VitaBeen?)
}
