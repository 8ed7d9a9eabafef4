package app.api

import gi.i_2
import app.annotation.c_2
import app.annotation.e_2
import app.annotation.f_2
import app.annotation.j_2
import app.annotation.o_2
import app.annotation.t
import okhttp3.ResponseBody

interface JobApi {

    @o_2("/user/bindPhone")
    @e_2
    fun bindPhone(@c_2("param") param: String, @j_2 fields: Map<String, String>): i_2<ResponseBody>


    @f_2("/goodSelect/getBanner")
    fun getBanner(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @o_2("/user/login")
    @e_2
    fun login(@c_2("param") param: String, @j_2 fields: Map<String, String>): i_2<ResponseBody>

    @f_2("/user/getUserSingleAccountInfo")
    fun getUserSingleAccountInfo(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/user/getCode")
    fun getCode(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/jobDetail")
    fun getJobDetail(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    /**
     * Takes no param; only the fields map is sent. The same holds for the other one-argument
     * methods here.
     */
    @f_2("/goodSelect/getValidInfo")
    fun getValidInfo(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    /**
     * The method name differs from the path; match server routes by path.
     */
    @o_2("/goodSelect/companyInto")
    @e_2
    fun enterCompany(@c_2("param") param: String, @j_2 fields: Map<String, String>): i_2<ResponseBody>


    @f_2("/goodSelect/getMyPub")
    fun getMyPublications(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/myApply")
    fun getMyApplications(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/user/isBindPay")
    fun isBindPay(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    /**
     * Path is /config/getZiZhi; the method name differs from it.
     */
    @f_2("/config/getZiZhi")
    fun getQualification(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @f_2("/goodSelect/getJobs")
    fun getJobs(
        @t("param") param: String,
        @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/collectList")
    fun getCollectList(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    /**
     * Path is getVita, the method name getVitae.
     */
    @f_2("/goodSelect/getVita")
    fun getVitae(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @o_2("/goodSelect/addCollect")
    @e_2
    fun addCollect(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @o_2("/goodSelect/cancelApply")
    @e_2
    fun cancelApply(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @o_2("/goodSelect/applyJob")
    @e_2
    fun applyJob(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @o_2("/goodSelect/saveUserBaseInfo")
    @e_2
    fun saveUserBaseInfo(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @o_2("/user/addSuggestion")
    @e_2
    fun addSuggestion(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/getBaseInfo")
    fun getBaseInfo(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @o_2("/goodSelect/saveVita")
    @e_2
    fun saveVitae(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/user/logOffIndex")
    fun getLogOffIndex(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @f_2("/goodSelect/packetConfig")
    fun getPacketConfig(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @o_2("/file/delFile")
    @e_2
    fun deleteFile(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/getTags")
    fun getTags(@j_2 fields: Map<String, String>): i_2<ResponseBody>

    @o_2("/goodSelect/pubJob")
    @e_2
    fun publishJob(
        @c_2("param") param: String, @j_2 fields: Map<String, String>
    ): i_2<ResponseBody>

    @f_2("/goodSelect/jzIndex")
    fun getJzIndex(@j_2 fields: Map<String, String>): i_2<ResponseBody>

}
