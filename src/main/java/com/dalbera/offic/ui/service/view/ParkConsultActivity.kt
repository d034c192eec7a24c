/*
 * Collects a consultation form with photo attachments and simulates submitting it. The photo grid
 * keeps an empty-path placeholder as its last item while it holds fewer than six items. Tapping
 * the placeholder requests permissions and offers camera or gallery, and the result returns
 * through onActivityResult into updatePhotoPath, which fills the placeholder and may append a new
 * one. photoPath is shared state: the camera branch sets it before launching, and the result
 * handlers read and overwrite it. Submission validates five text fields in order, then shows a
 * loading dialog for a delay scaled by item count before a confirmation dialog that closes the
 * screen.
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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityParkConsultBinding
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.view.ShowImageActivity
import com.dalbera.offic.ui.service.viewmodel.ParkConsultViewModel
import app.config.constants.REQUEST_CODE_PERMISSION
import app.data.article.PhotoItem
import com.permissionx.guolindev.PermissionX
import com.jaeger.library.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.mvvm.base.util.FileUtils
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.PhotoUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.widget.BottomMenuDialog
import core.mvvm.base.widget.DialogFactory
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog
import java.io.File

class ParkConsultActivity : BaseVmDbActivity<ParkConsultViewModel, ActivityParkConsultBinding>() {

    /**
     * 使用by lazy 闭包懒加载，仅在需要时才创建适配器
     */
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }
    /**
     * Holds the target file before the camera opens, or the resolved gallery path after a pick;
     * updatePhotoPath then replaces it with the path returned by PhotoUtils.savePhoto.
     */
    private var photoPath: String? = null
    /**
     * Created on the first showLoading call and reused for later calls.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
        // Three columns per row, so six cells fill two rows.
        mDatabind.ivImg.setupRecyclerView(adapter, GridLayoutManager(this, 3))
        //初始化时先添加一个空图片占位
        adapter.addData(PhotoItem(""))
    }

    override fun initEvent() {

        adapter.setOnItemClickListener { _, _, pos ->
            //防止快速点击
            if (!isNotFastClick()) return@setOnItemClickListener
            val itemData = adapter.getItem(pos)
            //检查是否是"添加"标记
            if (StringUtils.isEmpty(itemData.path)) {
                requestPermissions()
            } else {
                val dataSource = arrayListOf<String>()
                // Null paths and the empty placeholder, always last, are skipped, so pos still
                // lines up with the adapter.
                adapter.data.forEach {
                    dataSource.add(it.path?.ifEmpty { null } ?: return@forEach)
                }
                startActivity(ShowImageActivity.newIntent(this, dataSource, pos))
            }
        }
        adapter.setOnItemChildClickListener { _, view, pos ->
            //防止快速点击
            if (!isNotFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                // After removal a placeholder is appended unless the new last item already is one;
                // an empty list also gets one. For example, with six photos and no placeholder,
                // deleting one leaves five photos whose last has a path, so a placeholder is
                // appended and the grid shows six cells again.
                adapter.removeAt(pos)
                if (adapter.data.size > 0) {
                    val itemData = adapter.getItemOrNull(adapter.data.size - 1)
                    if (StringUtils.isEmpty(itemData?.path)) return@setOnItemChildClickListener
                }
                //最后一项不是占位时，重新添加一个占位
                adapter.addData(PhotoItem(""))
            }
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateInputs()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    //模拟提交耗时
                    try {
                        // The wait grows with the item count: three items give 300 × 3 + 900 =
                        // 1800 ms. The finally block dismisses the dialog even if lifecycleScope
                        // cancels the coroutine, in which case the cancellation skips the
                        // confirmation dialog below.
                        delay(300L * adapter.data.size + 900L)
                    } finally {
                        dismissLoading()
                    }
                    DialogFactory.AlertDialogBuilder(this@ParkConsultActivity)
                        .setTitle("温馨提示")
                        .setMessage("您的咨询信息已提交，请等待回复")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") {
                            finish()
                        }
                        .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }

    /**
     * 权限请求，这里不判断当前多媒体选择时需要什么权限
     */
    private fun requestPermissions() {
        // All three permissions are requested together, and the explanation dialog lists only
        // those still denied.
        PermissionX.init(this).permissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ).onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "${ResourceUtils.getString(R.string.app_name)}需要您同意以下权限才能正常使用",
                "确定",
                "取消"
            )
        }.request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                BottomMenuDialog(this).builder()
                    .addItem("打开照相机", BottomMenuDialog.MenuItemStyle.Blue) { _ ->
                        val path = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
                        val fileName = PhotoUtils.getPhotoFileName()
                        val dir = File(path)
                        // This must be set before openCamera, because the camera result branch
                        // saves from photoPath rather than reading a path from the returned
                        // Intent.
                        photoPath = path + fileName
                        FileUtils.openCamera(
                            dir,
                            fileName,
                            this,
                            "com.blabie.officapp.fileprovider"
                        )
                    }.addItem("打开相册", BottomMenuDialog.MenuItemStyle.Blue) { _ ->
                        Intent(Intent.ACTION_PICK, null).apply {
                            setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // Request code 102 is matched by the gallery branch in
                            // onActivityResult.
                            startActivityForResult(this, 102)
                        }
                    }.show()
            } else {
                DialogFactory.AlertDialogBuilder(this)
                    .setTitle("提示")
                    .setMessage("上传头像需要您同意存储才能正常使用")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setPositiveButton("确定") {
                        // Opens this app's details page in system settings so the user can grant
                        // the denied permissions by hand.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", ResourceUtils.getApp().packageName, null)
                        startActivityForResult(
                            intent, REQUEST_CODE_PERMISSION
                        )
                    }
                    .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                    .setNegativeButton("取消") { }
                    .show()
            }
        }
    }

    /**
     * 处理新选取或拍摄的图片，并更新最后一个占位项。
     * @param delete 拍照返回时为 true
     */
    private fun updatePhotoPath(delete: Boolean) {
        val path = FileUtils.getRootPath() + File.separator + "BitApp" + File.separator
        val fileName = PhotoUtils.getPhotoFileName()
        // The returned path becomes the new photoPath, and that value is what the grid stores.
        photoPath = PhotoUtils.savePhoto(photoPath, path + fileName, delete)
        // The last item is written to on the expectation that it is the placeholder; getItemOrNull
        // skips the write when the list is empty.
        val index = adapter.data.size - 1
        adapter.getItemOrNull(index)?.path = photoPath
        adapter.notifyItemChanged(index)
        // This caps the grid at six items. With two photos plus a placeholder, the placeholder is
        // filled, size 3 is below 6, and a new placeholder makes four; with five photos plus a
        // placeholder, filling it leaves six photos and no placeholder.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoItem(""))
        }
    }

    override fun createObserver() {

    }

    private fun validateInputs(): Boolean {
        // Fields are checked in this order, and the first failure stops validation, so only one
        // toast appears at a time.
        listOf(
            mDatabind.etName,
            mDatabind.etPhone,
            mDatabind.etCompany,
            mDatabind.etAddress,
            mDatabind.etContent,
        ).forEach {
            val input = ResourceUtils.getText(it)
            if (StringUtils.isEmpty(input)) {
                // The field's own hint doubles as the error message.
                showToast(it.hint.toString())
                it.run {
                    isFocusable = true
                    requestFocus()
                }
                KeyboardUtils.showSoftInput(it)
                return false
            } else if (it.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobile(input)) {
                showToastResource(R.string.hint_input_correct_mobile)
                it.run {
                    isFocusable = true
                    requestFocus()
                }
                KeyboardUtils.showSoftInput(it)
                return false
            }
        }

        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so photoPath keeps its previous value and the
        // grid is unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            102 -> {
                // A null or empty resolved path leaves the grid as it is.
                photoPath = PhotoUtils.getPathFromUri(data!!.data)
                if (StringUtils.isNotEmpty(photoPath)) {
                    updatePhotoPath(false)
                }
            }
            12101 -> {
                // This branch passes true as the delete flag and saves from the photoPath set when
                // the camera was opened.
                updatePhotoPath(true)
            }
        }
    }

    override fun showLoading(message: String) {
        // 当 loadingDialog 为空时，先创建它
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        // The message is replaced on every call, so a reused dialog shows the newest text.
        loadingDialog?.run {
            // 显示对话框
            setMessage(message)
            show()
        }
    }

    override fun dismissLoading() {
        // Does nothing if showLoading was never called.
        loadingDialog?.dismiss()
    }

    override fun layoutId() = R.layout.activity_park_consult
}
