package app.net.info

/**
 * Built on first use, so baseUrl() is read only then; later config changes don't apply.
 */
val apiService: InfoService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(InfoService::class.java, InfoService.config.baseUrl())
}
