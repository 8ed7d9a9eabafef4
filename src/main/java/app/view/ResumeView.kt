/*
 * Resume screen contract that receives the user's base info and vita separately.
 */
package app.view

import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen

interface ResumeView :app.callback.TextCallback {
   fun showBaseInfo(info: UseBaseInfoBeen)

   fun showVita(vita: VitaBeen)
}
