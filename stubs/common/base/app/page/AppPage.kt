// Stand-in for the common library's AppPage: which login screen the app shows.
package common.base.app.page

enum class AppPage { Login1, Login2, Login3 }
