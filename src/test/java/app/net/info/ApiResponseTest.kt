/*
 * Pins the success codes of the three ApiResponse variants and checks how postResult turns a
 * response into a ResultState in LiveData.
 */
package app.net.info

import androidx.lifecycle.MutableLiveData
import core.mvvm.base.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiResponseTest {

    @Test
    fun successRules() {
        // Each type has its own success code: 2 for ApiResponse, 200 for ApiResponse200 and 0 for
        // ApiResponseEzb, and the other types' codes count as failures.
        assertTrue(ApiResponse(2, "", 0).isSucces())
        assertFalse(ApiResponse(200, "", 0).isSucces())
        assertTrue(ApiResponse200(200, "", 0).isSucces())
        assertFalse(ApiResponse200(2, "", 0).isSucces())
        assertTrue(ApiResponseEzb(0, "", 0).isSucces())
        assertFalse(ApiResponseEzb(200, "", 0).isSucces())
    }

    @Test
    fun postResult() {
        val live = MutableLiveData<ResultState<String>>()
        live.postResult(ApiResponse(2, "ok", "rooms"))
        // A success carries its data through unchanged, while a failure keeps the code and message
        // and drops the data.
        assertEquals("rooms", (live.value as ResultState.Success).data)
        live.postResult(ApiResponse(500, "busy", "rooms"))
        val error = (live.value as ResultState.Error).error
        assertEquals(500, error.code)
        assertEquals("busy", error.message)
    }
}
