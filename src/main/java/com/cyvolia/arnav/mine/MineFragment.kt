/*
 * Shows the mine tab. onCreateView inflates the layout, keeps the binding in a field and gives it
 * a ClickAdapder on the host activity. onResume then copies the stored user name and expiry date
 * into the binding. onCreateView runs before onResume in the fragment lifecycle, so the field is
 * set by then.
 */
package com.cyvolia.arnav.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.databinding.FragmentMineBinding
import com.cyvolia.arnav.util.SpUtil

class MineFragment : Fragment() {
    private var binding: FragmentMineBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        binding!!.clickAdapder = ClickAdapder(requireActivity())
        return binding!!.root
    }

    /** The stored user is shown again each time the tab comes back. */
    override fun onResume() {
        super.onResume()
        binding!!.userNameContent = SpUtil.getSpUtil().getString("userName")
        binding!!.vipLongTime = SpUtil.getSpUtil().getString("vipExpireDate")
    }
}
