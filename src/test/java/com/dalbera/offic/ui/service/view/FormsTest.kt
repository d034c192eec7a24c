/*
 * Walks every application form through validation, submission, date and category pickers and photo
 * slots. Each Form lists its field ids in the order the activity checks them, the phone fields
 * among them, and the toast shown when a required photo is missing. The submit test relies on that
 * order: it empties every field, then fills one per tap and expects the next field's hint as the
 * toast. addPhoto grants camera and storage permissions, taps the trailing add slot and answers a
 * gallery request with a file it writes.
 */
package com.dalbera.offic.ui.service.view

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalbera.offic.R
import com.dalbera.offic.R.id.*
import com.dalbera.offic.tap
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.github.gzuliyujiang.wheelpicker.CategoryListDialog
import com.github.gzuliyujiang.wheelpicker.DatePicker
import me.hgj.jetpackmvvm.widget.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FormsTest {
    /**
     * fields must follow the activity's check order, phones must be a subset of fields, and
     * noPhoto is null for forms without a photo check.
     */
    private class Form(val cls: Class<out Activity>, val fields: List<Int>, val phones: List<Int>, val noPhoto: String? = null)

    private val forms = listOf(
        Form(ApplySettleActivity::class.java, listOf(et_content_1, et_content_2, et_content_3, et_content_4, et_content_6,
            et_content_7, et_content_9, et_content_12, et_content_13, et_content_14, et_content_15, et_content_16),
            listOf(et_content_7), "请上传项目图标"),
        Form(ApplyTalentApartmentActivity::class.java, listOf(et_content_1, et_content_2, et_content_3, et_content_4, et_content_5), listOf(et_content_3)),
        Form(ApplyUndergroundGarageActivity::class.java, listOf(et_content_1, et_content_2, et_content_3, et_content_4, et_content_5), listOf(et_content_3)),
        Form(ApplyParkingSpaceActivity::class.java, listOf(et_content_1, et_content_2, et_content_5, et_content_6, et_content_7, et_content_9), listOf(et_content_7)),
        Form(VisitorSubscribeActivity::class.java, listOf(et_content_1, et_content_2, et_content_3, et_content_4, et_content_41, et_content_5,
            et_content_6, et_content_8, et_content_10, et_content_7, et_content_9, et_content_11), listOf(et_content_3, et_content_9)),
        Form(PropertyRepairActivity::class.java, listOf(et_content_1, content_2, content_address, content_5, content_6, content_7, content_9),
            listOf(content_6), "请上传项目图标"),
        Form(PropertyComplaintsActivity::class.java, listOf(et_content_1, content_2, content_6, content_7, content_9), listOf(content_7), "请上传图片"),
        Form(DemandSubmissionActivity::class.java, listOf(et_content_1, et_content_2, et_content_3, et_content_4, et_content_5), listOf(et_content_4), "请上传图片"),
        Form(ParkConsultActivity::class.java, listOf(et_name, et_phone, et_company, et_address, et_content), listOf(et_phone)),
    )

    /**
     * The unchecked cast lets buildActivity take the Class<out Activity> held in the form list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(cls: Class<out Activity>) = Robolectric.buildActivity(cls as Class<Activity>).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Dialog.tapText(text: String) {
        // Depth-first search for a TextView whose text equals the label exactly; the first match
        // in child order wins, and !! fails the test when there is none.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(window!!.decorView)!!.performClick()
        idle()
    }

    /**
     * Slot i is the item view at adapter position i, which exists only while that row is laid out.
     */
    private fun Activity.slot(i: Int) = requireViewById<RecyclerView>(R.id.iv_img).findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Lists every slot's path; in these forms the trailing add slot reads as an empty string, and
     * !! fails on a null path.
     */
    private fun Activity.photos() = (requireViewById<RecyclerView>(R.id.iv_img).adapter as PhotoAdapter).data.map { it.path!! }

    /** Taps the add slot, picks the gallery from the menu and returns an image from it. */
    private fun Activity.addPhoto(menuItem: String = "打开相册"): Intent {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The last slot is the add slot, so tapping it opens the gallery or camera menu.
        tap(slot(photos().size - 1))
        ShadowDialog.getLatestDialog().tapText(menuItem)
        val request = shadowOf(this).nextStartedActivityForResult
        // Code 102 is the gallery pick. Any other request, such as the camera, is returned
        // unanswered for the caller to complete.
        if (request.requestCode == 102) {
            assertEquals(Intent.ACTION_PICK, request.intent.action)
            // A real file is written, so later checks can test that the stored path is a file.
            val file = File(filesDir, "picked.jpg").apply { writeText("jpg") }
            shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            idle()
        }
        return request.intent
    }

    @Test
    fun eachFormChecksItsFieldsInOrderThenSubmits() {
        for (form in forms) {
            val a = open(form.cls)
            val views = form.fields.map { a.requireViewById<TextView>(it) }
            val submit = a.requireViewById<View>(R.id.tv_submit)
            // Clearing every field first makes each tap fail at exactly one field: the first one
            // still empty.
            views.forEach { it.text = "" }
            for (v in views) {
                tap(submit)
                // The expected toast is the field's own hint, and the class name is the assertion
                // message, so a failure names the form.
                assertEquals(form.cls.simpleName, v.hint.toString(), ShadowToast.getTextOfLatestToast())
                // Only EditText fields should take focus; plain TextView picker fields should not.
                assertEquals(v is EditText, v.isFocused)
                // Phone fields get a valid 11-digit number, so the format check cannot fail before
                // the next empty field.
                v.text = if (v.id in form.phones) "13800138000" else "x"
            }
            // With every field filled, a 10-digit number in each phone field in turn must give the
            // format toast and focus that field.
            for (id in form.phones) {
                val v = a.requireViewById<TextView>(id).apply { text = "1380013800" }
                tap(submit)
                assertEquals(a.getString(R.string.hint_input_correct_mobile), ShadowToast.getTextOfLatestToast())
                assertTrue(v.isFocused)
                v.text = "13800138000"
            }
            // Forms with a photo check refuse the submit once; a gallery photo is then added.
            form.noPhoto?.let {
                tap(submit)
                assertEquals(it, ShadowToast.getTextOfLatestToast())
                a.addPhoto()
            }
            tap(submit)
            val loading = ShadowDialog.getLatestDialog()
            assertTrue(loading is LoadingDialog && loading.isShowing)
            // Three seconds on the clock close the loading dialog. The latest dialog is then the
            // confirmation, whose positive button finishes the activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertFalse(loading.isShowing)
            val done = ShadowDialog.getLatestDialog() as AlertDialog
            done.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            assertTrue(form.cls.simpleName, a.isFinishing)
        }
    }

    @Test
    fun dateFieldsTakeThePickedDateAndParkingStartSetsTheEnd() {
        val now = Calendar.getInstance()
        // Calendar months start at 0, so 1 is added; fields show year-month-day without zero
        // padding, so month 5 reads 5, not 05.
        val (y, m, d) = listOf(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        fun pick(a: Activity, field: Int, year: Int) {
            tap(a.requireViewById(field))
            // The wheel layout's first child is taken as the year wheel; only the year changes, so
            // month and day stay today's.
            val picker = ShadowDialog.getLatestDialog() as DatePicker
            (picker.wheelLayout.getChildAt(0) as NumberPicker).value = year
            picker.tapText("确定")
        }
        for ((cls, field) in listOf(ApplyTalentApartmentActivity::class.java to R.id.et_content_2,
            ApplyUndergroundGarageActivity::class.java to R.id.et_content_2, VisitorSubscribeActivity::class.java to R.id.et_content_41)) {
            val a = open(cls)
            // Each date field opens filled with today's date.
            assertEquals("$y-$m-$d", a.requireViewById<TextView>(field).text.toString())
            pick(a, field, y + 1)
            assertEquals("${y + 1}-$m-$d", a.requireViewById<TextView>(field).text.toString())
        }
        val a = open(ApplyParkingSpaceActivity::class.java)
        val (start, end) = listOf(R.id.et_content_1, R.id.et_content_2).map { a.requireViewById<TextView>(it) }
        // Picking a start date copies it to the end date, while picking the end date leaves the
        // start alone.
        pick(a, R.id.et_content_1, y - 1)
        assertEquals(listOf("${y - 1}-$m-$d", "${y - 1}-$m-$d"), listOf(start.text.toString(), end.text.toString()))
        pick(a, R.id.et_content_2, y)
        assertEquals(listOf("${y - 1}-$m-$d", "$y-$m-$d"), listOf(start.text.toString(), end.text.toString()))
    }

    @Test
    fun categoryFieldsTakeThePickedItem() {
        for ((cls, item) in listOf(VisitorSubscribeActivity::class.java to "访客", PropertyRepairActivity::class.java to "公用部分",
            PropertyComplaintsActivity::class.java to "物业收费", DemandSubmissionActivity::class.java to "资源对接")) {
            val a = open(cls)
            val field = a.requireViewById<TextView>(R.id.et_content_1)
            // Tapping the field opens the category list, and tapping an item by its text writes
            // that text into the field.
            tap(field)
            (ShadowDialog.getLatestDialog() as CategoryListDialog).tapText(item)
            assertEquals(item, field.text.toString())
        }
    }

    @Test
    fun photosFillSlotsUpToSixOpenTheViewerAndDelete() {
        val a = open(ApplySettleActivity::class.java)
        // After one gallery pick, slot 0 holds an existing .jpg file and slot 1 becomes the empty
        // add slot.
        a.addPhoto()
        val first = a.photos()[0]
        assertTrue(first.endsWith(".jpg") && File(first).isFile)
        assertEquals("", a.photos()[1])

        // The camera request carries an output Uri. The test writes that file under
        // getExternalFilesDir with the /photos/ prefix removed, then returns RESULT_OK with no
        // data.
        val camera = a.addPhoto("打开照相机")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val out = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.blabie.officapp.fileprovider", out.authority)
        File(a.getExternalFilesDir(null), out.path!!.removePrefix("/photos/")).writeText("jpg")
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null)
        idle()
        // Two photos plus the add slot make three slots.
        assertEquals(3, a.photos().size)
        assertTrue(File(a.photos()[1]).isFile)

        tap(a.slot(1))
        val viewer = shadowOf(a).nextStartedActivity
        assertEquals(ShowImageActivity::class.java.name, viewer.component!!.className)
        // The viewer gets every path except the trailing add slot, with the tapped index as
        // position.
        assertEquals(a.photos().dropLast(1), viewer.getStringArrayListExtra("paths"))
        assertEquals(1, viewer.getIntExtra("position", -1))

        // Two photos plus four more reach six, and at six no add slot remains.
        repeat(4) { a.addPhoto() }
        assertEquals(6, a.photos().size)
        assertTrue(a.photos().none { it.isEmpty() })
        tap(a.slot(0).requireViewById(R.id.iv_img_delete))
        // Deleting one of six leaves five photos and brings back one empty add slot at the end.
        assertEquals(listOf(5, 1), a.photos().partition { it.isNotEmpty() }.toList().map { it.size })
        assertEquals("", a.photos().last())
    }
}
