/*
 * Runs the service-demand form: a category picker, five text fields and a three-column photo grid
 * whose last cell is an empty add slot while fewer than six photos are held. Tapping the slot asks
 * for camera and storage permissions and then offers camera or album. The chosen image comes back
 * through onActivityResult, which has updatePhoto fill the slot and append a new one. On submit,
 * isInputValid checks fields in order. The handler then only waits a delay that grows with the
 * grid size, shows a confirmation and closes the screen.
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

import com.github.gzuliyujiang.wheelpicker.CategoryListDialog
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope

import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityDemandSubmissionBinding
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.dalbera.offic.ui.service.viewmodel.DemandSubmissionViewModel

import app.data.article.PhotoItem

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

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * 服务需求提交
 */
class DemandSubmissionActivity : BaseVmDbActivity<DemandSubmissionViewModel, ActivityDemandSubmissionBinding>() {
    /**
     * Each PhotoItem with a non-empty path is a photo. An item with an empty path is the add slot,
     * and the code keeps it as the last item.
     */
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }
    /**
     * Set before the camera opens, or from the album result. updatePhoto then replaces it with the
     * path returned by PhotoUtils.savePhoto.
     */
    private var photoPath: String? = null
    /**
     * Created on the first showLoading call and reused after that. It stays null until then, which
     * is why dismissLoading uses a null-safe call.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Request codes for startActivityForResult. onActivityResult handles only the album and photo
     * codes, so a return from the settings screen does nothing.
     */
    companion object {
        private const val REQUEST_CHOICE_ALBUM = 102
        private const val REQUEST_CHOICE_PHOTO = 12101
        private const val REQUEST_CHOICE_SETTING = 1101
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色
        StatusBarUtil.setColor(
            this,
            ResourceUtils.getColor(R.color.status_color),
            80
        )
        //处理toolbar事件
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
        mDatabind.ivImg.setupRecyclerView(
            adapter,
            GridLayoutManager(
                this,
                3
            )
        )
        // Seeds the grid with the add slot so that the first tap goes to the permission flow.
        adapter.addData(PhotoItem(""))
    }

    override fun createObserver() {
    }

    override fun layoutId() = R.layout.activity_demand_submission

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initEvent() {
        // The current text is passed as the default item, so the picker opens on the category
        // already chosen.
        mDatabind.etContent1.setOnFastClickListener {
            CategoryListDialog(this).apply {
                setItems("工商注册", "资源对接", "财务服务", "人力社保", "品牌推广", "IT服务", "其他")
                setDefaultItem(mDatabind.etContent1.text.toString())
                setOnItemPickedListener { _, item ->
                    mDatabind.etContent1.setText(item.toString())
                }
            }.show()
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!isNotFastClick()) {
                return@setOnItemClickListener
            }
            if (StringUtils.isEmpty(adapter.getItem(position).path)) {
                //请求获得权限并打开照相机
                requestPermissions()
            } else {
                val paths = arrayListOf<String>()
                adapter.data.forEach {
                    // Null paths and the empty add slot, always last, are skipped, so position
                    // still matches the tapped photo.
                    paths.add(it.path?.ifEmpty { null } ?: return@forEach)
                }
                // Opens the viewer on the full list of photo paths, starting at the tapped index.
                startActivity(ShowImageActivity.newIntent(this, paths, position))
            }
        }
        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            if (!isNotFastClick()) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.iv_img_delete -> {
                    // After the removal the list is repaired. If the last item is still an empty
                    // slot, nothing more is done. Otherwise a new slot is appended, and this also
                    // covers an emptied list. Example: deleting one of six photos leaves five
                    // photos, the last of which has a path, so a slot is added.
                    adapter.removeAt(position)
                    if (adapter.data.size > 0) {
                        val item = adapter.getItemOrNull(adapter.data.size - 1)
                        if (StringUtils.isEmpty(item?.path)) {
                            return@setOnItemChildClickListener
                        }
                    }
                    adapter.addData(PhotoItem(""))
                }
            }
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (isInputValid()) {
                // The data size includes the add slot. Two photos plus the slot gives 3 * 300 +
                // 900 = 1800 ms.
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        delay(adapter.data.size * 300L + 900L)
                    } finally {
                        dismissLoading()
                    }
                    DialogFactory.AlertDialogBuilder(this@DemandSubmissionActivity)
                        .setTitle("温馨提示")
                        .setMessage("您的需求已提交，稍后会有工作人员与您联系，请保持电话畅通")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") {
                            // The dialog cannot be cancelled, so this button is the only way out,
                            // and it closes the form.
                            finish()
                        }.setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }

    /**
     * Asks for the camera, read-storage and write-storage permissions together. Permissions that
     * need an explanation are listed in a reason dialog. Only when every permission is granted
     * does the camera/album menu appear. Otherwise a dialog offers to open this app's settings
     * page.
     */
    private fun requestPermissions() {
        PermissionX.init(this).permissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
            scope.showRequestReasonDialog(
                deniedList, "${ResourceUtils.getString(R.string
                .app_name)}需要您同意以下权限才能正常使用", "确定", "取消"
            )
        }.request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                //已授权，打开照相机
                BottomMenuDialog(this).builder().apply {
                    addItem(
                        "打开照相机", BottomMenuDialog.MenuItemStyle.Blue
                    ) { which ->
                        val path = FileUtils.getRootPath() + File
                            .separator + "BitApp" + File.separator
                        val photoName = PhotoUtils.getPhotoFileName()
                        val takePhotoFile = File(path)
                        // photoPath is stored before the camera opens, so that onActivityResult
                        // can find the captured file when the camera returns.
                        photoPath = path + photoName
                        FileUtils.openCamera(
                            takePhotoFile, photoName,
                            this@DemandSubmissionActivity, "com.blabie.officapp.fileprovider"
                        )
                    }.addItem(
                        "打开相册", BottomMenuDialog.MenuItemStyle.Blue
                    ) { which ->
                        val intent = Intent(Intent.ACTION_PICK, null)
                        intent.setDataAndType(
                            MediaStore.Images.Media
                            .EXTERNAL_CONTENT_URI, "image/*"
                        )
                        startActivityForResult(
                            intent,
                            REQUEST_CHOICE_ALBUM
                        )
                    }.show()
                }
            } else {
                //拒绝授权，弹出提示框
                DialogFactory.AlertDialogBuilder(this)
                    .setTitle("提示")
                    .setMessage(
                        "上传头像需要您同意存储才能正常使用"
                    )
                    .setCancelable(false).setCanceledOnTouchOutside(false)
                    .setPositiveButton("确定") { view ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // The package URI points the settings screen at this app's own details
                        // page.
                        intent.data = Uri.fromParts("package", ResourceUtils.getApp().packageName, null)
                        startActivityForResult(intent, REQUEST_CHOICE_SETTING)
                    }.setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                    .setNegativeButton("取消") {}.show()
            }
        }

    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data:
        Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result changes neither the grid nor photoPath.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CHOICE_ALBUM -> {
                // If the returned path is empty, the grid is left unchanged.
                photoPath = PhotoUtils.getPathFromUri(data!!.data)
                if (StringUtils.isNotEmpty(photoPath)) {
                    updatePhoto(false)
                }
            }
            REQUEST_CHOICE_PHOTO -> {
                // Uses the photoPath stored before the camera started; isDelete is true here and
                // false for album picks.
                updatePhoto(true)
            }
        }
    }

    /**
     * Sets the message on every call, so the reused dialog always shows the latest text.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            it.setMessage(message)
            it.show()
        }
    }

    /**
     * Fills the trailing add slot with the saved photo. A new slot is appended only while the list
     * holds fewer than six items. Example: four photos plus the slot is five items, and filling
     * the slot leaves five, so a slot is added. Five photos plus the slot is six items, and
     * filling it leaves six, so the grid ends with six photos and no slot.
     */
    private fun updatePhoto(isDelete: Boolean) {
        val path = FileUtils.getRootPath() + File
            .separator + "BitApp" + File.separator
        val photoName = PhotoUtils.getPhotoFileName()
        // The target is a new file name under the BitApp folder. The isDelete flag is passed
        // through to savePhoto unchanged.
        photoPath = PhotoUtils.savePhoto(photoPath, path + photoName, isDelete)
        val index = adapter.data.size - 1
        // The last index is the add slot, because this method is reached only from a tap on that
        // slot.
        adapter.getItemOrNull(index)?.path = photoPath
        adapter.notifyItemChanged(index)
        if (adapter.data.size < 6) {
            adapter.addData(PhotoItem(""))
        }
    }

    /**
     * 输入验证
     */
    private fun isInputValid(): Boolean {
        // The fields are checked in this order, and only the first failing field is reported and
        // focused.
        val etList = mutableListOf<TextView>(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )
        etList.forEach {
            val valStr = ResourceUtils.getText(it)
            if (StringUtils.isEmpty(valStr)) {
                // The field's hint is used as the error message.
                showToast(it.hint.toString())
                (it as? EditText)?.let { etView ->
                    etView.isFocusable = true
                    etView.requestFocus()
                    KeyboardUtils.showSoftInput(etView)
                }
                return false
            }
            // Only fields whose inputType equals TYPE_CLASS_PHONE exactly are checked with
            // RegexUtils.isMobile.
            if (it.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobile(valStr)) {
                showToastResource(R.string.hint_input_correct_mobile)
                (it as? EditText)?.let { etView ->
                    etView.isFocusable = true
                    etView.requestFocus()
                    KeyboardUtils.showSoftInput(etView)
                }
                return false
            }
        }
        // A size of one or less means only the add slot, or nothing, remains, so no photo has been
        // added.
        if(adapter.data.size<=1){
            showToast("请上传图片")
            return false
        }
        return true
    }
}
