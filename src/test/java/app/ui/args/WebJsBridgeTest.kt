/*
 * Checks that WebJsBridge logs each JavaScript call with its arguments under its TAG, with a null
 * written as the text null, and that an ImageViewFactory subclass creates an ImageView.
 */
package app.ui.args

import android.content.Context
import android.widget.ImageView
import app.view.ImageViewFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WebJsBridgeTest {
    @Test fun jsCallsLogArgumentsAndFactoryMakesImageView() {
        val ctx = RuntimeEnvironment.getApplication()
        val bridge = WebJsBridge(ctx)
        bridge.openNewViewLoadUrl("http://a/b")
        bridge.changeTabLoadUrl("news", null)
        assertEquals(listOf("openNewViewLoadUrl: url:http://a/b", "changeTabLoadUrl: type:news,url:null"),
            ShadowLog.getLogsForTag(WebJsBridge.TAG).map { it.msg })
        // bind is left empty because only create is under test.
        val factory = object : ImageViewFactory() { override fun bind(c: Context?, row: Any?, v: ImageView?) {} }
        assertTrue(factory.create(ctx) is ImageView)
    }
}
