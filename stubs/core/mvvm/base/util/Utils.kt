// Stand-in for the common library's application holder: the App class hands it the Application.
package core.mvvm.base.util

import android.app.Application

object Utils {
    lateinit var app: Application

    fun init(application: Application) {
        app = application
    }
}
