package app.net.info

/**
 * Built on first use, so baseUrl() is read only then; a later config.server still reaches every
 * request through ApiInterceptor.
 */
val apiService: InfoService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(InfoService::class.java, InfoService.config.baseUrl())
}
