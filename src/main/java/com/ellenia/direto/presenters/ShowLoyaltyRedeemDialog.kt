/*
 * Shows a yes/no dialog asking whether to redeem an available loyalty reward, and hands the
 * review-order fragment to both button listeners so they can act on the choice.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.yooDelivery.R

/** Asks the user whether an available loyalty reward should be redeemed. */
internal object ShowLoyaltyRedeemDialog : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Does nothing when the fragment has no context, so no dialog is built.
        fragment.context?.let {
            // The redeem prompt is inserted as the format argument of the warning string.
            val message = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )
            DialogBuilder(it)
                .setMessage(message)
                .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                .show()
        }
    }
}
