package app.net.info

import retrofit2.Converter

/**
 * Converts no type itself, leaving every body to the Gson converter added after it.
 */
class ApiConverterFactory : Converter.Factory()
