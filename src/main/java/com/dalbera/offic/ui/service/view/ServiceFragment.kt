/*
 * Shows a three-column grid of service entries grouped under full-width header rows, and opens the
 * activity tied to a tapped entry. initView builds the grid layout manager, attaches the adapter
 * through setupRecyclerView and fills it with a fixed list. initEvent registers the tap handler,
 * which drops rapid repeat taps, ignores header rows and checks login before launching.
 * newInstance stores two strings in the fragment arguments, and onCreate reads them back.
 */
package com.dalbera.offic.ui.service.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dalbera.offic.R
import com.dalbera.offic.databinding.FragmentServiceBinding
import com.dalbera.offic.isLoggedInFragment
import com.dalbera.offic.isNotFastClick
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.ui.service.adapter.ServiceFunctionAdapter
import com.dalbera.offic.ui.service.viewmodel.ServiceViewModel
import core.data.app.service.model.entity.ServiceFunctionItem
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class ServiceFragment : BaseVmDbFragment<ServiceViewModel, FragmentServiceBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Lazy, so the span lookup, initView and initEvent all share one adapter instance, created on
     * first access.
     */
    private val functionAdapter: ServiceFunctionAdapter by lazy {
        ServiceFunctionAdapter()
    }

    override fun createObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is built without newInstance, and then both params
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Three is the row width, so getSpanSize must return a value from 1 to 3, and a header
        // returns 3 to fill a whole row.
        GridLayoutManager(context, 3).apply {
            // Function entries (type 122) take one column, section headers the whole row
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Example: position 0 is a header and takes 3 spans. The next seven entries take 1
                // span each and fill rows of 3, 3 and 1. The second header cannot fit beside that
                // last entry, so it starts a new row.
                override fun getSpanSize(position: Int) =
                    if (functionAdapter.getItemViewType(position) == ServiceFunctionAdapter.ITEM_TYPE_CONTENT) 1 else 3
            }
            // Inside apply, this is the GridLayoutManager, so the span lookup is already set when
            // the manager is attached.
            mDatabind.rvService.setupRecyclerView(functionAdapter, this)
            // The span lookup reads view types from this list, so headers and entries must carry
            // the matching itemType.
            functionAdapter.setList(getServiceItems())
        }
    }

    override fun dismissLoading() {

    }

    // Item type 121 marks a section header, the other entries default to a function entry
    private fun getServiceItems(): List<ServiceFunctionItem> = listOf(
        ServiceFunctionItem(
            imageRes = 0,
            itemName = "园区服务",
            clazz = Any::class.java,
            itemType = ServiceFunctionAdapter.ITEM_TYPE_TITLE
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_1,
            itemName = "会议室预定",
            clazz = RoomListActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_2,
            itemName = "人才公寓申请",
            clazz = ApplyTalentApartmentActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_3,
            itemName = "访客预约",
            clazz = VisitorSubscribeActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_4,
            itemName = "入驻申请",
            clazz = ApplySettleActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_5,
            itemName = "地下车库申请",
            clazz = ApplyUndergroundGarageActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_5,
            itemName = "停车位申请",
            clazz = ApplyParkingSpaceActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_6,
            itemName = "物业报修",
            clazz = PropertyRepairActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = 0,
            itemName = "我要反馈",
            clazz = Any::class.java,
            itemType = ServiceFunctionAdapter.ITEM_TYPE_TITLE
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_7,
            itemName = "园区咨询",
            clazz = ParkConsultActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_8,
            itemName = "需求提报",
            clazz = DemandSubmissionActivity::class.java
        ),
        ServiceFunctionItem(
            imageRes = R.drawable.ic_service_fun_9,
            itemName = "物业投诉",
            clazz = PropertyComplaintsActivity::class.java
        )
    )

    override fun showLoading(message: String) {

    }

    override fun initData() {

    }

    override fun initEvent() {
        functionAdapter.setOnItemClickListener { _, _, position ->
            if (!isNotFastClick()) {
                return@setOnItemClickListener
            }

            val infoBean = functionAdapter.getItem(position)
            if (infoBean is ServiceFunctionItem) {
                // Header rows hold Any::class.java instead of an activity class, so the item type
                // check keeps them from being launched. isLoggedInFragment runs only for content
                // entries, because && stops at the first false.
                if (infoBean.itemType == ServiceFunctionAdapter.ITEM_TYPE_CONTENT && isLoggedInFragment())
                    startActivity(Intent(context, infoBean.clazz))
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_service

    companion object {
        /**
         * newInstance and onCreate must use the same keys, or onCreate reads null.
         */
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * JvmStatic lets Java callers use ServiceFragment.newInstance without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): ServiceFragment {
            val fragment = ServiceFragment()
            val args = Bundle()
            args.apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
            // The arguments are set before the fragment is attached, so they are available when
            // onCreate reads them.
            fragment.arguments = args
            return fragment
        }
    }
}
