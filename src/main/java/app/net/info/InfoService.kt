/*
 * Declares Retrofit suspend calls that fetch article detail from a news host and, from a portal
 * host, paged article and activity lists, article detail by path id, room resources and a
 * client-credentials token. Every endpoint is an absolute URL, so Retrofit uses it in place of any
 * base URL. The portal calls other than the token request default their Authorization header to
 * AppConstants.getUserToken().toString(), which is evaluated on each call unless the caller passes
 * a header.
 */
package app.net.info

import app.data.activity.ActivityListResponse
import app.data.article.ArticleDetail
import app.data.article.ArticleItems
import app.data.article.TokenResponse
import app.data.room.RoomResourceResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface InfoService {

    @GET("https://cmsapi.news.example/api/getArticle")
    suspend fun getArticle(@Query("aid") id : String?): ArticleDetail

    /**
     * Retrofit leaves out any query parameter whose value is null, so the server receives only the
     * paging and filter values that were given.
     */
    @POST("https://info.portal.example/Portal_Mobile/Article/Index/GetPaged")
    suspend fun getInfoList(
        @Query("PageIndex") page : Int?,
        @Query("PageSize") pageCount : Int?,
        @Query("IsValid") isValid : String?,
        @Query("OrderBy") orderBy : String?,
        @Header("Authorization") authorization : String? = AppConstants.getUserToken().toString()
    ): ArticleItems

    @POST("https://info.portal.example/Portal_Mobile/Activity/Index/GetPaged")
    suspend fun getActivityList(
        @Query("PageIndex") page : Int?,
        @Query("PageSize") pageCount : Int?,
        @Query("OrderBy") orderBy : String?,
        @Header("Authorization") authorization : String? = AppConstants.getUserToken().toString()
    ): ActivityListResponse

    @GET("https://info.portal.example/Portal_Mobile/Article/Index/Get/{id}")
    suspend fun getHomeInfoDetail(
        @Path("id") path : String?,
        @Header("Authorization") authorization : String? = AppConstants.getUserToken().toString()
    ): ArticleDetail

    /**
     * The caller must build the RequestBody, and the Content-Type header here labels it as JSON.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("https://info.portal.example/Portal_Mobile/Resource/Resource/GetRoomResource")
    suspend fun getRoomList(
        @Body body: RequestBody,
        @Header("Authorization") authorization : String? = AppConstants.getUserToken().toString()
    ): RoomResourceResponse

    /**
     * The grant type and client values are fixed in the query string, so this call takes no
     * arguments and sends no Authorization header.
     */
    @GET("https://info.portal.example/Portal_Mobile/Authorization/OAuth2/access_token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET")
    @Headers("Content-Type: application/json", "Accept: application/json")
    suspend fun getAccessToken(): TokenResponse

    /**
     * SERVER_URL matches the host in getArticle, and config holds one ServerConfig that is created
     * when the companion is first used.
     */
    companion object {
        val SERVER_URL: String = "https://cmsapi.news.example"
        val config = ServerConfig()
    }
}
