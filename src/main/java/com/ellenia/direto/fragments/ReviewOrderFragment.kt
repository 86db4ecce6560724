/*
 * Keeps a redeemLoyalty flag on the review fragment; two dialog click listeners set it to true or
 * to false, whichever dialog or button fired them.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface
import com.ellenia.direto.presenters.ShowLoyaltyRedeemDialog

class ReviewOrderFragment : Fragment() {
    /**
     * Defaults to false until a listener sets it.
     */
    var redeemLoyalty = false

    override fun onStart() {
        super.onStart()
        // Runs on each start, so every restart builds a new instance bound to this fragment.
        ShowLoyaltyRedeemDialog(this)
    }
}

class ShowAvailableLoyaltyYesListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ShowAvailableLoyaltyNoListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = false
    }
}
