/*
 * Shows a grid of PhotoItem tiles. An item with an empty path shows the add-image drawable with
 * its delete button hidden. Any other item loads the image at its path and shows the delete
 * button. Taps on that button go to the adapter's child-click listener.
 */
package com.dalbera.offic.ui.home.adapter

import app.data.article.PhotoItem
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemPhotoBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import core.mvvm.base.util.ImageLoader
import core.mvvm.base.util.StringUtils
import core.mvvm.base.util.ViewUtils

class PhotoAdapter :
    BaseQuickAdapter<PhotoItem, BaseDataBindingHolder<ListitemPhotoBinding>>(R.layout.listitem_photo),
    LoadMoreModule {
    init {
        // Only clicks on this view id reach the adapter's child-click listener, which is how a
        // tile's delete button is handled.
        addChildClickViewIds(R.id.iv_img_delete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemPhotoBinding>,
        item: PhotoItem
    ) {
        val dataBinding: ListitemPhotoBinding? = holder.dataBinding
        if (dataBinding != null) {
            // The empty-path check picks the add-image placeholder; e.g. path "" hides the delete
            // button.
            if(StringUtils.isEmpty(item.path)){
                ImageLoader.loadResource(dataBinding.picture, R.drawable.ic_add_img)
                ViewUtils.hide(dataBinding.ivImgDelete)
            }else{
                ImageLoader.load(dataBinding.picture, item.path)
                ViewUtils.show(dataBinding.ivImgDelete)
            }

        }
    }

    /**
     * Payloads are ignored; the whole tile is rebound.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemPhotoBinding>,
        item: PhotoItem,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }

}
