// Stands in for the Kotlin Android Extensions plugin: the synthetic views of R.layout.loyalty_points_view that LoyaltyPointsView reads.
package kotlinx.android.synthetic.main.loyalty_points_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solbemex.konzumweb.R

val View.points: TextView get() = findViewById(R.id.points)

val View.coin_icon: ImageView get() = findViewById(R.id.coin_icon)

val View.find_out_more: TextView get() = findViewById(R.id.find_out_more)
