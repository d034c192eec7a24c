/*
 * Collects an application to join as a form of text fields plus a grid of up to six photos, then
 * shows a confirmation dialog that closes the screen. The photo adapter always ends with an item
 * whose path is empty, which acts as the add button. Tapping it asks for camera and storage
 * permissions, then offers camera or gallery. The result returns through onActivityResult into
 * updatePhotoPath, which fills that last slot. photoPath is shared state: openCamera or the
 * gallery result sets it before updatePhotoPath reads it.
 */
package com.dalbera.offic.ui.service.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.config.constants.REQUEST_CODE_PERMISSION
import app.data.article.PhotoItem
import com.jaeger.library.StatusBarUtil
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplySettleBinding
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.dalbera.offic.ui.service.viewmodel.ApplySettleViewModel
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import core.mvvm.base.util.FileUtils
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.util.PhotoUtils
import core.mvvm.base.widget.BottomMenuDialog
import core.mvvm.base.widget.DialogFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog
import java.io.File
import java.util.ArrayList

/**
 *  Des:申请入驻
 */
class ApplySettleActivity : BaseVmDbActivity<ApplySettleViewModel, ActivityApplySettleBinding>() {
    /**
     * Holds PhotoItem entries; an entry with an empty path is the trailing add slot, not a photo.
     */
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }

    /**
     * Set before or on return from the camera or gallery, then replaced by the saved copy's path
     * in updatePhotoPath.
     */
    private var photoPath: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_apply_settle
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        mDatabind.ivImg.setupRecyclerView(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with the add slot, so the grid starts with one item and no photos.
        adapter.addData(PhotoItem(""))
    }

    override fun createObserver() {

    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!isNotFastClick()) return@setOnItemClickListener
            // A tap on the add slot, whose path is empty, starts the permission and picker flow; a
            // tap on any filled item opens the viewer.
            val path = adapter.getItem(position).path
            if (StringUtils.isEmpty(path)) {
                requestImagePermissions()
            } else {
                val mList = ArrayList<String>()
                for (b in adapter.data) {
                    // Null paths and the empty add slot, always last, are left out of the viewer
                    // list, so position still matches the tapped photo.
                    val itemPath = b.path?.ifEmpty { null } ?: continue
                    mList.add(itemPath)
                }
                // With items [A, B, ""], tapping B at position 1 gives the list [A, B] and index
                // 1.
                startActivity(ShowImageActivity.newIntent(this, mList, position))
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isNotFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                // After the removal, a new empty slot is added only when the list is empty or its
                // last item holds a photo. That happens when all six slots were filled, so
                // deleting one restores the add slot.
                adapter.removeAt(position)
                if (adapter.data.size > 0) {
                    val photoItem = adapter.getItemOrNull(adapter.data.size - 1)
                    if (StringUtils.isEmpty(photoItem?.path)) {
                        return@setOnItemChildClickListener
                    }
                }
                adapter.addData(PhotoItem(""))
            }
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateForm()) {
                showLoading("提交中..")
                // The loading dialog stays up for 1200 ms before the confirmation is shown.
                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        delay(1200L)
                    } finally {
                        // In finally, so the loading dialog is dismissed even if lifecycleScope
                        // cancels the delay; in that case the confirmation dialog is never shown.
                        dismissLoading()
                    }

                    DialogFactory.AlertDialogBuilder(this@ApplySettleActivity)
                            .setTitle("温馨提示")
                            .setMessage("您的申请已提交，请等待管理员审核")
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setPositiveButton("确定") { closeActivity(it) }
                            .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                            .show()
                }
            }
        }
    }

    private fun requestImagePermissions() {
        PermissionX.init(this)
                .permissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .onExplainRequestReason { scope, deniedList -> showPermissionRationale(scope, deniedList) }
                .request { allGranted, grantedList, deniedList-> handlePermissionResult(this, allGranted, grantedList, deniedList) }
    }

    private fun showPermissionRationale(scope: ExplainScope, deniedList: List<String>) {
        // PermissionX calls this for denied permissions it may ask again, which lets the user
        // retry from this dialog.
        val message = ResourceUtils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用"
        scope.showRequestReasonDialog(deniedList, message, "确定", "取消")
    }

    private fun handlePermissionResult(activity: ApplySettleActivity,allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            // The picker menu appears only when all three permissions are granted.
            BottomMenuDialog(activity)
                    .builder()
                    .addItem("打开照相机", BottomMenuDialog.MenuItemStyle.Blue) { _ -> openCamera(activity) }
                    .addItem("打开相册", BottomMenuDialog.MenuItemStyle.Blue) { _ -> openGallery(activity) }
                    .show()
        } else {
            showPermissionDeniedDialog()
        }
    }

    private fun showPermissionDeniedDialog() {
        DialogFactory.AlertDialogBuilder(this)
                .setTitle("提示")
                .setMessage("上传头像需要您同意存储才能正常使用")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setPositiveButton("确定") { openAppSettings(it)}
                .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                .setNegativeButton("取消") { onCancelClick(it)}
                .show()
    }

    private fun openCamera(activity: ApplySettleActivity) {
        // The path is recorded before the camera opens, because the result handler reuses
        // photoPath rather than reading a path from the returned intent.
        val photoDir: String = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
        val imageName: String = PhotoUtils.getPhotoFileName()
        val dir = File(photoDir)
        photoPath = photoDir + imageName
        FileUtils.openCamera(dir, imageName, activity,"com.blabie.officapp.fileprovider")
    }

    private fun openGallery(activity: ApplySettleActivity) {
        val albumIntent = Intent(Intent.ACTION_PICK, null)
        //调用android的图库
        albumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        // 102 is the request code that onActivityResult matches for a gallery pick.
        activity.startActivityForResult(albumIntent, 102)
    }

    private fun onCancelClick(it: View) {

    }

    private fun openAppSettings(view: View) {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.fromParts("package", ResourceUtils.getApp().packageName, null)
        // REQUEST_CODE_PERMISSION isn't matched in onActivityResult, so returning from settings
        // changes nothing on this screen.
        startActivityForResult(intent, REQUEST_CODE_PERMISSION)
    }

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick leaves the grid and photoPath's filled slots unchanged.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            102 -> {
                // Only a non-empty path resolved from the returned Uri is added to the grid.
                photoPath = PhotoUtils.getPathFromUri(data!!.data)
                if (StringUtils.isNotEmpty(photoPath)) {
                    updatePhotoPath(false)
                }
            }
            // The camera result passes true and the gallery result passes false, so only the
            // camera path uses that flag in PhotoUtils.savePhoto.
            12101 -> updatePhotoPath(true)
        }

    }

    /**
     * 刷新地址
     */
    private fun updatePhotoPath(isDelete: Boolean) {
        val photoDir: String = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
        val imageName: String = PhotoUtils.getPhotoFileName()
        // Each call writes to a freshly named file under the BitApp folder, and photoPath takes
        // whatever path savePhoto returns.
        photoPath = PhotoUtils.savePhoto(photoPath, photoDir + imageName, isDelete)
        // Before this call the last item is the add slot, so the new photo fills it. For example,
        // [A, ""] becomes [A, new], and since the size 2 is below 6 a new slot gives [A, new, ""].
        val pos = adapter.data.size - 1
        val item = adapter.getItemOrNull(pos)
        if (item != null) {
            item.path = photoPath
        }
        adapter.notifyItemChanged(pos)
        // The sixth photo fills the last slot without adding a new one, which caps the grid at six
        // photos.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoItem(""))
        }
    }

    private fun validateForm(): Boolean {
        // Fields are checked in this order, and only the first failing field is reported and
        // focused.
        val editTexts = listOf<EditText>(mDatabind.etContent1, mDatabind.etContent2, mDatabind.etContent3, mDatabind.etContent4,
                mDatabind.etContent6, mDatabind.etContent7, mDatabind.etContent9,mDatabind.etContent12,mDatabind.etContent13
                ,mDatabind.etContent14,mDatabind.etContent15,mDatabind.etContent16)
        for (editText in editTexts) {
            val content = ResourceUtils.getText(editText)
            if (StringUtils.isEmpty(content)) {
                // The field's hint serves as the error message, so each listed field needs a hint.
                showToast(editText.hint.toString())
                editText.isFocusable = true
                editText.requestFocus()
                KeyboardUtils.showSoftInput(editText)
                return false
            }
         // The mobile check runs only when inputType equals TYPE_CLASS_PHONE exactly; a phone
         // field with extra input flags would skip it.
         if (editText.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobile(content)) {
                showToastResource(R.string.hint_input_correct_mobile)
                editText.isFocusable = true
                editText.requestFocus()
                KeyboardUtils.showSoftInput(editText)
                return false
            }

        }

        // A size of one means only the add slot is present, so at least one photo is required.
        if (adapter.data.size<=1){
            showToast("请上传项目图标")
            return false
        }
        return true
    }


    private var loadingDialog: LoadingDialog? = null
    override fun showLoading(message: String) {
        // The dialog is created once and reused, and each call only updates its message.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).apply {

                setMessageColor(ResourceUtils.getColor(R.color.purple_500))
            }
        }

        loadingDialog?.apply {
            setMessage(message)
            show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }


}
