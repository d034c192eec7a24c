package app.net.info

import com.google.gson.GsonBuilder
import g.a.a.f.b_2
import g.a.a.f.d_2
import g.a.a.f.h.b.c_2
import h.c0
import java.util.concurrent.TimeUnit
import k.a0.b.a_2
import k.u

class NetworkApi : b_2() {

    companion object {
        /**
         * Built once on first access; the synchronized lazy stops concurrent first callers from
         * creating a second instance.
         */
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    override fun c(builder: c0.a_2): c0.a_2 {
        builder.c(c_2())
        builder.c(ApiInterceptor())
        builder.k(10, TimeUnit.SECONDS)
        builder.j0(5, TimeUnit.SECONDS)
        builder.R0(5, TimeUnit.SECONDS)
        return builder
    }

    override fun d(builder: u.b_2): u.b_2 {
        val gsonBuilder = GsonBuilder()
        builder.b(ApiConverterFactory())
        builder.b(a_2.b(gsonBuilder.create()))
        builder.a(d_2.a.a())
        return builder
    }
}
