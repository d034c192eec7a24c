/*
 * Shows the image paths passed in the intent as a horizontal RecyclerView whose items each fill
 * the view, with a snap helper that settles on one image at a time. newIntent writes the paths and
 * start position under the same keys initView reads, so callers should build the intent through
 * it.
 */
package com.dalbera.offic.ui.mine.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityShowImageBinding
import com.dalbera.offic.setupRecyclerView
import common.ui.base.image.ImageBindingAdapter
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Pages through the photos, one a screen, starting at the given position. */
class ShowImageActivity : BaseVmDbActivity<BaseViewModel, ActivityShowImageBinding>() {
    override fun layoutId() = R.layout.activity_show_image

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives an empty list, so the pager shows nothing instead of failing.
        val paths = intent.getStringArrayListExtra("paths").orEmpty()
        mDatabind.rvImage.apply {
            setupRecyclerView(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = paths.size
                // Each holder is a bare ImageView sized to match its parent, so every item is one
                // full page.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
                    ImageBindingAdapter.loadImage(holder.itemView as ImageView, paths[position])
            }, LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
            // Makes a fling stop on a single item instead of scrolling freely.
            PagerSnapHelper().attachToRecyclerView(this)
            // Starts at the first image when no position is passed.
            scrollToPosition(intent.getIntExtra("position", 0))
        }
    }

    companion object {
        fun newIntent(context: Context, paths: ArrayList<String>, position: Int): Intent =
            Intent(context, ShowImageActivity::class.java).putStringArrayListExtra("paths", paths)
                .putExtra("position", position)
    }
}
