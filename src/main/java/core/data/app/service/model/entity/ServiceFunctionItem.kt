package core.data.app.service.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** 服务功能项，itemType 121 为分组标题，122 为功能入口 */
data class ServiceFunctionItem(
    val imageRes: Int,
    val itemName: String,
    val clazz: Class<*>,
    override val itemType: Int = 122
) : MultiItemEntity
