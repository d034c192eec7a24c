package app.data.article

/** 选择的图片，path 为空时是添加图片的占位项 */
data class PhotoItem(var path: String)
