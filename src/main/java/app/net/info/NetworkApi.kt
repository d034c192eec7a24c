/*
 * Configures the shared network client: OkHttp gets logging, ApiInterceptor and fixed timeouts,
 * and Retrofit gets a custom converter ahead of Gson plus a coroutine call adapter.
 */
package app.net.info

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {

    companion object {
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.addInterceptor(HttpLoggingInterceptor())
        // Application interceptors run in the order added, so the logging interceptor sees each
        // request before ApiInterceptor changes it.
        builder.addInterceptor(ApiInterceptor())
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Retrofit asks converter factories in registration order, so ApiConverterFactory gets the
        // first chance at each type before Gson.
        builder.addConverterFactory(ApiConverterFactory())
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        builder.addCallAdapterFactory(CoroutineCallAdapterFactory())
        return builder
    }
}
