/*
 * A custom LinearLayout that inflates a shop-details layout, fills its text fields from a Shop,
 * and offers two actions: opening map directions to the shop's coordinates and reporting a close
 * tap to a listener. setShop must be called before the directions button does anything, and
 * setListener before close taps are passed on. Taps made earlier are ignored because both handlers
 * check isInitialized first.
 */
package com.solbemex.konzumweb.view.shops

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.Shop

class ShopDetailsView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs){
    internal lateinit var listener: ShopDetailsViewListener
    internal lateinit var shop: Shop

    private val label: TextView
    private val address: TextView
    private val phone: TextView
    private val workingHoursWeek: TextView
    private val workingHoursSaturday: TextView
    private val workingHoursSunday: TextView

    private val directionsButton: TextView
    private val closeButton: ImageView

    init {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the inflated views become children of this layout, so
        // findViewById on the returned view finds them.
        val view = inflater.inflate(R.layout.shop_details_view, this, true)

        label = view.findViewById(R.id.label)
        address = view.findViewById(R.id.address)
        phone = view.findViewById(R.id.phone)
        workingHoursWeek = view.findViewById(R.id.working_hours_week)
        workingHoursSaturday = view.findViewById(R.id.working_hours_saturday)
        workingHoursSunday = view.findViewById(R.id.working_hours_sunday)
        directionsButton = view.findViewById(R.id.directions_button)
        closeButton = view.findViewById(R.id.close_button)

        directionsButton.setOnClickListener { showDirections() }

        closeButton.setOnClickListener {
            // Reading a lateinit property before it is assigned throws, so this check turns a tap
            // made before setListener into a no-op.
            if (::listener.isInitialized) {
                listener.shopDetailsCloseClicked()
            }
        }

    }

    fun setShop(shop: Shop) {
        this.shop = shop
        label.text = shop.label
        address.text = shop.address
        phone.text = shop.phone_number
        workingHoursWeek.text = shop.workday_hours
        workingHoursSaturday.text = shop.saturday_hours
        workingHoursSunday.text = shop.sunday_hours
    }

    private fun showDirections() {
        if (::shop.isInitialized) {
            // The coordinates go into daddr as the destination; for example, lat 45.8 and lng
            // 15.97 give daddr=45.8,15.97.
            val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=" + shop.lat + ',' + shop.lng)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // If no installed activity can handle this view intent, nothing is started.
            if (mapIntent.resolveActivity(getContext().getPackageManager()) != null) {
                mapIntent.setPackage("com.google.android.apps.maps");
                getContext().startActivity(mapIntent);
            }
        }

    }

    fun setListener(listener: ShopDetailsViewListener) {
        this.listener = listener
    }

    fun setCanBeClosedCloseable(canBeClosed: Boolean) {
        // GONE also removes the button from layout, so it takes up no space when hidden.
        closeButton.visibility = if (canBeClosed) View.VISIBLE else View.GONE
    }

    interface ShopDetailsViewListener {
        fun shopDetailsCloseClicked()
    }

}
