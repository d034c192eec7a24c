/*
 * Binds each message entity to its list row through data binding, then styles the row by read
 * status. Read and unread rows each get their own text colour and title icon.
 */
package com.dalbera.offic.ui.mine.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import app.model.MessageEntity
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemMessageBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils

class MessageAdapter : BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.listitem_message) {
    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        // A null binding means the row view is not a data-binding layout, and the row is left
        // untouched.
        val mBinding: ListitemMessageBinding? = DataBindingUtil.bind(holder.itemView)
        mBinding?.let {
            it.item = item
            // 已读与未读消息使用不同的颜色和图标
            val isRead = StringUtils.equals(item.isRead, "1")
            val drawable: Drawable
            val color: Int
            if (isRead) {
                drawable = ResourceUtils.getDrawable(R.drawable.ic_setting_3)
                color = ResourceUtils.getColor(R.color.color_999999)
            } else {
                drawable = ResourceUtils.getDrawable(R.drawable.ic_setting_2)
                color = ResourceUtils.getColor(R.color.color_333333)
            }
            it.tvTitle.setTextColor(color)
            it.tvContent.setTextColor(color)
            it.tvTime.setTextColor(color)

            it.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            // Applies the item binding at once so a recycled row does not briefly show the
            // previous item's data.
            it.executePendingBindings()
        }
    }
}
