/*
 * Runs a complaint form: a category picked from a fixed list, several text fields, and a 3-column
 * photo grid whose last cell, an item with an empty path, is the add slot. Tapping that slot asks
 * for permissions and then offers camera or gallery. Both results come back through
 * onActivityResult, which calls updatePhotoPath to fill the slot and append a new one. photoPath
 * is shared state: the camera branch sets it before launch and the result handler reads it. Submit
 * runs checkFormInput, shows loading for a photo-count-based delay, then shows a confirmation
 * dialog that finishes the activity; the form values are not sent anywhere here.
 */
package com.dalbera.offic.ui.service.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputType
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityPropertyComplaintsBinding
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.dalbera.offic.ui.service.viewmodel.PropertyComplaintsViewModel

import core.mvvm.base.util.FileUtils
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.PhotoUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.widget.BottomMenuDialog
import core.mvvm.base.widget.DialogFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.config.constants.REQUEST_CODE_PERMISSION
import app.data.article.PhotoItem
import com.permissionx.guolindev.PermissionX
import com.github.gzuliyujiang.wheelpicker.CategoryListDialog
import com.jaeger.library.StatusBarUtil

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

import java.io.File

/**
 * 物业投诉
 */
class PropertyComplaintsActivity : BaseVmDbActivity<PropertyComplaintsViewModel, ActivityPropertyComplaintsBinding>() {

    /**
     * Holds the photo cells in display order; every other method assumes an empty-path cell, when
     * present, sits at the end.
     */
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }

    /**
     * Set before the camera opens so the camera result can find the file, and overwritten by
     * gallery picks and by updatePhotoPath.
     */
    private var photoPath: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_property_complaints
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        mDatabind.ivImg.setupRecyclerView(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with one add slot so the user has a cell to tap.
        adapter.addData(PhotoItem(""))
    }

    override fun createObserver() {
    }


    override fun initEvent() {
        //投诉分类
        mDatabind.etContent1.setOnFastClickListener {

            //输入框分类选择
            CategoryListDialog(this).apply {
                setItems("房屋管理", "物业收费", "设备设施", "安全管理", "环境管理", "物业管理", "业主纠纷", "其他")
                // Preselects the current field text, so reopening the dialog shows the last pick.
                setDefaultItem(mDatabind.etContent1.text.toString())
                setOnItemPickedListener { _, data ->
                    mDatabind.etContent1.setText(data.toString())
                }
            }.show()
        }

        adapter.setOnItemClickListener { _, _, position ->
            if (!isNotFastClick()) return@setOnItemClickListener
            // An empty path marks the add slot, so tapping it starts the photo flow and tapping a
            // photo opens the viewer.
            if (StringUtils.isEmpty(adapter.getItem(position).path)) {
                requestPermissions()
            } else {
                val paths = ArrayList<String>()
                for (item in adapter.data) {
                    // Null paths and the add slot, always last, are skipped, so position still
                    // matches the tapped item.
                    val path = item.path?.ifEmpty { null } ?: continue
                    paths.add(path)
                }
                startActivity(ShowImageActivity.newIntent(this, paths, position))
            }
        }

        // Only taps on the delete icon act; other child views are ignored.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isNotFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                adapter.removeAt(position)
                // After removal, a fresh add slot is appended unless the list already ends with
                // one. For example, deleting from six full photos leaves five with a path at the
                // end, so a slot is added.
                var isAddEmptyPhoto = true

                // If removal empties the list, the size check fails and a slot is still added.
                if (adapter.data.size > 0) {
                    val data = adapter.getItemOrNull(adapter.data.size - 1)
                    if (StringUtils.isEmpty(data?.path)) {
                        isAddEmptyPhoto = false
                    }
                }
                if (isAddEmptyPhoto) {
                    adapter.addData(PhotoItem(""))
                }
            }
        }

        //提交
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (checkFormInput()) {
                showLoading("提交中..")

                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        // Waits 300 ms per grid cell plus 900 ms; for three photos plus the add
                        // slot that is 4*300+900 = 2100 ms.
                        delay((adapter.data.size * 300L) + 900L)
                    } finally {
                        // The finally block closes the loading dialog even when lifecycleScope is
                        // cancelled. The exception then propagates, so the confirmation dialog
                        // below is skipped.
                        dismissLoading()
                    }
                    DialogFactory.AlertDialogBuilder(this@PropertyComplaintsActivity)
                        .setTitle("温馨提示")
                        .setMessage("您的投诉建议已提交，待情况核实清楚会有工作人员与您联系")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定"){
                            // The dialog is not cancelable, so this button is the way out, and it
                            // closes the screen.
                            finish()
                        }
                        .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }

    /**
     * Stops at the first failing field: it toasts the field's hint or a mobile-format message,
     * focuses the field and opens the keyboard.
     */
    private fun checkFormInput(): Boolean {
        // List order sets which empty field is reported first.
        val editViews = listOf<TextView>(
            mDatabind.etContent1,
            mDatabind.content2,
            mDatabind.content6,
            mDatabind.content7,
            mDatabind.content9
        )

        for (view in editViews) {
            val inputString = ResourceUtils.getText(view)
            if (StringUtils.isEmpty(inputString)) {
                showToast(view.hint.toString())
                if (view is EditText) {
                    view.setFocusable(true) //可以获取焦点
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }
                return false
            }

            // Only fields whose inputType equals TYPE_CLASS_PHONE exactly get the mobile check; a
            // value with extra flags combined in does not match.
            if (view.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobile(inputString)) {
                showToastResource(R.string.hint_input_correct_mobile)
                if (view is EditText) {
                    view.setFocusable(true) //可以获取焦点
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }
                return false
            }
        }

        // A size of one or less means the grid holds at most the add slot, so no photo has been
        // chosen.
        if (adapter.data.size <= 1){
            showToast("请上传图片")
            return false
        }
        return true
    }

    /**
     * Camera and both storage permissions must all be granted before the camera/gallery menu
     * appears.
     */
    private fun requestPermissions() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                //创建自定义的dialog
                scope.showRequestReasonDialog(
                    deniedList,
                    ResourceUtils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定", "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    BottomMenuDialog(this).builder()
                        .addItem("打开照相机", BottomMenuDialog.MenuItemStyle.Blue) { _ ->
                            val photoDirectory = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
                            val photoName: String = PhotoUtils.getPhotoFileName()
                            val photoFile = File(photoDirectory)
                            // Stored now because the camera result carries no path, and
                            // onActivityResult needs it.
                            photoPath = "$photoDirectory$photoName"
                            FileUtils.openCamera(photoFile, photoName, this, "com.blabie.officapp.fileprovider")
                        }
                        .addItem("打开相册", BottomMenuDialog.MenuItemStyle.Blue) { _ ->
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                            // Request code 102 routes the pick to the gallery branch in
                            // onActivityResult.
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    // On any denial the dialog offers to open the app's system settings page.
                    DialogFactory.AlertDialogBuilder(this)
                        .setTitle("提示")
                        .setMessage("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton(
                            "确定"
                        ) { _ ->
                            val intentSettings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // A "package" URI built from the app's package name points the
                            // settings screen at this app.
                            intentSettings.data = Uri.fromParts("package", ResourceUtils.getApp().packageName, null)
                            startActivityForResult(intentSettings, REQUEST_CODE_PERMISSION)
                        }
                        .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .setNegativeButton(
                            "取消"
                        ) { }
                        .show()
                }
            }
    }

    /**
     * Created on first showLoading and reused on later calls.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun showLoading(message: String) {
        // The message color is set only once, when the dialog is built.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }

        loadingDialog?.run {
            // Each call replaces the message before showing.
            setMessage(message)
            show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped, so photoPath and the grid stay unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            102 -> {
                // The gallery URI is turned into a file path; if that is empty, the grid is left
                // alone.
                photoPath = PhotoUtils.getPathFromUri(data!!.data)
                if (StringUtils.isNotEmpty(photoPath)) {
                    updatePhotoPath(false)
                }
            }
            // The camera result relies on photoPath set before launch. It passes true to
            // updatePhotoPath, while gallery picks pass false.
            12101 -> {
                updatePhotoPath(true)
            }
        }
    }

    /**
     * 处理选中的图片并放入最后一格，不足6张时补一个添加位
     */
    private fun updatePhotoPath(isDelete: Boolean) {
        val photoDirectory = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
        val photoName: String = PhotoUtils.getPhotoFileName()
        // The saved result replaces photoPath and is what the grid shows.
        photoPath = PhotoUtils.savePhoto(photoPath, "$photoDirectory$photoName", isDelete)
        // Writes into the last cell, which is the add slot when this runs from a photo pick.
        val position = adapter.data.size - 1
        adapter.getItemOrNull(position)?.path = photoPath
        adapter.notifyItemChanged(position)
        // This caps the grid at six photos. With five cells (four photos plus the slot), filling
        // gives five photos and a slot is added, making six cells. Filling that slot leaves six
        // photos and no slot.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoItem(""))
        }
    }
}
