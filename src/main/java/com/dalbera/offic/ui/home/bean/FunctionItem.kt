package com.dalbera.offic.ui.home.bean

/** 首页功能项 */
data class FunctionItem(val icon: Int, val title: String, val clazz: Class<*>)
