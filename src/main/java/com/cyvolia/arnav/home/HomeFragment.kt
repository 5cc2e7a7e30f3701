/*
 * Inflates the home tab's layout with data binding and gives it a ClickAdapder built on the host
 * activity for the layout's expressions to use. The binding is not kept after onCreateView
 * returns.
 */
package com.cyvolia.arnav.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false)
        binding.clickAdapder = ClickAdapder(requireActivity())
        return binding.root
    }
}
