/*
 * Initializes Utils and MMKV at startup, and MMKV.defaultMMKV calls elsewhere depend on this
 * running first.
 */
package com.dalbera.offic

import android.app.Application
import com.tencent.mmkv.MMKV
import core.mvvm.base.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
    }
}
