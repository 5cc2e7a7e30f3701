/*
 * Provides the app's HTTP API. RetrofitClient.service builds a Retrofit proxy of ApiService whose
 * OkHttp client adds the stored token to each request. Every ApiService call is a POST to a path
 * given per call, with its map sent as a JSON body through Gson and the reply parsed into
 * ResponseData of the bean type. The calls are suspend functions, so they must run inside
 * coroutines.
 */
package com.cyvolia.arnav

import com.cyvolia.arnav.bean.AliPayBean
import com.cyvolia.arnav.bean.ConversionBean
import com.cyvolia.arnav.bean.GoodsBean
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.bean.ProductInfoBean
import com.cyvolia.arnav.bean.WeCharPayBean
import com.cyvolia.arnav.mvvm.ResponseData
import com.cyvolia.arnav.util.SpUtil
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

object RetrofitClient {

    /** Built on every access, so the base URL (system property "arnav.server") and token are read afresh. */
    val service: ApiService
        get() {
            val client = OkHttpClient.Builder()
                .addInterceptor(Interceptor { chain ->
                    val token = SpUtil.getSpUtil().getString("token")
                    val builder = chain.request().newBuilder()
                    // If the stored token is empty, the request goes out without the header;
                    // otherwise the token is sent in a header named token.
                    if (token.isNotEmpty()) builder.addHeader("token", token)
                    chain.proceed(builder.build())
                })
                .build()
            // A base URL that has a path must end in a slash, or Retrofit rejects it. Each @Url
            // path is resolved against it, and an absolute URL replaces it.
            return Retrofit.Builder()
                .baseUrl(System.getProperty("arnav.server", "http://localhost:8086/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
}

interface ApiService {
    @POST
    suspend fun selectUserInfo(@Url url: String, @Body map: Map<String, Int>): ResponseData<LoginBean>

    @POST
    suspend fun uuidLogin(@Url url: String, @Body map: MutableMap<String, String>): ResponseData<LoginBean>

    @POST
    suspend fun productInfo(@Url url: String, @Body map: MutableMap<String, String>): ResponseData<ProductInfoBean>

    @POST
    suspend fun goodsList(@Url url: String, @Body map: Map<String, Int>): ResponseData<GoodsBean>

    @POST
    suspend fun aliPay(@Url url: String, @Body map: Map<String, String>): ResponseData<AliPayBean>

    @POST
    suspend fun weicharPay(@Url url: String, @Body map: Map<String, String>): ResponseData<WeCharPayBean>

    /**
     * This call sends no body; the POST carries only the URL.
     */
    @POST
    suspend fun conversion(@Url url: String): ResponseData<ConversionBean>

    @POST
    suspend fun wecharLogin(@Url url: String, @Body map: Map<String, String>): ResponseData<LoginBean>
}
