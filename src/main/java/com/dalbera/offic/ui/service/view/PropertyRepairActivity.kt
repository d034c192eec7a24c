/*
 * Runs the repair-request form: the user fills text fields, picks up to six photos and submits.
 * The photo grid always ends with an empty-path placeholder while fewer than six photos are held,
 * and tapping the placeholder is the only way into the permission request and the camera or
 * gallery picker. The picked or captured image returns through onActivityResult, and updatePhoto
 * writes it into that trailing placeholder. Submitting runs hasInvalidInput first, then shows the
 * shared loading dialog for a delay scaled by grid size, then a success dialog that closes the
 * screen.
 */
package com.dalbera.offic.ui.service.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.github.gzuliyujiang.wheelpicker.CategoryListDialog
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope

import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityPropertyRepairBinding
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.dalbera.offic.ui.service.viewmodel.PropertyRepairViewModel

import app.config.constants.REQUEST_CODE_PERMISSION
import app.data.article.PhotoItem

import core.mvvm.base.util.FileUtils
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.PhotoUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.widget.BottomMenuDialog
import core.mvvm.base.widget.BottomMenuDialog.MenuItemStyle
import core.mvvm.base.widget.DialogFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * 功能描述: 报修申请
 */
class PropertyRepairActivity :
    BaseVmDbActivity<PropertyRepairViewModel, ActivityPropertyRepairBinding>() {

    /**
     * Set to the camera target path before the camera launches, or to the gallery file path on
     * return, then replaced by the path that PhotoUtils.savePhoto returns.
     */
    private var photoPath: String? = null
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }

    override fun layoutId() = R.layout.activity_property_repair

    override fun initView(savedInstanceState: Bundle?) {
        // Tints the status bar with the theme colour at alpha 80.
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        mDatabind.ivImg.setupRecyclerView(adapter, GridLayoutManager(this, 3))
        // The empty-path item is the "add photo" tile; the click handlers and updatePhoto all
        // depend on it sitting last.
        adapter.addData(PhotoItem(""))
    }

    override fun createObserver() {
    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val categoryListDialog = CategoryListDialog(this)
            categoryListDialog.setItems("自动部分", "公用部分")
            // Preselects whatever was picked earlier, so reopening the dialog shows the current
            // choice.
            categoryListDialog.setDefaultItem(mDatabind.etContent1.text.toString())
            categoryListDialog.setOnItemPickedListener { _, data -> mDatabind.etContent1.text = data.toString() }
            categoryListDialog.show()
        }

        // An item with an empty path opens the picker; any other item opens the full-size preview.
        adapter.setOnItemClickListener { _, _, position ->
            if (!isNotFastClick())
                return@setOnItemClickListener
            // 空白占位项用于添加图片，其余项打开大图预览
            if (StringUtils.isEmpty(adapter.getItem(position).path)) {
                requestMediaPermissions()
            } else {
                // The placeholder (an empty path, always last) is left out of this list, so each
                // index still equals the adapter position passed to the preview.
                val pathList = ArrayList<String>()
                for (item in adapter.data) {
                    // Skips both null and empty paths, so only real photos reach the preview list.
                    val path = item.path?.ifEmpty { null } ?: continue
                    pathList.add(path)
                }
                startActivity(ShowImageActivity.newIntent(this, pathList, position))
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isNotFastClick())
                return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                // After a removal, a placeholder is appended unless the list already ends with
                // one. For example, a full grid of six photos has no placeholder, so deleting one
                // leaves five and adds the tile back.
                adapter.removeAt(position)
                if (adapter.data.size > 0) {
                    val last = adapter.getItemOrNull(adapter.data.size - 1)
                    if (StringUtils.isEmpty(last?.path)) return@setOnItemChildClickListener
                }
                adapter.addData(PhotoItem(""))
            }
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (hasInvalidInput()) return@setOnFastAndConnectedClickListener
            showLoading("提交中..")
            // Submission is simulated by a pause: 3 grid items wait 3*300+900 = 1800 ms.
            lifecycleScope.launch(Dispatchers.Main) {
                try {
                    delay((adapter.data.size * 300 + 900).toLong())
                } finally {
                    // The finally block dismisses the loading dialog even if the coroutine is
                    // cancelled, for example when the activity is destroyed. The exception then
                    // propagates, so the success dialog is skipped.
                    dismissLoading()
                }
                // The dialog cannot be dismissed by back or by tapping outside it, so the only way
                // out is the button, which finishes the activity.
                DialogFactory.AlertDialogBuilder(this@PropertyRepairActivity)
                    .setTitle("温馨提示")
                    .setMessage("您的报修申请已提交，请等待管理员审核")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setPositiveButton("确定") { finish() }
                    .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                    .show()
            }
        }
    }

    /**
     * Returns true and stops at the first problem: fields are checked in list order, and the first
     * empty one shows its own hint as the toast.
     */
    private fun hasInvalidInput(): Boolean {
        val list = mutableListOf<TextView>()
        list.addAll(
            listOf(
                mDatabind.etContent1,
                mDatabind.content2,
                mDatabind.contentAddress,
                mDatabind.content5,
                mDatabind.content6,
                mDatabind.content7,
                mDatabind.content9
            )
        )

        for (editText in list) {
            val value = ResourceUtils.getText(editText)
            if (StringUtils.isEmpty(value)) {
                showToast(editText.hint.toString())
                // Only EditText fields get focus and the keyboard; the first picker field is a
                // TextView, so for it the toast alone signals the error.
                if (editText is EditText) {
                    editText.isFocusable = true
                    editText.requestFocus()
                    KeyboardUtils.showSoftInput(editText)
                }
                return true
            }
            // Exact equality means only fields whose inputType is exactly TYPE_CLASS_PHONE, with
            // no extra flags, get the mobile-number check.
            if (editText.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobile(value)) {
                    showToastResource(R.string.hint_input_correct_mobile)
                    if (editText is EditText) {
                        editText.isFocusable = true
                        editText.requestFocus()
                        KeyboardUtils.showSoftInput(editText)
                    }
                    return true
                }
            }

        }
        // A grid holding only the placeholder has size 1, so at least one photo is required. One
        // photo plus the placeholder gives size 2, which passes.
        if (adapter.data.size <= 1) {
            showToast("请上传项目图标")
            return true
        }

        return false
    }

    /**
     * Needs camera and both storage permissions. Denied permissions first get a reason dialog, and
     * the menu opens only if all are granted.
     */
    private fun requestMediaPermissions() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
            .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                scope.showRequestReasonDialog(
                    deniedList,
                    ResourceUtils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted: Boolean, _: MutableList<String>, _: MutableList<String> ->
                if (allGranted) {
                    // The bottom menu offers camera capture or a gallery pick. Each option leads
                    // back to onActivityResult with its own request code.
                    BottomMenuDialog(this).builder()
                        .addItem("打开照相机", MenuItemStyle.Blue) { _ ->
                            val photoDir = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
                            val photoName: String = PhotoUtils.getPhotoFileName()
                            val file = File(photoDir)
                            // The full target path is kept so the capture result can be saved from
                            // it. The directory and file name here match the ones updatePhoto
                            // builds.
                            photoPath = photoDir + photoName
                            FileUtils.openCamera(
                                file,
                                photoName,
                                this,
                                "com.blabie.officapp.fileprovider"
                            )
                        }
                        .addItem("打开相册", MenuItemStyle.Blue) { _ ->
                            val intent = Intent(Intent.ACTION_PICK, null)
                            // Code 102 is what onActivityResult matches to treat the result as a
                            // gallery pick.
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // 相册请求码
                            startActivityForResult(
                                intent,
                                102
                            )
                        }
                        .show()
                } else {
                    // On refusal, the positive button opens this app's system settings page. That
                    // result code matches no branch in onActivityResult, so returning from
                    // settings changes nothing.
                    DialogFactory.AlertDialogBuilder(this)
                        .setTitle("提示")
                        .setMessage("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") { view: View? ->
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            )
                            intent.data = Uri.fromParts("package", ResourceUtils.getApp().packageName, null)
                            startActivityForResult(intent, REQUEST_CODE_PERMISSION)
                        }.setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .setNegativeButton("取消") { view: View -> onCancelClick(view) }
                        .show()
                }
            }
    }

    private fun onCancelClick(view: View) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers return here without touching the grid or the placeholder.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            // 相册
            102 -> {
                // A pick whose path cannot be resolved to a non-empty string is ignored, and the
                // placeholder stays.
                photoPath = PhotoUtils.getPathFromUri(data!!.data)
                if (StringUtils.isNotEmpty(photoPath)) updatePhoto(false)
            }

            // 拍照
            12101 -> updatePhoto(true)
        }

    }

    private fun updatePhoto(isDelete: Boolean) {
        val photoDir: String =
            FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
        // Builds a fresh file name in the same directory as the camera target, and savePhoto's
        // result becomes the stored path.
        val filePath: String = photoDir + PhotoUtils.getPhotoFileName()
        photoPath = PhotoUtils.savePhoto(photoPath, filePath, isDelete)
        // The picker opens only from the placeholder, so the last item is the one being filled.
        val curPos = adapter.data.size - 1
        val photoItem = adapter.getItemOrNull(curPos)
        if (photoItem != null)
            photoItem.path = photoPath
        adapter.notifyItemChanged(curPos)
        // A new placeholder is added only below six items. Filling the placeholder of [A..E,
        // placeholder] leaves six photos and no tile, which caps the grid at six.
        if (adapter.data.size < 6) adapter.addData(PhotoItem(""))
    }

    //等待对话框
    private var loadingDialog: LoadingDialog? = null

    //显示等待对话框
    override fun showLoading(message: String) {
        // One dialog is created lazily and reused, and each call only updates its message.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        loadingDialog?.setMessage(message)
        loadingDialog?.show()
    }

    //关闭等待对话框
    override fun dismissLoading() {
        // Safe to call before any showLoading, because the null check skips the dismiss.
        loadingDialog?.dismiss()
    }

}
