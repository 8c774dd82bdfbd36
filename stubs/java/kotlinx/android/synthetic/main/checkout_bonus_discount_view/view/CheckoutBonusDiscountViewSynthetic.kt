// Stands in for the Kotlin Android Extensions plugin: the synthetic views of R.layout.checkout_bonus_discount_view that CheckoutBonusDiscountView reads.
package kotlinx.android.synthetic.main.checkout_bonus_discount_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

val View.headline: TextView get() = findViewById(R.id.headline)

val View.description: TextView get() = findViewById(R.id.description)

val View.title: TextView get() = findViewById(R.id.title)

val View.subtitle: TextView get() = findViewById(R.id.subtitle)

val View.link: TextView get() = findViewById(R.id.link)

val View.order_progress_container: LinearLayout get() = findViewById(R.id.order_progress_container)

val View.title_wrapper: LinearLayout get() = findViewById(R.id.title_wrapper)
