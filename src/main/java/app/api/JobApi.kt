/*
 * Declares the Retrofit endpoints for the job, user, config and file services, and each one
 * returns the raw ResponseBody so that callers parse the reply themselves. Every request carries
 * its payload in a single string named param. GET calls send it as a query parameter and POST
 * calls send it as a form field. Headers are passed as a map on each call. Calls are only built
 * here: the caller must execute or enqueue each returned Call, and a Call can run only once.
 */
package app.api

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import okhttp3.ResponseBody

interface JobApi {

    @POST("/user/bindPhone")
    @FormUrlEncoded
    fun bindPhone(@Field("param") param: String, @HeaderMap fields: Map<String, String>): Call<ResponseBody>


    /**
     * On GET calls Retrofit url-encodes param into the query string, so the same string that a
     * POST would put in the body ends up in the URL.
     */
    @GET("/goodSelect/getBanner")
    fun getBanner(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @POST("/user/login")
    @FormUrlEncoded
    fun login(@Field("param") param: String, @HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @GET("/user/getUserSingleAccountInfo")
    fun getUserSingleAccountInfo(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/user/getCode")
    fun getCode(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/jobDetail")
    fun getJobDetail(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    /**
     * This endpoint takes no param, so the header map is the only input the request carries.
     */
    @GET("/goodSelect/getValidInfo")
    fun getValidInfo(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @POST("/goodSelect/companyInto")
    @FormUrlEncoded
    fun enterCompany(@Field("param") param: String, @HeaderMap fields: Map<String, String>): Call<ResponseBody>


    @GET("/goodSelect/getMyPub")
    fun getMyPublications(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/myApply")
    fun getMyApplications(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/user/isBindPay")
    fun isBindPay(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    /**
     * This endpoint is header-only, like getValidInfo: there is no query or body, so two calls
     * with the same headers send identical requests.
     */
    @GET("/config/getZiZhi")
    fun getQualification(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @GET("/goodSelect/getJobs")
    fun getJobs(
        @Query("param") param: String,
        @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/collectList")
    fun getCollectList(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @GET("/goodSelect/getVita")
    fun getVitae(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @POST("/goodSelect/addCollect")
    @FormUrlEncoded
    fun addCollect(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @POST("/goodSelect/cancelApply")
    @FormUrlEncoded
    fun cancelApply(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @POST("/goodSelect/applyJob")
    @FormUrlEncoded
    fun applyJob(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @POST("/goodSelect/saveUserBaseInfo")
    @FormUrlEncoded
    fun saveUserBaseInfo(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @POST("/user/addSuggestion")
    @FormUrlEncoded
    fun addSuggestion(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/getBaseInfo")
    fun getBaseInfo(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @POST("/goodSelect/saveVita")
    @FormUrlEncoded
    fun saveVitae(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/user/logOffIndex")
    fun getLogOffIndex(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    @GET("/goodSelect/packetConfig")
    fun getPacketConfig(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    /**
     * The delete is a form POST, and which file is removed comes only from the param string.
     */
    @POST("/file/delFile")
    @FormUrlEncoded
    fun deleteFile(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/getTags")
    fun getTags(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

    /**
     * Publishing a job sends its whole description packed into the single param field, like every
     * other POST here.
     */
    @POST("/goodSelect/pubJob")
    @FormUrlEncoded
    fun publishJob(
        @Field("param") param: String, @HeaderMap fields: Map<String, String>
    ): Call<ResponseBody>

    @GET("/goodSelect/jzIndex")
    fun getJzIndex(@HeaderMap fields: Map<String, String>): Call<ResponseBody>

}
